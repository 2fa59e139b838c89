/*
 * Packs a two-dimensional float point into one long and works on it through static methods that
 * take the packed value. getX and getY read the high and low 32 bits as floats, and plus, minus
 * and getDistance are built on them. Offset instances only wrap the long for equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Offset {
    public static final Companion Companion = new Companion(null);
    public static final long Zero = kf.i(0.0F, 0.0F);
    public static final long Infinite = kf.i(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * getX and getY reject exactly this packed value through a long comparison. Because they
     * compare bits, the check matches even though NaN is never equal to itself as a float.
     */
    public static final long Unspecified = kf.i(Float.NaN, Float.NaN);
    // x in the high 32 bits, y in the low 32 bits, both as float bits.
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Returns sqrt(x*x + y*y); for x 3 and y 4 that is sqrt(25) = 5. It throws
     * IllegalStateException for Unspecified through getX.
     */
    public static final float getDistance(long value) {
        float x = getX(value);
        float xSquared = getX(value) * x;
        float y = getY(value);
        return (float) Math.sqrt(getY(value) * y + xSquared);
    }

    public static final float getX(long value) {
        if (!(value != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static final float getY(long value) {
        if (!(value != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /**
     * Subtracts component by component and packs the result with kf.i, the same call that builds
     * the constants.
     */
    public static final long minus(long value, long other) {
        return kf.i(getX(value) - getX(other), getY(value) - getY(other));
    }

    public static final long plus(long value, long other) {
        float x = getX(value);
        float sumX = getX(other) + x;
        float y = getY(value);
        return kf.i(sumX, getY(other) + y);
    }

    public static String toStringImpl(long value) {
        return new StringBuilder("Offset(").append(kf.N(getX(value), 1)).append(", ").append(kf.N(getY(value), 1)).append(')')
                .toString();
    }

    /**
     * Compares the packed bits, so 0.0 against -0.0 in a component makes two Offsets unequal,
     * while two Unspecified values compare equal.
     */
    @Override
    public boolean equals(Object o) {
        long value = packedValue;
        return o instanceof Offset && value == ((Offset) o).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(packedValue);
    }

    public static final boolean areEqual(long value, long other) {
        return value == other;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
