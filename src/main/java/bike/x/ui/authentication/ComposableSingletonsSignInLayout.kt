/*
 * Exposes one untracked composable lambda whose singleton body places the sign-in view model into
 * the tree as a single node.
 */
package bike.x.ui.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import bike.x.shared.viewModels.authentication.SignInViewModel

internal object ComposableSingletonsSignInLayout {
  /**
   * The type only picks the arity: view model, Composer, and the Int of change flags.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<SignInViewModel, Composer, Int, Any?> =
      composableLambdaInstance(-985531774, false, ComposableSingletonsSignInLayout1)
}

internal object ComposableSingletonsSignInLayout1 :
    Function3<SignInViewModel, Composer, Int, Unit> {
  override fun invoke(viewModel: SignInViewModel, composer: Composer, changed: Int) {
    composer.startNode()
    // A fresh insertion makes the view model itself the node; later passes keep the node already
    // there, so a different view model argument is not placed.
    if (composer.inserting) composer.createNode { viewModel } else composer.useNode()
    composer.endNode()
  }
}
