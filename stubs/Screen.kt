// Stands in for the renderer: keeps the nodes a composition lays out, in order.
package bike.x.ui

import androidx.compose.runtime.AbstractApplier

class Screen : AbstractApplier<Any>(Unit) {
  val nodes = mutableListOf<Any>()

  override fun insertTopDown(index: Int, instance: Any) = nodes.add(index, instance)

  override fun insertBottomUp(index: Int, instance: Any) {}

  override fun remove(index: Int, count: Int) = nodes.remove(index, count)

  override fun move(from: Int, to: Int, count: Int) = nodes.move(from, to, count)

  override fun onClear() = nodes.clear()
}
