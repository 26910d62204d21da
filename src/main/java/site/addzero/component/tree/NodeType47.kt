/*
 * Supplies a constant node color; the value matches NodeType41, NodeType69 too.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 47 的颜色
 */
internal object NodeType47 {
  @Composable
  fun color(): Color = Color(0xFF2196F3)
}
