/*
 * Calls either AppImages.iconImage (kind 0, from the u2.i_2 constructor) or Q.i_2.a (kind 1, from
 * the Q.o_2 constructor). source is cast back to the type its constructor took.
 */
package lambdas;

public final class ProgressLambda implements v3.e_2 {

    public final int changedFlags;

    public final e0.q_2 modifier;

    public final long color;

    public final int kind;

    public final Object source;

    public ProgressLambda(u2.i_2 source, e0.q_2 modifier, long color, int changedFlags) {
        this.kind = 0;
        this.source = source;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The two targets take the colour and the modifier in opposite orders: iconImage gets
        // modifier then color, Q.i_2.a gets color then modifier. In both, changedFlags has bit 0
        // set, for example 2 becomes 3.
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                images.AppImages.iconImage(
                    (u2.i_2) this.source,
                    this.modifier, this.color, composer,
                    S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
            default:
                ((Integer) changedArg).intValue();
                Q.i_2.a(
                    (Q.o_2) this.source,
                    this.color, this.modifier, composer,
                    S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
        }
    }

    /**
     * Sets kind to 1, so invoking the lambda reaches the default branch, which casts source to
     * Q.o_2.
     */
    public ProgressLambda(Q.o_2 source, long color, e0.q_2 modifier, int changedFlags) {
        this.kind = 1;
        this.source = source;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
