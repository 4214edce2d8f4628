/*
 * Supplies one compile-time permission name, prefixed by the com.ixretec.QuarryParking3
 * application package.
 */
package com.appsflyer.AppsFlyerOverrideActivity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
