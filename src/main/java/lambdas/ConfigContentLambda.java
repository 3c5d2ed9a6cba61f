/*
 * Forwards stored arguments to one of two row components, depending on which constructor built the
 * object. The constructor with a text builds kind 1, which goes to FileUtils.checkItem. The
 * constructor with a layout builds kind 0, which goes to ToggleItems.toggleRow. data and content
 * are untyped and cast back in the matching branch.
 */
package lambdas;

public final class ConfigContentLambda implements v3.e_2 {

    public final int changedFlags;

    public final int kind;

    public final Object data;

    public final Object content;

    public final int mask;

    public final boolean flag;

    /**
     * Sets kind to 1, which matches no case and so reaches the default checkItem branch. Here data
     * holds a String and content holds a modifier.
     */
    public ConfigContentLambda(String text, boolean flag, e0.q_2 modifier, int changedFlags, int mask) {
        this.kind = 1;
        this.data = text;
        this.flag = flag;
        this.content = modifier;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i3.r_2 unit = i3.r_2.a;

        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // In both branches changedFlags is passed with bit 0 set, for example 2 becomes 3.
                // The mask is passed unchanged.
                toggles.ToggleItems.toggleRow(
                    this.flag,
                    (app.ui.layout.M) this.data,
                    (v3.c_2) this.content,
                    composer,
                    S.d_2.X(this.changedFlags | 1),
                    this.mask);
                return unit;
            default:
                ((Integer) changedArg).getClass();
                widgets.FileUtils.checkItem(
                    (String) this.data,
                    this.flag,
                    (e0.q_2) this.content,
                    composer, S.d_2.X(this.changedFlags | 1),
                    this.mask);
                return unit;
        }
    }

    /**
     * Sets kind to 0 for the toggleRow branch. Here data holds the layout and content holds the
     * v3.c_2 callback.
     */
    public ConfigContentLambda(boolean flag, app.ui.layout.M layout, v3.c_2 onChange, int changedFlags, int mask) {
        this.kind = 0;
        this.flag = flag;
        this.data = layout;
        this.content = onChange;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }
}
