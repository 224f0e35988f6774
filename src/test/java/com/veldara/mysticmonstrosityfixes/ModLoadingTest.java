/*
 * Checks that the mod id in mods.toml and the one on the @Mod class both equal MODID, so the two
 * places cannot drift apart.
 */
package com.veldara.mysticmonstrosityfixes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.Test;

class ModLoadingTest {

    @Test
    void modsTomlAndModAnnotationNameTheModId() throws Exception {
        String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
                StandardCharsets.UTF_8);
        // This is a plain substring match, so the line must read exactly modId="…", with no spaces
        // around the equals sign. The whole file is the failure message.
        assertTrue(toml.contains("modId=\"" + MysticsMonstrosityFixes.MODID + "\""), toml);
        assertEquals(MysticsMonstrosityFixes.MODID,
                MysticsMonstrosityFixes.class.getAnnotation(Mod.class).value());
    }
}
