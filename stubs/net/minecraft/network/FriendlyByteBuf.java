// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Queues whole strings, unlike Minecraft's byte buffer.
 */
public class FriendlyByteBuf extends ArrayDeque<String> {
    public void m_130070_(String s) { add(s); }

    public String m_130277_() { return remove(); }
}
