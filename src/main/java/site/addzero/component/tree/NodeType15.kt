/*
 * Function object returning a fixed opaque ARGB color, independent of the Composer and Int passed
 * to invoke.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType15 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFFF44336)
    }
}
