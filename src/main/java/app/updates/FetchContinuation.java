package app.updates;

import suspend.ContinuationBase;

public final class FetchContinuation extends ContinuationBase {
   public String cachedName;
   public Object result;
   public int label;
   public final RepoFetcher outer;

   public FetchContinuation(RepoFetcher outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this continuation as resuming, with its result stored
      // above.
      this.label |= Integer.MIN_VALUE;
      // The null arguments are passed as-is. The saved state travels in this continuation.
      return RepoFetcher.fetch(this.outer, (String) null, (String) null, (String) null, this);
   }
}
