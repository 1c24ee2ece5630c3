/*
 * Starts an ACTION_VIEW activity for a URL built from a base URL, a demo id and a token. Variant 0
 * targets the report path and any other variant the export path. c() performs the launch and
 * returns n4.o_2.a.
 */
package app.demo;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenDemoLinkAction extends y4.i_2 implements x4.a_2
{
   public final int variant;
   public final String baseUrl;
   public final String demoId;
   public final String token;
   public final Context context;

   public OpenDemoLinkAction(String baseUrl, String demoId, String token, Context context, int variant)
   {
      super(0);
      this.variant = variant;
      this.baseUrl = baseUrl;
      this.demoId = demoId;
      this.token = token;
      this.context = context;
   }

   public final void launch()
   {
      switch (this.variant)
      {
         case 0:
         {
            // The URL is plain concatenation; for example, demo id d1 and token t give baseUrl
            // followed by "/demo/d1/report?token=t". The other branch differs only in "export"
            // replacing "report".
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.baseUrl + "/demo/" + this.demoId + "/report?token=" + this.token)));
            break;
         }
         default:
         {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.baseUrl + "/demo/" + this.demoId + "/export?token=" + this.token)));
            break;
         }
      }
   }

   @Override
   public final Object c()
   {
      n4.o_2 unit = n4.o_2.a;
      switch (this.variant)
      {
         case 0:
         {
            launch();
            return unit;
         }
         default:
         {
            launch();
            return unit;
         }
      }
   }
}
