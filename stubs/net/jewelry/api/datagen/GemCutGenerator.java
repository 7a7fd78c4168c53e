// Plain stand-in for the Jewelry mod's gem cut generator: it hands back the cuts instead of writing a JSON file a cut.
package net.jewelry.api.datagen;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.jewelry.api.GemCutBuilder;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class GemCutGenerator implements class_2405 {
    public GemCutGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}

    protected abstract void generate(Entries entries);

    public static class Entries extends ArrayList<GemCutBuilder.Entry> {}

    @Override
    public CompletableFuture<?> method_10319() {
        Entries entries = new Entries();
        generate(entries);
        return CompletableFuture.completedFuture(entries);
    }
}
