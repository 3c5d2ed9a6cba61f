/*
 * Passes a string and flags to one of four text components: kind 0 to toggleLabel, kind 1 to
 * sectionTitle, kind 2 to labelText, and any other kind to screenTitle. changedFlags always goes
 * through S.d_2.X with bit 0 set.
 */
package lambdas;

import screens.ScreenTitle;

public final class StringContentLambda implements v3.e_2 {

    public final int changedFlags;

    public final String text;

    public final int kind;

    public StringContentLambda(String text, int changedFlags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        Integer num = (Integer) changedArg;
        // The default label sits between cases 2 and 0 but only catches unlisted kinds, so a kind
        // of 3 or more, or a negative kind, shows a screen title.
        switch (kind) {
            case 2:
                // intValue in some branches and getClass in others both only make a null Integer
                // throw. The number itself is dropped.
                num.intValue();
                common.TextElements.labelText(
                    this.text,
                    composer,
                    S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
            default:
                num.intValue();
                ScreenTitle.screenTitle(
                    this.text,
                    composer,
                    S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
            case 0:
                num.getClass();
                toggles.ToggleItems.toggleLabel(
                    this.text,
                    composer,
                    S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
            case 1:
                num.intValue();
                settings.SettingsItems.sectionTitle(
                    this.text,
                    composer,
                    S.d_2.X(this.changedFlags | 1));
                return i3.r_2.a;
        }
    }
}
