/*
 * Supplies one constant color for tree nodes, returned unchanged on every composable call.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 41 的颜色
 */
internal object NodeType41 {
  @Composable
  fun color(): Color = Color(0xFF2196F3)
}
