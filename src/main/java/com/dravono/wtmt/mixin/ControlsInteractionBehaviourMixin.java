/*
 * Intercepts player interactions with Create train controls before the original handler runs, for
 * contraptions that implement ITrainInfoProvider. A held TrainKey or train lock item is handled
 * here, and setting the return value claims the interaction so the original handler does not run.
 * Without such an item, a player who lacks use permission gets a message and is blocked. Players
 * with permission get no return value, so Create's own control handling runs as usual.
 */
package com.dravono.wtmt.mixin;

import com.dravono.wtmt.api.ITrainInfoProvider;
import com.dravono.wtmt.init.AllModItems;
import com.dravono.wtmt.item.TrainLock;
import com.dravono.wtmt.item.key.TrainKey;
import com.simibubi.create.content.contraptions.AbstractContraptionEntity;
import com.simibubi.create.content.contraptions.actors.trainControls.ControlsInteractionBehaviour;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = ControlsInteractionBehaviour.class, remap = false)
public abstract class ControlsInteractionBehaviourMixin {
    @Inject(method = "handlePlayerInteraction", at = @At("HEAD"), remap = false, cancellable = true)
    private void onRightClick(Player player, InteractionHand activeHand, BlockPos localPos, AbstractContraptionEntity contraptionEntity, CallbackInfoReturnable<Boolean> ci) {
        // Contraptions that carry no train info are left entirely to the original handler.
        if (!(contraptionEntity instanceof ITrainInfoProvider trainInfoProvider)) return;

        ItemStack itemInHand = player.m_21120_(activeHand);
        if (itemInHand.m_41720_() instanceof TrainKey trainKey) {
            trainKey.onControls(itemInHand, player, trainInfoProvider);
            // Setting a return value cancels the original method, so the controls are not operated
            // while a key is being used.
            ci.setReturnValue(true);
            return;
        }

        boolean hasOwner = trainInfoProvider.hasOwner$who_touched_my_train();
        String playerName = player.m_7755_().getString();

        // The lock check comes before the permission check, so a lock is handled here even for
        // players who lack use permission.
        if (itemInHand.m_150930_(AllModItems.TRAIN_LOCK.get())) {
            if (!hasOwner) { // 还没有信息，设置信息
                // The interaction is claimed whether or not this check passes, but the owner is
                // recorded and the message shown only when it passes.
                if (!player.m_9236_().m_5776_()) {
                    trainInfoProvider.setOwnerPlayerName$who_touched_my_train(playerName);
                    player.m_5661_(Component.m_237115_("message.who_touched_my_train.set_owner"), true);
                }
                ci.setReturnValue(true);
                return;
            } else {
                // The cast relies on the TRAIN_LOCK item being a TrainLock; once a train has an
                // owner, handling is passed to that item.
                TrainLock trainLock = (TrainLock) itemInHand.m_41720_();
                trainLock.onRightClickControls(itemInHand, player, trainInfoProvider);
                ci.setReturnValue(true);
                return;
            }
        }
        
        // Permission is looked up by the player's display-name string.
        if (!trainInfoProvider.hasUsePermission$who_touched_my_train(playerName)) {
            player.m_5661_(Component.m_237115_("message.who_touched_my_train.train_no_permission"), true);
            ci.setReturnValue(true);
            return;
        }
    }
}
