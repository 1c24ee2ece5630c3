/*
 * Render lambda that emits one line of text asking whether to continue, with estimatedWork
 * concatenated into the message.
 */
package app.scenario;

import app.net.ya;

/** Body text of the long-run confirmation. */
public final class LongRunWarningComposable extends y4.i_2 implements x4.e_2 {
    /** Estimated work units. */
    public final long estimatedWork;

    public LongRunWarningComposable(long estimatedWork) {
        super(2);
        this.estimatedWork = estimatedWork;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f0.m_2 composer = (f0.m_2) composerArg;
        f0.q_2 composerImpl;
        // Rendering is skipped, with V() called, only when changed masked by 11 equals 2 and H()
        // returns true.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (f0.q_2) composer).H()) {
            composerImpl.V();
        } else {
            // Example: an estimatedWork of 5000 produces "...(estimated work: 5000). Continue?".
            ya.b("This run may take longer than usual (estimated work: " + this.estimatedWork + "). Continue?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n4.o_2.a;
    }
}
