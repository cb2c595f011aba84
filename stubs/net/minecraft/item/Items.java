// Stand-in for Minecraft's items.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_221585_m = () -> new ResourceLocation("minecraft:cobblestone");
}
