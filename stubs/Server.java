// Stand-in for a Forge server with the mod loaded.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import tfar.redstoneoretrigger.RedstoneOreTrigger;

public class Server {
    public static final ServerPlayerEntity player = new ServerPlayerEntity();

    public static void main(String[] args) {
        new RedstoneOreTrigger();
        if (args.length > 2) RedstoneOreTrigger.ServerConfig.item.set(args[2]);
        player.slots = Integer.parseInt(args[0]);
        for (int i = Integer.parseInt(args[1]); i > 0; i--) {
            RedstoneOreTrigger.onRedstoneOreActivate(new PlayerEntity());
            RedstoneOreTrigger.onRedstoneOreActivate(player);
        }
        System.out.println(player.inventory + " " + player.dropped);
    }
}
