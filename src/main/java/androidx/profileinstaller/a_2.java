package androidx.profileinstaller;

// Runs one of several profile installer callbacks, chosen by kind.
public final class a_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final int code;
    public final Object data;

    /**
     * Constructor arguments come in a different order from the fields: kind is last but is stored
     * first.
     */
    public a_2(Object target, int code, Object data, int kind) {
        this.kind = kind;
        this.target = target;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        // Any kind other than 0 or 1 falls to the default branch, so target must then be a
        // DeviceProfileWriter.
        switch (kind) {
            case 0:
                ProfileInstaller.b((ProfileInstaller$DiagnosticsCallback) target, code, data);
                return;
            case 1:
                ProfileInstaller.a((ProfileInstaller$DiagnosticsCallback) target, code, data);
                return;
            default:
                DeviceProfileWriter.a((DeviceProfileWriter) target, code, data);
                return;
        }
    }
}
