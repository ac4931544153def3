// Stand-in for LaunchWrapper's class loader
package net.minecraft.launchwrapper;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LaunchClassLoader extends ClassLoader {

    private final Map<String, Class<?>> cachedClasses = new HashMap<>();

    public void addClassLoaderExclusion(String name) {
    }

    /**
     * Ignores the name; LaunchWrapper instantiates that transformer.
     */
    public void registerTransformer(String name) {
    }

    public List<Object> getTransformers() {
        return List.of();
    }

    public List<URL> getSources() {
        return List.of();
    }

    public byte[] getClassBytes(String name) {
        return null;
    }

}
