package app.colors;

import palette.ColorPalette;

import r1.p1_2;

public final class DarkPalette extends ColorPalette {
    public static final DarkPalette INSTANCE;

    private DarkPalette() {
        // Arguments 1–4, 6–8, 11, 12 and 34 equal LightPalette's, and 37 repeats 38 in both, so
        // change them together.
        super(p1_2.d(4278220287L),
                p1_2.d(3422582271L),
                p1_2.d(2566944255L),
                p1_2.b(30207),
                p1_2.d(4281569791L),
                p1_2.d(4294967295L),
                p1_2.d(3439329279L),
                p1_2.d(4294943488L),
                p1_2.d(4294948147L),
                p1_2.d(4294963673L),
                p1_2.d(4294967295L),
                p1_2.d(3439329279L),
                p1_2.d(4293411908L),
                p1_2.d(4294764776L),
                p1_2.d(4294898932L),
                p1_2.d(4285430417L),
                p1_2.d(3429792401L),
                p1_2.d(2574154385L),
                p1_2.b(1718516369),
                p1_2.b(862878353),
                p1_2.b(443447953),
                p1_2.b(7240337),
                p1_2.d(4281283649L),
                p1_2.d(4293652212L),
                p1_2.b(15462132),
                p1_2.d(4294967295L),
                p1_2.b(16777215),
                p1_2.d(4292600043L),
                p1_2.d(4294178298L),
                p1_2.d(4281353059L),
                p1_2.d(2579355391L),
                p1_2.d(4292143359L),
                p1_2.d(4293522431L),
                p1_2.d(4278220287L),
                p1_2.d(2580666598L),
                p1_2.d(4294967295L),
                p1_2.d(4292402921L),
                p1_2.d(4292402921L),
                p1_2.d(2581126889L),
                p1_2.d(4294551077L),
                p1_2.d(4293560852L),
                p1_2.d(4294947628L),
                p1_2.b(637537562),
                null);
    }

    static {
        // Built once when the class initializes; with the constructor private, this is the only
        // instance created here.
        INSTANCE = new DarkPalette();
    }
}
