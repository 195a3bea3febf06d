/*
 * Registers the mod with the loader under its id and logs one info line when the loader constructs
 * it; the texture gating itself happens in the sky handler mixin.
 */
package dev.brisavio.cosmoplasmafix;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(CosmoPlasmaFixMod.MODID)
public class CosmoPlasmaFixMod {
    public static final String MODID = "cosmoplasmafix";
    private static final Logger LOGGER = LogUtils.getLogger();

    public CosmoPlasmaFixMod() {
        LOGGER.info("Cosmonautics Star Plasma Fix loaded. Gating SkyHandler.ensureStarPlasmaTexture() when the star sky is not rendered.");
    }
}
