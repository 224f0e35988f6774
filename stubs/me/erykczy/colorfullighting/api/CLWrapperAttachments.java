// Stand-in for Colorful Lighting's interface of a level that wraps another.
package me.erykczy.colorfullighting.api;

import me.erykczy.colorfullighting.common.*;
import me.erykczy.colorfullighting.common.accessors.LevelAccessor;
import me.erykczy.colorfullighting.compat.flywheel.FlywheelCompat;
import me.erykczy.colorfullighting.compat.valkyrienskies.VsCompat;
import net.minecraft.world.level.Level;

public interface CLWrapperAttachments {
    Level colorfullighting$getWrappedLevel();
    ColoredLightEngine colorfullighting$getEngine();
    VsCompat colorfullighting$getVSCompat();
    LevelAccessor colorfullighting$getAccessor();
    BlockEntityNbtCache colorfullighting$getNbtCache();
    FlywheelCompat colorfullighting$getFlywheelCompat();
}
