/*
 * Holds a single permission-name constant that code in this package can read directly.
 */
package com.arellomobile.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
