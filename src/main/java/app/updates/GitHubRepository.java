/*
 * Builds GitHub release flows and the list of GitHub apps to check. createGitHubFlow wraps a
 * GitHubReleasesBlock in a cold flow and hands it with a GitHubCatchBlock to FlowCatch.catching.
 * handleError shows a snackbar for HTTP 401, 403 or 429 failures, at most once per instance.
 * collectGitHubApps merges custom GitHub repos from preferences with the built-in app list,
 * dropping built-ins that a custom entry already covers.
 */
package app.updates;

import api.GitHubService;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.background.HttpStatusException;

import prefs.Prefs;

import services.SnackbarService;
import services.StringResources;

import text.NameFilter;

import com.apkupdater.data.github.CustomGitRepo;
import com.apkupdater.data.github.GitHubApp;
import com.apkupdater.data.github.GitHubAppKt;
import com.apkupdater.data.github.GitProvider;
import com.apkupdater.data.snack.TextSnack;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class GitHubRepository {
   public final GitHubService githubApi;
   public final Prefs dao;
   public final SnackbarService snackbar;
   public final StringResources resources;
   /**
    * Set when the first snackbar is shown and not reset in this class, so later auth or rate-limit
    * errors stay silent for this instance.
    */
   public boolean errorShown;

   public GitHubRepository(GitHubService githubApi, Prefs dao, SnackbarService snackbar, StringResources resources) {
      this.githubApi = githubApi;
      this.dao = dao;
      this.snackbar = snackbar;
      this.resources = resources;
   }

   public static final Flow createGitHubFlow(GitHubRepository repository, List list, String cachedUsername, String cachedToken, String cachedRepo, String user, NameFilter current) {
      GitHubReleasesBlock releasesBlock = new GitHubReleasesBlock(repository, cachedUsername, cachedToken, cachedRepo, user, list, current, null);
      Flow releases = FlowKt.flow(releasesBlock);
      GitHubCatchBlock catchBlock = new GitHubCatchBlock(repository, cachedRepo, null, 0);
      return FlowCatch.catching(releases, catchBlock);
   }

   public static final void handleError(GitHubRepository repository, Throwable it) {
      // Any other throwable or status code returns without setting errorShown, so a later matching
      // error can still show a message.
      if (!repository.errorShown && it instanceof HttpStatusException) {
         final int code = ((HttpStatusException) it).code;
         String value;
         switch (code) {
            // 401 gets its own string resource; 403 and 429 share another.
            case 401:
               value = repository.resources.getString(2131689558);
               break;
            case 403:
               // fall through
            case 429:
               value = repository.resources.getString(2131689554);
               break;
            default:
               return;
         }
         repository.errorShown = true;
         // The snackbar is shown on a new scope over the default dispatcher, not on a
         // caller-supplied scope.
         repository.snackbar.show(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), new TextSnack(value, null, null, false, null, 30, null));
      }

   }

   public static final ArrayList collectGitHubApps(GitHubRepository repository) {
      Iterable repos = (Iterable) repository.dao.customRepos.get();
      ArrayList gitHubRepos = new ArrayList<>();
      for (Object o : repos) {
         // Only repos on the GitHub platform are kept; repos on other providers are not handled
         // here.
         if (((CustomGitRepo) o).getPlatform() == GitProvider.GITHUB) {
            gitHubRepos.add(o);
         }
      }

      ArrayList customApps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(gitHubRepos, 10));
      for (CustomGitRepo cr : (ArrayList<CustomGitRepo>) gitHubRepos) {
         String appName = cr.getInstalledPackageName();
         // An empty installed package name falls back to the repo's package name.
         if (appName.length() == 0) {
            appName = cr.getPackageName();
         }
         String user = cr.getUser();
         String repoName = cr.getRepo();
         customApps.add(new GitHubApp(appName, user, repoName, null, 8, null));
      }

      ArrayList customKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(customApps, 10));
      for (GitHubApp app : (ArrayList<GitHubApp>) customApps) {
         // Lowercasing with Locale.ROOT makes matching case-insensitive and independent of the
         // device locale; custom Foo/Bar and built-in foo/bar both give foo/bar.
         String key = (app.getUser() + "/" + app.getRepo()).toLowerCase(Locale.ROOT);
         customKeys.add(key);
      }
      // A set turns each built-in check into a hash lookup.
      Set knownAppKeys = CollectionsKt.toSet(customKeys);

      Iterable gitHubApps = GitHubAppKt.getGitHubApps();
      ArrayList defaultApps = new ArrayList<>();
      for (Object o : gitHubApps) {
         GitHubApp app = (GitHubApp) o;
         String key = (app.getUser() + "/" + app.getRepo()).toLowerCase(Locale.ROOT);
         // A built-in is dropped when a custom repo has the same user/repo key.
         if (!knownAppKeys.contains(key)) {
            defaultApps.add(o);
         }
      }
      // Built-ins come first, then custom apps, so a custom entry replaces its built-in
      // counterpart but moves to the end.
      return (ArrayList) CollectionsKt.plus(defaultApps, customApps);

   }
}
