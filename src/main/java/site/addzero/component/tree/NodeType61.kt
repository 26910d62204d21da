/*
 * Supplies a constant node color; the same value as NodeType63 returns.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * 节点类型 61 的颜色
 */
internal object NodeType61 {
  @Composable
  fun color(): Color = Color(0xFFFF9800)
}
