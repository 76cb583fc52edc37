/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package org.evtatra.app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "org.evtatra.app.permission.C2D_MESSAGE";
    }
}
