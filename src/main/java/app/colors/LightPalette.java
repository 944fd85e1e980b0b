/*
 * Builds one shared ColorPalette instance at class initialization and exposes it through the final
 * static INSTANCE field. The private constructor passes the superclass forty-three Compose colors
 * in a fixed order, then null, the same layout DarkPalette uses.
 */
package app.colors;

import palette.ColorPalette;

import androidx.compose.ui.graphics.ColorKt;

public final class LightPalette extends ColorPalette {
    /**
     * Final and assigned only in the static initializer; with the constructor private, it is the
     * sole instance.
     */
    public static final LightPalette INSTANCE;

    /**
     * Each argument fills the superclass parameter at its position, so the first and
     * thirty-fourth, which hold the same value, still feed two slots that can be changed
     * independently; the thirty-seventh and thirty-eighth repeat a value the same way.
     */
    private LightPalette() {
        // Literals above 2147483647, such as 4278220287L, need the long suffix and go to
        // Color(long); smaller ones like 30207 fit an int and go to Color(int).
        super(ColorKt.Color(4278220287L),
                ColorKt.Color(3422582271L),
                ColorKt.Color(2566944255L),
                ColorKt.Color(30207),
                ColorKt.Color(4278740951L),
                ColorKt.Color(4294967295L),
                ColorKt.Color(3439329279L),
                ColorKt.Color(4294943488L),
                ColorKt.Color(4292119563L),
                ColorKt.Color(4282990641L),
                ColorKt.Color(4294967295L),
                ColorKt.Color(3439329279L),
                ColorKt.Color(4294265675L),
                ColorKt.Color(4283184188L),
                ColorKt.Color(4282069563L),
                ColorKt.Color(4287403172L),
                ColorKt.Color(3431765156L),
                ColorKt.Color(2576127140L),
                ColorKt.Color(1720489124),
                ColorKt.Color(864851108),
                ColorKt.Color(445420708),
                ColorKt.Color(9213092),
                ColorKt.Color(4293849073L),
                ColorKt.Color(4280099370L),
                ColorKt.Color(1909290),
                ColorKt.Color(4280889145L),
                ColorKt.Color(2699065),
                ColorKt.Color(4282008144L),
                ColorKt.Color(4280494128L),
                ColorKt.Color(4283127400L),
                ColorKt.Color(2572837490L),
                ColorKt.Color(4281220692L),
                ColorKt.Color(4281087815L),
                ColorKt.Color(4278220287L),
                ColorKt.Color(2568296478L),
                ColorKt.Color(4280430662L),
                ColorKt.Color(4282534231L),
                ColorKt.Color(4282534231L),
                ColorKt.Color(2571258199L),
                ColorKt.Color(4290275845L),
                ColorKt.Color(4292838162L),
                ColorKt.Color(4292777493L),
                ColorKt.Color(654311423),
                null);
    }

    static {
        // Runs once when the class is first initialized, so every read of INSTANCE sees the
        // finished palette.
        INSTANCE = new LightPalette();
    }
}
