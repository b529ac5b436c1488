/*
 * Moves a painting to the next entry in the global variant list. When keepSize is set, only
 * variants matching the current width and height count. It returns false and leaves the painting
 * unchanged when fewer than two variants qualify; otherwise it sets the next one, wrapping at the
 * end.
 */
package space.plague.retouchbrush.util;

import java.util.List;

import net.minecraft.class_1534;
import net.minecraft.class_1535;
import net.minecraft.class_1937;

public class PaintingCycleUtil {
    public enum CycleTo {
        SEQUENTIAL;

        public String getCode() {
            return name();
        }
    }

    public static boolean cyclePainting(class_1534 painting, class_1937 level, CycleTo mode, boolean keepSize) {
        class_1535 current = painting.method_43404();
        // With kebab(1,1), pool(2,1), aztec(1,1) and current kebab, keepSize gives [kebab, aztec];
        // without keepSize all three pass.
        List<class_1535> variants = class_1535.field_41182.stream()
                .filter(v -> !keepSize || v.method_6945() == current.method_6945() && v.method_6943() == current.method_6943())
                .toList();
        // With keepSize, the current variant always matches its own size, so one match means there
        // is nothing else to switch to.
        if (variants.size() < 2) {
            return false;
        }
        // The index wraps: from aztec at 1 of 2, (1+1)%2 = 0 gives kebab. If the current variant
        // is not in the list, indexOf's -1 becomes 0, the first entry.
        painting.method_43405(variants.get((variants.indexOf(current) + 1) % variants.size()));
        return true;
    }
}
