/*
 * Returns NodeType1's color copied with alpha 0.8, matching NodeType21 exactly; the Composer and
 * Int go unused.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType37 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF1976D2).copy(alpha = 0.8f)
    }
}
