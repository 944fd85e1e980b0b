/*
 * Checks the colour tables by reading single positions and turning each packed long into a Compose
 * Color through toULong, then comparing the result with the expected constants.
 */
package app.colors

import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class PaletteTest {
    private val light = LightPalette.INSTANCE
    private val dark = DarkPalette.INSTANCE

    @Test
    fun palettesGiveBackTheirColoursByPosition() {
        assertEquals(Color(0xFF0075FF), Color(light.get(0).toULong()))
        assertEquals(Color(0x000075FF), Color(light.get(3).toULong()))
        assertEquals(Color(0x26FFFFFF), Color(light.get(42).toULong()))
        assertEquals(Color(0xFFEE5858), Color(AccentPalette.INSTANCE.get(7).toULong()))
    }

    @Test
    fun lightAndDarkAgreeWhereTheirCommentsSay() {
        // The list counts positions from 1, hence it - 1. The light and dark tables must hold the
        // same value at each of those ten places.
        listOf(1, 2, 3, 4, 6, 7, 8, 11, 12, 34).forEach { assertEquals(light.get(it - 1), dark.get(it - 1)) }
        listOf(light, dark).forEach { assertEquals(it.get(36), it.get(37)) }
        // This ties the first light colour to index 4 of the accent set, so a change to either
        // must keep the two equal.
        assertEquals(light.get(0), AccentPalette.INSTANCE.get(4))
    }
}
