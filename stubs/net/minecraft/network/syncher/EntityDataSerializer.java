// Stand-in for Minecraft.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public interface EntityDataSerializer<T> {
    void m_6856_(FriendlyByteBuf buf, T value);

    T m_6709_(FriendlyByteBuf buf);

    T m_7020_(T value);
}
