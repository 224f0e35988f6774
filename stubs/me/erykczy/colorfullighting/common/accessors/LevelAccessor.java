// Stand-in for Colorful Lighting's LevelAccessor.
package me.erykczy.colorfullighting.common.accessors;

public class LevelAccessor {
}
