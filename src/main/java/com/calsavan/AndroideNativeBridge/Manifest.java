/*
 * Exposes one permission name as a static final String, which Java inlines into callers.
 */
package com.calsavan.AndroideNativeBridge;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
