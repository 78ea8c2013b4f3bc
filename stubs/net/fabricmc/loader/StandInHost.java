// Stand-in for Fabric Loader and a Minecraft server.
package net.fabricmc.loader;

import lol.ngakos.beefjerkyessentials2.BeefJerkyEssentials2;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class StandInHost {
    /**
     * Unlike a server, one run loads the mod, fires one zombie death and prints each item.
     */
    public static void main(String[] args) {
        new BeefJerkyEssentials2().onInitialize();
        class_3218 world = new class_3218();
        for (int i = 2; i < args.length; i++) {
            class_1542 item = new class_1542();
            item.stack = new class_1799(class_1802.field_8511, Integer.parseInt(args[i]));
            world.add(item);
        }
        class_1309 zombie = new class_1309(class_1299.field_6051, world, new class_238(0, 1), false,
                Integer.parseInt(args[1]));
        ServerLivingEntityEvents.AFTER_DEATH.forEach(listener -> listener.afterDeath(zombie, new class_1282(args[0])));
        for (class_1542 item : world) {
            System.out.println(item.stack.method_7947() + " " + class_7923.field_41178.get(item.stack.item()).path());
        }
    }
}
