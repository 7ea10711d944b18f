package universal.tools.notifications.res;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Identical to the other copies; it uses the app's package, not this one.
         */
        public static final java.lang.String C2D_MESSAGE="com.renmeno.soccermanager2019.permission.C2D_MESSAGE";
    }
}
