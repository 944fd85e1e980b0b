/*
 * Builds one shared ColorPalette instance during class initialization and exposes it through the
 * final static INSTANCE field; the private constructor hands the superclass forty-three Compose
 * colors followed by null.
 */
package app.colors;

import palette.ColorPalette;

import androidx.compose.ui.graphics.ColorKt;

public final class DarkPalette extends ColorPalette {
    public static final DarkPalette INSTANCE;

    /**
     * Private, so the static initializer below is the only place an instance is created.
     */
    private DarkPalette() {
        // Arguments bind to the superclass parameters purely by position, so adding, removing or
        // reordering one shifts every later color into another slot. Repeated values, such as the
        // thirty-seventh and thirty-eighth, are separate slots that merely match; several
        // positions, including the first four, also match LightPalette.
        super(ColorKt.Color(4278220287L),
                ColorKt.Color(3422582271L),
                ColorKt.Color(2566944255L),
                ColorKt.Color(30207),
                ColorKt.Color(4281569791L),
                ColorKt.Color(4294967295L),
                ColorKt.Color(3439329279L),
                ColorKt.Color(4294943488L),
                ColorKt.Color(4294948147L),
                ColorKt.Color(4294963673L),
                ColorKt.Color(4294967295L),
                ColorKt.Color(3439329279L),
                ColorKt.Color(4293411908L),
                ColorKt.Color(4294764776L),
                ColorKt.Color(4294898932L),
                ColorKt.Color(4285430417L),
                ColorKt.Color(3429792401L),
                ColorKt.Color(2574154385L),
                ColorKt.Color(1718516369),
                ColorKt.Color(862878353),
                ColorKt.Color(443447953),
                ColorKt.Color(7240337),
                ColorKt.Color(4281283649L),
                ColorKt.Color(4293652212L),
                ColorKt.Color(15462132),
                ColorKt.Color(4294967295L),
                ColorKt.Color(16777215),
                ColorKt.Color(4292600043L),
                ColorKt.Color(4294178298L),
                ColorKt.Color(4281353059L),
                ColorKt.Color(2579355391L),
                ColorKt.Color(4292143359L),
                ColorKt.Color(4293522431L),
                ColorKt.Color(4278220287L),
                ColorKt.Color(2580666598L),
                ColorKt.Color(4294967295L),
                ColorKt.Color(4292402921L),
                ColorKt.Color(4292402921L),
                ColorKt.Color(2581126889L),
                ColorKt.Color(4294551077L),
                ColorKt.Color(4293560852L),
                ColorKt.Color(4294947628L),
                ColorKt.Color(637537562),
                null);
    }

    static {
        INSTANCE = new DarkPalette();
    }
}
