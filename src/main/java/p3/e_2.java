package p3;

/**
 * A zero-argument callback over a flag state; kind 10 raises the flag (the scenario top bar's delete icon opens its
 * confirmation).
 */
public final class e_2 extends y4.i_2 implements x4.a_2 {
    public final f0.g1_2 flag;
    public final int kind;

    public e_2(f0.g1_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        flag.setValue(Boolean.TRUE);
        return n4.o_2.a;
    }
}
