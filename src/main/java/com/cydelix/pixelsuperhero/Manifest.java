/*
 * Exposes one custom permission name as a compile-time string constant that code can reference.
 */
package com.cydelix.pixelsuperhero;

public final class Manifest {
    /**
     * Nested only to group the constant under a name; it holds no state.
     */
    public static final class permission {
        /**
         * Permission required to receive Google Cloud Messaging
         * messages.
         */
        public static final String C2D_MESSAGE = "com.cydelix.pixelsuperheroes.permission.C2D_MESSAGE";
    }
}
