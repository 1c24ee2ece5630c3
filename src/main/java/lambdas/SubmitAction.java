package lambdas;

/**
 * The AI key card's Save click (variant 4): hands onSave the card's provider, its key name and the
 * pasted key, trimmed.
 */
public final class SubmitAction extends y4.i_2 implements x4.a_2 {
    public final x4.f_2 onSave;
    public final String provider;
    public final String keyName;
    public final f0.g1_2 keyState;
    public final int variant;

    public SubmitAction(x4.f_2 onSave, String provider, String keyName, f0.g1_2 keyState, int variant) {
        super(0);
        this.onSave = onSave;
        this.provider = provider;
        this.keyName = keyName;
        this.keyState = keyState;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        onSave.i(provider, keyName, h5.h_2.E5((String) keyState.getValue()).toString());
        return n4.o_2.a;
    }
}
