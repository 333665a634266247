package androidx.profileinstaller;

import android.content.Context;

public class ProfileInstallerInitializer {
    /**
     * Installs the app's baseline profile now.
     */
    public static void b(Context context) {
        ProfileInstaller.writeProfile(context);
    }

    /**
     * Installs the app's baseline profile on a background thread.
     */
    public static void c(Context context) {
        new Thread(new b_2(context, 0)).start();
    }
}
