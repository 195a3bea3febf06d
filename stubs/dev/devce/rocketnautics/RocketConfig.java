// Stand-in for the host mod's client config.
package dev.devce.rocketnautics;

import java.util.concurrent.atomic.AtomicBoolean;

public class RocketConfig {
    public static final RocketConfig CLIENT = new RocketConfig();
    public final AtomicBoolean enableCustomSky = new AtomicBoolean();
}
