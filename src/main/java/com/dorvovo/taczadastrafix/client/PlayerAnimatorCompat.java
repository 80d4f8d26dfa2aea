/*
 * Marks the model's next setupAnim as a first-person pass, which playeranimator leaves unanimated.
 */
package com.dorvovo.taczadastrafix.client;

import dev.kosmx.playerAnim.impl.IPlayerModel;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;

public final class PlayerAnimatorCompat {
    private PlayerAnimatorCompat() {
    }

    public static void prepForFirstPersonRender(PlayerModel<?> model, AbstractClientPlayer player) {
        ((IPlayerModel) model).playerAnimator_prepForFirstPersonRender();
    }
}
