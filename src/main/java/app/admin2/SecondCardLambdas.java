package app.admin2;

/** The field and button texts of InfoCard's second layout, a scenario's row: the reason given when the scenario is deleted. */
public final class SecondCardLambdas {
    public static final n0.b_2 fieldLabel = new n0.b_2(-1095021540, new FormTextLambda("Reason"), false);
    public static final n0.b_2 fieldPlaceholder = new n0.b_2(-1095021541, new FormTextLambda("Why the scenario is deleted"), false);
    public static final n0.b_2 buttonLabel = new n0.b_2(-1095021542, new FormTextLambda("Delete scenario"), false);

    private SecondCardLambdas() {}
}
