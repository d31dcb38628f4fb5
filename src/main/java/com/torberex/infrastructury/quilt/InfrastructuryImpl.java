/*
 * Accepts a ConfigScreenRegistrar for config screen registration under the quilt package.
 */
package com.torberex.infrastructury.quilt;

import com.torberex.infrastructury.utils.ConfigScreenRegistrar;

public class InfrastructuryImpl {
    public static void registerConfigScreen(ConfigScreenRegistrar registrar) {
    }
}
