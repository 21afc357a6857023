// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Unlike Forge, main instantiates the args[0] class, then sends every added listener a setup
 * event.
 */
public class FMLJavaModLoadingContext {
    private static final List<Consumer> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return LISTENERS::add;
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        Class.forName(args[0]).getConstructor().newInstance();
        LISTENERS.forEach(listener -> listener.accept(new FMLCommonSetupEvent()));
    }
}
