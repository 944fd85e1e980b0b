/*
 * Creates the single shared AccentPalette in its static initializer; the private constructor
 * passes eight Compose colors and a trailing null to the palette.ColorSet superclass constructor.
 */
package app.colors;

import androidx.compose.ui.graphics.ColorKt;

public final class AccentPalette extends palette.ColorSet {
    public static final AccentPalette INSTANCE;

    private AccentPalette() {
        super(ColorKt.Color(4280164905L),
                ColorKt.Color(4282468696L),
                ColorKt.Color(4283192679L),
                ColorKt.Color(4278255907L),
                ColorKt.Color(4278220287L),
                ColorKt.Color(4285577471L),
                ColorKt.Color(4281385039L),
                ColorKt.Color(4293810264L),
                null);
    }

    static {
        INSTANCE = new AccentPalette();
    }
}
