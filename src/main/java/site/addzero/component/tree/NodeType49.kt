/*
 * Supplies one constant color for tree nodes, returned unchanged on every composable call.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 49 的颜色
 */
internal object NodeType49 {
  @Composable
  fun color(): Color = Color(0xFF009688)
}
