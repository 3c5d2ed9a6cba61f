/*
 * Two-argument composable body with the same node emission as ComposableContentLambda, but it
 * starts from the empty modifier e0.n_2.a instead of a caller-supplied one. kind selects the
 * branch: 0 builds its cached ProgressStateLambda with kind 1, and any other value builds it with
 * kind 2. Apart from that the branches run identical steps. Each pass either skips through
 * composer.L() or caches the lambda, wraps the base modifier, sets up one node and renders content
 * with color and style.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {

    /**
     * Only 0 is told apart; every other value takes the default branch.
     */
    public final int kind;
    public final u.r0_2 state;
    public final long color;
    public final M0.J_2 style;
    public final Function2 content;

    public ContentLambda(u.r0_2 state, long color, M0.J_2 style, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                // Only bits 1 and 2 of the flags are tested: values 2 and 6 both mask to 2 and may
                // skip when composer.x() is true, while 0, 1 or 3 always run the body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    e0.n_2 baseModifier = e0.n_2.a;
                    u.r0_2 state = this.state;
                    boolean changed = composer.f(state);
                    Object remembered = composer.G();
                    Object empty = S.l_2.a;
                    // The cached lambda is rebuilt only when composer.f reports state as changed
                    // or the slot still holds the S.l_2.a sentinel; otherwise the stored instance
                    // is reused.
                    if (changed || remembered == empty) {
                        remembered = new ProgressStateLambda(state, 1);
                        composer.b0(remembered);
                    }
                    // emits a layout node whose modifier applies the progress as a graphics layer
                    e0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(baseModifier, (Function1) remembered);
                    B0.J_2 measurePolicy = z.p_2.e(e0.b_2.d, false);
                    int keyHash = composer.P;
                    S.i0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.d(composer, layerModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 factory = D0.j.b;
                    composer.V();
                    // O decides whether the node is started with the factory through l() or by
                    // e0(); the calls after it run either way.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.T(composer, measurePolicy, D0.j.f);
                    S.d_2.T(composer, localMap, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    // The key hash is written when O is set or the stored value is not equal to
                    // the boxed keyHash, for example a stored 5 against a keyHash of 8.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        W1.w_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, materialized, D0.j.d);
                    ContentComposables.provideColorAndStyle(this.color, this.style, this.content, composer, 0);
                    composer.p(true);
                    break;
                }
            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                // Same skip test as kind 0; a kind of 1, 5 or -1 all land here.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    e0.n_2 baseModifier2 = e0.n_2.a;
                    u.r0_2 state2 = this.state;
                    boolean changed2 = composer2.f(state2);
                    Object remembered2 = composer2.G();
                    Object empty2 = S.l_2.a;
                    if (changed2 || remembered2 == empty2) {
                        // Kind 2 is the only difference from the first branch's cached lambda.
                        remembered2 = new ProgressStateLambda(state2, 2);
                        composer2.b0(remembered2);
                    }
                    e0.q_2 layerModifier2 = androidx.compose.ui.graphics.a_2.a(baseModifier2, (Function1) remembered2);
                    B0.J_2 measurePolicy2 = z.p_2.e(e0.b_2.d, false);
                    int keyHash2 = composer2.P;
                    S.i0_2 localMap2 = composer2.m();
                    e0.q_2 materialized2 = e0.a_2.d(composer2, layerModifier2);
                    D0.k_2.a.getClass();
                    D0.i_2 factory2 = D0.j.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.e0();
                    }
                    S.d_2.T(composer2, measurePolicy2, D0.j.f);
                    S.d_2.T(composer2, localMap2, D0.j.e);
                    D0.h_2 setKeyHash2 = D0.j.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(keyHash2))) {
                        W1.w_2.L(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    S.d_2.T(composer2, materialized2, D0.j.d);
                    // Content gets 0 as its change flags in both branches.
                    ContentComposables.provideColorAndStyle(this.color, this.style, this.content, composer2, 0);
                    composer2.p(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
