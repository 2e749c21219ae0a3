package bike.x.ui.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import bike.x.shared.viewModels.authentication.CreateAccountViewModel

internal object ComposableSingletonsCreateAccountLayout {
  /**
   * Held in an object so one lambda instance is reused across recompositions instead of rebuilt
   * each time.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<CreateAccountViewModel, Composer, Int, Unit> =
      composableLambdaInstance(-985531685, false, ComposableSingletonsCreateAccountLayout1)
          as Function3<CreateAccountViewModel, Composer, Int, Unit>
}
