// Stand-in for Minecraft's DispenserBlock
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2315 {
    public static final String field_10918 = "facing";
    static final Map<String, class_2969> behaviors = new HashMap<>();

    /**
     * This takes a name string where the game takes an item, and an unregistered name gives null
     * rather than a default behavior.
     */
    public static void method_10009(String item, class_2969 behavior) {
        behaviors.put(item, behavior);
    }
}
