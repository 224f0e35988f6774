// Stand-in for Moving Elevators' cabin level, which wraps the real level.
package com.supermartijn642.movingelevators.elevator;

import net.minecraft.world.level.Level;

public class ElevatorCabinLevel {
    private Level level;

    public ElevatorCabinLevel(Level level) {
        this.level = level;
    }
}
