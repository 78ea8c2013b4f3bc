// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 {
    /**
     * Only one coordinate, unlike Minecraft's three-axis position.
     */
    public double x;
    public class_1799 stack;
    public int age;
    public boolean alive = true;

    public boolean method_5805() {
        return alive;
    }

    public class_1799 method_6983() {
        return stack;
    }

    public void method_6979(class_1799 stack) {
        this.stack = stack;
    }

    public int method_6985() {
        return age;
    }
}
