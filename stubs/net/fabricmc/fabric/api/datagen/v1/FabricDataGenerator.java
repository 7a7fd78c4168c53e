// Plain stand-in for Fabric's data generation run, and the start.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public FabricDataGenerator createPack() {
        return this;
    }

    public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
        // Runs the provider at once with null registries; Fabric's pack queues providers and
        // supplies registries.
        class_2405 provider = factory.apply(new FabricDataOutput(), null);
        System.out.println(provider.method_10321() + ": " + provider.method_10319().join());
    }

    public static void main(String[] args) throws Exception {
        ((DataGeneratorEntrypoint) Class.forName(args[0]).getDeclaredConstructor().newInstance())
                .onInitializeDataGenerator(new FabricDataGenerator());
    }
}
