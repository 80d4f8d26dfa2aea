// Stand-in for the game's player model, with the interface playeranimator's mixin gives it.
package net.minecraft.client.model;

import dev.kosmx.playerAnim.impl.IPlayerModel;

public class PlayerModel<T> implements IPlayerModel {
    public boolean firstPersonNext;

    @Override
    public void playerAnimator_prepForFirstPersonRender() {
        firstPersonNext = true;
    }
}
