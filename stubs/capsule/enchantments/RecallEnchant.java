// Stand-in for Capsule's recall enchantment, holding the tick handler the mod overwrites.
package capsule.enchantments;

import net.minecraftforge.event.TickEvent;

public class RecallEnchant {
    public static void onWorldTickEvent(TickEvent.LevelTickEvent event) {
    }
}
