/*
 * Opens a web page for a run through an Android VIEW intent, with the path suffix chosen by mode.
 * Mode 0 targets the export page, and any other mode targets the world-os page.
 */
package app.simulation.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenRunLinkAction extends y4.i_2 implements x4.a_2 {
    public final int mode;
    public final String baseUrl;
    public final String runId;
    public final Context context;

    public OpenRunLinkAction(String str, String str2, Context context, int i) {
        super(0);
        this.mode = i;
        this.baseUrl = str;
        this.runId = str2;
        this.context = context;
    }

    public final void openLink() {
        switch (mode) {
            case 0:
                // With base "B" and run id "42" this parses "B/runs/42/export"; the pieces are
                // joined as plain text with no encoding.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(baseUrl + "/runs/" + runId + "/export")));
                return;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(baseUrl + "/runs/" + runId + "/world-os")));
                return;
        }
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                openLink();
                return n4.o_2.a;
            default:
                openLink();
                return n4.o_2.a;
        }
    }
}
