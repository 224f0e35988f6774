// Stand-in for Forge's TickEvent and its per-level tick event.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Holds no level or phase, unlike Forge's event.
     */
    public static class LevelTickEvent extends TickEvent {
    }
}
