/*
 * Merges an owner record into Create's carriage entity, which it targets by class name, and reads
 * and writes the owner name there, so each carriage works as an ITrainInfoProvider.
 */
package com.dravono.wtmt.mixin;

import com.dravono.wtmt.api.ITrainInfoProvider;
import com.dravono.wtmt.data.CarriageAuthData;
import com.simibubi.create.content.contraptions.AbstractContraptionEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(targets = "com.simibubi.create.content.trains.entity.CarriageContraptionEntity", remap = false)
public abstract class CarriageContraptionEntityMixin extends AbstractContraptionEntity implements ITrainInfoProvider {
    /**
     * Each carriage gets its own record, which starts empty, so every carriage begins unowned.
     */
    private final CarriageAuthData authData = new CarriageAuthData();

    public String getOwnerPlayerName$who_touched_my_train() {
        return authData.ownerPlayerName;
    }

    public void setOwnerPlayerName$who_touched_my_train(String playerName) {
        authData.ownerPlayerName = playerName;
    }
}
