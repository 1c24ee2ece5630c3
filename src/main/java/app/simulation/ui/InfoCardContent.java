/*
 * Holds six values and, when invoked with an f0.m_2, hands them all to n4.a_2.B in one call.
 */
package app.simulation.ui;

public final class InfoCardContent extends y4.i_2 implements x4.e_2 {
    public final String name;
    public final String detail;
    public final double amount;
    public final long timestamp;
    public final int width;
    public final int height;

    public InfoCardContent(String str, String str2, double d, long j, int i, int i2) {
        super(2);
        this.name = str;
        this.detail = str2;
        this.amount = d;
        this.timestamp = j;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        n4.a_2.B(name, detail, amount, timestamp, width, (f0.m_2) p1, f0.s_2.n(height | 1));
        return n4.o_2.a;
    }
}
