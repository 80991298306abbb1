/*
 * Sets up the mod with Forge. On construction it attaches common setup, client setup and
 * data-gathering listeners to the mod event bus. It also offers a helper that builds resource
 * locations in the mod's namespace.
 */
package com.zaldator.universal_summoning;

import com.mojang.logging.LogUtils;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(UniversalSummoning.MODID)
@Mod.EventBusSubscriber(modid = UniversalSummoning.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UniversalSummoning {
    public static final String MODID = "universal_summoning";
    public static final Logger LOGGER = LogUtils.getLogger();

    public UniversalSummoning() {
        init();
    }

    public void init()
    {
        // Lifecycle events such as setup and data gathering arrive on the mod bus, so the
        // listeners are added here. Forge infers each listener's event type from its parameter.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);
        modEventBus.addListener(UniversalSummoning::gatherData);
    }

    @SubscribeEvent
    public void commonSetup(final FMLCommonSetupEvent event)
    {


    }

    private void clientSetup(FMLClientSetupEvent evt) {
        // enqueueWork defers the task until after the parallel setup stage, for code that must not
        // run concurrently.
        evt.enqueueWork(() -> {

        });
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {

    }

    public static ResourceLocation prefix(String name)
    {
        // Locale.ROOT keeps lowercasing independent of the system locale, and resource paths must
        // be lowercase. For example, prefix("Wand") yields universal_summoning:wand.
        return new ResourceLocation(MODID, name.toLowerCase(Locale.ROOT));
    }
}
