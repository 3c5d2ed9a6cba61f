/*
 * A local map with no entries: it matches no key and throws IllegalStateException from valueFor.
 */
package app.tree;

import locals.LocalMap;

public final class EmptyNode extends LocalMap {
   public static final EmptyNode EMPTY = new EmptyNode();

   @Override
   public final boolean matchesKey(Wrapper k) {
      return false;
   }

   @Override
   public final Object valueFor(Wrapper k) {
      throw new IllegalStateException("");
   }
}
