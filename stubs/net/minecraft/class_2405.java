// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319();

    String method_10321();
}
