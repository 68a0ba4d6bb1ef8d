/*
 * Item whose controls callback clears the train's owner, which opens the train to every player.
 */
package com.dravono.wtmt.item.key;

import com.dravono.wtmt.api.ITrainInfoProvider;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrainKey extends Item {
    public void onControls(ItemStack itemStack, Player player, ITrainInfoProvider trainInfoProvider) {
        // An unowned train also passes this check and stays unowned; for any other player the
        // owner is left unchanged.
        if (trainInfoProvider.hasUsePermission$who_touched_my_train(player.m_7755_().getString())) {
            trainInfoProvider.setOwnerPlayerName$who_touched_my_train("");
        }
    }
}
