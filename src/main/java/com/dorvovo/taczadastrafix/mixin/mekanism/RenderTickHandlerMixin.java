/*
 * Hooks Mekanism's arm rendering so that, just before the player model's setupAnim call, the model
 * goes to PlayerAnimatorCompat for first-person preparation, but only while TaczAdAstraFix reports
 * a MekaSuit as active.
 */
package com.dorvovo.taczadastrafix.mixin.mekanism;

import com.dorvovo.taczadastrafix.TaczAdAstraFix;
import com.dorvovo.taczadastrafix.client.PlayerAnimatorCompat;

import mekanism.client.render.RenderTickHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.client.event.RenderArmEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = RenderTickHandler.class, remap = false)
public abstract class RenderTickHandlerMixin {

    /**
     * With require = 0 the mixin may match nothing, so if renderArm or its setupAnim call is
     * absent nothing is injected and loading does not fail.
     */
    @Inject(method = "renderArm(Lnet/minecraftforge/client/event/RenderArmEvent;)V", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/model/PlayerModel;setupAnim(Lnet/minecraft/world/entity/LivingEntity;FFFFF)V", remap = true), require = 0)
    private void taczadastrafix$prepForFirstPersonRender(RenderArmEvent event, CallbackInfo ci) {

        if (!TaczAdAstraFix.isMekaSuitActive()) return;

        AbstractClientPlayer player = event.getPlayer();
        // Only a PlayerRenderer is used to get a PlayerModel; any other renderer returns without
        // preparing the arm.
        if (!(Minecraft.m_91087_().m_91290_().m_114382_(player) instanceof PlayerRenderer renderer)) return;

        PlayerModel<?> model = renderer.m_7200_();
        // The injection runs before setupAnim, which still executes afterwards on the prepared
        // model.
        PlayerAnimatorCompat.prepForFirstPersonRender(model, player);
    }
}
