// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378 extends HashMap<Object, class_2960> {
    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        // Overwrites; Minecraft rejects duplicates.
        registry.put(entry, id);
        return entry;
    }
}
