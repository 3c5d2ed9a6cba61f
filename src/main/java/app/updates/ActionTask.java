/*
 * Packs one of six small deferred actions into a no-argument function, picked by kind, so code
 * that only knows Function0 can run it later through invoke. The target and argument fields carry
 * whatever the chosen action needs, and invoke casts them to the types that kind expects, so a
 * mismatched pair only fails, with ClassCastException, when invoked. Kinds 0 and 3 have their own
 * constructors; every other kind comes through the general one.
 */
package app.updates;

import android.os.SystemClock;

import app.maintenance.Navigation;
import app.maintenance.SearchViewModel;
import app.maintenance.UpdatesViewModel;

import com.apkupdater.data.ui.AppInstalled;
import com.apkupdater.data.ui.AppUpdate;
import com.apkupdater.data.ui.Screen;
import com.apkupdater.data.ui.UpdatesUiState;
import com.quatetix.gplayapi.data.models.App;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ActionTask(Navigation navigation, nav.RouteController controller, Screen screen) {
        this.kind = 3;
        this.target = controller;
        this.argument = screen;
    }

    public ActionTask(Function1 callback, App app) {
        this.kind = 0;
        // The callback must be a FunctionReferenceImpl, otherwise construction throws
        // ClassCastException.
        this.target = (FunctionReferenceImpl)callback;
        this.argument = app;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Returns the callback's result for the app, cast to List, so a non-list result
                // fails here.
                return (List)((Function1)this.target).invoke((App)this.argument);
            }
            case 1: {
                AtomicBoolean finished = (AtomicBoolean)this.target;
                RateLimiter limiter = (RateLimiter)this.argument;
                // The flag is set before the limiter hears the attempt is over, and the time stamp
                // comes last; elapsedRealtime is monotonic and keeps counting in deep sleep, so
                // wall-clock changes do not shift it.
                finished.set(true);
                RateLimiter.finishAttempt(limiter);
                limiter.lastAttemptTime = SystemClock.elapsedRealtime();
                return Unit.INSTANCE;
            }
            case 2: {
                String packageName = ((AppInstalled)this.argument).getPackageName();
                ((Function1)this.target).invoke(packageName);
                return Unit.INSTANCE;
            }
            case 3: {
                String route = ((Screen)this.argument).getRoute();
                Navigation.navigate((nav.RouteController)this.target, route);
                return Unit.INSTANCE;
            }
            case 4: {
                ((snapshots.ValueState)this.argument).setValue("");
                ((SearchViewModel)this.target).search();
                return Unit.INSTANCE;
            }
            default: {
                UpdatesViewModel viewModel = (UpdatesViewModel)this.target;
                platform.UriOpener uriHandler = (platform.UriOpener)this.argument;
                // One read of uiState is filtered in full before the first updateApp call, so the
                // set of apps visited is fixed up front; an update that is already installing or
                // already installed is left out.
                Iterable iterable = ((UpdatesUiState)viewModel.uiState.getValue()).updates();
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    AppUpdate update = (AppUpdate)element;
                    if (!update.isInstalling() && !update.isInstalled()) {
                        list.add(element);
                    }
                }
                for (AppUpdate update : (ArrayList<AppUpdate>)list) {
                    viewModel.updateApp(uriHandler, update);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
