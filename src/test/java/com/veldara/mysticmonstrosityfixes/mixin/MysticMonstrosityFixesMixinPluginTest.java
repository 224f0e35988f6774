/*
 * Tests which mixins the plugin lets through, by fully qualified mixin name. With the Colorful
 * Lighting classes on the test classpath, both mixins apply. Under a class loader that hides every
 * me.erykczy. class, only the cabin mixin is skipped.
 */
package com.veldara.mysticmonstrosityfixes.mixin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;

class MysticMonstrosityFixesMixinPluginTest {

    private static final String CAPSULE = CapsuleDisableRecallEnchantment.class.getName();
    private static final String CABIN = MovingElevatorsCabinCLCompat.class.getName();

    @Test
    void appliesBothMixinsWhenColorfulLightingIsLoaded() {
        IMixinConfigPlugin plugin = new MysticMonstrosityFixesMixinPlugin();
        assertTrue(plugin.shouldApplyMixin(null, CAPSULE));
        assertTrue(plugin.shouldApplyMixin(null, CABIN));
    }

    @Test
    void skipsOnlyTheCabinMixinWithoutColorfulLighting() throws Exception {
        String name = MysticMonstrosityFixesMixinPlugin.class.getName();
        // The relative resource name resolves against this test's package, where the compiled
        // plugin class sits.
        byte[] code = getClass().getResourceAsStream("MysticMonstrosityFixesMixinPlugin.class").readAllBytes();
        // Refuses Colorful Lighting and defines the plugin itself, so the plugin probes this loader.
        ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
            @Override
            protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
                if (className.startsWith("me.erykczy.")) {
                    throw new ClassNotFoundException(className);
                }
                // Every other class, including IMixinConfigPlugin, comes from the parent loader,
                // so the cast below works across the two loaders.
                return className.equals(name) ? defineClass(name, code, 0, code.length) : super.loadClass(className, resolve);
            }
        };
        IMixinConfigPlugin plugin = (IMixinConfigPlugin) loader.loadClass(name).getDeclaredConstructor().newInstance();
        assertFalse(plugin.shouldApplyMixin(null, CABIN));
        assertTrue(plugin.shouldApplyMixin(null, CAPSULE));
        // A different name with the same ending still applies, so the check is on the exact cabin
        // mixin name and not on a suffix.
        assertTrue(plugin.shouldApplyMixin(null, "com.example.OtherMovingElevatorsCabinCLCompat"));
    }
}
