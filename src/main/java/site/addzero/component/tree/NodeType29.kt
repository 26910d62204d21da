/*
 * Returns the color NodeType1 uses, copied with alpha 0.9 instead of full opacity; both arguments
 * are ignored.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType29 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF1976D2).copy(alpha = 0.9f)
    }
}
