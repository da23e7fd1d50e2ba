/*
 * Defines the custom C2D_MESSAGE permission name as a constant for code that references it.
 */
package com.selletro.al_mashreq.facewhatsimg;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.selletro.al_mashreq.facewhatsimg.permission.C2D_MESSAGE";
    }
}
