package a4;

import com.wellelia.simul.data.model.SupportTicket;

/**
 * A ticket row's click in a support list (variant 1): hands the ticket's id to the list's callback,
 * which opens the ticket.
 */
public final class a1_2 extends y4.i_2 implements x4.a_2 {
    public final SupportTicket ticket;
    public final int variant;
    public final x4.c_2 onOpen;

    public a1_2(SupportTicket ticket, int variant, x4.c_2 onOpen) {
        super(0);
        this.ticket = ticket;
        this.variant = variant;
        this.onOpen = onOpen;
    }

    @Override
    public final Object c() {
        onOpen.invoke(ticket.getId());
        return n4.o_2.a;
    }
}
