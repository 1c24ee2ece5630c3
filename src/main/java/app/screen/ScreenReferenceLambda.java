package app.screen;

import f0.l3_2;

/**
 * Property reference to either a state's value or a class's simple name, chosen by variant.
 */
public final class ScreenReferenceLambda extends y4.m_2 {

    public final int arity;

    public ScreenReferenceLambda(int arity, Object source) {
        // All four descriptor arguments share the test arity != 1. Arity 1 names classSimpleName
        // on i5.z_2, and any other value names the value getter on l3_2.
        super(
                source,
           arity != 1 ? l3_2.class : i5.z_2.class,
             arity != 1 ? "value" : "classSimpleName",
            arity != 1 ? "getValue()Ljava/lang/Object;" : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;",
            arity != 1 ? 0 : 1
        );
        this.arity = arity;
    }
}
