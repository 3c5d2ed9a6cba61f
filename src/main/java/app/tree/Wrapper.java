package app.tree;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Wrapper {
   public final Lambda wrapped;

   public Wrapper(Function0 thunk) {
      // This throws ClassCastException if the thunk is not a Lambda.
      this.wrapped = (Lambda)thunk;
   }
}
