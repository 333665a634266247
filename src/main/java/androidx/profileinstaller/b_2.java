package androidx.profileinstaller;

import android.content.Context;

// Runs one of two initializer steps, chosen by kind.
public final class b_2 implements Runnable {
    public final int kind;
    public final Context context;

    /**
     * The context is passed to the chosen step unchanged.
     */
    public b_2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        // Only 0 selects b; every other kind, including negatives, runs c.
        switch (kind) {
            case 0:
                ProfileInstallerInitializer.b(context);
                return;
            default:
                ProfileInstallerInitializer.c(context);
                return;
        }
    }
}
