package app.updates;

import android.util.Log;

import api.GitHubService;

import app.background.HttpStatusException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import retrofit2.Response;

/**
 * Fetches the releases of GitHub repositories through the rate limiter.
 */
public final class RepoFetcher {
    public final GitHubService api;
    public final RateLimiter limiter;
    public final int attempts;

    public RepoFetcher(GitHubService api, RateLimiter limiter, int attempts) {
        this.api = api;
        this.limiter = limiter;
        this.attempts = attempts;
    }

    /**
     * Suspends until GitHub gives the releases of user/repo (newest first), asking with the token when
     * there is one; an answer other than success throws HttpStatusException with its code.
     */
    public static Object fetch(RepoFetcher fetcher, String user, String repo, String token, Continuation completion) {
        FetchContinuation continuation;
        if (completion instanceof FetchContinuation && (((FetchContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (FetchContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new FetchContinuation(fetcher, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Kept in the continuation so the log line after a suspension still has the name.
                continuation.cachedName = user + "/" + repo;
                continuation.label = 1;
                // All attempts go through this fetcher's limiter, at most attempts tries.
                result = fetcher.limiter.runAttempts(fetcher.attempts, GitHubAttempts.releasesAttempt(fetcher.api, user, repo, token), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The response of the last attempt; anything but a success has its code logged and thrown.
        Response response = (Response) result;
        if (!response.isSuccessful()) {
            Log.w("RepoFetcher", continuation.cachedName + ": HTTP " + response.code());
            // sneakyThrow never returns; the throw keyword only tells javac that this path ends
            // here.
            throw sneakyThrow(new HttpStatusException(response.code()));
        }
        return response.body();
    }

    // Throws a checked exception without declaring it, as Kotlin code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
