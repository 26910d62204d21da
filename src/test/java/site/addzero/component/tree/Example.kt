/*
 * Prints the colours of several node types as eight-digit ARGB hex, reading them all inside one
 * composition that runs on the Compose runtime alone. composeOnce creates a Recomposer and a
 * Composition over an applier that ignores every node operation. It runs the content through
 * setContent and then disposes both. NodeTypeColorsTest reuses it.
 */
package site.addzero.component.tree

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Example: composes once with the Compose runtime alone, no window, and prints node colours of both kinds.
 * Run it with the command in README.md.
 */
fun main() {
  // The public types are called with the current composer and 0, so every read happens inside
  // composeOnce.
  composeOnce {
    val composer = currentComposer
    show("NodeType1 (public)", NodeType1(composer, 0))
    show("NodeType3 (public)", NodeType3(composer, 0))
    show("NodeType29 (public)", NodeType29(composer, 0))
    show("NodeType5 (module)", NodeType5.color())
    show("NodeType43 (module)", NodeType43.color())
    show("NodeType57 (module)", NodeType57.color())
  }
}

/**
 * The !! throws on a null colour. toArgb puts alpha in the top byte, so Color(0xFF1976D2) prints
 * as #FF1976D2.
 */
private fun show(name: String, color: Color?) = println("$name: #%08X".format(color!!.toArgb()))

/** Runs [content] in one real composition over an applier that keeps no nodes, then disposes it. */
fun composeOnce(content: @Composable () -> Unit) {
  val recomposer = Recomposer(EmptyCoroutineContext)
  val composition = Composition(NoNodes, recomposer)
  try {
    // setContent composes before it returns, so content has already run when this call ends.
    composition.setContent(content)
  } finally {
    // This runs even when content throws. The composition is disposed first and the recomposer
    // cancelled after it.
    composition.dispose()
    recomposer.cancel()
  }
}

/**
 * Every insert, move, remove and clear is a no-op on a Unit root, so content can only read values
 * and keeps no emitted nodes.
 */
private object NoNodes : AbstractApplier<Unit>(Unit) {
  override fun insertTopDown(index: Int, instance: Unit) {}
  override fun insertBottomUp(index: Int, instance: Unit) {}
  override fun remove(index: Int, count: Int) {}
  override fun move(from: Int, to: Int, count: Int) {}
  override fun onClear() {}
}
