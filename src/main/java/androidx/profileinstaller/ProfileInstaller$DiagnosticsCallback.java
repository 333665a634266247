package androidx.profileinstaller;

/**
 * Receives the installer's diagnostics and results: a code and the data that goes with it.
 */
public interface ProfileInstaller$DiagnosticsCallback {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
