/*
 * Exposes a carriage's owner name, where an empty name means no owner. Use is then open to anyone;
 * otherwise only a player with exactly that name may use it.
 */
package com.dravono.wtmt.api;

public interface ITrainInfoProvider {
    String getOwnerPlayerName$who_touched_my_train();

    void setOwnerPlayerName$who_touched_my_train(String playerName);

    default boolean hasOwner$who_touched_my_train() {
        return !getOwnerPlayerName$who_touched_my_train().isEmpty();
    }

    default boolean hasUsePermission$who_touched_my_train(String playerName) {
        return !hasOwner$who_touched_my_train() || getOwnerPlayerName$who_touched_my_train().equals(playerName);
    }
}
