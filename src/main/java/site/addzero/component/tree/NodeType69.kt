/*
 * Supplies a constant node color; the value matches NodeType41, NodeType47 too.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 69 的颜色
 */
internal object NodeType69 {
  @Composable
  fun color(): Color = Color(0xFF2196F3)
}
