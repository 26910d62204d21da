/*
 * Returns NodeType19's color copied with alpha 0.9, the same result NodeType23 gives; neither
 * argument is read.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType33 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF9C27B0).copy(alpha = 0.9f)
    }
}
