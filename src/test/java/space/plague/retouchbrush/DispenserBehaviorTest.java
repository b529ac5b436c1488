/*
 * Writes a config file, fires a brush from a dispenser once, and checks the painting variant,
 * brush count and damage printed afterwards. The painting always starts as kebab, the first
 * variant.
 */
package space.plague.retouchbrush;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.Example;
import org.junit.Test;

public class DispenserBehaviorTest {
    private static String fireOnce(String json) throws Exception {
        // The path is relative to the working directory, matching the one Main.init reads.
        Path config = Files.createDirectories(Path.of("config")).resolve("retouchbrush.json");
        Files.writeString(config, json);
        String line = Example.fire(1);
        // Removed after firing, once init has already read it, so the next test starts from its
        // own file.
        Files.delete(config);
        return line;
    }

    @Test
    public void cyclesPaintingAndWearsBrush() throws Exception {
        // Defaults cycle through all three variants, so kebab moves to pool, and the brush
        // survives with 1 damage.
        assertEquals("painting pool, brush 1, damage 1", fireOnce("{}"));
    }

    @Test
    public void dropsBrushWhenBehaviorOff() throws Exception {
        // With the behavior off, the default dispense drops the brush: count goes from 1 to 0, and
        // the painting stays kebab.
        assertEquals("painting kebab, brush 0, damage 0", fireOnce("{'enableDispenserBehavior': false}"));
    }

    @Test
    public void invalidModeFallsBackToSequential() throws Exception {
        // keepSize limits the choice to the 1x1 variants kebab and aztec, so kebab moves to aztec,
        // skipping pool.
        assertEquals("painting aztec, brush 1, damage 1", fireOnce("{'cycleToDispenser': 'X', 'keepSizeDispenser': true}"));
        assertEquals("SEQUENTIAL", Main.getConfig().getCycleToDispenser());
    }
}
