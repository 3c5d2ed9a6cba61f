/*
 * One-argument callback that reads the current float from state.m at each call and passes it to b
 * on the l0.O_2 scope it receives, then returns Unit. Every kind, including unlisted ones that go
 * through default, makes the same call, so kind has no effect on the result.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressStateLambda extends Lambda implements Function1 {

    /**
     * Callers in this code set it to 0, 1 or 2; any other value takes the default branch.
     */
    public final int kind;
    public final u.r0_2 state;

    public ProgressStateLambda(u.r0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    // passes the current progress value to the layer scope
    @Override
    public final Object invoke(Object layerScope) {
        switch (this.kind) {
            case 0:
                ((l0.O_2) layerScope).b(((Number) this.state.m.getValue()).floatValue());
                return Unit.INSTANCE;
            case 1:
                ((l0.O_2) layerScope).b(((Number) this.state.m.getValue()).floatValue());
                return Unit.INSTANCE;
            case 2:
                ((l0.O_2) layerScope).b(((Number) this.state.m.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                ((l0.O_2) layerScope).b(((Number) this.state.m.getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
