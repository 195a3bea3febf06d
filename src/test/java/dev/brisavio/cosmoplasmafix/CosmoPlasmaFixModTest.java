/*
 * Constructs the mod, then calls its sky handler by reflection with a fresh cancellable callback,
 * after setting the loaded level and the custom-sky option, and treats an uncancelled callback as
 * the plasma texture being built; the cases cover no level, a normal level with each option value,
 * and deep space.
 */
package dev.brisavio.cosmoplasmafix;

import dev.brisavio.cosmoplasmafix.mixin.SkyHandlerMixin;
import dev.devce.rocketnautics.RocketConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Plays the host: loads the mod as NeoForge does and runs its handler as Mixin does. */
public class CosmoPlasmaFixModTest {
    public void testLoadsAndGatesPlasmaTexture() throws Exception {
        new CosmoPlasmaFixMod();

        assert built(null, false);
        ClientLevel level = new ClientLevel();
        assert !built(level, false);
        assert built(level, true);
        // Deep space must allow building even while custom sky stays off.
        level.deepSpace = true;
        assert built(level, false);
    }

    private static boolean built(ClientLevel level, boolean customSky) throws Exception {
        Minecraft.getInstance().level = level;
        RocketConfig.CLIENT.enableCustomSky.set(customSky);
        var handler = SkyHandlerMixin.class.getDeclaredMethod("cosmoplasmafix$skipWhenNoStarSky", CallbackInfo.class);
        handler.setAccessible(true);
        CallbackInfo ci = new CallbackInfo("ensureStarPlasmaTexture", true);
        // A null receiver works only because the handler is static.
        handler.invoke(null, ci);
        return !ci.isCancelled();
    }
}
