/*
 * Adapts one SplitPlaceholderRule into an extensions Predicate whose test delegates to static
 * EmbeddingAdapter checks.
 */
package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import androidx.window.extensions.core.util.function.Predicate;

// Matches an activity or an intent against the placeholder rule, chosen by kind.
public final class d implements Predicate {
    public final int kind;
    public final SplitPlaceholderRule rule;

    public d(SplitPlaceholderRule rule, int kind) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public final boolean test(Object obj) {
        // Only kind 0 casts to Activity; every other kind, negatives included, casts to Intent, so
        // a mismatched object throws ClassCastException.
        switch (kind) {
            case 0:
                return EmbeddingAdapter.i(rule, (Activity) obj);
            default:
                return EmbeddingAdapter.f(rule, (Intent) obj);
        }
    }
}
