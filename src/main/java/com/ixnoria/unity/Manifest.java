/*
 * Exposes a single permission name string that code in this package can reference.
 */
package com.ixnoria.unity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
