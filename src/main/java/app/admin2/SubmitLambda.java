package app.admin2;

import java.util.ArrayList;
import java.util.List;

/**
 * A form's submit click that hands the four field holders' values to a four-argument callback, in
 * the order they were captured. Kind 0 (bulk run cleanup) sends the status, the older-than days and
 * the row limit (30 and 2000 when not a number) and the confirmation; kind 1 (bulk user suspension)
 * sends the user ids (split at commas, spaces and line breaks), the suspend flag, the reason and the
 * confirmation; any other kind (the ticket form) sends status, priority, assigned admin email and
 * category as they are.
 */
public final class SubmitLambda extends y4.i_2 implements x4.a_2 {
    public final kotlin.jvm.functions.Function4 onSubmit;
    public final f0.g1_2 first;
    public final f0.g1_2 second;
    public final f0.g1_2 third;
    public final f0.g1_2 fourth;
    public final int kind;

    public SubmitLambda(kotlin.jvm.functions.Function4 onSubmit, f0.g1_2 first, f0.g1_2 second, f0.g1_2 third, f0.g1_2 fourth, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private static String text(f0.g1_2 holder) {
        return h5.h_2.E5((String) holder.getValue()).toString();
    }

    private static int number(f0.g1_2 holder, int fallback) {
        Integer parsed = h5.g_2.b5(text(holder));
        return parsed != null ? parsed : fallback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                onSubmit.invoke(text(first), number(second, 30), number(third, 2000), text(fourth));
                break;
            case 1: {
                List<String> ids = new ArrayList<>();
                for (String id : text(first).split("[,\\s]+")) {
                    if (!id.isEmpty()) {
                        ids.add(id);
                    }
                }
                onSubmit.invoke(ids, second.getValue(), text(third), text(fourth));
                break;
            }
            default:
                onSubmit.invoke(first.getValue(), second.getValue(), third.getValue(), fourth.getValue());
                break;
        }
        return n4.o_2.a;
    }
}
