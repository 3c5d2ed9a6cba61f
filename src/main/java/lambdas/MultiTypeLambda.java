/*
 * Sends two untyped arguments to one of eight UI calls, picked by kind, each casting arg1 and arg2
 * to the types that call needs. Every branch passes changedFlags with bit 0 set through S.d_2.X,
 * for example 6 becomes 7, and returns i3.r_2.a. The kinds cover source items and icons, detail
 * link and container items, loading and success app states, installed app items, and the main
 * content.
 */
package lambdas;

import E0.p0_2;

import screens.DetailItems;

import com.apkupdater.data.ui.AppInstalled;
import com.apkupdater.data.ui.AppsUiState;
import com.apkupdater.data.ui.Source;

public final class MultiTypeLambda implements v3.e_2 {

    public final Object arg1;

    public final Object arg2;

    public final int changedFlags;

    public final int kind;

    /**
     * The general constructor takes any kind, so the caller must pair kind with argument types
     * that match its branch. A mismatch throws ClassCastException when the lambda is invoked.
     */
    public MultiTypeLambda(int changedFlags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i3.r_2 unit = i3.r_2.a;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        int changedFlags = this.changedFlags;
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        Integer num = (Integer) changedArg;
        // The default label sits between the cases but only catches unlisted values. Kind 7, set
        // by the text-and-handler constructor, reaches DetailItems.linkItem here.
        switch (kind) {
            case 1:
                // Unboxing with intValue, or calling getClass in other branches, throws on a null
                // Integer. Otherwise the value is discarded.
                num.intValue();
                // Kind 1 reverses the usual order: arg2 holds the String and arg1 the Source. This
                // matches the constructor that stores text in arg2.
                widgets.FileUtils.sourceItem(
                    (String) arg2,
                    (Source) arg1,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            default:
                num.getClass();
                a0.a_2 cardContent = screens.CardSingletons.content;
                DetailItems.linkItem(
                    (String) arg1,
                    (p0_2) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            case 6:
                num.intValue();
                DetailItems.containerItem(
                    (String) arg1,
                    (app.maintenance.AppContainer) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            case 4:
                num.intValue();
                // Kinds 4 and 3 both take an AppsViewModel in arg1, but expect AppsUiState.Loading
                // and AppsUiState.Success in arg2. The state type must match the kind.
                screens.AppsScreen.loadingContent(
                    (app.maintenance.AppsViewModel) arg1,
                    (AppsUiState.Loading) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            case 2:
                num.getClass();
                widgets.FileUtils.installedAppItem(
                    (AppInstalled) arg1,
                    (v3.c_2) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            case 3:
                num.intValue();
                screens.AppsScreen.successContent(
                    (app.maintenance.AppsViewModel) arg1,
                    (AppsUiState.Success) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            case 5:
                num.intValue();
                screens.MainScreen.mainContent(
                    (app.maintenance.MainViewModel) arg1,
                    (E1.E_2) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
            case 0:
                num.getClass();
                icons.SourceIcons.sourceIcon(
                    (Source) arg1,
                    (e0.q_2) arg2,
                    composer,
                    S.d_2.X(changedFlags | 1));
                return unit;
        }
    }

    /**
     * Fixes kind at 7, which has no case of its own, so invoking the lambda reaches the default
     * linkItem branch.
     */
    public MultiTypeLambda(String text, p0_2 handler, int changedFlags) {
        this.kind = 7;
        this.arg1 = text;
        a0.a_2 cardContent = screens.CardSingletons.content;
        this.arg2 = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind at 1 and stores the text in arg2 and the source in arg1, which is the layout that
     * the sourceItem branch casts.
     */
    public MultiTypeLambda(String text, Source source, int changedFlags) {
        this.kind = 1;
        this.arg2 = text;
        this.arg1 = source;
        this.changedFlags = changedFlags;
    }
}
