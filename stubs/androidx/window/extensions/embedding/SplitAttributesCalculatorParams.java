// Stand-in for the device's window extensions (not served by the registries here): what a split
// attributes calculator reads, the parent window's metrics.
package androidx.window.extensions.embedding;

import android.view.WindowMetrics;

public class SplitAttributesCalculatorParams {
    private final WindowMetrics parentWindowMetrics;

    public SplitAttributesCalculatorParams(WindowMetrics parentWindowMetrics) {
        this.parentWindowMetrics = parentWindowMetrics;
    }

    public WindowMetrics getParentWindowMetrics() {
        return parentWindowMetrics;
    }
}
