/*
 * Supplies a constant node color; the same value as NodeType59 returns.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 53 的颜色
 */
internal object NodeType53 {
  @Composable
  fun color(): Color = Color(0xFF607D8B)
}
