/*
 * Adapts one ActivityRule into an extensions Predicate whose test delegates to static
 * EmbeddingAdapter checks.
 */
package androidx.window.embedding;

import android.app.Activity;
import android.content.Intent;

import androidx.window.extensions.core.util.function.Predicate;

// Matches an activity or an intent against the rule, chosen by kind.
public final class c_2 implements Predicate {
    public final int kind;
    public final ActivityRule rule;

    public c_2(ActivityRule rule, int kind) {
        this.kind = kind;
        this.rule = rule;
    }

    @Override
    public final boolean test(Object obj) {
        // Any kind but 0, negatives included, takes the Intent branch, and an object of the wrong
        // type throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                return EmbeddingAdapter.d(rule, (Activity) obj);
            default:
                return EmbeddingAdapter.h(rule, (Intent) obj);
        }
    }
}
