/*
 * Registers a server config holding one item registry id and, when a server-side player triggers
 * the hook, builds a one-item stack from that id and hands it to the player. The static block
 * builds the spec before the constructor registers it, and the hook reads the configured value on
 * every call.
 */
package tfar.redstoneoretrigger;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(RedstoneOreTrigger.MODID)
public class RedstoneOreTrigger
{
   public static final String MODID = "redstoneoretrigger";

    private static final Logger LOGGER = LogManager.getLogger();

    public static final ServerConfig SERVER;
    public static final ForgeConfigSpec SERVER_SPEC;
    static {
        // configure passes the builder to ServerConfig's constructor and builds the spec from what
        // it defined, returning both as a pair.
        final Pair<ServerConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(ServerConfig::new);

        SERVER_SPEC = specPair.getRight();
        SERVER = specPair.getLeft();
    }

    public RedstoneOreTrigger()
    {
        ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, SERVER_SPEC);
    }




    public static class ServerConfig {

        /**
         * Static, so it is set while the static block constructs the single ServerConfig.
         */
        public static ForgeConfigSpec.ConfigValue<String> item;

        public ServerConfig(ForgeConfigSpec.Builder builder) {
            builder.push("server");

            item = builder.comment("Item to drop on activating redstone")
                    .define("item", Items.field_221585_m.getRegistryName().toString());
        }

    }

    // Gives the configured item to a server-side player, dropping it if the inventory is full
    public static void onRedstoneOreActivate(PlayerEntity player) {
        // Non-server players get nothing, so the stack is only created on the server.
        if (player instanceof ServerPlayerEntity) {
            ServerPlayerEntity entityPlayerMP = (ServerPlayerEntity) player;
            // The id is parsed on every call, so an edited config applies to the next activation.
            ItemStack stack = new ItemStack(Registry.field_212630_s.func_82594_a(new ResourceLocation(ServerConfig.item.get())));

            // When func_191521_c returns false, the same stack goes to func_71019_a instead.
            if (!entityPlayerMP.func_191521_c(stack)) {
                entityPlayerMP.func_71019_a(stack, false);
            }
        }
    }

}
