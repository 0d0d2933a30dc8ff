package xyz.velvatia.fabric;

import net.fabricmc.api.ClientModInitializer;

import xyz.velvatia.DropConfirm;

/**
 * The ClientModInitializer class responsible for initializing the Drop Confirm mod on the client.
 */
public class DropConfirmFabric implements ClientModInitializer {

    /**
     * Initializes the client-side mod.
     */
    @Override
    public void onInitializeClient() {
        DropConfirm.init();
    }
}
