package com.kk.kkgroup;

/**
 * Compile-time class that contains permission name constants
 * defined in AndroidManifest.xml
 */
public final class Manifest {

    public static final class permission {
        /**
         * Must equal the permission name declared in AndroidManifest.xml.
         */
        public static final String C2D_MESSAGE = "com.kk.kkgroup.permission.C2D_MESSAGE";
    }
}
