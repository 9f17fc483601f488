package com.alsalin.zombiewar;

/** Automatically generated resource index file, do not modify. */
public final class Manifest {
    /**
     * Name of the app's custom push-message permission, built from the package name.
     */
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.alsalin.zombiewar.permission.JPUSH_MESSAGE";
    }
}
