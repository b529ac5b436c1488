// Stand-in for Minecraft's World
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_1937 {
    final List<class_1534> paintings = new ArrayList<>();

    /**
     * This stub ignores the box and returns every added painting, whereas the game returns only
     * entities of that type inside the box.
     */
    public <T> List<T> method_18467(Class<T> type, class_238 box) {
        return paintings.stream().map(type::cast).toList();
    }

    public Random method_8409() {
        return new Random();
    }
}
