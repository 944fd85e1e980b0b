/*
 * Uses the same scheme as ColorPalette for eight packed colours: the arguments land at indices 0
 * to 7 in order.
 */
package palette;

/**
 * Eight colours kept in the order given; the trailing argument is unused.
 */
public class ColorSet {
    private final long[] colors;

    protected ColorSet(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            Object unused) {
        colors = new long[] {
            c1, c2, c3, c4, c5, c6, c7, c8
        };
    }

    /**
     * The colour given at position (from 0) in the constructor, as a Compose Color value.
     */
    public long get(int position) {
        // A position outside 0 to 7 throws ArrayIndexOutOfBoundsException.
        return colors[position];
    }
}
