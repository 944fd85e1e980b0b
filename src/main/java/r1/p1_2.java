package r1;

/**
 * Turns an ARGB literal into that colour's 32-bit ARGB value held in a long, so that
 * d(4278220287L) equals b(0xFF0075FF).
 */
public final class p1_2 {
    private p1_2() {
    }

    public static long d(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long b(int argb) {
        return argb & 0xFFFFFFFFL;
    }
}
