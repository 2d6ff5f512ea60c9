/*
 * Integer division of the input's int value by 3, truncating toward zero: 7 maps to 2 and -7 to
 * -2.
 */
package app.chat4;

public final class IntThirdsMapper implements V7.c_2 {
    public static final IntThirdsMapper INSTANCE = new IntThirdsMapper();

    @Override
    public final Object invoke(Object p1) {
        return Integer.valueOf(((Number) p1).intValue() / 3);
    }
}
