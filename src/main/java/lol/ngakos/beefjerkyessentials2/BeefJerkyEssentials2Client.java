/*
 * Client entry point whose onInitializeClient body is empty, so no client-only setup runs.
 */
package lol.ngakos.beefjerkyessentials2;

import net.fabricmc.api.ClientModInitializer;

public class BeefJerkyEssentials2Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
