/**
 * Runs one inventory slot through two triggers, expecting one cobblestone kept and one dropped.
 */
public class ServerTest {
    public void testActivate() {
        Server.main(new String[] {"1", "2"});
        assert (Server.player.inventory + " " + Server.player.dropped).equals("[minecraft:cobblestone] [minecraft:cobblestone]");
    }
}
