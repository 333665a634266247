package calculator;

import androidx.window.extensions.embedding.SplitAttributesCalculatorParams;

/**
 * The app's calculator: computes the split attributes for the given params.
 */
public interface AttributesCalculator {
    Object computeSplitAttributes(SplitAttributesCalculatorParams params);
}
