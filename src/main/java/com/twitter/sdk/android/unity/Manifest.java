package com.twitter.sdk.android.unity;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Same string as every other copy, built from the app's package.
         */
        public static final java.lang.String C2D_MESSAGE="com.renmeno.soccermanager2019.permission.C2D_MESSAGE";
    }
}
