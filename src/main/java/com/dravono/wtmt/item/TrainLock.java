/*
 * Item whose controls callback ignores the stack and the train and only sends the player the
 * already-owned message key, flagged for the action bar.
 */
package com.dravono.wtmt.item;

import com.dravono.wtmt.api.ITrainInfoProvider;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrainLock extends Item {
    public void onRightClickControls(ItemStack itemStack, Player player, ITrainInfoProvider trainInfoProvider) {
        player.m_5661_(Component.m_237115_("message.who_touched_my_train.already_owned"), true);
    }
}
