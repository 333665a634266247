package androidx.profileinstaller;

// Runs one of several profile installer callbacks, chosen by n.
public final class a_2 implements Runnable {
    public final int n;
    public final Object o;
    public final int p;
    public final Object q;

    /**
     * Constructor arguments come in a different order from the fields: kind is last but is stored
     * in n.
     */
    public a_2(Object target, int intArg, Object payload, int kind) {
        this.n = kind;
        this.o = target;
        this.p = intArg;
        this.q = payload;
    }

    @Override
    public final void run() {
        int type = this.n;
        Object payload = this.q;
        int intArg = this.p;
        Object target = this.o;
        // Any n other than 0 or 1 falls to the default branch, so o must then be a
        // DeviceProfileWriter.
        switch (type) {
            case 0:
                ProfileInstaller.b((ProfileInstaller$DiagnosticsCallback) target, intArg, payload);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller$DiagnosticsCallback) target, intArg, payload);
                return;
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) target, intArg, payload);
                return;
        }
    }
}
