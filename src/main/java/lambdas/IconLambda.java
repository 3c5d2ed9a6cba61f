/*
 * Calls either SettingsItems.actionItem (kind 0) or TextElements.bodyText (any other kind) with
 * the stored values. The same fields play different roles in each branch.
 */
package lambdas;

public final class IconLambda implements v3.e_2 {

    public final String text;

    public final int kind;

    public final int padding;

    public final Object painter;

    public final int width;

    public final int height;

    public IconLambda(String text, Object painter, int width, int height, int padding, int kind) {
        this.kind = kind;
        this.text = text;
        this.painter = painter;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /**
     * In kind 0, painter is cast to v3.a_2, and padding, with bit 0 set, is the value passed
     * through S.d_2.X. In the default branch, painter is cast to e0.q_2, height with bit 0 set is
     * passed through X, and padding goes last unchanged. For example, a height of 4 becomes 5.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                settings.SettingsItems.actionItem(
                    this.text,
                    (v3.a_2) this.painter,
                    this.width,
                    this.height, composer,
                    S.d_2.X(this.padding | 1));
                return i3.r_2.a;
            default:
                common.TextElements.bodyText(
                    this.text,
                    (e0.q_2) this.painter,
                    this.width, composer,
                    S.d_2.X(this.height | 1),
                    this.padding);
                return i3.r_2.a;
        }
    }
}
