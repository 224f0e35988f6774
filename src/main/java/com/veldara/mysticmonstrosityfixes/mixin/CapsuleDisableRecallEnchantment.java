package com.veldara.mysticmonstrosityfixes.mixin;

import capsule.enchantments.RecallEnchant;

import net.minecraftforge.event.TickEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/*
Replaces Capsule's recall enchantment world tick handler with a no-op,
disabling the enchantment.
*/
@Mixin(RecallEnchant.class)
public class CapsuleDisableRecallEnchantment {

    /**
     * Overwriting replaces the whole handler, so no recall logic runs on any level tick; remap is
     * off because the target is a mod class, not a game class.
     */
    @Overwrite(remap = false)
    public static void onWorldTickEvent(TickEvent.LevelTickEvent event) {}

}
