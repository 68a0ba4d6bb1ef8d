/*
 * Lets CarriageAuthData travel as synced entity data: writing delegates to the data's own write,
 * reading builds a fresh instance and fills it with read, and copying delegates to copy.
 */
package com.dravono.wtmt.network;

import com.dravono.wtmt.data.CarriageAuthData;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.syncher.EntityDataSerializer;

public class CarriageAuthDataSerializer implements EntityDataSerializer<CarriageAuthData> {
    @Override
    public void m_6856_(FriendlyByteBuf buf, CarriageAuthData data) {
        data.write(buf);
    }

    @Override
    public CarriageAuthData m_6709_(FriendlyByteBuf buf) {
        CarriageAuthData data = new CarriageAuthData();
        // read must consume the fields in the same order that write produced them.
        data.read(buf);
        return data;
    }

    @Override
    public CarriageAuthData m_7020_(CarriageAuthData data) {
        return data.copy();
    }
}
