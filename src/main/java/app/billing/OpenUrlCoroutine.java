/*
 * A two-argument suspend block that opens the URL held in urlState and then clears the view
 * model's paymentResult. invoke builds a fresh instance through create with the given continuation
 * and runs invokeSuspend on it, so each run works on its own copy of the three captured fields.
 * When the URL is null nothing is launched and paymentResult is left as it is.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.wellelia.simul.ui.billing.BillingViewModel;

import f0.l3_2;

public final class OpenUrlCoroutine extends t4.i_2 implements x4.e_2 {
    public final Context appContext;
    public final l3_2 urlState;
    public final BillingViewModel viewModel;

    public OpenUrlCoroutine(l3_2 urlState, Context context, BillingViewModel billingViewModel, r4.e_2 continuation) {
        super(2, continuation);
        this.urlState = urlState;
        this.appContext = context;
        this.viewModel = billingViewModel;
    }

    @Override
    public final r4.e_2 create(Object obj, r4.e_2 continuation) {
        return new OpenUrlCoroutine(this.urlState, this.appContext, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenUrlCoroutine) create((i5.y) obj, (r4.e_2) obj2)).invokeSuspend(n4.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n4.a_2.A3(obj);
        String str = (String) this.urlState.getValue();
        if (str != null) {
            Context context = this.appContext;
            // Any Exception from building or launching the first intent falls through to a plain
            // ACTION_VIEW intent; if that one also throws, the exception escapes and paymentResult
            // is not cleared.
            try {
                h.e_2 customTabsIntent = new h.d_2().a();
                Uri uri = Uri.parse(str);
                ((Intent) customTabsIntent.b).setData(uri);
                j2.a_2.b(context, (Intent) customTabsIntent.b, (Bundle) customTabsIntent.c);
            } catch (Exception unused) {
                // Fall back to a plain browser intent
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)));
            }
            // Reached after either launch path succeeds.
            this.viewModel.paymentResult.j(null);
        }
        return n4.o_2.a;
    }
}
