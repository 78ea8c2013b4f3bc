/*
 * Fabric mod entry point: onInitialize registers the mod items and then hooks the death event
 * handler. The id method builds values tied to MOD_ID.
 */
package lol.ngakos.beefjerkyessentials2;

import lol.ngakos.beefjerkyessentials2.event.ZombieBurnDropHandler;
import lol.ngakos.beefjerkyessentials2.item.ModItems;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeefJerkyEssentials2 implements ModInitializer {
    public static final String MOD_ID = "beefjerkyessentials2";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ZombieBurnDropHandler.register();
    }

    /**
     * Passes MOD_ID with the caller's path to class_2960.method_60655, so callers supply only the
     * path.
     */
    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
