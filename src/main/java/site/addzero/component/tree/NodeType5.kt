/*
 * Supplies a constant node color whose alpha is overridden to 0.8 by copy.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 5 的颜色
 */
internal object NodeType5 {
  @Composable
  fun color(): Color = Color(0xFF1976D2).copy(alpha = 0.8f)
}
