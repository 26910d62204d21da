/*
 * Supplies a constant node color; the same value as NodeType61 returns.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 63 的颜色
 */
internal object NodeType63 {
  @Composable
  fun color(): Color = Color(0xFFFF9800)
}
