/*
 * Builds the mod through its no-argument constructor and prints the mod id from its @Mod
 * annotation. It then reads the mixin config from the classpath, loads the plugin class that the
 * config names, and prints the plugin's verdict on each listed mixin. It runs as a plain main
 * method, outside any game.
 */
package com.veldara.mysticmonstrosityfixes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraftforge.fml.common.Mod;

import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;

/** Does the part of Forge and Mixin: constructs the mod and asks the config's plugin which mixins apply. */
public class HostStart {

    public static void main(String[] args) throws Exception {
        Object mod = MysticsMonstrosityFixes.class.getDeclaredConstructor().newInstance();
        // getAnnotation yields null when @Mod is absent, so an unannotated class fails here with a
        // NullPointerException.
        System.out.println("Constructed mod " + mod.getClass().getAnnotation(Mod.class).value());

        JsonObject config = new JsonParser().parse(new InputStreamReader(
                HostStart.class.getResourceAsStream("/mysticmonstrosityfixes.mixins.json"))).getAsJsonObject();
        String mixinPackage = config.get("package").getAsString();
        IMixinConfigPlugin plugin = (IMixinConfigPlugin) Class.forName(config.get("plugin").getAsString())
                .getDeclaredConstructor().newInstance();
        // onLoad runs once, before any shouldApplyMixin call, so the plugin can set up state from
        // the package.
        plugin.onLoad(mixinPackage);
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            // Config entries are relative to the package: a package of "a.mixin" and an entry of
            // "X" give "a.mixin.X".
            String name = mixinPackage + "." + mixin.getAsString();
            // The target class is passed as null, so the plugin must decide from the mixin name
            // alone.
            System.out.println("Mixin " + name + ": " + (plugin.shouldApplyMixin(null, name) ? "applied" : "skipped"));
        }
    }
}
