/*
 * Supplies thirty shared, parameterless providers, variant0 through variant29, which differ only
 * by their kind number. For kinds 5 and 6, c returns n4.o_2.a; for every other kind it delegates
 * to defaultValue. defaultValue calls n4.a_2.W2 with an initial value and f0.o3_2.a. The initial
 * value is an empty string for most kinds, and Boolean.TRUE, "2000", "30" or "7" for the rest.
 * Each call to c calls W2 again, so sharing a provider instance does not share the object it
 * returns.
 */
package app.admin2;

public final class AdminDefaultValueProvider extends y4.i_2 implements x4.a_2 {
    public static final AdminDefaultValueProvider variant0 = new AdminDefaultValueProvider(0);
    public static final AdminDefaultValueProvider variant1 = new AdminDefaultValueProvider(1);
    public static final AdminDefaultValueProvider variant2 = new AdminDefaultValueProvider(2);
    public static final AdminDefaultValueProvider variant3 = new AdminDefaultValueProvider(3);
    public static final AdminDefaultValueProvider variant4 = new AdminDefaultValueProvider(4);
    public static final AdminDefaultValueProvider variant5 = new AdminDefaultValueProvider(5);
    public static final AdminDefaultValueProvider variant6 = new AdminDefaultValueProvider(6);
    public static final AdminDefaultValueProvider variant7 = new AdminDefaultValueProvider(7);
    public static final AdminDefaultValueProvider variant8 = new AdminDefaultValueProvider(8);
    public static final AdminDefaultValueProvider variant9 = new AdminDefaultValueProvider(9);
    public static final AdminDefaultValueProvider variant10 = new AdminDefaultValueProvider(10);
    public static final AdminDefaultValueProvider variant11 = new AdminDefaultValueProvider(11);
    public static final AdminDefaultValueProvider variant12 = new AdminDefaultValueProvider(12);
    public static final AdminDefaultValueProvider variant13 = new AdminDefaultValueProvider(13);
    public static final AdminDefaultValueProvider variant14 = new AdminDefaultValueProvider(14);
    public static final AdminDefaultValueProvider variant15 = new AdminDefaultValueProvider(15);
    public static final AdminDefaultValueProvider variant16 = new AdminDefaultValueProvider(16);
    public static final AdminDefaultValueProvider variant17 = new AdminDefaultValueProvider(17);
    public static final AdminDefaultValueProvider variant18 = new AdminDefaultValueProvider(18);
    public static final AdminDefaultValueProvider variant19 = new AdminDefaultValueProvider(19);
    public static final AdminDefaultValueProvider variant20 = new AdminDefaultValueProvider(20);
    public static final AdminDefaultValueProvider variant21 = new AdminDefaultValueProvider(21);
    public static final AdminDefaultValueProvider variant22 = new AdminDefaultValueProvider(22);
    public static final AdminDefaultValueProvider variant23 = new AdminDefaultValueProvider(23);
    public static final AdminDefaultValueProvider variant24 = new AdminDefaultValueProvider(24);
    public static final AdminDefaultValueProvider variant25 = new AdminDefaultValueProvider(25);
    public static final AdminDefaultValueProvider variant26 = new AdminDefaultValueProvider(26);
    public static final AdminDefaultValueProvider variant27 = new AdminDefaultValueProvider(27);
    public static final AdminDefaultValueProvider variant28 = new AdminDefaultValueProvider(28);
    public static final AdminDefaultValueProvider variant29 = new AdminDefaultValueProvider(29);

    /**
     * Selects both the branch in c and the initial value in defaultValue. The constants cover 0 to
     * 29, and any other value falls to the default branches, which behave like kind 29.
     */
    public final int kind;

    public AdminDefaultValueProvider(int i) {
        // The 0 matches the number of arguments c takes, just as the other handlers here pass 1, 3
        // and 4 for their one-, three- and four-argument methods.
        super(0);
        this.kind = i;
    }

    /**
     * Kinds 5 and 6 are not listed here, so calling this method directly with them falls to the
     * default and yields "7"; c never routes those kinds here.
     */
    public final f0.o1_2 defaultValue() {
        switch (this.kind) {
            // Every kind listed in this group starts as an empty string.
            case 0:
            case 2:
            case 3:
            case 4:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 25:
            case 26:
            case 27:
            case 28:
                return n4.a_2.W2("", f0.o3_2.a);
            // These three kinds start as Boolean.TRUE rather than a string, so the type of the
            // held value differs by kind and a reader must cast to match.
            case 1:
            case 8:
            case 20:
                return n4.a_2.W2(Boolean.TRUE, f0.o3_2.a);
            // Numeric defaults are stored as text. Kind 14, for example, starts as the string
            // "2000", not the number 2000, so a reader must parse it before doing arithmetic.
            case 14:
            case 23:
                return n4.a_2.W2("2000", f0.o3_2.a);
            case 15:
            case 24:
                return n4.a_2.W2("30", f0.o3_2.a);
            // Kind 29 and any unlisted kind both start as "7", so dropping this case would not
            // change the result.
            case 29:
                return n4.a_2.W2("7", f0.o3_2.a);
            default:
                return n4.a_2.W2("7", f0.o3_2.a);
        }
    }

    @Override
    public final Object c() {
        // Every branch except 5 and 6 returns defaultValue(). A new kind therefore needs only a
        // case in defaultValue, unless, like 5 and 6, it should yield n4.o_2.a.
        switch (this.kind) {
            case 0:
                return defaultValue();
            case 1:
                return defaultValue();
            case 2:
                return defaultValue();
            case 3:
                return defaultValue();
            case 4:
                return defaultValue();
            // These two kinds create no holder at all and return only n4.o_2.a, the same value the
            // other callables in this package return after acting.
            case 5:
            case 6:
                return n4.o_2.a;
            case 7:
                return defaultValue();
            case 8:
                return defaultValue();
            case 9:
                return defaultValue();
            case 10:
                return defaultValue();
            case 11:
                return defaultValue();
            case 12:
                return defaultValue();
            case 13:
                return defaultValue();
            case 14:
                return defaultValue();
            case 15:
                return defaultValue();
            case 16:
                return defaultValue();
            case 17:
                return defaultValue();
            case 18:
                return defaultValue();
            case 19:
                return defaultValue();
            case 20:
                return defaultValue();
            case 21:
                return defaultValue();
            case 22:
                return defaultValue();
            case 23:
                return defaultValue();
            case 24:
                return defaultValue();
            case 25:
                return defaultValue();
            case 26:
                return defaultValue();
            case 27:
                return defaultValue();
            case 28:
                return defaultValue();
            case 29:
                return defaultValue();
            default:
                return defaultValue();
        }
    }
}
