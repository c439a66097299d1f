/*
 * Registers one plain block, eyes, under the snakemod namespace.
 */
package com.teltavel.snakemod;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "snakemod");

    /**
     * The supplier runs only after BLOCKS is registered on the mod bus, and EYES holds no block
     * before then.
     */
    public static final RegistryObject<Block> EYES = BLOCKS.register("eyes", () -> new Block(Block.Properties.of()));
}
