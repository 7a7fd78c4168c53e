/*
 * Data generation entrypoint that makes one pack and registers the gem cut provider, built from
 * the output and registries handed over.
 */
package net.valvoza.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AdditionalJewelryDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        generator.createPack().addProvider(AdditionalGemCutGenerator::new);
    }
}
