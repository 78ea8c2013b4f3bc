package lol.ngakos.beefjerkyessentials2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.StandInHost;

import org.junit.Test;

public class BeefJerkyEssentials2Test {
    @Test
    public void burningZombieTurnsRottenFleshIntoJerky() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Output is captured because the host reports only through System.out.
        System.setOut(new PrintStream(printed));
        StandInHost.main(new String[] {"minecraft:is_fire", "0", "3", "1"});
        StandInHost.main(new String[] {"minecraft:generic", "0", "2"});
        assertEquals("3 cooked_jerky\n1 cooked_jerky\n2 rotten_flesh\n", printed.toString());
    }
}
