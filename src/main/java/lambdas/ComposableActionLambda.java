/*
 * Runs one of four composer actions, picked by kind, from two untyped arguments whose meaning
 * depends on that kind. Kinds 2 and 3 keep a ViewModelAction in composer storage, guarded by
 * composer.R and composer.p(false), and rebuild it only when an input changes. Kind 2 shows a
 * clear icon button only while a text state is not empty. Kind 3 passes its cached action to a
 * floating button styled from two colour fields. Kind 0 draws a fixed painter, and kind 1 calls
 * MainScreen.mainContent.
 */
package lambdas;

import E0.p0_2;

import O.G0_2;
import O.K0_2;

import S.Q0_2;
import S.R0_2;

public final class ComposableActionLambda implements v3.e_2 {

    public final Object first;

    public final Object second;

    public final int kind;

    public ComposableActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // S.l_2.a is the marker that composer.G() is compared against to tell that nothing has
        // been stored yet.
        S.S_2 empty = S.l_2.a;

        i3.r_2 unit = i3.r_2.a;
        Object second = this.second;
        Object first = this.first;
        int fabFlags = 12582912;
        switch (this.kind) {
            case 2:
                S.p_2 composer = (S.p_2) composerArg;
                // Work is skipped through composer.L() only when the changed value masked with 3
                // equals 2 and composer.x() returns true. For example, 6 skips when x() agrees,
                // and 7 always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Q0_2 state = (S.Y_2) first;
                    // Only offer the action while the text is not empty
                    if (((String) state.getValue()).length() > 0) {
                        composer.R(1487394102);
                        // The single | makes both composer.f and composer.h run on every pass.
                        // With || the second check would be skipped whenever the state had
                        // changed, and the composer's sequence of calls would differ between
                        // passes.
                        boolean changedState = composer.f(state);
                        app.maintenance.SearchViewModel viewModel = (app.maintenance.SearchViewModel) second;
                        boolean changed = changedState | composer.h(viewModel);
                        Object value = composer.G();
                        if (changed || value == empty) {
                            // A new ViewModelAction of kind 4 is built and stored with composer.b0
                            // only when an input changed or nothing is stored yet. Otherwise the
                            // cached action from composer.G() is reused, and composer.p(false)
                            // closes the group opened by composer.R.
                            value = new app.updates.ViewModelAction(viewModel, 4, state);
                            composer.b0(value);
                        }
                        composer.p(false);
                        widgets.FileUtils.iconButton((v3.a_2) value, null, screens.SearchSingletons.clearIcon, composer, 384);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            case 0:
                S.p_2 iconComposer = (S.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // This branch tests the skip condition directly and returns early, so the painter
                // lookup and K0_2.a only run when the skip does not apply.
                if ((changedFlags & 3) == 2 && iconComposer.x()) {
                    iconComposer.L();
                    return unit;
                }
                q0.b_2 painter = a.a_2.Q(
                    2131165311, iconComposer, 6);
                e0.q_2 modifier = (e0.q_2) second;
                K0_2.a(
                    painter, (String) first, modifier,
                    0, iconComposer, 0, 8);
                return unit;
            case 1:
                S.p_2 mainComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !mainComposer.x()) {
                    screens.MainScreen.mainContent(
                        (app.maintenance.MainViewModel) first,
                        (E1.E_2) second,
                        mainComposer, 8);
                    return unit;
                }
                mainComposer.L();
                return unit;
            // Kind 3, and any value without its own case, lands here. first must be an
            // UpdatesViewModel and second a p0_2.
            default:
                S.p_2 fabComposer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && fabComposer.x()) {
                    fabComposer.L();
                    return unit;
                }
                fabComposer.R(-1669782873);
                app.maintenance.UpdatesViewModel updatesViewModel = (app.maintenance.UpdatesViewModel) first;
                boolean changedViewModel = fabComposer.h(updatesViewModel);
                p0_2 handler = (p0_2) second;
                // As in kind 2, | keeps both composer.h checks running. The cached ViewModelAction
                // here is built with kind 5.
                boolean changedAny = changedViewModel | fabComposer.h(
                    handler);
                Object action = fabComposer.G();
                if (changedAny || action == empty) {
                    action = new app.updates.ViewModelAction(updatesViewModel, 5, handler);
                    fabComposer.b0(action);
                }
                fabComposer.p(false);
                R0_2 colorsLocal = O.T_2.a;
                a0.a_2 fabContent = screens.FabSingletons.content;
                // The two colours are fields c and d of the O.Q_2 value read from composer.k with
                // the same local. fabFlags is passed as the last argument.
                G0_2.a(
                    (v3.a_2) action, null, null, ((O.Q_2) fabComposer.k(
                        colorsLocal)).c, ((O.Q_2) fabComposer.k(colorsLocal)).d, null, null, fabComposer, fabFlags);
                return unit;
        }
    }
}
