/*
 * Hooks Mekanism's first-person arm render. While TaczAdAstraFix reports a MekaSuit active, the
 * player's model goes to PlayerAnimatorCompat just before Mekanism calls setupAnim on it. remap =
 * false leaves the Mekanism method name and descriptor as written.
 */
package com.dorvovo.taczadastrafix.neoforge.mixin;

import com.dorvovo.taczadastrafix.TaczAdAstraFix;
import com.dorvovo.taczadastrafix.client.PlayerAnimatorCompat;

import mekanism.client.render.RenderTickHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.neoforged.neoforge.client.event.RenderArmEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = RenderTickHandler.class, remap = false)
public abstract class RenderTickHandlerMixin {

    /**
     * With the default INVOKE shift, the handler runs immediately before each setupAnim call
     * inside renderArm, so its changes are in place when Mekanism poses the model.
     */
    @Inject(method = "renderArm(Lnet/neoforged/neoforge/client/event/RenderArmEvent;)V",
            // require = 0: skip silently if the injection target is missing.
            require = 0,
            at = @At(value = "INVOKE",
                     target = "Lnet/minecraft/client/model/PlayerModel;setupAnim(Lnet/minecraft/world/entity/LivingEntity;FFFFF)V"))
    private void taczadastrafix$prepForFirstPersonRender(RenderArmEvent event, CallbackInfo ci) {
        // Prepare the player model for the first-person arm render while a MekaSuit is worn.
        if (TaczAdAstraFix.isMekaSuitActive()) {
            AbstractClientPlayer player = event.getPlayer();
            // Only a PlayerRenderer reaches the call below. Any other renderer registered for the
            // player leaves the model untouched.
            if (Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(player)
                    instanceof PlayerRenderer renderer) {
                PlayerAnimatorCompat.prepForFirstPersonRender(renderer.getModel(), player);
            }
        }
    }
}
