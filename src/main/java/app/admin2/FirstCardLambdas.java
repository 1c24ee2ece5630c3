package app.admin2;

/** The field and button texts of InfoCard's first layout, a run's row: the DELETE typed to confirm that the run is deleted. */
public final class FirstCardLambdas {
    public static final n0.b_2 fieldLabel = new n0.b_2(-1095021530, new FormTextLambda("Type DELETE"), false);
    public static final n0.b_2 fieldPlaceholder = new n0.b_2(-1095021531, new FormTextLambda("DELETE"), false);
    public static final n0.b_2 buttonLabel = new n0.b_2(-1095021532, new FormTextLambda("Delete run"), false);

    private FirstCardLambdas() {}
}
