/*
 * Offers a two-argument composable lambda whose singleton body emits one node and nothing else.
 */
package bike.x.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletonsComposableCard {
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-985532118, false,
      ComposableSingletonsComposableCard1) as Function2<Composer, Int, Unit>
}

internal object ComposableSingletonsComposableCard1 : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    composer.startNode()
    // When inserting, the singleton object itself becomes the node.
    if (composer.inserting) composer.createNode { this } else composer.useNode()
    composer.endNode()
  }
}
