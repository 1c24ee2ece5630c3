package lists;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.admin2.AdminUsersActions;
import app.admin2.InfoCard;
import app.admin2.ProjectAdminAction;
import app.admin2.SubscriptionCard;
import app.admin2.TicketCardContent;
import app.coroutine.function.TwoArgFunction;
import app.ui.composables.ComposeSlot;

import com.wellelia.simul.ui.admin.AdminProjectsViewModel;
import com.wellelia.simul.ui.admin.AdminUsersViewModel;

import java.util.List;
import java.util.Map;

/**
 * A row of an admin list, in a card that the first commit's row bodies draw; the kind picks the list: 1 a project
 * (SubscriptionCard: reassign to a new owner's id, delete once DELETE is typed), 2 a run and 3 a scenario (InfoCard:
 * delete once DELETE is typed), 4 a subscription (SubscriptionCard: its status and plan id, saved through ComposeSlot's
 * subscription update), 5 a user (TicketCardContent: add days of access, suspend or unsuspend). The fields keep their
 * text in the row's item (a subscription's start at its status and plan id, again when the row changes).
 */
public class ItemRowContent extends y4.i_2 implements x4.g_2 {
    public final List items;
    public final int kind;
    public final androidx.lifecycle.ViewModel viewModel;

    public ItemRowContent(List items, int kind, androidx.lifecycle.ViewModel viewModel) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /** A cell's text: "-" when missing, a whole number without its decimals. */
    private static String cell(Map row, String key) {
        Object value = row.get(key);
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return String.valueOf(((Double) value).longValue());
        return value == null ? "-" : value.toString();
    }

    private static SnapshotMutableStateImpl<Object> field(f0.q_2 composer, Object initial) {
        return composer.remember(() -> new SnapshotMutableStateImpl<>(initial));
    }

    /** A field that starts at the row's text under {@code key} ("" when missing), again whenever the row changes. */
    private static SnapshotMutableStateImpl<Object> rowField(Map row, String key) {
        return androidx.compose.runtime.RuntimeKt.remember(new Object[] {row},
                () -> new SnapshotMutableStateImpl<>(row.get(key) == null ? "" : row.get(key).toString()));
    }

    @Override
    public final Object f(Object scope, Object index, Object composer, Object changed) {
        Map row = (Map) items.get(((Number) index).intValue());
        Object key = row.get("id") != null ? row.get("id") : row.get("_id");
        String id = key == null ? "" : key.toString();
        f0.q_2 c = (f0.q_2) composer;
        Object body;
        switch (kind) {
            case 1: {
                AdminProjectsViewModel model = (AdminProjectsViewModel) viewModel;
                body = new SubscriptionCard(cell(row, "name"), cell(row, "owner_email"), cell(row, "scenarios"), cell(row, "runs"),
                        cell(row, "created_at"), field(c, ""), new ProjectAdminAction(model, 0), id, field(c, ""), new ProjectAdminAction(model, 1));
                break;
            }
            case 2:
            case 3: {
                // The confirmation of app.ui.composables.ComposeLambda: 14 deletes the run, 15 the scenario.
                kotlin.jvm.functions.Function2 delete = new app.ui.composables.ComposeLambda(kind == 2 ? 14 : 15, viewModel);
                TwoArgFunction onDelete = (rowId, confirm) -> delete.invoke(rowId, confirm);
                body = kind == 2
                        ? new InfoCard(cell(row, "owner_email"), cell(row, "status"), cell(row, "progress"), cell(row, "title"),
                                cell(row, "created_at"), cell(row, "finished_at"), field(c, ""), onDelete, id, 0)
                        : new InfoCard(cell(row, "title"), cell(row, "owner_email"), cell(row, "horizon"), cell(row, "runs"),
                                cell(row, "run_count"), cell(row, "created_at"), field(c, ""), onDelete, id, 1);
                break;
            }
            case 4: {
                // ComposeSlot's subscription update takes user id, plan and status; the card hands user id, status and plan.
                ComposeSlot update = new ComposeSlot(kind, viewModel);
                x4.f_2 save = (userId, status, plan) -> {
                    update.submitPasswordChange((String) userId, (String) plan, (String) status);
                    return n4.o_2.a;
                };
                Object userId = row.get("user_id");
                body = new SubscriptionCard(cell(row, "email"), cell(row, "provider"), cell(row, "plan_id"), cell(row, "status"),
                        cell(row, "current_period_end"), cell(row, "updated_at"), rowField(row, "status"), rowField(row, "plan_id"), save,
                        userId == null ? "" : userId.toString());
                break;
            }
            default: {
                AdminUsersViewModel model = (AdminUsersViewModel) viewModel;
                body = new TicketCardContent(cell(row, "email"), cell(row, "created_at"), cell(row, "last_login_at"), cell(row, "access_until"),
                        Boolean.TRUE.equals(row.get("suspended")), field(c, 30), new AdminUsersActions(model, 0), id, new AdminUsersActions(model, 1));
                break;
            }
        }
        n4.a_2.d(null, null, null, null, null, body, composer, 0, 0);
        return n4.o_2.a;
    }
}
