/*
 * Supplies a constant node color; the same value as NodeType67 returns.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 7 的颜色
 */
internal object NodeType7 {
  @Composable
  fun color(): Color = Color(0xFF4CAF50)
}
