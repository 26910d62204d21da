/*
 * Returns the opaque color used by NodeType19, copied with alpha 0.9, identical to NodeType33's
 * result; both arguments are ignored.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType23 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF9C27B0).copy(alpha = 0.9f)
    }
}
