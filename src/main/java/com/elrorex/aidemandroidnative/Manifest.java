/*
 * Exposes one custom C2D_MESSAGE permission name as a compile-time string constant for code to
 * reference.
 */
package com.elrorex.aidemandroidnative;

public final class Manifest
{
    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
