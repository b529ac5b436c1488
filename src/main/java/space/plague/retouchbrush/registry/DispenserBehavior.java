/*
 * Registers a behavior for item field_42716 with class_2315 that finds a painting in the block the
 * dispenser faces and cycles it through PaintingCycleUtil. Each call to method_10135 reads the
 * ModConfig from Main afresh, so config changes apply without registering again. When the mod or
 * feature is off, no painting is found, or cycling fails, it passes false to method_27955 and
 * defers to the superclass behavior. On success it passes true, may damage the stack and returns
 * the same stack.
 */
package space.plague.retouchbrush.registry;

import java.util.List;

import net.minecraft.class_1534;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2342;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2969;

import org.jetbrains.annotations.NotNull;

import space.plague.retouchbrush.Main;
import space.plague.retouchbrush.config.ModConfig;
import space.plague.retouchbrush.util.PaintingCycleUtil;

public class DispenserBehavior {
    public static void register() {
        // Register dispenser behavior for the brush item
        class_2315.method_10009(class_1802.field_42716, new class_2969() {
            @NotNull
            @Override
            protected class_1799 method_10135(class_2342 source, class_1799 stack) {
                ModConfig config = Main.getConfig();
                // If the mod or dispenser behavior is disabled, use default behavior
                if (!config.isEnableMod() || !config.isEnableDispenserBehavior()) {
                    method_27955(false);
                    return super.method_10135(source, stack);
                }

                // The target is the block one step from the dispenser's own position, in the
                // direction read from its block state property field_10918.
                class_1937 level = source.comp_1967();
                class_2350 direction = source.comp_1970().method_11010().method_11654(class_2315.field_10918);
                class_2338 targetPos = source.comp_1968().method_10093(direction);

                // Find paintings in the target position
                class_238 searchBox = new class_238(targetPos);
                // Only the first painting in the returned list is cycled, even if the box holds
                // several.
                List<class_1534> paintings = level.method_18467(class_1534.class, searchBox);
                if (!paintings.isEmpty()) {
                    class_1534 targetPainting = paintings.get(0);

                    // Read the cycle mode from the config, falling back to sequential
                    PaintingCycleUtil.CycleTo mode;
                    try {
                        // valueOf matches enum constant names, so an unknown string lands in the
                        // catch below.
                        mode = PaintingCycleUtil.CycleTo.valueOf(config.getCycleToDispenser());
                    } catch (IllegalArgumentException e) {
                        field_34020.warn("[Plague's Retouch Brush] Invalid painting dispenser cycle to: " + config.getCycleToDispenser());
                        field_34020.info("[Plague's Retouch Brush] Setting painting dispenser cycle to: " + PaintingCycleUtil.CycleTo.SEQUENTIAL.getCode());
                        // Replaces the stored value with SEQUENTIAL's code as well as using
                        // SEQUENTIAL for this dispense.
                        config.setCycleToDispenser(PaintingCycleUtil.CycleTo.SEQUENTIAL.getCode());
                        mode = PaintingCycleUtil.CycleTo.SEQUENTIAL;
                    }
                    boolean success = PaintingCycleUtil.cyclePainting(
                            targetPainting,
                            level,
                            mode,
                            config.isKeepSizeDispenser()
                    );

                    // A failed cycle is treated like finding no painting: the default behavior
                    // runs instead.
                    if (!success) {
                        method_27955(false);
                        return super.method_10135(source, stack);
                    }

                    if (config.isEnableDispenserDamage()) {
                        // Damage is applied only when enabled. The callback passed to method_7956
                        // shrinks the stack by one through method_7934.
                        stack.method_7956(1, level.method_8409(), null, () -> {
                            stack.method_7934(1);
                        });
                    }

                    method_27955(true);
                    return stack;
                }

                method_27955(false);
                return super.method_10135(source, stack);
            }
        });

    }
}
