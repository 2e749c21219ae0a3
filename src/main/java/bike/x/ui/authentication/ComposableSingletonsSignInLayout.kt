package bike.x.ui.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import bike.x.shared.viewModels.authentication.SignInViewModel

internal object ComposableSingletonsSignInLayout {
  /**
   * The cast only picks the arity: view model, Composer, and the Int of change flags.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<SignInViewModel, Composer, Int, Unit> =
      composableLambdaInstance(-985531774, false, ComposableSingletonsSignInLayout1)
          as Function3<SignInViewModel, Composer, Int, Unit>
}
