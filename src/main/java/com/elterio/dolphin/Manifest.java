/*
 * Exposes one permission name as a constant inside a nested permission class.
 */
package com.elterio.dolphin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elterio.fruit.permission.C2D_MESSAGE";
    }
}
