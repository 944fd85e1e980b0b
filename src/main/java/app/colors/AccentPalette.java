package app.colors;

import r1.p1_2;

public final class AccentPalette extends palette.ColorSet {
    public static final AccentPalette INSTANCE;

    private AccentPalette() {
        // Eight positional values and a trailing null; the fifth matches the first argument of
        // LightPalette and DarkPalette.
        super(p1_2.d(4280164905L),
                p1_2.d(4282468696L),
                p1_2.d(4283192679L),
                p1_2.d(4278255907L),
                p1_2.d(4278220287L),
                p1_2.d(4285577471L),
                p1_2.d(4281385039L),
                p1_2.d(4293810264L),
                null);
    }

    static {
        INSTANCE = new AccentPalette();
    }
}
