package app.colors

import org.junit.Assert.assertEquals
import org.junit.Test
import r1.p1_2

class PaletteTest {
    private val light = LightPalette.INSTANCE
    private val dark = DarkPalette.INSTANCE

    @Test
    fun palettesGiveBackTheirColoursByPosition() {
        assertEquals(4278220287L, light.get(0))
        assertEquals(30207L, light.get(3))
        assertEquals(654311423L, light.get(42))
        assertEquals(4293810264L, AccentPalette.INSTANCE.get(7))
        assertEquals(p1_2.d(4278220287L), p1_2.b(0xFF0075FF.toInt()))
    }

    @Test
    fun lightAndDarkAgreeWhereTheirCommentsSay() {
        listOf(1, 2, 3, 4, 6, 7, 8, 11, 12, 34).forEach { assertEquals(light.get(it - 1), dark.get(it - 1)) }
        listOf(light, dark).forEach { assertEquals(it.get(36), it.get(37)) }
        assertEquals(light.get(0), AccentPalette.INSTANCE.get(4))
    }
}
