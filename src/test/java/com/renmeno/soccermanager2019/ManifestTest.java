/*
 * Checks that the main Android manifest declares C2D_MESSAGE under its own package, and that five
 * Manifest classes hold that same name.
 */
package com.renmeno.soccermanager2019;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheDeclaredPermission() throws Exception {
        // The path is resolved against the working directory, so the test must run from the module
        // root.
        Element manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        // The default factory is not namespace-aware, so android:name is matched as a literal
        // attribute name; only the first permission element counts.
        String declared = ((Element) manifest.getElementsByTagName("permission").item(0))
                .getAttribute("android:name");
        assertEquals(manifest.getAttribute("package") + ".permission.C2D_MESSAGE", declared);
        for (String copy : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.twitter.sdk.android.tweetcomposer.Manifest.permission.C2D_MESSAGE,
                com.twitter.sdk.android.unity.Manifest.permission.C2D_MESSAGE,
                me.leolin.shortcutbadger.Manifest.permission.C2D_MESSAGE,
                universal.tools.notifications.res.Manifest.permission.C2D_MESSAGE}) {
            // Fails on the first class whose constant differs.
            assertEquals(declared, copy);
        }
    }
}
