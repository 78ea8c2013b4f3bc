// Stand-in for Fabric API's ServerLivingEntityEvents.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
    public static final Listeners AFTER_DEATH = new Listeners();

    public interface AfterDeath {
        void afterDeath(class_1309 entity, class_1282 damageSource);
    }

    /**
     * Plain list here; Fabric's Event instead offers invoker().
     */
    public static class Listeners extends ArrayList<AfterDeath> {
        public void register(AfterDeath listener) {
            add(listener);
        }
    }
}
