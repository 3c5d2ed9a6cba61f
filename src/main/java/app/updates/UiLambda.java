/*
 * Implements one-argument callbacks for F-Droid filtering, view-model state updates, install
 * results, string rendering of collections and maps, download failure and Koin startup. invoke
 * casts both the argument and the captured object to the types its kind expects, so a mismatched
 * pair fails with ClassCastException. Kinds 0, 1 and 3 return Booleans, 9 and 10 return strings,
 * and every other kind returns Unit.
 */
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
            // True when the app's package name is in the captured list.
            FdroidApp app = (FdroidApp) it;
            return ((java.util.ArrayList) captured).contains(app.getPackageName());
         }
         case 1: {
            FdroidUpdate fdroidUpdate = (FdroidUpdate) it;
            long update = fdroidUpdate.getApk().getVersionCode();
            String packageName = fdroidUpdate.getApp().getPackageName();
            long install = AppInstalledKt.getVersionCode((java.util.List) captured, packageName);
            boolean newer = false;
            // Only a strictly higher version code counts: update 42 against installed 41 gives
            // true, 42 against 42 gives false.
            if (update > install) {
               newer = true;
            }
            return newer;
         }
         case 2: {
            String value = (String) it;
            SearchViewModel viewModel = (SearchViewModel) captured;
            MutableStateFlow state = viewModel.input;
            // Writes the entered text into the search view model's input flow.
            state.setValue(value);
            return Unit.INSTANCE;
         }
         case 3: {
            SwipeValue value = (SwipeValue) it;
            // Any swipe value other than Settled runs the captured action and reports true;
            // Settled gives false with no action.
            if (value != SwipeValue.Settled) {
               Function0 action = (Function0) captured;
               action.invoke();
               return true;
            }
            return false;
         }
         case 4: {
            ActivityOutcome outcome = (ActivityOutcome) it;
            // Only result code 0 emits a status; other codes leave installStatus untouched.
            if (outcome.code == 0) {
               AppInstallStatus status = new AppInstallStatus(false, 0, false, null, 8, null);
               InstallLauncher launcher = (InstallLauncher) captured;
               launcher.installStatus.tryEmit(status);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            KeyboardController controller = (KeyboardController) captured;
            // A null controller does nothing; a non-null one is cast to DefaultKeyboardController,
            // so another implementation fails here.
            if (controller != null) {
               DefaultKeyboardController obj = (DefaultKeyboardController) controller;
               obj.hide();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            UpdatesViewModel vm = (UpdatesViewModel) captured;
            MutableStateFlow state = vm.refreshing;
            // Ignores its argument and clears the refreshing flag.
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 7: {
            AppInstallProgress progress = (AppInstallProgress) it;
            SearchViewModel vm = (SearchViewModel) captured;
            MutableStateFlow prevState = vm.state;
            // The new state is always a Success holding the current state's updates with this
            // progress merged in by setProgress, whatever state was current.
            SearchUiState.Success success = new SearchUiState.Success(AppUpdateKt.setProgress(((SearchUiState) prevState.getValue()).mutableUpdates(), progress));
            prevState.setValue(success);
            return Unit.INSTANCE;
         }
         case 8: {
            AppInstallProgress progress = (AppInstallProgress) it;
            UpdatesViewModel vm = (UpdatesViewModel) captured;
            MutableStateFlow prevState = vm.state;
            // Same as kind 7, for the updates view model.
            UpdatesUiState.Success success = new UpdatesUiState.Success(AppUpdateKt.setProgress(((UpdatesUiState) prevState.getValue()).mutableUpdates(), progress));
            prevState.setValue(success);
            return Unit.INSTANCE;
         }
         case 9: {
            // Compared by reference, so a collection containing itself prints '(this Collection)'
            // instead of recursing endlessly.
            return it == (AbstractCollection) captured ? "(this Collection)" : String.valueOf(it);
         }
         case 10: {
            java.util.Map.Entry entry = (java.util.Map.Entry) it;
            AbstractMap map = (AbstractMap) captured;
            StringBuilder sb = new StringBuilder();
            Object key = entry.getKey();
            // Either side of an entry that is the map itself prints '(this Map)'; an entry a to 1
            // gives a=1.
            sb.append(key == map ? "(this Map)" : String.valueOf(key));
            sb.append('=');
            Object value = entry.getValue();
            sb.append(value == map ? "(this Map)" : String.valueOf(value));
            return sb.toString();
         }
         case 11: {
            IOException e = (IOException) it;
            Downloader downloader = (Downloader) captured;
            // Only records the failure; the exception itself is not examined.
            downloader.failed = true;
            return Unit.INSTANCE;
         }
         default: {
            // Any kind other than 0 to 11 runs Koin startup: a platform logger at INFO, a module
            // declaring the App as context, then the main app module.
            KoinApplication koinApplication = (KoinApplication) it;
            Level level = Level.INFO;
            Logger androidLogger = new PlatformLogSink(1);
            androidLogger.setLevel(level);
            Koin koin = koinApplication.getKoin();
            koin.setupLogger(androidLogger);
            App context = (App) captured;
            Logger logger = koin.getLogger();
            // The message is logged only when the logger accepts INFO.
            if (logger.isAt(level)) {
               logger = koin.getLogger();
               logger.log(level, "[init] declare Android Context");
            }

            ContextBinder binder = new ContextBinder(context, 1);
            Module contextModule = new Module(false);
            binder.invoke(contextModule);

            List contextModuleList = CollectionsKt.listOf(contextModule);
            // The context module is loaded before the app modules.
            koin.loadModules(contextModuleList, true, false);

            Module appModules = AppModules.main;
            List appModuleList = CollectionsKt.listOf(appModules);
            // KoinApplication keeps allowOverride private; it stays at its default, true, unless
            // allowOverride(false) was called, which this start never does.
            boolean allowOverride = true;

            logger = koin.getLogger();
            // Both branches load the same modules; the logged branch also times the load and
            // reports the registry size.
            if (logger.isAt(level)) {
               long start = System.nanoTime();
               koin.loadModules(appModuleList, allowOverride, false);
               // Nanoseconds over one million give milliseconds: 1,500,000 ns gives 1.5 ms.
               double millis = (double)(System.nanoTime() - start) / (double) 1000000;
               InstanceRegistry registry = koin.getInstanceRegistry();
               int count = registry.size();
               logger = koin.getLogger();
               StringBuilder msg = new StringBuilder();
               msg.append("Started ");
               msg.append(count);
               msg.append(" definitions in ");
               msg.append(millis);
               msg.append(" ms");
               logger.display(level, msg.toString());
            } else {
               koin.loadModules(appModuleList, allowOverride, false);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
