/*
 * Builds a composition whose applier is the given Screen, runs the sign-in, create-account and
 * email-verification layouts and then the card, in that order, and main prints the class name of
 * each node the screen ends up holding.
 */
package bike.x

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import bike.x.shared.viewModels.authentication.CreateAccountViewModel
import bike.x.shared.viewModels.authentication.EmailVerificationViewModel
import bike.x.shared.viewModels.authentication.SignInViewModel
import bike.x.ui.Screen
import bike.x.ui.authentication.ComposableSingletonsCreateAccountLayout
import bike.x.ui.authentication.ComposableSingletonsEmailVerificationLayout
import bike.x.ui.authentication.ComposableSingletonsSignInLayout
import bike.x.ui.common.ComposableSingletonsComposableCard
import kotlinx.coroutines.Dispatchers

fun show(screen: Screen) {
  // Dispatchers.Unconfined starts the recomposer's work on the calling thread.
  val composition = Composition(screen, Recomposer(Dispatchers.Unconfined))
  // Each layout gets a fresh view model and the same composer. The Int that the composition passes
  // in is ignored.
  val content: Function2<Composer, Int, Unit> = { composer, _ ->
    ComposableSingletonsSignInLayout.lambda_1(SignInViewModel(), composer, 0)
    ComposableSingletonsCreateAccountLayout.lambda_1(CreateAccountViewModel(), composer, 0)
    ComposableSingletonsEmailVerificationLayout.lambda_1(EmailVerificationViewModel(), composer, 0)
    ComposableSingletonsComposableCard.lambda_1(composer, 0)
  }
  // Without the Compose compiler, setContent(content) would link against a Function0 signature.
  Composition::class.java
      .getMethod("setContent", Function2::class.java)
      .invoke(composition, content)
}

fun main() {
  val screen = Screen()
  show(screen)
  // Prints one simple class name per node, in the order the applier stored them.
  screen.nodes.forEach { println(it::class.simpleName) }
}
