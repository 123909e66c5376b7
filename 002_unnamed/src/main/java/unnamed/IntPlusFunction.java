package unnamed;

public final class IntPlusFunction extends lrt implements lre {
    public static final IntPlusFunction INSTANCE = new IntPlusFunction();

    public IntPlusFunction() {
        super(2, Integer.TYPE, "plus", "plus(I)I", 0);
    }

    /**
     * Narrows both Numbers to int, and the sum wraps on int overflow.
     */
    @Override
    public final Object a(Object num, Object num2) {
        return ((Number) num).intValue() + ((Number) num2).intValue();
    }
}
