// Stand-in for Minecraft's client render layers
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_4696 {

    /**
     * Starts empty here, unlike Minecraft, which fills it.
     */
    private static final Map<class_2248, class_1921> BLOCKS = new HashMap<>();

}
