/*
 * Reads the module's Android manifest as plain text and checks that both WeChat callback
 * activities are declared exported.
 */
package cn.valvoro.wxapi;

import java.nio.file.*;
import org.junit.*;

public class ManifestTest {
    @Test
    public void declaresBothCallbacksExported() throws Exception {
        // The relative path needs the module root as working directory.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
        for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // With application id a.b, class a.b.wxapi.X becomes ".wxapi.X", which must be
            // immediately followed by the exported attribute.
            String name = "\"" + c.getName().replace(cn.valvoro.BuildConfig.APPLICATION_ID, "") + "\" android:exported=\"true\"";
            Assert.assertTrue(name, manifest.contains(name));
        }
    }
}
