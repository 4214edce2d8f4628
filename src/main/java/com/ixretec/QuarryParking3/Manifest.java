/*
 * Defines the application package's permission name as its only constant, nested under permission.
 */
package com.ixretec.QuarryParking3;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
