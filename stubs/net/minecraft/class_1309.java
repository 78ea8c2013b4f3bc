// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(class_1299 method_5864, class_3218 method_37908, class_238 method_5829,
        boolean method_5809, int method_20802) {
}
