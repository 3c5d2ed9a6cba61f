package com.apkupdater.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.maintenance.AppContainer;
import app.maintenance.SearchViewModel;
import app.maintenance.UpdatesViewModel;
import app.updates.UiLambda;

import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

import platform.UriOpener;
import result.ActivityOutcome;
import services.InstallLauncher;

/**
 * The launcher: resolves the view models from Koin, as the screens do, logs the report of the last
 * crash, if any, and starts the first update check. It opens addresses in the browser for them, and asks the user to confirm an install when the
 * system needs it; the answer goes back through UiLambda kind 4.
 */
public final class MainActivity extends Activity implements UriOpener {
    /**
     * Matched in onActivityResult, so only the answer to the install confirmation is forwarded.
     */
    private static final int CONFIRM_INSTALL = 1;
    public UpdatesViewModel updatesViewModel;
    public SearchViewModel searchViewModel;
    public InstallLauncher installLauncher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updatesViewModel = KoinJavaComponent.get(UpdatesViewModel.class);
        this.searchViewModel = KoinJavaComponent.get(SearchViewModel.class);
        this.installLauncher = KoinJavaComponent.get(InstallLauncher.class);
        // The callback is set before the first check starts. The launcher keeps this activity
        // reachable through it.
        this.installLauncher.confirm = intent -> {
            startActivityForResult(intent, CONFIRM_INSTALL);
            return Unit.INSTANCE;
        };
        // The crash report is read before refresh, so it is logged before the first check runs.
        KoinJavaComponent.<AppContainer>get(AppContainer.class).readCrashReport();
        this.updatesViewModel.refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are passed only to the superclass.
        if (requestCode == CONFIRM_INSTALL) {
            // The result code and data go through unchanged, including when the user cancels.
            new UiLambda(4, this.installLauncher).invoke(new ActivityOutcome(resultCode, data));
        }
    }

    @Override
    public void openUri(String uri) {
        // Throws ActivityNotFoundException if no app on the device handles the address.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
