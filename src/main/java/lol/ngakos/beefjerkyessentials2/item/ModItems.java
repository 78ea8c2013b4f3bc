/*
 * Creates one shared item with default settings; registerModItems enters it in the item registry
 * under the mod's cooked_jerky id.
 */
package lol.ngakos.beefjerkyessentials2.item;

import lol.ngakos.beefjerkyessentials2.BeefJerkyEssentials2;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 COOKED_JERKY = new class_1792(new class_1792.class_1793());

    public static void registerModItems() {
        class_2378.method_10230(class_7923.field_41178, BeefJerkyEssentials2.id("cooked_jerky"), COOKED_JERKY);
    }
}
