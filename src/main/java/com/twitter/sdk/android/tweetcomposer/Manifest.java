package com.twitter.sdk.android.tweetcomposer;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Value names the app's package, not this one; all copies match.
         */
        public static final java.lang.String C2D_MESSAGE="com.renmeno.soccermanager2019.permission.C2D_MESSAGE";
    }
}
