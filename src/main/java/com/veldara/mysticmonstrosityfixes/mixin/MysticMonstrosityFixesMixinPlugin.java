/*
 * Mixin config plugin that decides, per mixin, whether it is applied. Only names ending in
 * ".MovingElevatorsCabinCLCompat" are checked; they are dropped with an info log when either of
 * two Colorful Lighting classes cannot be loaded, and every other mixin is applied. The remaining
 * callbacks are empty or return null, so the plugin adds no mixins and supplies no refmap.
 */
package com.veldara.mysticmonstrosityfixes.mixin;

import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Set;

import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;

public class MysticMonstrosityFixesMixinPlugin implements IMixinConfigPlugin {

    /**
     * Simple class name matched as a suffix after a dot, so a class of this name in any package is
     * gated.
     */
    private static final String MOVING_ELEVATORS =
            "MovingElevatorsCabinCLCompat";

    // Colorful Lighting classes MovingElevatorsCabinCLCompat depends on; the mixin is
    // skipped unless both are present.
    private static final String CL_WRAPPER_ATTACHMENTS =
            "me.erykczy.colorfullighting.api.CLWrapperAttachments";
    private static final String COLORED_LIGHT_ENGINE =
            "me.erykczy.colorfullighting.common.ColoredLightEngine";

    @Override
    public void onLoad(String mixinPackage) {
    }

    @Override
    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        // Example: "com.veldara.mysticmonstrosityfixes.mixin.MovingElevatorsCabinCLCompat" matches
        // and is checked; a null name skips the check and is applied.
        if (mixinClassName != null && mixinClassName.endsWith("." + MOVING_ELEVATORS)) {
            if (!isClassPresent(CL_WRAPPER_ATTACHMENTS)
                    || !isClassPresent(COLORED_LIGHT_ENGINE)) {
                LogUtils.getLogger().info("Colorful Lighting is not loaded, skipping {}",
                        mixinClassName);
                return false;
            }
        }
        return true;
    }

    private static boolean isClassPresent(String className) {
        try {
            // Passing false loads the class without running its static initializers; any
            // Throwable, such as ClassNotFoundException or a linkage error, counts as absent.
            Class.forName(className, false, MysticMonstrosityFixesMixinPlugin.class.getClassLoader());
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    @Override
    public String getRefMapperConfig() {
        return null;
    }

    @Override
    public List<String> getMixins() {
        return null;
    }

    @Override
    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    @Override
    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }
}
