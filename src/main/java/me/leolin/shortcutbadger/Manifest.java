package me.leolin.shortcutbadger;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Names the app package's permission, so references here agree with it.
         */
        public static final java.lang.String C2D_MESSAGE="com.renmeno.soccermanager2019.permission.C2D_MESSAGE";
    }
}
