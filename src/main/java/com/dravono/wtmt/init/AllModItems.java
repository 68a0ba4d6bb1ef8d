/*
 * Builds each item on its first get and returns that same instance afterwards, so identity
 * comparisons against held items keep working.
 */
package com.dravono.wtmt.init;

import com.dravono.wtmt.item.TrainLock;
import com.dravono.wtmt.item.key.TrainKey;
import com.google.common.base.Suppliers;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class AllModItems {
    public static final Supplier<Item> TRAIN_LOCK = Suppliers.memoize(TrainLock::new);
    public static final Supplier<Item> TRAIN_KEY = Suppliers.memoize(TrainKey::new);
}
