/*
 * Takes the opaque color that NodeType1 returns and copies it with alpha set to 0.8; both
 * arguments are ignored.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import kotlin.jvm.functions.Function2

object NodeType21 : Function2<Composer, Int, Color?> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ): Color {
        return Color(0xFF1976D2).copy(alpha = 0.8f)
    }
}
