/** Prints each package's Manifest.permission.C2D_MESSAGE, one a line. */
class PrintPermissions {
    public static void main(String[] args) {
        // Each entry is the same constant read from a Manifest class in a different package,
        // printed in this order.
        for (String name : new String[] {
                com.renmeno.soccermanager2019.Manifest.permission.C2D_MESSAGE,
                com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE,
                com.twitter.sdk.android.unity.Manifest.permission.C2D_MESSAGE,
                me.leolin.shortcutbadger.Manifest.permission.C2D_MESSAGE,
                universal.tools.notifications.res.Manifest.permission.C2D_MESSAGE}) {
            // Values carry no package label, so each output line is matched to its class only by
            // its position in the array.
            System.out.println(name);
        }
    }
}
