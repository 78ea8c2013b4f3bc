// Stand-in for Minecraft's ServerWorld: the list of its item entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 extends ArrayList<class_1542> {
    public List<class_1542> method_8390(Class<class_1542> type, class_238 box, Predicate<class_1542> predicate) {
        return stream().filter(item -> item.x >= box.min() && item.x <= box.max()).filter(predicate).toList();
    }
}
