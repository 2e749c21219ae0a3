/*
 * Checks that show leaves exactly four nodes on a fresh screen, in call order: the three
 * view-model class names, then the card's node class.
 */
package bike.x

import bike.x.ui.Screen
import kotlin.test.Test
import kotlin.test.assertEquals

class MainTest {
  @Test
  fun showsTheLayoutsAndTheCardInOrder() {
    val screen = Screen()
    show(screen)
    assertEquals(
        listOf(
            "SignInViewModel",
            "CreateAccountViewModel",
            "EmailVerificationViewModel",
            "ComposableSingletonsComposableCard1"),
        screen.nodes.map { it::class.simpleName })
  }
}
