package app.projects;

import app.coroutine.function.OneArgFunction;
import com.wellelia.simul.data.model.Project;
import lambdas.LambdaBase;

/**
 * The key and the content type of a project row of the dashboard's list: keySelector gives the
 * project's id, contentTypeSelector the type every project row shares.
 */
public final class IdSelector extends LambdaBase implements OneArgFunction {
    public static final IdSelector keySelector = new IdSelector(0);
    public static final IdSelector contentTypeSelector = new IdSelector(1);
    public final int kind;

    public IdSelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object project) {
        return kind == 0 ? ((Project) project).getId() : "project";
    }
}
