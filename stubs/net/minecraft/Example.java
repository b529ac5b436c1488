// Stand-in for the game: fires a dispenser's brush at a painting
package net.minecraft;

import space.plague.retouchbrush.Main;

public class Example {
    public static String fire(int times) throws Exception {
        Main.init();
        class_2342 dispenser = new class_2342(new class_1937(), new class_2338(0, 0, 0), new class_2350(0, 0, 1));
        class_1534 painting = new class_1534();
        painting.variant = class_1535.field_41182.get(0);
        dispenser.comp_1967().paintings.add(painting);
        class_1799 brush = new class_1799();
        String line = "";
        for (int i = 0; i < times && brush.count > 0; i++) {
            // Main.init must have registered a brush behavior first; otherwise this lookup gives
            // null and the call throws.
            brush = class_2315.behaviors.get(class_1802.field_42716).method_10135(dispenser, brush);
            System.out.println(line = "painting " + painting.variant.id() + ", brush " + brush.count + ", damage " + brush.damage);
        }
        return line;
    }

    public static void main(String[] args) throws Exception {
        fire(Integer.parseInt(args[0]));
    }
}
