// Stand-in for the game's launcher.
package net.minecraft.client.main;

import net.minecraft.client.gui.screen.ConfirmScreen;

import xyz.velvatia.DropConfirmConfig;
import xyz.velvatia.fabric.DropConfirmFabric;
import xyz.velvatia.fabric.config.ModMenuIntegration;

public class Main {
    public static void main(String[] args) {
        // Unlike the game's launcher, this only runs the client entrypoint, prints the flag and
        // answers the config screen with whether args[0] is yes.
        new DropConfirmFabric().onInitializeClient();
        System.out.println(DropConfirmConfig.enabled);
        ((ConfirmScreen) new ModMenuIntegration().getModConfigScreenFactory().create(null)).callback.accept(args[0].equals("yes"));
    }
}
