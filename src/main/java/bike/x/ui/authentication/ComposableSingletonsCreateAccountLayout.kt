/*
 * Holds one shared composable lambda whose body emits a single node: invoke opens the node, fills
 * it, and closes it, in that order.
 */
package bike.x.ui.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import bike.x.shared.viewModels.authentication.CreateAccountViewModel

internal object ComposableSingletonsCreateAccountLayout {
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<CreateAccountViewModel, Composer, Int, Any?> =
      composableLambdaInstance(-985531685, false, ComposableSingletonsCreateAccountLayout1)
}

internal object ComposableSingletonsCreateAccountLayout1 :
    Function3<CreateAccountViewModel, Composer, Int, Unit> {
  override fun invoke(viewModel: CreateAccountViewModel, composer: Composer, changed: Int) {
    composer.startNode()
    // While inserting, the factory returns the passed view model as the new node; otherwise the
    // existing node is reused unchanged.
    if (composer.inserting) composer.createNode { viewModel } else composer.useNode()
    composer.endNode()
  }
}
