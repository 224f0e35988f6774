// Stand-in for Colorful Lighting's attachments, which it mixes into Level in a game.
package me.erykczy.colorfullighting.common.accessors.mixin;

import me.erykczy.colorfullighting.common.*;
import me.erykczy.colorfullighting.common.accessors.LevelAccessor;
import me.erykczy.colorfullighting.compat.flywheel.FlywheelCompat;
import me.erykczy.colorfullighting.compat.valkyrienskies.VsCompat;

public interface LevelAttachments {
    ColoredLightEngine colorfullighting$getEngine();
    VsCompat colorfullighting$getVSCompat();
    LevelAccessor colorfullighting$getAccessor();
    BlockEntityNbtCache colorfullighting$getNbtCache();
    FlywheelCompat colorfullighting$getFlywheelCompat();
}
