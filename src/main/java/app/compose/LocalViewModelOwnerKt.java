/*
 * Exposes a composition-local key whose default factory yields null, and a lookup that returns the
 * ViewModelStoreOwner provided through that key, or otherwise the owner found from a View read
 * from another composition local.
 */
package app.compose;

import state.Composer;
import state.LocalKey;
import state.Policy;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public abstract class LocalViewModelOwnerKt {
   /**
    * Created once with Policy.DEFAULT and a factory that returns null, so a composition that never
    * provides it reads null.
    */
   public static final LocalKey localOwner;

   static {
      NullProvider factory = NullProvider.EMPTY;
      Policy policy = Policy.DEFAULT;
      localOwner = new LocalKey(policy, factory);
   }

   public static final ViewModelStoreOwner currentViewModelOwner(Composer composer) {
      // The group keys are constants; each startGroup is closed by an endGroup in reverse order,
      // inner before outer.
      composer.startGroup(-584162872);
      ViewModelStoreOwner owner = (ViewModelStoreOwner)composer.consume(localOwner);
      ViewModelStoreOwner result = owner;
      if (owner == null) {
         composer.startGroup(1382572291);
         // The value consumed from the f local is cast to View; the result can still be null when
         // that view tree has no owner.
         result = ViewTreeViewModelStoreOwner.get((View)composer.consume(AndroidCompositionLocals_androidKt.f));
         composer.endGroup(false);
      }

      composer.endGroup(false);
      return result;
   }
}
