// Stand-in for Minecraft's Box, on one axis.
package net.minecraft;

public record class_238(double min, double max) {
    public class_238 method_1014(double value) {
        return new class_238(min - value, max + value);
    }
}
