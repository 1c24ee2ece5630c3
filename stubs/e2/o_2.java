// Stand-in for Compose's TextUnitType under the minified name the app uses, as its packed bits (0 Unspecified,
// 0x100000000 Sp, 0x200000000 Em): a compares two, b names one.
package e2;

public final class o_2 {
    private o_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long type) {
        if (type == 0L) return "Unspecified";
        if (type == 0x100000000L) return "Sp";
        if (type == 0x200000000L) return "Em";
        return "Invalid";
    }
}
