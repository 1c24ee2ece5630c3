/*
 * Turns a one-argument function over list elements into a function over positions. invoke takes a
 * number, fetches the element at that position from items and returns whatever mapper returns for
 * it. The constructor takes a TextChangeHandler and stores it as the mapper. index selects a
 * branch, but every branch runs the same lookup, so the result depends only on the position, the
 * list and the function.
 */
package app.support.ui;

import java.util.List;

import app.coroutine.function.OneArgFunction;

import lambda.LambdaBase;

public final class ListItemMapper extends LambdaBase implements OneArgFunction {
    public final int index;
    public final OneArgFunction mapper;
    public final List items;

    /**
     * index is the first parameter but items comes before the handler, while the fields are
     * assigned in a different order; callers must keep to this parameter order.
     */
    public ListItemMapper(int index, List items, TextChangeHandler textChangeHandler) {
        super(1);
        this.index = index;
        this.mapper = textChangeHandler;
        this.items = items;
    }

    @Override // app.coroutine.function.OneArgFunction
    public final Object invoke(Object obj) {
        List items = this.items;
        OneArgFunction mapper = this.mapper;
        int index = this.index;
        switch (index) {
            case 0:
                {
                    // The argument must be a Number, and its intValue is the position. A position
                    // outside 0..size-1 fails in items.get before mapper is called.
                    int position = ((Number) obj).intValue();
                    Object result;
                    switch (index) {
                        case 0:
                            // For example, with items [a, b, c] and argument 1, mapper receives b
                            // and its result is returned unchanged.
                            result = mapper.invoke(items.get(position));
                            break;
                        default:
                            result = mapper.invoke(items.get(position));
                            break;
                    }
                    return result;
                }
            default:
                {
                    int position = ((Number) obj).intValue();
                    Object result;
                    switch (index) {
                        case 0:
                            result = mapper.invoke(items.get(position));
                            break;
                        default:
                            result = mapper.invoke(items.get(position));
                            break;
                    }
                    return result;
                }
        }
    }
}
