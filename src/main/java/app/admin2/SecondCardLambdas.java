package app.admin2;

/** The field and button texts of InfoCard's second layout, a scenario's row: the DELETE typed to confirm that the scenario is deleted. */
public final class SecondCardLambdas {
    public static final n0.b_2 fieldLabel = new n0.b_2(-1095021540, new FormTextLambda("Type DELETE"), false);
    public static final n0.b_2 fieldPlaceholder = new n0.b_2(-1095021541, new FormTextLambda("DELETE"), false);
    public static final n0.b_2 buttonLabel = new n0.b_2(-1095021542, new FormTextLambda("Delete scenario"), false);

    private SecondCardLambdas() {}
}
