/*
 * Returns NodeType39's opaque color copied with its alpha replaced by 0.8, ignoring the Composer
 * and Int arguments.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType25 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFFFF5722).copy(alpha = 0.8f)
    }
}
