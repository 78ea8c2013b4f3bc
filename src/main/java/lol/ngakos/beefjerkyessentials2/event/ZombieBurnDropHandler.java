/*
 * Rewrites drops through Fabric's AFTER_DEATH event. When an entity dies, the listener checks its
 * type and diedInFire, then searches an area around the body for matching item entities. Each
 * match gets a ModItems.COOKED_JERKY stack of the same count. Every call to register adds another
 * listener.
 */
package lol.ngakos.beefjerkyessentials2.event;

import java.util.List;

import lol.ngakos.beefjerkyessentials2.item.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_238;
import net.minecraft.class_3218;
import net.minecraft.class_8103;

public class ZombieBurnDropHandler {
    public static void register() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            if (entity.method_5864() != class_1299.field_6051) return;
            if (!diedInFire(entity, damageSource)) return;

            // The cast relies on ServerLivingEntityEvents firing only on the logical server.
            class_3218 world = (class_3218)entity.method_37908();
            class_238 bounds = entity.method_5829().method_1014(1.25D);

            // Only freshly dropped rotten flesh near the zombie counts as its loot
            List<class_1542> itemEntities = world.method_8390(
                class_1542.class,
                bounds,
                itemEntity -> itemEntity.method_5805()
                    && itemEntity.method_6983().method_31574(class_1802.field_8511)
                    && itemEntity.method_6985() < 5
            );

            for (class_1542 itemEntity : itemEntities) {
                class_1799 oldStack = itemEntity.method_6983();
                itemEntity.method_6979(new class_1799(ModItems.COOKED_JERKY, oldStack.method_7947()));
            }
        });
    }

    /**
     * Either check alone is enough: a non-null source passing
     * method_48789(class_8103.field_42246), or method_5809() true, or method_20802() above zero; a
     * null source falls back to the second check only.
     */
    private static boolean diedInFire(class_1309 entity, class_1282 damageSource) {
        boolean fireDamageSource = damageSource != null && damageSource.method_48789(class_8103.field_42246);
        boolean wasOnFire = entity.method_5809() || entity.method_20802() > 0;
        return fireDamageSource || wasOnFire;
    }
}
