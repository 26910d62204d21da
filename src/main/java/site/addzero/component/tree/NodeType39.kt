/*
 * Returns a constant opaque ARGB color, the base that NodeType25 copies at alpha 0.8; both
 * arguments are ignored.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType39 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFFFF5722)
    }
}
