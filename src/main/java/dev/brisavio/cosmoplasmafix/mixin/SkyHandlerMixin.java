/*
 * Runs a check at the start of the sky handler's ensureStarPlasmaTexture and cancels the call
 * unless the client level is deep space or the custom sky is enabled in client config.
 */
package dev.brisavio.cosmoplasmafix.mixin;

import dev.devce.rocketnautics.RocketConfig;
import dev.devce.rocketnautics.api.orbit.DeepSpaceHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "dev.devce.rocketnautics.client.SkyHandler", remap = false)
public abstract class SkyHandlerMixin {
    @Inject(method = "ensureStarPlasmaTexture", at = @At("HEAD"), cancellable = true, remap = false)
    private static void cosmoplasmafix$skipWhenNoStarSky(CallbackInfo ci) {
        Minecraft mc = Minecraft.getInstance();
        ClientLevel level = mc.level;
        // With no level loaded there is nothing to test, so the original method runs unchanged.
        if (level == null) return;

        boolean deepSpace = DeepSpaceHelper.isDeepSpace(level);
        boolean customSkyEnabled = RocketConfig.CLIENT.enableCustomSky.get();

        // If neither deep space nor the custom sky is active, skip building the plasma texture.
        if (!deepSpace && !customSkyEnabled) {
            // Cancelling at HEAD skips the whole original body, so no plasma texture is built.
            ci.cancel();
        }
    }
}
