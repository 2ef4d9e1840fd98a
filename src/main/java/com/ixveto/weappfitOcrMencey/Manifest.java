/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.ixveto.weappfitOcrMencey;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.ixveto.weappfitOcrMencey.permission.C2D_MESSAGE";
    }
}
