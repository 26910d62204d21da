/*
 * Returns the same constant opaque ARGB color as NodeType1 and NodeType35, without reading either
 * invoke argument.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType27 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF1976D2)
    }
}
