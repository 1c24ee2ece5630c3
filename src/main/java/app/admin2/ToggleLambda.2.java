package app.admin2;

public final class ToggleLambda extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final x4.e_2 onToggle;
    public final String key;

    public ToggleLambda(x4.e_2 twoArgFunction, String str, int kind) {
        super(0);
        this.kind = kind;
        this.onToggle = twoArgFunction;
        this.key = str;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        this.onToggle.invoke(this.key, Boolean.FALSE);
                        break;
                    default:
                        this.onToggle.invoke(this.key, Boolean.TRUE);
                        break;
                }
                return n4.o_2.a;
            default:
                switch (kind) {
                    case 0:
                        this.onToggle.invoke(this.key, Boolean.FALSE);
                        break;
                    default:
                        this.onToggle.invoke(this.key, Boolean.TRUE);
                        break;
                }
                return n4.o_2.a;
        }
    }
}
