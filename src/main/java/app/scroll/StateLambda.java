package app.scroll;

import app.admin2.AdminAuditState;
import app.admin2.AdminContentLambda;
import app.admin2.AdminTombstonesState;
import app.core.Unit;
import app.coroutine.function.OneArgFunction;
import app.coroutine.internal.LambdaBase;
import app.runtime.lambda.ComposableLambda;
import app.screen.ListScopeImpl;
import java.util.List;
import runtime.AccountStateFlow;

/**
 * The contents of an admin LazyColumn of entries: variant 3 the audit log's rows, any other the
 * tombstones' rows, one card per entry (AdminContentLambda 0 and 5).
 */
public final class StateLambda extends LambdaBase implements OneArgFunction {
    public final AccountStateFlow state;
    public final int variant;

    public StateLambda(AccountStateFlow state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1) {
        List rows = variant == 3 ? ((AdminAuditState) state.getValue()).rows : ((AdminTombstonesState) state.getValue()).rows;
        AdminContentLambda row = new AdminContentLambda(variant == 3 ? 0 : 5, rows);
        ((ListScopeImpl) p1).items(rows.size(), null, null, new ComposableLambda(-632812321, row, true));
        return Unit.INSTANCE;
    }
}
