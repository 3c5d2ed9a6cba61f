/*
 * Passes a string, a modifier and flags either to SourceIcons.namedIcon (kind 0) or to
 * FileUtils.header (any other kind). In both cases changedFlags has bit 0 set before going through
 * S.d_2.X, for example 0 becomes 1.
 */
package lambdas;

public final class ModifiedStringLambda implements v3.e_2 {

    public final int changedFlags;

    public final e0.q_2 modifier;

    public final String text;

    public final int kind;

    public ModifiedStringLambda(String text, e0.q_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                icons.SourceIcons.namedIcon(
                    this.text, this.modifier, composer, S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
            default:
                widgets.FileUtils.header(
                    this.text, this.modifier, composer, S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
        }
    }
}
