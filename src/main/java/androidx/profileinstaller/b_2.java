package androidx.profileinstaller;

import android.content.Context;

// Runs one of two initializer steps, chosen by n.
public final class b_2 implements Runnable {
    public final int n;
    public final Context o;

    /**
     * The context is passed to the chosen step unchanged.
     */
    public b_2(Context context, int kind) {
        this.n = kind;
        this.o = context;
    }

    @Override
    public final void run() {
        int type = this.n;
        Context context = this.o;
        // Only 0 selects b; every other n, including negatives, runs c.
        switch (type) {
            case 0:
                ProfileInstallerInitializer.b(context);
                return;
            default:
                ProfileInstallerInitializer.c(context);
                return;
        }
    }
}
