// Stand-in for the host mod's deep-space check: reads the level's flag.
package dev.devce.rocketnautics.api.orbit;

import net.minecraft.client.multiplayer.ClientLevel;

public class DeepSpaceHelper {
    public static boolean isDeepSpace(ClientLevel level) {
        return level.deepSpace;
    }
}
