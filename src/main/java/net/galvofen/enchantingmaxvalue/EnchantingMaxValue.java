/*
 * Forge loads this class by its mod id; the constructor hooks a common-setup listener onto the mod
 * event bus, and that listener writes one info line to the log.
 */
package net.galvofen.enchantingmaxvalue;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("enchantingmaxvalue")
public class EnchantingMaxValue {

    public static final Logger LOGGER = LogManager.getLogger();

    public EnchantingMaxValue() {
        final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
        // Registered in the constructor so the listener exists before the loader fires the
        // common-setup event.
        MOD_BUS.addListener(this::commonSetup);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("INITIALIZED");
    }
}
