/*
 * A click action with no arguments. Each call to c runs dismiss on the AuthSource it was built
 * with and returns n4.o_2.a.
 */
package actions;

import app.auth.AuthSource;

/** The update dialog's dismiss action (kind 9). */
public final class SettingLambda extends y4.i_2 implements x4.a_2 {
    public final int kind;
    public final AuthSource settingField;

    public SettingLambda(int kind, AuthSource settingField) {
        super(0);
        this.kind = kind;
        this.settingField = settingField;
    }

    @Override
    public Object c() {
        settingField.dismiss();
        return n4.o_2.a;
    }
}
