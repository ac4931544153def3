// Stand-in for Fabric Loader
package net.fabricmc.loader;

import java.lang.instrument.ClassFileTransformer;
import java.security.ProtectionDomain;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.mojang.MixinServiceLaunchWrapper;
import org.spongepowered.asm.util.IConsumer;

public class Knot extends MixinServiceLaunchWrapper implements ClassFileTransformer {

    private static IConsumer<MixinEnvironment.Phase> phases;
    private IMixinTransformer transformer;

    /**
     * Fabric's Knot loads game classes through its own class loader; this instead installs a Java
     * agent transformer that applies the mixins to classes loaded afterwards.
     */
    public static void launch(MixinEnvironment.Side side) {
        System.setProperty("mixin.service", Knot.class.getName());
        MixinBootstrap.init();
        Mixins.addConfiguration("spoornpink.mixins.json");
        MixinEnvironment.getDefaultEnvironment().setSide(side);
        phases.accept(MixinEnvironment.Phase.DEFAULT);
        Knot knot = (Knot) MixinService.getService();
        knot.transformer = knot.getInternal(IMixinTransformerFactory.class).createTransformer();
        ByteBuddyAgent.install().addTransformer(knot);
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
        String dotted = name.replace('/', '.');
        return name.matches("(net/minecraft|org/dramevel)/.*")
                ? transformer.transformClassBytes(dotted, dotted, bytes) : null;
    }

    @Override
    public void init() {
    }

    @Override
    public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> consumer) {
        super.wire(phase, consumer);
        phases = consumer;
    }

}
