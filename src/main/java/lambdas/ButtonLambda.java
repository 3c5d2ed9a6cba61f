/*
 * Holds the arguments for one clickable settings item. When it is invoked with a composer and an
 * Integer, it forwards every stored value to SettingsItems.clickableItem and returns i3.r_2.a.
 */
package lambdas;

public final class ButtonLambda implements v3.e_2 {

    public final e0.q_2 modifier;

    public final int changedFlags;

    public final v3.a_2 content;

    public final int mask;

    public final int resId;

    public final String subtitle;

    public final String title;

    public ButtonLambda(String title, String subtitle, int resId, e0.q_2 modifier, v3.a_2 content, int changedFlags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.resId = resId;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        v3.a_2 content = this.content;
        // The stored changedFlags goes through S.d_2.X with bit 0 forced on, so 4 becomes 5 and 5
        // stays 5. The mask is passed unchanged.
        settings.SettingsItems.clickableItem(
            this.title, this.subtitle, this.resId,
            this.modifier, content, composer, S.d_2.X(this.changedFlags | 1),
            this.mask);
        return i3.r_2.a;
    }
}
