/*
 * Holds the arguments for a choice settings item and passes them in order to
 * SettingsItems.choiceItem when invoked. It returns i3.r_2.a.
 */
package lambdas;

import java.util.List;

public final class ListLambda implements v3.e_2 {

    public final int changedFlags;

    public final v3.a_2 header;

    public final List items;

    public final v3.c_2 itemContent;

    public final String title;

    public final int selected;

    public final int mask;

    public final int extraMask;

    public ListLambda(String title, List items, v3.a_2 header, v3.c_2 itemContent,
                      int mask, int selected, int changedFlags, int extraMask) {
        this.title = title;
        this.items = items;
        this.header = header;
        this.itemContent = itemContent;
        this.mask = mask;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.extraMask = extraMask;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        settings.SettingsItems.choiceItem(
            this.title, this.items, this.header,
            this.itemContent, this.mask,
            this.selected, composer,
            S.d_2.X(this.changedFlags | 1),
            this.extraMask);
        return i3.r_2.a;
    }
}
