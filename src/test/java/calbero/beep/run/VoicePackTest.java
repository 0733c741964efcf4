/*
 * Checks the built pack under Robolectric: its installed package metadata matches BuildConfig, its
 * language string is English, and every raw clip maps between id and name both ways and opens as a
 * RIFF stream.
 */
package calbero.beep.run;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import calbero.beep.en.BuildConfig;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoicePackTest {
    /**
     * Under Robolectric the application context is the pack itself, so its resources and package
     * manager describe this build.
     */
    private final Context pack = RuntimeEnvironment.getApplication();

    @Test
    public void installsAsBuildConfigSays() throws Exception {
        PackageInfo info = pack.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(R.drawable.icon, info.applicationInfo.icon);
        // The debuggable bit must be clear in the installed flags.
        assertEquals(0, info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    @Test
    public void speaksEnglish() {
        assertEquals("en", pack.getString(R.string.language));
    }

    @Test
    public void everyClipResolvesByIdAndByNameAndOpens() throws Exception {
        Resources res = pack.getResources();
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // A name lookup under the application id, as the voice app does it, must give back the
            // same id.
            assertEquals(id, res.getIdentifier(field.getName(), "raw", BuildConfig.APPLICATION_ID));
            try (InputStream clip = res.openRawResource(id)) {
                // Only the first four bytes are read, and they must spell the RIFF container
                // header.
                assertEquals("RIFF", new String(clip.readNBytes(4), "US-ASCII"));
            }
        }
    }
}
