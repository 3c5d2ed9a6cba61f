package app.compose;

import functions.Thunk;
import runtime.ArityLambda;

public final class NullProvider extends ArityLambda implements Thunk {
   /**
    * A shared zero-arity default whose invoke always returns null.
    */
   public static final NullProvider EMPTY = new NullProvider(0);

   public NullProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
