/*
 * Re-invokes one of two labeled composables with values captured at construction, so a composer
 * can call it again with just itself and a flags argument. The captured variant picks the target:
 * 0 calls CoroutineUtils.labeledContent and any other value calls CoroutineUtils.labeledField.
 * Each gets the same label, value and composer, and the call always returns Unit.
 */
package app.admin2;

import app.core.CoroutineUtils;
import app.core.Unit;
import app.coroutine.function.TwoArgFunction;
import app.coroutine.internal.LambdaBase;
import app.runtime.ComposeEffects;
import app.runtime.Composer;

public final class AdminComposableAction extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final String label;
    public final Object value;
    public final int changed;

    /**
     * The two ints come first and the label last, unlike the field order; changed holds the
     * caller's flag bits, which are later passed on with bit 0 added.
     */
    public AdminComposableAction(int changed, int variant, Object value, String label) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        String label = this.label;
        Object value = this.value;
        int i = this.variant;
        switch (i) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                switch (i) {
                    case 0:
                        // changed | 1 sets the lowest bit on top of the captured flags, so for
                        // changed = 6 the value handed to updateChangedFlags is 7.
                        CoroutineUtils.labeledContent(label, value, composer, ComposeEffects.updateChangedFlags(changed | 1));
                        break;
                    default:
                        CoroutineUtils.labeledField(label, value, composer, ComposeEffects.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                switch (i) {
                    case 0:
                        CoroutineUtils.labeledContent(label, value, composer, ComposeEffects.updateChangedFlags(changed | 1));
                        break;
                    default:
                        CoroutineUtils.labeledField(label, value, composer, ComposeEffects.updateChangedFlags(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
