// Stand-in for Minecraft's server-side player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

public class ServerPlayerEntity extends PlayerEntity {
    public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public int slots = 36;
    /**
     * Unlike Minecraft, stacks never merge here.
     */
    public boolean func_191521_c(ItemStack stack) { return inventory.size() < slots && inventory.add(stack); }
    public void func_71019_a(ItemStack stack, boolean traceItem) { dropped.add(stack); }
}
