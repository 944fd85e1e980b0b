package app.colors;

import palette.ColorPalette;

import r1.p1_2;

/**
 * Each argument's role is fixed by its position in the ColorPalette constructor, so keep the order
 * and count (43 values, then null) in step with DarkPalette.
 */
public final class LightPalette extends ColorPalette {
    public static final LightPalette INSTANCE;

    private LightPalette() {
        // Literals above 2147483647, such as 4278220287L, need the long suffix and go to d;
        // smaller ones like 30207 fit an int and go to b.
        super(p1_2.d(4278220287L),
                p1_2.d(3422582271L),
                p1_2.d(2566944255L),
                p1_2.b(30207),
                p1_2.d(4278740951L),
                p1_2.d(4294967295L),
                p1_2.d(3439329279L),
                p1_2.d(4294943488L),
                p1_2.d(4292119563L),
                p1_2.d(4282990641L),
                p1_2.d(4294967295L),
                p1_2.d(3439329279L),
                p1_2.d(4294265675L),
                p1_2.d(4283184188L),
                p1_2.d(4282069563L),
                p1_2.d(4287403172L),
                p1_2.d(3431765156L),
                p1_2.d(2576127140L),
                p1_2.b(1720489124),
                p1_2.b(864851108),
                p1_2.b(445420708),
                p1_2.b(9213092),
                p1_2.d(4293849073L),
                p1_2.d(4280099370L),
                p1_2.b(1909290),
                p1_2.d(4280889145L),
                p1_2.b(2699065),
                p1_2.d(4282008144L),
                p1_2.d(4280494128L),
                p1_2.d(4283127400L),
                p1_2.d(2572837490L),
                p1_2.d(4281220692L),
                p1_2.d(4281087815L),
                p1_2.d(4278220287L),
                p1_2.d(2568296478L),
                p1_2.d(4280430662L),
                p1_2.d(4282534231L),
                p1_2.d(4282534231L),
                p1_2.d(2571258199L),
                p1_2.d(4290275845L),
                p1_2.d(4292838162L),
                p1_2.d(4292777493L),
                p1_2.b(654311423),
                null);
    }

    static {
        // Built once when the class initializes; with the constructor private, this is the only
        // instance created here.
        INSTANCE = new LightPalette();
    }
}
