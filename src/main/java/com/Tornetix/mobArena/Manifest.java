/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant for code that
 * references it.
 */
package com.Tornetix.mobArena;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.Tornetix.mobArena.permission.C2D_MESSAGE";
    }
}
