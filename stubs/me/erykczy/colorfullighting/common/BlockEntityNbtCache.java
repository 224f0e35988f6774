// Stand-in for Colorful Lighting's BlockEntityNbtCache.
package me.erykczy.colorfullighting.common;

public class BlockEntityNbtCache {
}
