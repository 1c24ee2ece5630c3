package demo;

import app.admin2.TitledTextLabel;

/** The demo context card's shared label: its button's text, which opens the context (onOpen). */
public final class DemoCardSingletons {
    public static final n0.b_2 buttonContent = new n0.b_2(-1375526012, new TitledTextLabel("Open", 13), false);

    private DemoCardSingletons() {
    }
}
