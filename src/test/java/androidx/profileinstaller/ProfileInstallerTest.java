/*
 * Robolectric tests that fake an installed APK and check the primary.prof file in the code cache
 * directory. shipApk writes a one-entry zip to a temporary folder, points the application's
 * sourceDir at it and deletes any older profile. As a result, each b_2 test starts with no file
 * present.
 */
package androidx.profileinstaller;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallerTest {
    private static final byte[] PROFILE = {'p', 'r', 'o', 0, 1, 2};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final File profile = new File(context.getCodeCacheDir(), "primary.prof");

    /**
     * Calling it twice in one test throws, since TemporaryFolder.newFile refuses a name that
     * already exists.
     */
    private void shipApk(String entryName) throws Exception {
        File apk = folder.newFile("app.apk");
        // Closing the stream writes the zip's central directory, without which the archive cannot
        // be opened as a zip file.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry(entryName));
            zip.write(PROFILE);
        }
        context.getApplicationInfo().sourceDir = apk.getPath();
        profile.delete();
    }

    @Test
    public void eachKindReachesItsCallbackMethod() {
        List<String> seen = new ArrayList<>();
        ProfileInstaller$DiagnosticsCallback callback = new ProfileInstaller$DiagnosticsCallback() {
            public void onDiagnosticReceived(int code, Object data) {
                seen.add("diagnostic " + code + " " + data);
            }

            public void onResultReceived(int code, Object data) {
                seen.add("result " + code + " " + data);
            }
        };
        new a_2(callback, 1, "one", 0).run();
        new a_2(callback, 2, "two", 1).run();
        new a_2(new DeviceProfileWriter(callback), 3, "three", 2).run();
        // Kinds 0 and 1 must reach onDiagnosticReceived and onResultReceived directly. Kind 2,
        // wrapped in a DeviceProfileWriter, must still land in onResultReceived.
        assertEquals(List.of("diagnostic 1 one", "result 2 two", "result 3 three"), seen);
    }

    @Test
    public void installCopiesTheShippedProfile() throws Exception {
        shipApk("assets/dexopt/baseline.prof");
        new b_2(context, 0).run();
        assertArrayEquals(PROFILE, Files.readAllBytes(profile.toPath()));
    }

    @Test
    public void appWithNoProfileGetsNoFile() throws Exception {
        shipApk("assets/other.bin");
        new b_2(context, 0).run();
        assertFalse(profile.exists());
    }

    @Test
    public void backgroundInstallCopiesTheProfileFromAnotherThread() throws Exception {
        shipApk("assets/dexopt/baseline.prof");
        new b_2(context, 1).run();
        // Polls at most 100 times at 50 ms, about five seconds in all. File.length returns 0 while
        // the file is absent, so the loop also waits for the file to appear.
        for (int i = 0; i < 100 && profile.length() < PROFILE.length; i++) {
            Thread.sleep(50);
        }
        assertArrayEquals(PROFILE, Files.readAllBytes(profile.toPath()));
    }
}
