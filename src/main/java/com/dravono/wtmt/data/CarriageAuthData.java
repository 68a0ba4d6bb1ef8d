/*
 * Holds one carriage's owner name, with empty meaning unowned, and can pass it through a buffer as
 * a single string or into a separate copy.
 */
package com.dravono.wtmt.data;

import net.minecraft.network.FriendlyByteBuf;

public class CarriageAuthData {
    public String ownerPlayerName = "";

    public void write(FriendlyByteBuf buf) {
        buf.m_130070_(ownerPlayerName);
    }

    public void read(FriendlyByteBuf buf) {
        ownerPlayerName = buf.m_130277_();
    }

    public CarriageAuthData copy() {
        CarriageAuthData data = new CarriageAuthData();
        data.ownerPlayerName = ownerPlayerName;
        return data;
    }
}
