/*
 * Two-argument callable that starts a user update on the view model. Both indexes pass the userId
 * to n4.a_2.P0 and then launch a task through n4.e_2.J3 on n4.e_2.B3(viewModel). Index 0 reads the
 * second argument as a Number and runs UpdateUserIntTask; any other index reads it as a Boolean
 * and runs UpdateUserFlagTask.
 */
package app.admin2;

import com.wellelia.simul.ui.admin.AdminUsersViewModel;

public final class AdminUsersActions extends y4.i_2 implements x4.e_2 {
    public final int index;
    public final AdminUsersViewModel viewModel;

    public AdminUsersActions(AdminUsersViewModel adminUsersViewModel, int i) {
        super(2);
        this.index = i;
        this.viewModel = adminUsersViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.o_2 unit = n4.o_2.a;
        switch (this.index) {
            case 0:
                String str = (String) obj;
                int intValue = ((Number) obj2).intValue();
                n4.a_2.P0("userId", str);
                // Runs the update in the view model's coroutine scope
                n4.e_2.J3(n4.e_2.B3(this.viewModel), null, 0, new UpdateUserIntTask(this.viewModel, str, intValue, null), 3);
                return unit;
            default:
                String str2 = (String) obj;
                // A second argument that is not a Boolean throws ClassCastException here, so
                // callers must use the index that matches the value type.
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                n4.a_2.P0("userId", str2);
                n4.e_2.J3(n4.e_2.B3(this.viewModel), null, 0, new UpdateUserFlagTask(this.viewModel, str2, booleanValue, null), 3);
                return unit;
        }
    }
}
