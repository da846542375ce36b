// Stand-in for Fabric's main entrypoint (Fabric is not to be had here).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
