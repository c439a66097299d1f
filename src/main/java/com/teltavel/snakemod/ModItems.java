/*
 * Declares the item form of the EYES block in a deferred register, which takes effect once it is
 * registered on the mod event bus.
 */
package com.teltavel.snakemod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "snakemod");

    /**
     * The lambda delays ModBlocks.EYES.get() until registry time, when the block exists.
     */
    public static final RegistryObject<Item> EYES_ITEM = ITEMS.register("eyes", () -> new BlockItem(ModBlocks.EYES.get(), new Item.Properties()));
}
