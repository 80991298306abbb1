// Forge stand-in: main loads the named mods and posts them their setup and data events.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;

public class FMLJavaModLoadingContext {
    /**
     * One bus shared by every mod, whereas Forge gives each mod its own event bus.
     */
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS;
    }

    public static void main(String[] mods) throws Exception {
        for (String mod : mods) {
            Class.forName(mod).getConstructor().newInstance();
        }
        BUS.post(new FMLCommonSetupEvent());
        BUS.post(new FMLClientSetupEvent());
        BUS.post(new GatherDataEvent());
    }
}
