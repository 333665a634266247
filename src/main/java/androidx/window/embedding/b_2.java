package androidx.window.embedding;

import android.content.Context;
import android.view.WindowMetrics;

import androidx.window.extensions.core.util.function.Function;
import androidx.window.extensions.core.util.function.Predicate;

import calculator.AttributesCalculator;

// Tests a split rule against window metrics, chosen by a; also computes split attributes.
public final class b_2 implements Predicate, Function {
    public final int a;
    public final Object b;
    public final Object c;

    public b_2(int kind, Object target, Object extra) {
        this.a = kind;
        this.b = target;
        this.c = extra;
    }

    /**
     * apply ignores a, so b and c must be the adapter and the calculator whatever kind was given.
     */
    @Override
    public final Object apply(Object params) {
        return EmbeddingAdapter.c((EmbeddingAdapter) b, (AttributesCalculator) c, (androidx.window.extensions.embedding.SplitAttributesCalculatorParams) params);
    }

    @Override
    public final boolean test(Object value) {
        int type = this.a;
        Object extra = this.c;
        Object target = this.b;
        // Kind 0 tests a SplitPairRule and any other kind tests a SplitPlaceholderRule; in both
        // cases c must be a Context and the value must be WindowMetrics.
        switch (type) {
            case 0:
                return EmbeddingAdapter.g((SplitPairRule) target, (Context) extra, (WindowMetrics) value);
            default:
                return EmbeddingAdapter.e((SplitPlaceholderRule) target, (Context) extra, (WindowMetrics) value);
        }
    }
}
