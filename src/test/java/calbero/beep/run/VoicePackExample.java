/*
 * Prints the pack's language string and the byte length of each requested raw clip, resolving
 * everything by name as an outside app would.
 */
package calbero.beep.run;

import android.content.res.Resources;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the voice app's part: loads the pack by package name, reads its language and the clips named in -Dclips. */
@RunWith(RobolectricTestRunner.class)
public class VoicePackExample {
    @Test
    public void play() throws Exception {
        String pack = "calbero.beep.run";
        Resources res = RuntimeEnvironment.getApplication().createPackageContext(pack, 0).getResources();
        System.out.println("language: " + res.getString(res.getIdentifier("language", "string", pack)));
        // Without -Dclips only "now" is tried; -Dclips=now,go tries "now" and then "go".
        for (String name : System.getProperty("clips", "now").split(",")) {
            int id = res.getIdentifier(name, "raw", pack);
            // getIdentifier returns 0 for an unknown name, so a missing clip is reported and
            // skipped instead of failing the run.
            if (id == 0) {
                System.out.println(name + ": the pack has no such clip");
                continue;
            }
            // try-with-resources closes each clip stream before the next name is looked up.
            try (InputStream clip = res.openRawResource(id)) {
                System.out.println(name + ": " + clip.readAllBytes().length + " bytes");
            }
        }
    }
}
