/*
 * Maps a position to a value. invoke unboxes the number, and mapItem reads the list element at
 * that position and returns what the mapper gives for it. Every branch of the switch makes the
 * same call, so the index does not change the result.
 */
package app.admin2;

import app.coroutine.function.OneArgFunction;
import app.util.LambdaBase;

import java.util.List;

public final class MappedItemContent extends LambdaBase implements OneArgFunction {
    public final int index;
    /**
     * Read by position only. The constructor stores the list reference as given, without copying
     * it.
     */
    public final List items;
    public final OneArgFunction mapper;

    /**
     * Passes 1 to LambdaBase, matching the single argument invoke accepts. Parameters come in the
     * order index, list, mapper.
     */
    public MappedItemContent(int i2, List list, OneArgFunction oneArgFunction) {
        super(1);
        this.index = i2;
        this.mapper = oneArgFunction;
        this.items = list;
    }

    /**
     * For items [a, b] and position 1 the result is mapper.invoke(b). A position outside 0 to size
     * - 1 makes List.get throw IndexOutOfBoundsException before the mapper runs. With
     * MapKeyExtractor.extractor5 as mapper and an element holding "_id" = 7, the result would be
     * "7".
     */
    public final Object mapItem(int i2) {
        switch (this.index) {
            case 0:
                return this.mapper.invoke(this.items.get(i2));
            case 1:
                return this.mapper.invoke(this.items.get(i2));
            case 2:
                return this.mapper.invoke(this.items.get(i2));
            case 3:
                return this.mapper.invoke(this.items.get(i2));
            case 4:
                return this.mapper.invoke(this.items.get(i2));
            case 5:
                return this.mapper.invoke(this.items.get(i2));
            case 6:
                return this.mapper.invoke(this.items.get(i2));
            case 7:
                return this.mapper.invoke(this.items.get(i2));
            case 8:
                return this.mapper.invoke(this.items.get(i2));
            case 9:
                return this.mapper.invoke(this.items.get(i2));
            case 10:
                return this.mapper.invoke(this.items.get(i2));
            case 11:
                return this.mapper.invoke(this.items.get(i2));
            case 12:
                return this.mapper.invoke(this.items.get(i2));
            case 13:
                return this.mapper.invoke(this.items.get(i2));
            case 14:
                return this.mapper.invoke(this.items.get(i2));
            case 15:
                return this.mapper.invoke(this.items.get(i2));
            case 16:
                return this.mapper.invoke(this.items.get(i2));
            case 17:
                return this.mapper.invoke(this.items.get(i2));
            case 18:
                return this.mapper.invoke(this.items.get(i2));
            case 19:
                return this.mapper.invoke(this.items.get(i2));
            case 20:
                return this.mapper.invoke(this.items.get(i2));
            case 21:
                return this.mapper.invoke(this.items.get(i2));
            case 22:
                return this.mapper.invoke(this.items.get(i2));
            case 23:
                return this.mapper.invoke(this.items.get(i2));
            case 24:
                return this.mapper.invoke(this.items.get(i2));
            case 25:
                return this.mapper.invoke(this.items.get(i2));
            case 26:
                return this.mapper.invoke(this.items.get(i2));
            case 27:
                return this.mapper.invoke(this.items.get(i2));
            default:
                return this.mapper.invoke(this.items.get(i2));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        return mapItem(((Number) obj).intValue());
    }
}
