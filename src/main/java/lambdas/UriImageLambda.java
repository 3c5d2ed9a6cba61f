/*
 * Holds the arguments for one image loaded from a Uri and passes them to AppImages.uriImage when
 * invoked, returning i3.r_2.a.
 */
package lambdas;

import android.net.Uri;

public final class UriImageLambda implements v3.e_2 {

    public final boolean enabled;

    public final int changedFlags;

    public final long tint;

    public final e0.q_2 modifier;

    public final Uri uri;

    public UriImageLambda(Uri uri, e0.q_2 modifier, boolean enabled, long tint, int changedFlags) {
        this.uri = uri;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tint = tint;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        images.AppImages.uriImage(
            this.uri, this.modifier, this.enabled,
            this.tint, composer,
            S.d_2.X(this.changedFlags | 1));
        return i3.r_2.a;
    }
}
