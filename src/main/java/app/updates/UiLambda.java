package app.updates;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import kotlin.Unit;

import org.koin.core.Koin;
import org.koin.core.registry.InstanceRegistry;

import org.koin.core.KoinApplication;

import download.Downloader;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import injection.AppModules;

import kotlin.collections.CollectionsKt;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import logging.PlatformLogSink;

import material.SwipeValue;

import org.koin.core.module.Module;

import platform.DefaultKeyboardController;
import platform.KeyboardController;

import result.ActivityOutcome;

import services.InstallLauncher;

import setup.ContextBinder;

import app.maintenance.SearchViewModel;
import app.maintenance.UpdatesViewModel;

import com.apkupdater.application.App;
import com.apkupdater.data.fdroid.FdroidApp;
import com.apkupdater.data.fdroid.FdroidUpdate;
import com.apkupdater.data.ui.AppInstallProgress;
import com.apkupdater.data.ui.AppInstallStatus;
import com.apkupdater.data.ui.AppInstalledKt;
import com.apkupdater.data.ui.AppUpdateKt;
import com.apkupdater.data.ui.SearchUiState;
import com.apkupdater.data.ui.UpdatesUiState;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// One callback class; kind selects which behaviour runs against the captured object.
public final class UiLambda implements Function1 {

   public final int kind;
   public final Object captured;

   public UiLambda(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object it) {
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            FdroidApp app = (FdroidApp) it;
            // Matches by package name against the captured list.
            return ((java.util.ArrayList) captured).contains(app.getPackageName());
         }
         case 1: {
            FdroidUpdate u = (FdroidUpdate) it;
            long update = u.getApk().getVersionCode();
            String packageName = u.getApp().getPackageName();
            long install = AppInstalledKt.getVersionCode((java.util.List) captured, packageName);
            boolean newer = false;
            // The comparison is strict: update 105 against installed 105 gives false, so an equal
            // version is not newer.
            if (update > install) {
               newer = true;
            }
            return newer;
         }
         case 2: {
            String value = (String) it;
            SearchViewModel viewModel = (SearchViewModel) captured;
            MutableStateFlow state = viewModel.input;
            // Stores the typed text as the new input value.
            state.setValue(value);
            return Unit.INSTANCE;
         }
         case 3: {
            SwipeValue v = (SwipeValue) it;
            // Any value other than Settled runs the action and returns true. Settled returns false
            // without running it.
            if (v != SwipeValue.Settled) {
               Function0 action = (Function0) captured;
               action.invoke();
               return true;
            }
            return false;
         }
         case 4: {
            ActivityOutcome outcome = (ActivityOutcome) it;
            // Only result code 0 emits a status. Any other code changes nothing here.
            if (outcome.code == 0) {
               AppInstallStatus s = new AppInstallStatus(false, 0, false, null, 8, null);
               InstallLauncher launcher = (InstallLauncher) captured;
               launcher.installStatus.tryEmit(s);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            KeyboardController controller = (KeyboardController) captured;
            // A null controller is tolerated. A non-null one must be a DefaultKeyboardController
            // or the cast throws.
            if (controller != null) {
               DefaultKeyboardController obj = (DefaultKeyboardController) controller;
               obj.hide();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            UpdatesViewModel vm = (UpdatesViewModel) captured;
            MutableStateFlow state = vm.refreshing;
            Boolean b = Boolean.FALSE;
            // Clears the refreshing flag unconditionally.
            state.setValue(b);
            return Unit.INSTANCE;
         }
         case 7: {
            com.apkupdater.data.ui.AppInstallProgress progress = (AppInstallProgress) it;
            SearchViewModel vm = (SearchViewModel) captured;
            MutableStateFlow prevState = vm.state;
            // Always replaces the state with a Success built from the current updates with this
            // progress applied, whatever the previous state was.
            SearchUiState.Success success = new SearchUiState.Success(AppUpdateKt.setProgress(((SearchUiState) prevState.getValue()).mutableUpdates(), progress));
            prevState.setValue(success);
            return Unit.INSTANCE;
         }
         case 8: {
            com.apkupdater.data.ui.AppInstallProgress progress = (AppInstallProgress) it;
            UpdatesViewModel vm = (UpdatesViewModel) captured;
            MutableStateFlow prevState = vm.state;
            // Same as the search case, but against the updates screen state.
            UpdatesUiState.Success success = new UpdatesUiState.Success(AppUpdateKt.setProgress(((UpdatesUiState) prevState.getValue()).mutableUpdates(), progress));
            prevState.setValue(success);
            return Unit.INSTANCE;
         }
         case 9: {
            // The identity check stops a collection that contains itself from recursing while
            // being printed.
            return it == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(it);
         }
         case 10: {
            java.util.Map.Entry e = (java.util.Map.Entry) it;
            AbstractMap map = (AbstractMap) captured;
            StringBuilder sb = new StringBuilder();
            Object k = e.getKey();
            // Keys and values equal to the map itself print a marker, which avoids infinite
            // recursion.
            sb.append(k == map ? "(this Map)" : String.valueOf(k));
            sb.append('=');
            Object v2 = e.getValue();
            sb.append(v2 == map ? "(this Map)" : String.valueOf(v2));
            return sb.toString();
         }
         case 11: {
            IOException e = (IOException) it;
            Downloader downloader = (Downloader) captured;
            // The IOException is only recorded as a flag. It is not rethrown.
            downloader.failed = true;
            return Unit.INSTANCE;
         }
         default: {
            // Any kind not listed above, including out-of-range values, runs this startup block.
            KoinApplication koin = (KoinApplication) it;
            int stable = App.stable;
            Level level = Level.INFO;
            Logger c = new PlatformLogSink(1);
            // The logger is installed before anything is logged or loaded.
            c.setLevel(level);
            Koin koinApplication = koin.getKoin();
            koinApplication.setupLogger(c);
            App context = (App) captured;
            Logger logger = koinApplication.getLogger();
            if (logger.isAt(level)) {
               logger = koinApplication.getLogger();
               logger.log(level, "[init] declare Android Context");
            }

            // The Android context module is loaded before the app modules.
            ContextBinder binder = new ContextBinder(context, 1);
            Module contextModule = new Module(false);
            binder.invoke(contextModule);

            List list = CollectionsKt.listOf(contextModule);
            koinApplication.loadModules(list, true, false);

            Module appModules = AppModules.main;
            List list1 = CollectionsKt.listOf(appModules);
            // KoinApplication keeps allowOverride private; it stays at its default, true, unless
            // allowOverride(false) was called, which this start never does.
            boolean allowOverride = true;

            logger = koinApplication.getLogger();
            // Timing is measured only when the level is enabled. Both branches load the same
            // modules.
            if (logger.isAt(level)) {
               long start = System.nanoTime();
               koinApplication.loadModules(list1, allowOverride, false);
               // Nanoseconds to milliseconds, for example 2,500,000 ns gives 2.5 ms.
               double millis = (double)(System.nanoTime() - start) / (double) 1000000;
               InstanceRegistry registry = koinApplication.getInstanceRegistry();
               // The count covers every registered definition, including the context module's.
               int count = registry.size();
               logger = koinApplication.getLogger();
               StringBuilder msg = new StringBuilder();
               msg.append("Started ");
               msg.append(count);
               msg.append(" definitions in ");
               msg.append(millis);
               msg.append(" ms");
               logger.display(level, msg.toString());
            } else {
               koinApplication.loadModules(list1, allowOverride, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
