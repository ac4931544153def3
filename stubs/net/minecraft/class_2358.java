// Stand-in for Minecraft's fire block
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2358 extends class_2248 {

    /**
     * Public here; Minecraft keeps these maps private.
     */
    public final Map<class_2248, Integer> burnChances = new HashMap<>();
    public final Map<class_2248, Integer> spreadChances = new HashMap<>();

    private void registerFlammableBlock(class_2248 block, int burnChance, int spreadChance) {
        burnChances.put(block, burnChance);
        spreadChances.put(block, spreadChance);
    }

}
