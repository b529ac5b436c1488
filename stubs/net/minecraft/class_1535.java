// Stand-in for Minecraft's PaintingVariant
package net.minecraft;

import java.util.List;

public record class_1535(String id, int method_6945, int method_6943) {
    /**
     * Only three variants are listed here, while the game loads its variants from a registry.
     */
    public static final List<class_1535> field_41182 = List.of(
            new class_1535("kebab", 1, 1), new class_1535("pool", 2, 1), new class_1535("aztec", 1, 1));
}
