package com.renmeno.soccermanager2019;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is this app's package followed by .permission.C2D_MESSAGE.
         */
        public static final java.lang.String C2D_MESSAGE="com.renmeno.soccermanager2019.permission.C2D_MESSAGE";
    }
}
