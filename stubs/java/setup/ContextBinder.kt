// Stand-in for koin-android's androidContext binding (KoinExtKt's androidContext lambda, in an AAR that
// is not on Maven's class path): declares the Application as the Context and Application of Koin.
package setup

import android.app.Application
import android.content.Context
import org.koin.core.module.Module

class ContextBinder(private val application: Application, private val kind: Int) : (Module) -> Unit {
  override fun invoke(module: Module) {
    module.single<Context> { application }
    module.single<Application> { application }
  }
}
