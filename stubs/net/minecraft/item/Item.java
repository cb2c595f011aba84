// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public interface Item {
    ResourceLocation getRegistryName();
}
