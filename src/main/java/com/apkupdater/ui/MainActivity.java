package com.apkupdater.ui;

import android.app.Activity;
import android.os.Bundle;

import app.maintenance.SearchViewModel;
import app.maintenance.UpdatesViewModel;

import org.koin.java.KoinJavaComponent;

/**
 * The launcher: resolves the view models from Koin, as the screens do, and starts the first update
 * check.
 */
public final class MainActivity extends Activity {
    public UpdatesViewModel updatesViewModel;
    public SearchViewModel searchViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.updatesViewModel = KoinJavaComponent.get(UpdatesViewModel.class);
        this.searchViewModel = KoinJavaComponent.get(SearchViewModel.class);
        this.updatesViewModel.refresh();
    }
}
