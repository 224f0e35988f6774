// Stand-in for Colorful Lighting's ColoredLightEngine.
package me.erykczy.colorfullighting.common;

public class ColoredLightEngine {
}
