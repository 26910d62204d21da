/*
 * Returns NodeType13's opaque color copied with alpha 0.8, so the result is 80 percent opaque;
 * both arguments are ignored.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType3 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF607D8B).copy(alpha = 0.8f)
    }
}
