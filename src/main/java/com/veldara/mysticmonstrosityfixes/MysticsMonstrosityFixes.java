/*
 * Forge mod entry class registered under the MODID id; its constructor does nothing.
 */
package com.veldara.mysticmonstrosityfixes;

import net.minecraftforge.fml.common.Mod;

@Mod(MysticsMonstrosityFixes.MODID)
public class MysticsMonstrosityFixes {
    public static final String MODID = "mysticmonstrosityfixes";
    public MysticsMonstrosityFixes() {

    }
}
