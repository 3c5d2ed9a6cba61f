/*
 * A local map with one key-value pair, matched by reference identity.
 */
package app.tree;

import locals.LocalMap;
import util.FileUtils;

public final class KeyedEntry extends LocalMap {
   /**
    * Must be set before matchesKey or valueFor runs, since both dereference it.
    */
   public KeyValue entry;

   @Override
   public final boolean matchesKey(Wrapper k) {
      return k == this.entry.getKey();
   }

   @Override
   public final Object valueFor(Wrapper k) {
      // Any key other than the stored one calls FileUtils.throwIllegalState with a failed check.
      if (k == this.entry.getKey()) {
         return this.entry.getValue();
      } else {
         FileUtils.throwIllegalState("Check failed.");
         throw null;
      }
   }
}
