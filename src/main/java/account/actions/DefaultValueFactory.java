/*
 * Supplies initial values through seven shared instances that differ only by index. c() routes
 * every index to createState. createState hands an initial value and the policy o3_2.a to
 * n4.a_2.W2 and returns the result as o1_2.
 */
package account.actions;

import f0.o1_2;
import f0.o3_2;

public final class DefaultValueFactory extends y4.i_2 implements x4.a_2 {
    /**
     * Indexes 0, 1, 3, 4 and 5 start from an empty string, while indexes 2 and 6 start from
     * Boolean.FALSE.
     */
    public static final DefaultValueFactory emptyText = new DefaultValueFactory(0);
    public static final DefaultValueFactory emptyTextAlt = new DefaultValueFactory(1);
    public static final DefaultValueFactory falseStateAlt = new DefaultValueFactory(2);
    public static final DefaultValueFactory textState = new DefaultValueFactory(3);
    public static final DefaultValueFactory passwordState = new DefaultValueFactory(4);
    public static final DefaultValueFactory nameState = new DefaultValueFactory(5);
    public static final DefaultValueFactory flagState = new DefaultValueFactory(6);
    public final int index;

    public DefaultValueFactory(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final Object c() {
        // Every case, default included, calls createState, so each c() invocation makes its own W2
        // call.
        switch (this.index) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            default:
                return createState();
        }
    }

    public final o1_2 createState() {
        o3_2 policy = o3_2.a;
        switch (this.index) {
            case 0:
                return n4.a_2.W2("", policy);
            case 1:
                return n4.a_2.W2("", policy);
            case 2:
                return n4.a_2.W2(Boolean.FALSE, policy);
            case 3:
                return n4.a_2.W2("", policy);
            case 4:
                return n4.a_2.W2("", policy);
            case 5:
                return n4.a_2.W2("", policy);
            // Reached by index 6 and by any index outside 0 to 5, so such an index gets
            // Boolean.FALSE rather than an empty string.
            default:
                return n4.a_2.W2(Boolean.FALSE, policy);
        }
    }
}
