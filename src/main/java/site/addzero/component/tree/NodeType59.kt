/*
 * Supplies a constant node color; the same value as NodeType53 returns.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 59 的颜色
 */
internal object NodeType59 {
  @Composable
  fun color(): Color = Color(0xFF607D8B)
}
