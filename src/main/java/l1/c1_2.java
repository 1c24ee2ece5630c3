package l1;

/**
 * A plan card's crypto button: hands the chosen currency to onSelect (kind 1 pays with SOL,
 * kind 2 with BTC, the two crypto buttons of the card).
 */
public final class c1_2 extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final x4.c_2 onSelect;

    public c1_2(int kind, x4.c_2 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c() {
        onSelect.k(kind == 1 ? "SOL" : "BTC");
        return n4.o_2.a;
    }
}
