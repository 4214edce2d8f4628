/*
 * Gives this package one permission-name constant built from the com.ixretec.QuarryParking3
 * application package.
 */
package com.calsavan.Etcetera;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
