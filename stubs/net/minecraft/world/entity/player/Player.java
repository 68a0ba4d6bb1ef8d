// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(String name, Level m_9236_, ItemStack held, List<String> shown) {
    public ItemStack m_21120_(InteractionHand hand) { return held; }

    public Component m_7755_() { return () -> name; }

    /**
     * Ignores actionBar and only records the text, unlike Minecraft, which sends it to the player.
     */
    public void m_5661_(Component text, boolean actionBar) { shown.add(text.getString()); }
}
