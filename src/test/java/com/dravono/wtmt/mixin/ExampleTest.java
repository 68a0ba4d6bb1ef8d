/*
 * Feeds scripted "player:item" clicks to the first declared method of
 * ControlsInteractionBehaviourMixin, all against one shared carriage, so ownership carries from
 * one click to the next. Each output line says whether the callback was cancelled and lists the
 * messages that click produced.
 */
package com.dravono.wtmt.mixin;

import java.util.ArrayList;

import com.dravono.wtmt.init.AllModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ExampleTest {
    static String run(String... clicks) throws Exception {
        var carriage = new CarriageContraptionEntityMixin() {};
        // getDeclaredMethods has no fixed order, so this picks the handler reliably only while the
        // handler is the sole declared method.
        var handler = ControlsInteractionBehaviourMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var out = "";
        for (String click : clicks) {
            var parts = click.split(":");
            // Any item word other than lock or key gives a plain Item; for example, "Bo:hand"
            // clicks with an unrelated item, and a click without a colon throws.
            Item item = switch (parts[1]) {
                case "lock" -> AllModItems.TRAIN_LOCK.get();
                case "key" -> AllModItems.TRAIN_KEY.get();
                default -> new Item();
            };
            var player = new Player(parts[0], new Level(false), new ItemStack(item), new ArrayList<>());
            var ci = new CallbackInfoReturnable<Boolean>("handlePlayerInteraction", true);
            handler.invoke(new ControlsInteractionBehaviourMixin() {}, player, null, null, carriage, ci);
            out += (ci.isCancelled() ? "stopped " : "drives ") + player.shown() + "\n";
        }
        return out;
    }

    public static void main(String[] clicks) throws Exception {
        System.out.print(run(clicks));
    }

    public void testOnlyTheOwnerDrivesUntilUnlocked() throws Exception {
        // Alex's lock claims the train, Bo is refused by hand and by lock, Alex's key clears the
        // owner, and then Bo drives; the check runs only with assertions enabled.
        assert run("Alex:lock", "Bo:hand", "Bo:lock", "Alex:key", "Bo:hand").equals("""
            stopped [message.who_touched_my_train.set_owner]
            stopped [message.who_touched_my_train.train_no_permission]
            stopped [message.who_touched_my_train.already_owned]
            stopped []
            drives []
            """);
    }
}
