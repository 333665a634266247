package androidx.profileinstaller;

/**
 * Reports its results to the DiagnosticsCallback it was made on.
 */
public class DeviceProfileWriter {
    private final ProfileInstaller$DiagnosticsCallback callback;

    public DeviceProfileWriter(ProfileInstaller$DiagnosticsCallback callback) {
        this.callback = callback;
    }

    public static void a(DeviceProfileWriter writer, int code, Object data) {
        writer.callback.onResultReceived(code, data);
    }
}
