/*
 * Checks node-type colours against fixed ARGB literals, against translucent copies of opaque
 * partners, and within groups expected to match. Each test reads all its colours in a single
 * composeOnce, collects them into a list and asserts after composition ends.
 */
package site.addzero.component.tree

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class NodeTypeColorsTest {
  /**
   * result is assigned inside content. Because composition finishes before composeOnce returns,
   * the value is already set, and !! throws if read produced null.
   */
  private fun <T> composed(read: @Composable () -> T): T {
    var result: T? = null
    composeOnce { result = read() }
    return result!!
  }

  @Test
  fun publicObjectsReturnTheirColourWhateverTheArguments() {
    // The third call passes 1 instead of 0, so the assertions can show the second argument leaves
    // the colour unchanged.
    val (opaque, translucent, otherArguments) = composed {
      listOf(NodeType1(currentComposer, 0), NodeType3(currentComposer, 0), NodeType1(currentComposer, 1))
    }
    assertEquals(Color(0xFF1976D2), opaque)
    // copy keeps the RGB and replaces only alpha, here with 0.8.
    assertEquals(Color(0xFF607D8B).copy(alpha = 0.8f), translucent)
    assertEquals(opaque, otherArguments)
  }

  @Test
  fun moduleObjectsReturnTheirColour() {
    val (translucent, opaque) = composed { listOf(NodeType5.color(), NodeType43.color()) }
    assertEquals(Color(0xFF1976D2).copy(alpha = 0.8f), translucent)
    assertEquals(Color(0xFFFF5722), opaque)
  }

  @Test
  fun translucentTypesKeepTheirOpaquePartnersRgb() {
    val colors = composed {
      val c = currentComposer
      listOf(NodeType3(c, 0), NodeType13(c, 0), NodeType25(c, 0), NodeType39(c, 0), NodeType29(c, 0), NodeType1(c, 0))
    }
    // chunked(2) yields the pairs (NodeType3, NodeType13), (NodeType25, NodeType39) and
    // (NodeType29, NodeType1). zip matches them with 0.8, 0.8 and 0.9, so NodeType29 must equal
    // NodeType1 at alpha 0.9.
    colors.chunked(2).zip(listOf(0.8f, 0.8f, 0.9f)) { (translucent, opaque), alpha ->
      assertEquals(opaque!!.copy(alpha = alpha), translucent)
    }
  }

  @Test
  fun typesSaidToShareAColourShareIt() {
    val groups = composed {
      val c = currentComposer
      listOf(
        listOf(NodeType1(c, 0), NodeType27(c, 0), NodeType35(c, 0)),
        listOf(NodeType19(c, 0), NodeType31(c, 0)),
        listOf(NodeType21(c, 0), NodeType37(c, 0)),
        listOf(NodeType23(c, 0), NodeType33(c, 0)),
        listOf(NodeType7.color(), NodeType67.color()),
        listOf(NodeType41.color(), NodeType47.color(), NodeType69.color()),
        listOf(NodeType53.color(), NodeType59.color()),
        listOf(NodeType61.color(), NodeType63.color()),
      )
    }
    // toSet merges equal colours, so a size of 1 means every member matches. The failure message
    // prints the group.
    groups.forEach { assertEquals(1, it.toSet().size, "$it") }
  }
}
