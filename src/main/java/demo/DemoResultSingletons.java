package demo;

/** The demo results' shared callbacks: demoAction logs an option's outcome, which a demo run does not take, so it does nothing. */
public final class DemoResultSingletons {
    public static final x4.e_2 demoAction = (optionIndex, happened) -> n4.o_2.a;

    private DemoResultSingletons() {
    }
}
