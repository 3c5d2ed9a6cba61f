/*
 * Zero-argument predicate that reports whether the float in state.m is above zero; both branches
 * run the same test, so kind does not change the result. A value of 0.0 or any negative value
 * yields FALSE, and so does NaN, since every comparison with NaN is false.
 */
package app.motion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HasProgressLambda extends Lambda implements Function0 {

    public final int kind;
    public final u.r0_2 state;

    public HasProgressLambda(u.r0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                float floatValue = ((Number) this.state.m.getValue()).floatValue();
                if (floatValue > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                float floatValue2 = ((Number) this.state.m.getValue()).floatValue();
                if (floatValue2 > 0.0f) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
        }
    }
}
