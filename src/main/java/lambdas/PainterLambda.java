/*
 * Holds the arguments for one package image and passes them to AppImages.packageImage when
 * invoked. changedFlags is passed with bit 0 set, for example 10 becomes 11, and mask is passed
 * unchanged.
 */
package lambdas;

public final class PainterLambda implements v3.e_2 {

    public final boolean enabled;

    public final String text;

    public final e0.q_2 modifier;

    public final long color;

    public final int changedFlags;

    public final int mask;

    public PainterLambda(String text, e0.q_2 modifier, boolean enabled, long color, int changedFlags, int mask) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        images.AppImages.packageImage(
            this.text, this.modifier, this.enabled,
            this.color, composer,
            S.d_2.X(this.changedFlags | 1),
            this.mask);
        return i3.r_2.a;
    }
}
