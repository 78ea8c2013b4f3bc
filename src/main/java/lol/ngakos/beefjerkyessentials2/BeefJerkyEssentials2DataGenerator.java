/*
 * Fabric datagen entry point; onInitializeDataGenerator adds nothing to the given generator, so
 * nothing is generated.
 */
package lol.ngakos.beefjerkyessentials2;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class BeefJerkyEssentials2DataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
