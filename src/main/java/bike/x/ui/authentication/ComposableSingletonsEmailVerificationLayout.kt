/*
 * Holds an untracked composable lambda, keyed by a fixed integer, whose singleton body emits
 * exactly one node per call.
 */
package bike.x.ui.authentication

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import bike.x.shared.viewModels.authentication.EmailVerificationViewModel

internal object ComposableSingletonsEmailVerificationLayout {
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function3<EmailVerificationViewModel, Composer, Int, Any?> =
      composableLambdaInstance(-985532491, false, ComposableSingletonsEmailVerificationLayout1)
}

internal object ComposableSingletonsEmailVerificationLayout1 :
    Function3<EmailVerificationViewModel, Composer, Int, Unit> {
  override fun invoke(viewModel: EmailVerificationViewModel, composer: Composer, changed: Int) {
    // startNode and endNode bracket the node so the composer's groups stay balanced; createNode or
    // useNode must fall between them.
    composer.startNode()
    if (composer.inserting) composer.createNode { viewModel } else composer.useNode()
    composer.endNode()
  }
}
