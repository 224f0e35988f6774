/*
 * Mixes Colorful Lighting's wrapper-attachment interface into the elevator cabin level. When
 * lighting code asks the cabin for its engine, accessor, NBT cache or compat hooks, it gets the
 * ones of the real level the cabin wraps. Every getter reads the shadowed level field. Each getter
 * except the first casts that field to LevelAttachments, so the wrapped level must carry those
 * attachments or the cast throws ClassCastException.
 */
package com.veldara.mysticmonstrosityfixes.mixin;

import com.supermartijn642.movingelevators.elevator.ElevatorCabinLevel;

import me.erykczy.colorfullighting.api.CLWrapperAttachments;
import me.erykczy.colorfullighting.common.BlockEntityNbtCache;
import me.erykczy.colorfullighting.common.ColoredLightEngine;
import me.erykczy.colorfullighting.common.accessors.LevelAccessor;
import me.erykczy.colorfullighting.common.accessors.mixin.LevelAttachments;
import me.erykczy.colorfullighting.compat.flywheel.FlywheelCompat;
import me.erykczy.colorfullighting.compat.valkyrienskies.VsCompat;

import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Forwards Colorful Lighting's level attachments from the elevator cabin level
 * to the real level it wraps.
 */
@Mixin(value = ElevatorCabinLevel.class, remap = false)
public abstract class MovingElevatorsCabinCLCompat implements CLWrapperAttachments {

    /**
     * The cabin's own private field holding the real level, shadowed so the getters can read it
     * directly.
     */
    @Shadow private Level level;

    @Override
    public Level colorfullighting$getWrappedLevel() {
        return this.level;
    }

    @Override
    public ColoredLightEngine colorfullighting$getEngine() {
        // Hands back the wrapped level's engine, so cabin and level share one light engine.
        return ((LevelAttachments)this.level).colorfullighting$getEngine();
    }

    @Override
    public VsCompat colorfullighting$getVSCompat() {
        return ((LevelAttachments)this.level).colorfullighting$getVSCompat();
    }

    @Override
    public LevelAccessor colorfullighting$getAccessor() {
        return ((LevelAttachments)this.level).colorfullighting$getAccessor();
    }

    @Override
    public BlockEntityNbtCache colorfullighting$getNbtCache() {
        return ((LevelAttachments)this.level).colorfullighting$getNbtCache();
    }

    @Override
    public FlywheelCompat colorfullighting$getFlywheelCompat() {
        return ((LevelAttachments)this.level).colorfullighting$getFlywheelCompat();
    }
}
