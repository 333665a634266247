package androidx.window.embedding;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.extensions.core.util.function.Function;
import androidx.window.extensions.core.util.function.Predicate;

import calculator.AttributesCalculator;

// Tests a split rule against window metrics, chosen by kind; also computes split attributes.
public final class b_2 implements Predicate, Function {
    public final int kind;
    public final Object target;
    public final Object extra;

    public b_2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * apply ignores kind, so target and extra must be the adapter and the calculator whatever kind
     * was given.
     */
    @Override
    public final Object apply(Object params) {
        return EmbeddingAdapter.c((EmbeddingAdapter) target, (AttributesCalculator) extra, (androidx.window.extensions.embedding.SplitAttributesCalculatorParams) params);
    }

    @Override
    public final boolean test(Object value) {
        // Kind 0 tests a SplitPairRule and any other kind tests a SplitPlaceholderRule; in both
        // cases extra must be a Context and the value must be WindowMetrics.
        switch (kind) {
            case 0:
                return EmbeddingAdapter.g((SplitPairRule) target, (Context) extra, (WindowMetrics) value);
            default:
                return EmbeddingAdapter.e((SplitPlaceholderRule) target, (Context) extra, (WindowMetrics) value);
        }
    }
}
