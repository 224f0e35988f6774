// Stand-in for Colorful Lighting's FlywheelCompat.
package me.erykczy.colorfullighting.compat.flywheel;

public class FlywheelCompat {
}
