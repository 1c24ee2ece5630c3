package content;

import java.util.Map;

/**
 * The body of a dashboard card drawn from one list element, under the name the dashboard cards call it by: the
 * first commit's UiContentLambda with the same captures (map, kind, element); kind 15 is an actor's card (its name,
 * strategic state and primary goal, the element's text when it is no map).
 */
public final class MapCardContent extends y4.i_2 implements x4.f_2 {
    public final app.ui3.UiContentLambda body;

    public MapCardContent(Map map, int kind, Object element) {
        super(3);
        body = new app.ui3.UiContentLambda(map, kind, element);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
