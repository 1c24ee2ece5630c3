/*
 * Copies four fields of a support ticket map into caller-supplied state holders as strings,
 * filling missing keys with defaults. create clones the job with a new continuation, and invoke
 * builds that clone and runs invokeSuspend once, so the holders are written in the order status,
 * category, priority, assigned admin.
 */
package app.admin2;

import java.util.Map;

public final class LoadTicketJob extends t4.i_2 implements x4.e_2 {
    public final Map<String, ? extends Object> ticket;
    public final f0.g1_2 statusState;
    public final f0.g1_2 categoryState;
    public final f0.g1_2 priorityState;
    public final f0.g1_2 assignedAdminState;

    public LoadTicketJob(Map<String, ? extends Object> map, f0.g1_2 stateHolder, f0.g1_2 stateHolder2, f0.g1_2 stateHolder3, f0.g1_2 stateHolder4, r4.e_2 continuation) {
        super(2, continuation);
        this.ticket = map;
        this.statusState = stateHolder;
        this.categoryState = stateHolder2;
        this.priorityState = stateHolder3;
        this.assignedAdminState = stateHolder4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        Object obj2 = this.ticket.get("status");
        // Only a null or absent value takes the default; any other value is stored through
        // toString, so a numeric priority 2 becomes "2" and an empty string stays empty.
        if (obj2 == null) {
            obj2 = "open";
        }
        this.statusState.setValue(obj2.toString());
        Object obj3 = this.ticket.get("category");
        if (obj3 == null) {
            obj3 = "general";
        }
        this.categoryState.setValue(obj3.toString());
        Object obj4 = this.ticket.get("priority");
        if (obj4 == null) {
            obj4 = "normal";
        }
        this.priorityState.setValue(obj4.toString());
        Object obj5 = this.ticket.get("assigned_admin_email");
        if (obj5 == null) {
            // An unassigned ticket yields "" and never null, so readers of the holder always get a
            // String.
            obj5 = "";
        }
        this.assignedAdminState.setValue(obj5.toString());
        return n4.o_2.a;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new LoadTicketJob(this.ticket, this.statusState, this.categoryState, this.priorityState, this.assignedAdminState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadTicketJob loadTicketJob = (LoadTicketJob) create((i5.y) obj, (r4.e_2) obj2);
        n4.o_2 unit = n4.o_2.a;
        loadTicketJob.invokeSuspend(unit);
        return unit;
    }
}
