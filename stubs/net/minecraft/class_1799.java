// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.Random;

public class class_1799 {
    int count = 1;
    int damage;

    /**
     * This stub ignores the random source and player and breaks at a fixed 64 damage, whereas the
     * game's item stack uses the item's own maximum damage.
     */
    public void method_7956(int amount, Random random, class_3222 player, Runnable onBreak) {
        if ((damage += amount) >= 64) {
            onBreak.run();
        }
    }

    public void method_7934(int amount) {
        count -= amount;
    }
}
