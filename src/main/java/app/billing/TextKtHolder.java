package app.billing;

/** The crypto card touches this before its TX line; there is nothing to set up. */
public final class TextKtHolder {
    private TextKtHolder() {}

    public static void noop() {}
}
