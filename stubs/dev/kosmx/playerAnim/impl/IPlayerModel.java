// Stand-in for playeranimator's player model interface.
package dev.kosmx.playerAnim.impl;

public interface IPlayerModel {
    void playerAnimator_prepForFirstPersonRender();
}
