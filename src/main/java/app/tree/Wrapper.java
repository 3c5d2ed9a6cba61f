package app.tree;

import functions.Thunk;
import runtime.ArityLambda;

public final class Wrapper {
   public final ArityLambda wrapped;

   public Wrapper(Thunk p) {
      // This throws ClassCastException if the thunk is not an ArityLambda.
      this.wrapped = (ArityLambda)p;
   }
}
