package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric hosts MainActivity against the backend stand-in (or the server that
 * -Dapi.baseUrl names), prints the screen tree, then takes commands from standard input:
 * show, tap TEXT, type LABEL = TEXT, back, wait, open ROUTE (as a link would, such as the reset link
 * that the backend logs), restart (the activity again, the stored token kept), quit.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("api.baseUrl") == null) AppDriver.backend();
        AppDriver app = new AppDriver();
        System.out.print(app.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.equals("quit")) break;
                else if (line.equals("show") || line.isEmpty()) { }
                else if (line.startsWith("tap ")) app.tap(line.substring(4).trim());
                else if (line.startsWith("type ") && line.contains("=")) {
                    String rest = line.substring(5);
                    int eq = rest.indexOf('=');
                    app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                } else if (line.equals("back")) app.back();
                else if (line.equals("wait")) app.waitFor(3000);
                else if (line.startsWith("open ")) app.open(line.substring(5).trim());
                else if (line.equals("restart")) app = new AppDriver();
                else System.out.println("commands: show, tap TEXT, type LABEL = TEXT, back, wait, open ROUTE, restart, quit");
                if (!line.isEmpty()) System.out.print(app.show());
                // A page the app hands to the browser (a checkout, a portal, a link) is named, as nothing shows it here.
                android.content.Intent opened = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
                if (opened != null && opened.getData() != null) System.out.println("opens " + opened.getData());
            } catch (AssertionError e) {
                System.out.println(e.getMessage());
            }
            if (app.activity.isFinishing()) break;
        }
    }
}
