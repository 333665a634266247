package androidx.profileinstaller;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ProfileInstaller {
    /**
     * Where the app's APK holds its baseline profile.
     */
    static final String PROFILE_ENTRY = "assets/dexopt/baseline.prof";
    static final String PROFILE_FILE = "primary.prof";

    private ProfileInstaller() {
    }

    public static void b(ProfileInstaller$DiagnosticsCallback callback, int code, Object data) {
        callback.onDiagnosticReceived(code, data);
    }

    public static void a(ProfileInstaller$DiagnosticsCallback callback, int code, Object data) {
        callback.onResultReceived(code, data);
    }

    /**
     * Copies the baseline profile that the app's APK ships to primary.prof in its code cache
     * folder. An APK that ships none, or can't be read, gets nothing written.
     */
    public static void writeProfile(Context context) {
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            ZipEntry entry = apk.getEntry(PROFILE_ENTRY);
            if (entry == null) {
                return;
            }
            try (InputStream in = apk.getInputStream(entry);
                 OutputStream out = new FileOutputStream(new File(context.getCodeCacheDir(), PROFILE_FILE))) {
                in.transferTo(out);
            }
        } catch (IOException e) {
        }
    }
}
