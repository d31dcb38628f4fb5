/*
 * Prints one startup line to standard output naming the platform target that PlatformMethods
 * reports, each time init runs.
 */
package com.torberex.infrastructury;

import architectury_inject_infrastructuryapi_common_c0cf497c435f44f786fab84518d878a9_4fc1948ad70cf54e64a241389a383e2b6ca2b0c201cee9dbed41349e11da1910infrastructurytinycommon025mc1202devjar.PlatformMethods;

public class Infrastructury {
    public static void init() {
        System.out.println("Infrastructury initialized on " + PlatformMethods.getCurrentTarget());
    }
}
