package com.teltavel.snakemod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("snakemod")
public class SnakeMod {
    public SnakeMod() {
        // Both registers must go on this mod event bus, not the game's main event bus.
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks first: the eyes item's supplier reads ModBlocks.EYES.
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
