/*
 * Data generator that passes every gem cut gathered in AdditionalGemCuts to the inherited
 * GemCutGenerator output and returns a fixed label for itself.
 */
package net.valvoza.datagen;

import java.util.concurrent.CompletableFuture;

import net.valvoza.items.AdditionalGemCuts;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.jewelry.api.datagen.GemCutGenerator;
import net.minecraft.class_7225;

public class AdditionalGemCutGenerator extends GemCutGenerator {
    public AdditionalGemCutGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void generate(Entries entries) {
        // Reading this list loads AdditionalGemCuts, whose static initializers fill it, so every
        // cut declared there is already present here.
        AdditionalGemCuts.all.forEach(entries::add);
    }

    @Override
    public String method_10321() {
        return "Additional Jewelry Gem Cuts";
    }
}
