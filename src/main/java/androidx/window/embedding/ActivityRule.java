package androidx.window.embedding;

import android.content.ComponentName;

import java.util.Set;

/**
 * Applies to the activities of the given components.
 */
public class ActivityRule {
    final Set<ComponentName> components;

    public ActivityRule(Set<ComponentName> components) {
        this.components = components;
    }
}
