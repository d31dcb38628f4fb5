/*
 * Quilt entrypoint that hands mod start-up to the shared initializer.
 */
package com.torberex.infrastructury.quilt;

import com.torberex.infrastructury.Infrastructury;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class InfrastructuryQuilt implements ModInitializer {
    @Override
    public void onInitialize(ModContainer mod) {
        // The Quilt loader calls onInitialize, and setup is delegated without passing the
        // ModContainer.
        Infrastructury.init();
    }
}
