/*
 * Supplies one constant permission name, whose prefix is the com.ixretec.QuarryParking3 package,
 * not this one.
 */
package com.ixsafen.UnityPlayerActivity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
