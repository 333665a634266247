// Stand-in for the device's window extensions (not served by the registries here): the status of a
// window area that the device reports.
package androidx.window.extensions.area;

public interface ExtensionWindowAreaStatus {
    int getWindowAreaStatus();
}
