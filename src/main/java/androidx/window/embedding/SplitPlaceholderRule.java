package androidx.window.embedding;

import android.content.ComponentName;

import java.util.Set;

/**
 * Applies to the activities of the given components, in a parent at least minWidthDp wide.
 */
public class SplitPlaceholderRule {
    final Set<ComponentName> components;
    final int minWidthDp;

    public SplitPlaceholderRule(Set<ComponentName> components, int minWidthDp) {
        this.components = components;
        this.minWidthDp = minWidthDp;
    }
}
