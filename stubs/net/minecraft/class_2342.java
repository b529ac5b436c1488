// Stand-in for Minecraft's BlockPointer (also its block entity and state)
package net.minecraft;

public record class_2342(class_1937 comp_1967, class_2338 comp_1968, class_2350 facing) {
    public class_2342 comp_1970() {
        return this;
    }

    public class_2342 method_11010() {
        return this;
    }

    /**
     * Any property name gives the facing here, whereas the game's block state looks up the named
     * property.
     */
    public class_2350 method_11654(String property) {
        return facing;
    }
}
