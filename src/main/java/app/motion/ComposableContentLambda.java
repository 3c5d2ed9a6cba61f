/*
 * Three-argument composable body that takes a modifier, a composer and change flags, and either
 * skips or emits one node. It caches a ProgressStateLambda keyed on state and wraps the incoming
 * modifier with it. It then sets up the node's measure policy, locals, key hash and materialized
 * modifier. Last, it renders content with color and style through
 * ContentComposables.provideColorAndStyle.
 */
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function3 {

    public final u.r0_2 state;
    public final long color;
    public final M0.J_2 style;
    public final Function2 content;

    public ComposableContentLambda(u.r0_2 state, long color, M0.J_2 style, Function2 content) {
        super(3);
        this.state = state;
        this.color = color;
        this.style = style;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        int changedBit;
        e0.q_2 modifier = (e0.q_2) modifierArg;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When neither bit 2 nor bit 4 of the flags is set, the modifier's bit is filled in from
        // composer.f: 4 when it returns true, 2 otherwise, so flags 16 with f false become 18.
        if ((intValue & 6) == 0) {
            if (composer.f(modifier)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            intValue |= changedBit;
        }
        // Mask 19 keeps bits 1, 2 and 16, and only the exact result 18 lets composer.x() choose
        // the L() path. Flags 18 can reach it, while 20 or 19 always run the body.
        if ((intValue & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            u.r0_2 state = this.state;
            boolean changed = composer.f(state);
            Object remembered = composer.G();
            Object empty = S.l_2.a;
            // A new ProgressStateLambda of kind 0 is built only when state changed or the slot
            // holds the S.l_2.a sentinel, so repeated passes reuse one instance.
            if (changed || remembered == empty) {
                remembered = new ProgressStateLambda(state, 0);
                composer.b0(remembered);
            }
            // emits a layout node whose modifier applies the progress as a graphics layer
            e0.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) remembered);
            B0.J_2 measurePolicy = z.p_2.e(e0.b_2.d, false);
            int keyHash = composer.P;
            S.i0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.d(composer, layerModifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            S.d_2.T(composer, measurePolicy, D0.j.f);
            S.d_2.T(composer, localMap, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                W1.w_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.T(composer, materialized, D0.j.d);
            ContentComposables.provideColorAndStyle(this.color, this.style, this.content, composer, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
