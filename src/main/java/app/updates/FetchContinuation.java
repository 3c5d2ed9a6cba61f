/*
 * Holds the suspended state of RepoFetcher.fetch between resumptions: the resume result, the label
 * and a cached name.
 */
package app.updates;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
   public String cachedName;
   public Object result;
   public int label;
   public final RepoFetcher outer;

   public FetchContinuation(RepoFetcher outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption of the existing state, not a
      // fresh call to fetch.
      this.label |= Integer.MIN_VALUE;
      return RepoFetcher.fetch(this.outer, (String) null, (String) null, (String) null, this);
   }
}
