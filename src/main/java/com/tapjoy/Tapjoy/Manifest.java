/*
 * Holds the same C2D_MESSAGE permission string as the other Manifest class, so both packages share
 * it.
 */
package com.tapjoy.Tapjoy;

public final class Manifest
{
    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.ixretec.QuarryParking3.permission.C2D_MESSAGE";
    }
}
