/*
 * Forwards each server-side player tick from Forge's living-entity tick event to
 * Game.onPlayerMoved, so it is called every tick, not only after movement.
 */
package com.teltavel.snakemod;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GameEvents {

    @SubscribeEvent
    public static void onPlayerTick(LivingEvent.LivingTickEvent event) {
        // Other living entities also fire this event and are ignored.
        if (event.getEntity() instanceof ServerPlayer player) {
            // Обрабатываем только если это не клиент (логический сервер)
            if (!player.level().isClientSide) {
                Game.onPlayerMoved(player);
            }
        }
    }

}
