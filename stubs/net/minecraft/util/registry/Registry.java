// Stand-in for Minecraft's item registry; any id is an item.
package net.minecraft.util.registry;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Registry {
    public static final Registry field_212630_s = new Registry();
    public Item func_82594_a(ResourceLocation id) { return () -> id; }
}
