// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Minecraft also prints the count; this prints only the id.
     */
    public String toString() { return item.getRegistryName().toString(); }
}
