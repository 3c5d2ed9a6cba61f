/*
 * A zero-argument function that always returns null, used as LocalViewModelOwnerKt's default
 * factory.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
   public static final NullProvider EMPTY = new NullProvider(0);

   public NullProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
