// Stand-in for Minecraft's FallibleItemDispenserBehavior
package net.minecraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_2969 {
    public static final Logger field_34020 = LoggerFactory.getLogger("Dispenser");

    // The default dispense: drops one item
    protected class_1799 method_10135(class_2342 pointer, class_1799 stack) {
        // This stub only shrinks the stack, whereas the game's default dispense also spawns the
        // dropped item in the world.
        stack.method_7934(1);
        return stack;
    }

    protected void method_27955(boolean success) {}
}
