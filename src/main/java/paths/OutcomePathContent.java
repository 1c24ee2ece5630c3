package paths;

import java.util.Map;

/**
 * The body of an outcome path's card, under the name the dashboard cards call it by: the first commit's option card
 * (app.demo.OptionCard) with the same captures (index, path, map).
 */
public final class OutcomePathContent extends y4.i_2 implements x4.f_2 {
    public final app.demo.OptionCard body;

    public OutcomePathContent(int index, Object path, Map map) {
        super(3);
        body = new app.demo.OptionCard(index, path, map);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, composer, changed);
    }
}
