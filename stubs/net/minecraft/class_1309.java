// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public record class_1309(int method_6058, class_1799... hands) {
    public class_1799 method_5998(int hand) { return hands[hand]; }
}
