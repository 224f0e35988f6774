// Stand-in for Colorful Lighting's VsCompat.
package me.erykczy.colorfullighting.compat.valkyrienskies;

public class VsCompat {
}
