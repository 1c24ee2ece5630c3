/*
 * Six shared one-argument lambdas, held as static instances and told apart by index. Index 0 turns
 * a Run into a key string, 1 returns null, and 2 wraps a string in double quotes. Indexes 3 to 5
 * pass their argument to n4.a_2.P0 and return the unit object. k dispatches on index with one
 * switch.
 */
package app.scenario;

import com.wellelia.simul.data.model.Run;

/** Small one-argument lambdas; variant 0 maps a run to its list key. */
public final class RunMapper extends y4.i_2 implements x4.c_2 {
    public static final RunMapper RunIdKeyer = new RunMapper(0);
    public static final RunMapper NullReturner = new RunMapper(1);
    public static final RunMapper QuotedString = new RunMapper(2);
    public static final RunMapper NoOpStringConsumer = new RunMapper(3);
    public static final RunMapper NoOpStringHandler = new RunMapper(4);
    public static final RunMapper NoOpStringSink = new RunMapper(5);
    /**
     * The static instances use 0 to 5. Any other value falls into the default arm.
     */
    public final int index;

    public RunMapper(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object k(Object value) {
        n4.o_2 unit = n4.o_2.a;
        int i = this.index;
        switch (i) {
            case 0: {
                Run run = (Run) value;
                n4.a_2.P0("it", run);
                String id = run.getId();
                // Falls back to the run's hashCode as text when getId() is null. For example, a
                // hashCode of 42 gives "42".
                return id == null ? String.valueOf(run.hashCode()) : id;
            }
            case 1: {
                return null;
            }
            case 2: {
                String it = (String) value;
                n4.a_2.P0("it", it);
                // Example: abc becomes "abc" with quote marks added. Quotes inside the input are
                // left as they are.
                return "\"" + it + "\"";
            }
            case 3: {
                String it2 = (String) value;
                // The inner switch tests index again, and every arm makes the same P0 call, so
                // cases 3, 4 and the default behave the same.
                switch (i) {
                    case 3:
                        n4.a_2.P0("it", it2);
                        break;
                    case 4:
                        n4.a_2.P0("it", it2);
                        break;
                    default:
                        n4.a_2.P0("it", it2);
                        break;
                }
                return unit;
            }
            case 4: {
                String it3 = (String) value;
                switch (i) {
                    case 3:
                        n4.a_2.P0("it", it3);
                        break;
                    case 4:
                        n4.a_2.P0("it", it3);
                        break;
                    default:
                        n4.a_2.P0("it", it3);
                        break;
                }
                return unit;
            }
            default: {
                String it4 = (String) value;
                switch (i) {
                    case 3:
                        n4.a_2.P0("it", it4);
                        break;
                    case 4:
                        n4.a_2.P0("it", it4);
                        break;
                    default:
                        n4.a_2.P0("it", it4);
                        break;
                }
                return unit;
            }
        }
    }
}
