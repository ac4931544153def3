// Stand-in for LaunchWrapper's launcher
package net.minecraft.launchwrapper;

import java.util.HashMap;
import java.util.Map;

public class Launch {

    public static final Map<String, Object> blackboard = new HashMap<>();
    /**
     * Created at class load here, unlike LaunchWrapper.
     */
    public static final LaunchClassLoader classLoader = new LaunchClassLoader();

}
