package start;

import android.content.pm.PackageInfo;
import backend.StubBackend;
import android.os.Looper;
import androidx.compose.runtime.Node;
import com.wellelia.simul.MainActivity;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** Drives the app as a person would: reads the screen tree, taps, types, goes back and waits. */
public final class AppDriver {
    private static StubBackend backend;
    /** The activities started before, destroyed when another starts, as a restart does. */
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    /** The in-process backend stand-in that the app talks to, started once. */
    public static synchronized StubBackend backend() {
        if (backend == null) {
            backend = StubBackend.start(0);
            System.setProperty("api.baseUrl", backend.baseUrl());
        }
        return backend;
    }

    public AppDriver() {
        for (ActivityController<MainActivity> previous : started) {
            if (!previous.get().isDestroyed()) previous.pause().stop().destroy();
        }
        started.clear();
        installedVersion();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        activity = controller.get();
        settle();
    }

    /** As a device would, gives the installed package the version its manifest names. */
    private static void installedVersion() {
        try {
            String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), StandardCharsets.UTF_8);
            Matcher code = Pattern.compile("android:versionCode=\"(\\d+)\"").matcher(manifest);
            Matcher name = Pattern.compile("android:versionName=\"([^\"]*)\"").matcher(manifest);
            PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
            if (code.find()) info.setLongVersionCode(Long.parseLong(code.group(1)));
            if (name.find()) info.versionName = name.group(1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Node root() {
        return activity.getComposition().getRoot();
    }

    public String show() {
        return root().toString();
    }

    /** Lets the looper, network calls and coroutines run until the screen stops changing. */
    public void settle() {
        long end = System.currentTimeMillis() + 8000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < end && stable < 6) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = activity.getComposition() == null ? "" : show();
            stable = now.equals(last) && !requestsInFlight() && (now.isEmpty() || !spinning(root())) ? stable + 1 : 0;
            last = now;
            sleep(40);
        }
    }

    /** Whether the app's HTTP client has a request under way (the screen may still change when it answers). */
    private static boolean requestsInFlight() {
        app.di.AppComponent component = (app.di.AppComponent) ((app.di.BaseApplication) RuntimeEnvironment.getApplication()).d();
        okhttp3.Dispatcher dispatcher = ((q5.c0_2) component.provideOkHttpClientProvider.get()).client.dispatcher();
        return dispatcher.runningCallsCount() + dispatcher.queuedCallsCount() > 0;
    }

    /** Whether a progress indicator without a value (the app waiting on something) is shown. */
    private static boolean spinning(Node root) {
        for (Node node : all(root)) if ("progress".equals(node.kind) && node.value == null) return true;
        return false;
    }

    /** Lets {@code millis} of the app's time pass (delays and polling run), then settles. */
    public void waitFor(long millis) {
        for (long passed = 0; passed < millis; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            sleep(20);
        }
        settle();
    }

    /** Lets the app's time pass until {@code text} shows (at most 30 s); whether it did. */
    public boolean await(String text) {
        long end = System.currentTimeMillis() + 30000;
        while (!has(text) && System.currentTimeMillis() < end) waitFor(500);
        return has(text);
    }

    public void tap(String text) {
        click(find(text, true), text);
    }

    /** Taps the {@code nth} (from 0) of the clickables named {@code text}, where a screen has several. */
    public void tap(String text, int nth) {
        List<Node> named = new ArrayList<>();
        for (Node node : all(root())) if (node.onClick != null && (text.equals(node.text) || text.equals(node.label))) named.add(node);
        click(nth < named.size() ? named.get(nth) : null, text);
    }

    private void click(Node node, String text) {
        if (node == null) throw new AssertionError("Nothing to tap named \"" + text + "\" on:\n" + show());
        if (!node.enabled) throw new AssertionError("\"" + text + "\" is disabled");
        node.onClick.invoke();
        settle();
    }

    public void type(String label, String text) {
        type(label, -1, text);
    }

    /** Types into the {@code nth} (from 0; -1 the last) of the fields labelled {@code label}, where a screen has several. */
    public void type(String label, int nth, String text) {
        List<Node> fields = new ArrayList<>();
        for (Node candidate : all(root())) {
            if (candidate.onValueChange != null && label.equals(candidate.label)) fields.add(candidate);
        }
        if (fields.isEmpty()) throw new AssertionError("No field labelled \"" + label + "\" on:\n" + show());
        fields.get(nth < 0 ? fields.size() - 1 : nth).onValueChange.invoke(text);
        settle();
    }

    /** Registers a new account from the home screen, which lands on the dashboard. */
    public AppDriver register(String email, String password) {
        tap("Create account");
        type("Email", email);
        type("Password", password);
        tap("Create account");
        return this;
    }

    /** Logs in from the home screen, which lands on the dashboard. */
    public AppDriver logIn(String email, String password) {
        tap("Log in");
        type("Email", email);
        type("Password", password);
        tap("Log in");
        return this;
    }

    /** Logs out from the account page, which goes back home. */
    public AppDriver logOut() {
        tap("Account");
        tap("Log out");
        return this;
    }

    /** Creates a project from the dashboard. */
    public AppDriver createProject(String name, String description) {
        tap("New project");
        type("Project name", name);
        type("Description", description);
        tap("Create");
        return this;
    }

    /** Fills the open scenario form's title and decision question and creates the scenario. */
    public AppDriver createScenario(String title, String question) {
        type("Scenario title", title);
        type("Decision question", question);
        tap("Create scenario");
        return this;
    }

    /** Opens a route as a link would. */
    public void open(String route) {
        androidx.navigation.compose.NavHostKt.navHostControllerOf(activity).navigate(route);
        settle();
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    public boolean has(String text) {
        return find(text, false) != null;
    }

    /** The node whose text or label is {@code text}, or failing that contains it; clickable ones when asked. */
    public Node find(String text, boolean clickable) {
        List<Node> dialogs = new ArrayList<>();
        for (Node node : all(root())) if ("dialog".equals(node.kind)) dialogs.add(node);
        // A dialog is on top: its nodes are found first.
        if (!dialogs.isEmpty()) {
            Node found = find(dialogs.get(dialogs.size() - 1), text, clickable);
            if (found != null) return found;
        }
        return find(root(), text, clickable);
    }

    private static Node find(Node root, String text, boolean clickable) {
        Node partial = null;
        for (Node node : all(root)) {
            if (clickable && node.onClick == null) continue;
            if (text.equals(node.text) || text.equals(node.label)) return node;
            if (partial == null && (contains(node.text, text) || contains(node.label, text))) partial = node;
        }
        return partial;
    }

    private static boolean contains(String value, String text) {
        return value != null && value.contains(text);
    }

    private static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        out.add(root);
        for (Node child : root.children) out.addAll(all(child));
        return out;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
