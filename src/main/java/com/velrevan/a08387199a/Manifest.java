/*
 * Holds the app's cloud-to-device messaging permission name as a string constant.
 */
package com.velrevan.a08387199a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.velrevan.a08387199a.permission.C2D_MESSAGE";
    }
}
