/*
 * Zero-argument suppliers fixed by kind at construction; c maps the kind to a fresh empty-string
 * holder from W2, to n4.o_2.a, or to n4.a_2.V2(30). The thirteen shared instances cover kinds 0 to
 * 12, so callers choose a behaviour by choosing an instance rather than by passing arguments.
 */
package app.admin2;

/**
 * Suppliers of initial values, selected by kind: an empty text state, an int state or Unit.
 */
public final class PlaceholderSupplier extends y4.i_2 implements x4.a_2 {
    public static final PlaceholderSupplier placeholder0 = new PlaceholderSupplier(0);
    public static final PlaceholderSupplier placeholder1 = new PlaceholderSupplier(1);
    public static final PlaceholderSupplier placeholder2 = new PlaceholderSupplier(2);
    public static final PlaceholderSupplier placeholder3 = new PlaceholderSupplier(3);
    public static final PlaceholderSupplier placeholder4 = new PlaceholderSupplier(4);
    public static final PlaceholderSupplier placeholder5 = new PlaceholderSupplier(5);
    public static final PlaceholderSupplier placeholder6 = new PlaceholderSupplier(6);
    public static final PlaceholderSupplier placeholder7 = new PlaceholderSupplier(7);
    public static final PlaceholderSupplier placeholder8 = new PlaceholderSupplier(8);
    public static final PlaceholderSupplier placeholder9 = new PlaceholderSupplier(9);
    public static final PlaceholderSupplier placeholder10 = new PlaceholderSupplier(10);
    public static final PlaceholderSupplier placeholder11 = new PlaceholderSupplier(11);
    public static final PlaceholderSupplier placeholder12 = new PlaceholderSupplier(12);
    public final int kind;

    public PlaceholderSupplier(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Called once for each c invocation of a text kind; the holder is seeded with "" and
     * f0.o3_2.a.
     */
    public final f0.o1_2 createEmptyTextState() {
        return n4.a_2.W2("", f0.o3_2.a);
    }

    @Override
    public final Object c() {
        // result starts as n4.o_2.a, which kinds 5, 8, 9 and 10 return unchanged.
        Object result = n4.o_2.a;
        switch (kind) {
            case 0:
                return createEmptyTextState();
            case 1:
                return createEmptyTextState();
            case 2:
                return createEmptyTextState();
            case 3:
                return createEmptyTextState();
            case 4:
                return createEmptyTextState();
            case 5:
                break;
            case 6:
                result = createEmptyTextState();
                break;
            case 7:
                return createEmptyTextState();
            // Kind 11 sets result to an empty holder and then reaches the shared return below, so
            // it yields the holder while 8, 9 and 10 yield n4.o_2.a.
            case 11:
                result = createEmptyTextState();
                // falls through
            case 8:
            case 9:
            case 10:
                return result;
            // Kind 12, and any kind outside 0 to 11, returns n4.a_2.V2(30) instead.
            default:
                return n4.a_2.V2(30);
        }
        return result;
    }
}
