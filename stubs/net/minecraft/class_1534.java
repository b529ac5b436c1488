// Stand-in for Minecraft's PaintingEntity
package net.minecraft;

public class class_1534 {
    /**
     * This is a plain field, while the game keeps a painting's variant in tracked data.
     */
    class_1535 variant;

    public class_1535 method_43404() {
        return variant;
    }

    public void method_43405(class_1535 variant) {
        this.variant = variant;
    }
}
