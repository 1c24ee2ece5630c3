// Stand-in for the app's real backend, which can't be had: a small in-memory REST server that answers
// the paths of the app's Retrofit interface with computed JSON in the app's envelope,
// {"success": true, "data": ...} or a 4xx status with {"success": false, "error": "..."}.
package backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import static backend.Store.map;
import static backend.Store.now;

public final class StubBackend {
    /** The status a run ends in; the app opens results on "done". */
    static final String RUN_DONE = "done";

    interface Handler {
        Object handle(Req r);
    }

    private record Route(String method, String[] parts, Handler handler) {}

    /** One request: path parameters, query, headers, JSON body and the signed-in user. */
    static final class Req {
        final String method;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> query = new HashMap<>();
        final com.sun.net.httpserver.Headers headers;
        JsonObject body = new JsonObject();
        Store.User user;

        Req(String method, com.sun.net.httpserver.Headers headers) {
            this.method = method;
            this.headers = headers;
        }

        String param(String k) { return params.get(k); }

        String query(String k) { return query.getOrDefault(k, "").trim(); }

        /** A text body field as sent (null and absent become ""); an object or list there is refused. */
        String raw(String k) {
            JsonElement e = body.get(k);
            if (e != null && !e.isJsonNull() && !e.isJsonPrimitive()) throw new ApiError(400, k + " must be a plain value");
            return Store.str(body, k, "");
        }

        String text(String k) { return raw(k).trim(); }

        String required(String k, String label) {
            String v = text(k);
            if (v.isEmpty()) throw new ApiError(400, label + " is required");
            return v;
        }
    }

    final Store store = new Store();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService pool;
    private final String prefix;
    private final Store.Scenario demo = new Store.Scenario();

    private StubBackend(int port, String prefix) throws IOException {
        this.prefix = ("/" + prefix + "/").replaceAll("/+", "/");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newFixedThreadPool(8);
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        demo.id = "demo";
        demo.createdAt = demo.updatedAt = now();
        demo.body = demoBody(0);
        userRoutes();
        new Admin(this).routes();
    }

    public static StubBackend start(int port) { return start(port, "/m/"); }

    public static StubBackend start(int port, String prefix) {
        try {
            StubBackend b = new StubBackend(port, prefix);
            b.server.start();
            return b;
        } catch (IOException e) {
            throw new IllegalStateException("Could not start the stand-in backend on port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + prefix; }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080"));
        StubBackend b = start(port, args.length > 1 ? args[1] : System.getProperty("backend.prefix", "/m/"));
        System.out.println("[backend] stand-in backend listening at " + b.baseUrl());
    }

    // ── routing and the envelope ───────────────────────────────────────────

    void route(String method, String path, Handler h) { routes.add(new Route(method, path.split("/"), h)); }

    private void exchange(HttpExchange ex) {
        int status = 200;
        Map<String, Object> envelope;
        try {
            byte[] bytes = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getRawPath();
            if (!path.startsWith(prefix)) throw new ApiError(404, "Not found");
            List<String> segs = new ArrayList<>();
            for (String s : path.substring(prefix.length()).split("/"))
                if (!s.isEmpty()) segs.add(decode(s.replace("+", "%2B")));
            Req r = new Req(ex.getRequestMethod().toUpperCase(Locale.ROOT), ex.getRequestHeaders());
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) for (String kv : rawQuery.split("&")) {
                int eq = kv.indexOf('=');
                r.query.put(decode(eq < 0 ? kv : kv.substring(0, eq)), eq < 0 ? "" : decode(kv.substring(eq + 1)));
            }
            Route match = null;
            boolean pathKnown = false;
            for (Route rt : routes) {
                if (!matches(rt, segs, null)) continue;
                pathKnown = true;
                if (rt.method.equals(r.method)) { match = rt; matches(rt, segs, r.params); break; }
            }
            if (match == null) throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
            Object data;
            synchronized (store) {
                authorize(r, segs);
                String text = new String(bytes, StandardCharsets.UTF_8);
                if (!text.isBlank()) {
                    try {
                        JsonElement e = JsonParser.parseString(text);
                        if (!e.isJsonObject()) throw new ApiError(400, "Request body must be a JSON object");
                        r.body = e.getAsJsonObject();
                    } catch (JsonParseException e) {
                        throw new ApiError(400, "Invalid JSON body");
                    }
                }
                data = match.handler.handle(r);
            }
            envelope = map("success", true, "data", data);
        } catch (ApiError e) {
            status = e.status;
            envelope = map("success", false, "error", e.getMessage());
        } catch (UnsupportedOperationException | IllegalStateException | NumberFormatException e) {
            status = 400; // a body field of the wrong JSON type, e.g. an object where text was expected
            envelope = map("success", false, "error", "Invalid value in request body");
        } catch (RuntimeException | IOException e) {
            status = 500;
            envelope = map("success", false, "error", "Internal error: " + e);
            System.out.println("[backend] internal error: " + e);
            e.printStackTrace(System.out);
        }
        try (OutputStream out = ex.getResponseBody()) {
            byte[] json = Store.GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, json.length);
            out.write(json);
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new ApiError(400, "Malformed URL");
        }
    }

    private static boolean matches(Route rt, List<String> segs, Map<String, String> params) {
        if (rt.parts.length != segs.size()) return false;
        for (int i = 0; i < rt.parts.length; i++) {
            String p = rt.parts[i];
            if (p.startsWith("{")) { if (params != null) params.put(p.substring(1, p.length() - 1), segs.get(i)); }
            else if (!p.equals(segs.get(i))) return false;
        }
        return true;
    }

    /** auth/*, demo, demo/*, app/*, track-record and the stand-in's own pay page are public; admin/* needs an admin. */
    private void authorize(Req r, List<String> segs) {
        String first = segs.get(0);
        if (List.of("auth", "demo", "app", "track-record", "pay").contains(first)) return;
        String h = r.headers.getFirst("Authorization");
        String token = h != null && h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : null;
        String userId = token == null ? null : store.tokens.get(token);
        r.user = userId == null ? null : store.users.get(userId);
        if (r.user == null) throw new ApiError(401, "Unauthorized");
        if (r.user.suspended) throw new ApiError(403, "Account suspended");
        if (first.equals("admin") && !Store.isAdmin(r.user)) throw new ApiError(403, "Forbidden");
    }

    // ── shared helpers ──────────────────────────────────────────────────────

    static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : d) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static boolean passwordMatches(Store.User u, String password) { return u.password.equals(hash(u.id, password)); }

    static void setPassword(Store.User u, String password) { u.password = hash(u.id, password); }

    void revokeTokens(Store.User u) { store.tokens.values().removeIf(id -> id.equals(u.id)); }

    private static String normalizeEmail(String email) {
        String e = email.trim().toLowerCase(Locale.ROOT);
        if (!e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new ApiError(400, "Invalid email address");
        return e;
    }

    private Store.Project ownProject(Req r, String id) {
        Store.Project p = store.projects.get(id);
        if (p == null || !p.ownerId.equals(r.user.id)) throw new ApiError(404, "Project not found");
        return p;
    }

    private Store.Scenario ownScenario(Req r, String id) {
        Store.Scenario s = store.scenarios.get(id);
        if (s == null || !s.ownerId.equals(r.user.id)) throw new ApiError(404, "Scenario not found");
        return s;
    }

    private Store.Run ownRun(Req r, String id) {
        Store.Run run = store.runs.get(id);
        if (run == null || run.ownerId == null || !run.ownerId.equals(r.user.id)) throw new ApiError(404, "Run not found");
        return run;
    }

    private Store.Ticket ownTicket(Req r, String id) {
        Store.Ticket t = store.tickets.get(id);
        if (t == null || !t.userId.equals(r.user.id)) throw new ApiError(404, "Ticket not found");
        return t;
    }

    /** Records are kept in creation order, so reversing a list of them puts the newest first. */
    static <T> List<T> newestFirst(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    private Map<String, Object> userInfo(Store.User u) {
        return map("id", u.id, "email", u.email, "is_admin", Store.isAdmin(u));
    }

    // ── the app's paths ────────────────────────────────────────────────────

    private void userRoutes() {
        route("POST", "auth/register", this::register);
        route("POST", "auth/login", this::login);
        route("POST", "auth/forgot", this::forgot);
        route("POST", "auth/reset/{token}", this::reset);

        route("GET", "demo", r -> demoResponse());
        route("POST", "demo/run", this::startDemoRun);
        route("POST", "demo/refresh", r -> refreshDemo());
        route("GET", "demo/{runId}", r -> runDetail(demoRun(r)));
        route("GET", "demo/{runId}/status", r -> advance(demoRun(r)));
        route("GET", "demo/{runId}/export", r -> export(finished(demoRun(r))));
        route("GET", "demo/{runId}/report", r -> {
            Store.Run run = finished(demoRun(r));
            return map("run", store.runJson(run), "decision_summary", run.result.decisionSummary, "result_overview", run.result.overview,
                    "world_model_summary", run.result.worldModelSummary, "generated_at", now());
        });
        route("GET", "app/version", r -> map("version_code", store.settings.get("latest_version_code"),
                "version_name", store.settings.get("latest_version_name"), "download_url", baseUrl() + "app/download"));
        route("GET", "app/download", r -> map("message", "No app build is published by this stand-in backend"));
        route("GET", "track-record", r -> trackRecord());
        route("GET", "pay/{id}", this::payPage);

        route("GET", "projects", r -> newestFirst(store.projects.values().stream().filter(p -> p.ownerId.equals(r.user.id)).map(store::projectJson).toList()));
        route("POST", "projects", r -> saveProject(r, new Store.Project()));
        route("GET", "projects/{id}", r -> {
            Store.Project p = ownProject(r, r.param("id"));
            return map("project", store.projectJson(p), "scenarios", store.scenarios.values().stream()
                    .filter(s -> p.id.equals(s.projectId)).map(store::scenarioJson).toList());
        });
        route("PUT", "projects/{id}", r -> saveProject(r, ownProject(r, r.param("id"))));
        route("DELETE", "projects/{id}", r -> {
            Store.Project p = ownProject(r, r.param("id"));
            int[] n = store.deleteProject(p, r.user, "deleted by owner");
            return map("deleted", true, "id", p.id, "deleted_scenarios", n[0], "deleted_runs", n[1]);
        });

        route("GET", "scenarios", r -> map(
                "scenarios", store.scenarios.values().stream().filter(s -> s.ownerId.equals(r.user.id)).map(store::scenarioJson).toList(),
                "recent_runs", newestFirst(store.runs.values().stream().filter(x -> r.user.id.equals(x.ownerId)).map(store::runJson).toList())
                        .stream().limit(10).toList()));
        route("GET", "scenarios/defaults/{projectId}", this::scenarioDefaults);
        route("POST", "scenarios/{projectId}", this::createScenario);
        route("GET", "scenarios/{scenarioId}", this::scenarioDetail);
        route("PUT", "scenarios/{scenarioId}", r -> {
            Store.Scenario s = ownScenario(r, r.param("scenarioId"));
            List<String> warnings = normalizeScenario(r.body);
            s.body = r.body;
            s.updatedAt = now();
            return map("updated", true, "scenario", store.scenarioJson(s), "warnings", warnings);
        });
        route("DELETE", "scenarios/{scenarioId}", r -> {
            Store.Scenario s = ownScenario(r, r.param("scenarioId"));
            return map("deleted", true, "id", s.id, "deleted_runs", store.deleteScenario(s, r.user, "deleted by owner"));
        });

        route("POST", "runs/{scenarioId}", this::startRun);
        route("GET", "runs/{runId}", r -> runDetail(ownRun(r, r.param("runId"))));
        route("GET", "runs/{runId}/status", r -> advance(ownRun(r, r.param("runId"))));
        route("GET", "runs/{runId}/world-os", r -> {
            Store.Run run = finished(ownRun(r, r.param("runId")));
            Map<String, Object> os = new LinkedHashMap<>(Simulation.castMap(run.result.results.get("world_model_os")));
            os.put("run_id", run.id);
            os.put("world_model_summary", run.result.worldModelSummary);
            return os;
        });
        route("GET", "runs/{runId}/export", r -> export(finished(ownRun(r, r.param("runId")))));
        route("POST", "runs/{runId}/calibration/{optionIndex}", this::calibrate);

        route("GET", "support", r -> map("tickets", store.tickets.values().stream().filter(t -> t.userId.equals(r.user.id))
                .map(store::ticketJson).toList(), "categories", Store.CATEGORIES, "priorities", Store.PRIORITIES));
        route("POST", "support", this::createTicket);
        route("GET", "support/{ticketId}", r -> {
            Store.Ticket t = ownTicket(r, r.param("ticketId"));
            return map("ticket", store.ticketJson(t), "messages", t.messages);
        });
        route("POST", "support/{ticketId}/reply", r -> {
            Store.Ticket t = ownTicket(r, r.param("ticketId"));
            if (t.status.equals("closed")) throw new ApiError(400, "Ticket is closed");
            Map<String, Object> m = store.message(r.required("body", "Message"), "user", r.user.email);
            t.messages.add(m);
            t.status = "open";
            t.updatedAt = now();
            return map("ticket", store.ticketJson(t), "message", m);
        });
        route("POST", "support/{ticketId}/close", r -> {
            Store.Ticket t = ownTicket(r, r.param("ticketId"));
            t.status = "closed";
            t.updatedAt = now();
            return map("ticket", store.ticketJson(t), "message", "Ticket closed");
        });

        route("GET", "account", r -> accountJson(r.user));
        route("PUT", "account/password", this::changePassword);
        route("PUT", "account/email", this::changeEmail);
        route("DELETE", "account", r -> {
            store.projects.values().stream().filter(p -> p.ownerId.equals(r.user.id)).toList()
                    .forEach(p -> store.deleteProject(p, r.user, "account deleted"));
            revokeTokens(r.user);
            store.users.remove(r.user.id);
            return map("message", "Account deleted");
        });
        route("GET", "guardrails", this::guardrails);
        route("GET", "plugins", this::plugins);

        route("GET", "billing", this::billing);
        route("POST", "billing/stripe/checkout", r -> map("checkout_url", checkout(r, "stripe")));
        route("POST", "billing/stripe/portal", r -> map("portal_url", checkout(r, "stripe_portal")));
        route("POST", "billing/paypal/start", r -> {
            String url = checkout(r, "paypal");
            return map("approve_url", url, "checkout_url", url);
        });
        route("POST", "billing/stripe/sync", r -> {
            long open = store.checkouts.values().stream().filter(c -> r.user.id.equals(c.get("user_id"))).count();
            return map("synced", true, "plan", r.user.subscription == null ? "free" : r.user.subscription.planId,
                    "subscription", store.subscriptionJson(r.user.subscription), "open_checkouts", open,
                    "message", "No completed payment was found; the plan is unchanged.");
        });
        route("POST", "billing/stripe/cancel", r -> cancelOrResume(r, "stripe", true));
        route("POST", "billing/stripe/resume", r -> cancelOrResume(r, "stripe", false));
        route("POST", "billing/paypal/cancel", r -> cancelOrResume(r, "paypal", true));
        route("POST", "billing/referrals/redeem", this::redeem);
        route("POST", "billing/crypto/checkout", this::cryptoCheckout);
        route("POST", "billing/crypto/{paymentId}/check", r -> {
            Map<String, Object> p = store.payments.get(r.param("paymentId"));
            if (p == null || !r.user.id.equals(p.get("user_id"))) throw new ApiError(404, "Payment not found");
            p.put("checked_at", now()); // nothing ever arrives, so it keeps waiting
            return p;
        });
    }

    // ── auth ──────────────────────────────────────────────────────────────

    private Object register(Req r) {
        if (!store.flag("allow_registration")) throw new ApiError(403, "Registration is disabled");
        if (r.text("email").isEmpty() || r.raw("password").isEmpty()) throw new ApiError(400, "Email and password are required");
        String email = normalizeEmail(r.text("email"));
        if (store.userByEmail(email) != null) throw new ApiError(409, "Email already registered");
        Store.User referrer = null;
        String code = r.text("referral_code");
        if (!code.isEmpty()) {
            if (!store.flag("referrals_enabled")) throw new ApiError(400, "Referrals are disabled");
            if ((referrer = store.userByReferralCode(code)) == null) throw new ApiError(400, "Invalid referral code");
        }
        Store.User u = new Store.User();
        u.id = store.newId("u");
        u.email = email;
        u.name = r.text("name").isEmpty() ? email.substring(0, email.indexOf('@')) : r.text("name");
        setPassword(u, r.raw("password"));
        do u.referralCode = store.newToken().substring(0, 8).toUpperCase(Locale.ROOT); while (store.userByReferralCode(u.referralCode) != null);
        u.createdAt = u.lastLoginAt = now();
        int trialDays = ((Number) store.settings.get("trial_days")).intValue();
        u.accessUntil = Store.plusDays(null, trialDays);
        store.users.put(u.id, u);
        if (referrer != null) addReferral(referrer, u, code);
        String token = store.newToken();
        store.tokens.put(token, u.id);
        return map("token", token, "user", userInfo(u), "trial_days", trialDays);
    }

    Store.Referral addReferral(Store.User referrer, Store.User referred, String code) {
        Store.Referral ref = new Store.Referral();
        ref.id = store.newId("ref");
        ref.referrerId = referrer.id;
        ref.referredId = referred.id;
        ref.code = code.toUpperCase(Locale.ROOT);
        ref.createdAt = now();
        long override = ((Number) store.settings.getOrDefault("referral_bonus_seconds_override", 0)).longValue();
        ref.bonusSeconds = override > 0 ? override : 7 * 86400L;
        // Both get the bonus.
        Store.extendAccess(referred, ref.bonusSeconds / 86400.0);
        Store.extendAccess(referrer, ref.bonusSeconds / 86400.0);
        store.referrals.put(ref.id, ref);
        return ref;
    }

    private Object login(Req r) {
        Store.User u = store.userByEmail(r.text("email"));
        if (u == null || !passwordMatches(u, r.raw("password"))) throw new ApiError(401, "Invalid email or password");
        if (u.suspended) throw new ApiError(403, "Account suspended");
        u.lastLoginAt = now();
        String token = store.newToken();
        store.tokens.put(token, u.id);
        String access = Store.effectiveAccess(u);
        int days = access == null || Store.isPast(access) ? 0
                : (int) Math.ceil((java.time.Instant.parse(access).getEpochSecond() - java.time.Instant.now().getEpochSecond()) / 86400.0);
        return map("token", token, "user", userInfo(u), "trial_days", days);
    }

    private Object forgot(Req r) {
        String email = r.required("email", "Email");
        Store.User u = store.userByEmail(email);
        if (u != null) {
            String token = store.newToken();
            store.resetTokens.put(token, new String[]{u.id, Store.plusDays(null, 1 / 24.0)});
            System.out.println("[backend] reset token for " + u.email + ": " + token);
        }
        return map("message", "If an account exists for " + email + ", a password reset link has been sent.");
    }

    private Object reset(Req r) {
        String[] entry = store.resetTokens.get(r.param("token"));
        if (entry == null || Store.isPast(entry[1]) || !store.users.containsKey(entry[0])) throw new ApiError(400, "Invalid or expired reset token");
        if (r.raw("password").isEmpty()) throw new ApiError(400, "Password is required");
        if (!r.raw("password").equals(r.raw("confirm_password"))) throw new ApiError(400, "Passwords do not match");
        Store.User u = store.users.get(entry[0]);
        setPassword(u, r.raw("password"));
        store.resetTokens.remove(r.param("token"));
        revokeTokens(u);
        return map("message", "Your password has been reset. Please sign in.");
    }

    // ── projects and scenarios ──────────────────────────────────────────────

    private Object saveProject(Req r, Store.Project p) {
        p.name = r.required("name", "Project name");
        p.description = r.text("description");
        if (p.id == null) {
            p.id = store.newId("p");
            p.ownerId = r.user.id;
            p.createdAt = now();
            store.projects.put(p.id, p);
        }
        p.updatedAt = now();
        return store.projectJson(p);
    }

    /** Fills defaults into a scenario body in place and returns warnings about what was adjusted. */
    private static List<String> normalizeScenario(JsonObject b) {
        for (String k : List.of("id", "project_id", "_plan_summary", "_project_name", "created_at", "updated_at")) b.remove(k);
        String title = Store.str(b, "title", "").trim();
        if (title.isEmpty()) throw new ApiError(400, "Scenario title is required");
        b.addProperty("title", title);
        for (String k : List.of("agents", "options")) {
            if (!b.has(k) || b.get(k).isJsonNull()) b.add(k, new com.google.gson.JsonArray());
            else if (!b.get(k).isJsonArray()) throw new ApiError(400, k + " must be a list");
        }
        List<String> warnings = new ArrayList<>();
        fillNumber(b, "horizon_months", 12, 1, 120, warnings);
        fillNumber(b, "runs", 250, 1, 100000, warnings);
        for (String k : List.of("volatility_multiplier", "competition_multiplier", "funding_multiplier")) fillNumber(b, k, 1.0, 0, 5, warnings);
        if (Store.num(b, "runs", 0) > 2000) warnings.add("runs above 2000 are simulated as 2000 trials per option");
        if (Store.arr(b, "agents").isEmpty()) warnings.add("No agents given; a neutral crowd is assumed");
        if (Store.arr(b, "options").size() < 2) warnings.add("Fewer than two options; the decision is compared against holding off");
        return warnings;
    }

    private static void fillNumber(JsonObject b, String key, double def, double lo, double hi, List<String> warnings) {
        double v = Store.num(b, key, Double.NaN);
        if (Double.isNaN(v)) v = def;
        else if (v < lo || v > hi) {
            warnings.add(key + " was outside " + (long) lo + ".." + (long) hi + " and has been clamped");
            v = Math.max(lo, Math.min(hi, v));
        }
        if (key.endsWith("multiplier")) b.addProperty(key, v); else b.addProperty(key, (long) v);
    }

    private Object createScenario(Req r) {
        Store.Project p = ownProject(r, r.param("projectId"));
        List<String> warnings = normalizeScenario(r.body);
        Store.Scenario s = new Store.Scenario();
        s.id = store.newId("s");
        s.projectId = p.id;
        s.ownerId = r.user.id;
        s.body = r.body;
        s.createdAt = s.updatedAt = now();
        store.scenarios.put(s.id, s);
        p.updatedAt = now();
        return map("scenario", store.scenarioJson(s), "warnings", warnings);
    }

    private Object scenarioDefaults(Req r) {
        Store.Project p = ownProject(r, r.param("projectId"));
        // Defaults follow the project's latest scenario plan, if it has one.
        JsonObject plan = null;
        for (Store.Scenario s : store.scenarios.values()) if (p.id.equals(s.projectId) && Store.obj(s.body, "world_model_plan") != null) plan = Store.obj(s.body, "world_model_plan");
        List<String> kernels = new ArrayList<>();
        for (JsonElement e : Store.arr(plan, "active_kernels")) if (e.isJsonPrimitive()) kernels.add(e.getAsString());
        if (kernels.isEmpty()) kernels.addAll(List.of("agent_social", "competitive_game", "discrete_event"));
        List<Map<String, Object>> available = new ArrayList<>();
        Simulation.KERNEL_NAME.forEach((id, name) -> available.add(map("id", id, "name", name)));
        return map("project", store.projectJson(p), "available_kernels", available,
                "world_model_defaults", map("active_kernels", kernels, "coarse_runs", (int) Store.num(plan, "coarse_runs", 120),
                        "refine_keep", (int) Store.num(plan, "refine_keep", 20), "forensics_keep", (int) Store.num(plan, "forensics_keep", 3),
                        "planner_depth", (int) Store.num(plan, "planner_depth", 3), "planner_beam", (int) Store.num(plan, "planner_beam", 4),
                        "runtime_mode", Store.str(plan, "runtime_mode", "balanced"), "lock_kernels", false, "lock_planner", false),
                "world_model_presets", List.of(
                        map("id", "fast", "name", "Fast", "runtime_mode", "fast", "coarse_runs", 60, "refine_keep", 10, "forensics_keep", 2),
                        map("id", "balanced", "name", "Balanced", "runtime_mode", "balanced", "coarse_runs", 120, "refine_keep", 20, "forensics_keep", 3),
                        map("id", "deep", "name", "Deep", "runtime_mode", "deep", "coarse_runs", 400, "refine_keep", 60, "forensics_keep", 8)));
    }

    private Object scenarioDetail(Req r) {
        Store.Scenario s = ownScenario(r, r.param("scenarioId"));
        Map<String, Object> preview = Simulation.preview(s.body);
        return map("contract_version", 2, "scenario", store.scenarioJson(s), "project", store.projectJson(store.projects.get(s.projectId)),
                "runs", store.runs.values().stream().filter(x -> s.id.equals(x.scenarioId)).map(store::runJson).toList(),
                "world_preview", preview, "world_preview_summary", Simulation.previewSummary(preview),
                "selected_preset", Simulation.planSummary(s.body).get("preset"));
    }

    // ── runs ──────────────────────────────────────────────────────────────

    private Store.Run newRun(Store.Scenario s, String ownerId, String confirm, boolean demoRun) {
        if (store.flag("maintenance_mode")) throw new ApiError(403, "Maintenance mode: new runs are paused");
        Map<String, Object> preview = Simulation.preview(s.body);
        String cls = (String) Simulation.castMap(preview.get("compute_budget")).get("class");
        boolean high = cls.equals("high") || cls.equals("very_high");
        boolean confirmed = List.of("yes", "true", "1", "confirm").contains(confirm.toLowerCase(Locale.ROOT));
        boolean blocked = high && !confirmed;
        store.guardrailEvents.add(map("_id", store.newId("g"), "event_at", now(), "user_id", ownerId, "action", demoRun ? "demo_run_start" : "run_start",
                "type", "run", "outcome", blocked ? "blocked" : "allowed", "result", blocked ? "needs high-compute confirmation" : "started",
                "tier", cls, "domain", preview.get("domain"), "fairness_status", "not_applicable", "high_stakes", high,
                "scenario_id", s.id, "scenario_fingerprint", Integer.toHexString(s.body.toString().hashCode())));
        if (blocked) throw new ApiError(400, "This run needs " + cls + " compute; start it again with confirm_high_compute=yes");
        Store.Run run = new Store.Run();
        run.id = store.newId("r");
        run.scenarioId = s.id;
        run.projectId = s.projectId;
        run.ownerId = ownerId;
        run.snapshot = s.body.deepCopy();
        run.createdAt = now();
        store.runs.put(run.id, run);
        return run;
    }

    private Object startRun(Req r) {
        Store.Run run = newRun(ownScenario(r, r.param("scenarioId")), r.user.id, r.text("confirm_high_compute"), false);
        return map("run_id", run.id);
    }

    /** Each poll moves a run one step: queued, then running in steps (more for heavier runs), then done. */
    private Map<String, Object> advance(Store.Run run) {
        if (run.status.equals("queued") || run.status.equals("running")) {
            run.polls++;
            String cls = (String) Simulation.castMap(Simulation.preview(run.snapshot).get("compute_budget")).get("class");
            int steps = switch (cls) { case "medium" -> 4; case "high" -> 5; case "very_high" -> 6; default -> 3; };
            if (run.polls > 1 && run.polls <= steps + 1) {
                run.status = "running";
                run.progress = Simulation.round((run.polls - 1) / (double) (steps + 1));
            } else if (run.polls > steps + 1) {
                try {
                    run.result = Simulation.run(run.snapshot);
                    run.status = RUN_DONE;
                    run.progress = 1.0;
                } catch (RuntimeException e) {
                    run.status = "failed";
                    run.error = "Simulation failed: " + e.getMessage();
                }
                run.finishedAt = now();
            }
        }
        return map("status", run.status, "progress", run.progress, "error", run.error, "finished_at", run.finishedAt);
    }

    private static Store.Run finished(Store.Run run) {
        if (run.result == null) throw new ApiError(409, "Run has not finished yet");
        return run;
    }

    /** A finished run's detail as a JSON export. */
    private Map<String, Object> export(Store.Run run) {
        Map<String, Object> d = new LinkedHashMap<>(runDetail(run));
        d.put("format", "json");
        d.put("exported_at", now());
        return d;
    }

    private Map<String, Object> runDetail(Store.Run run) {
        Store.Scenario s = run.scenarioId.equals(demo.id) ? demo : store.scenarios.get(run.scenarioId);
        Store.Project p = run.projectId == null ? null : store.projects.get(run.projectId);
        Simulation.Result res = run.result;
        Map<String, Object> feedback = new TreeMap<>();
        run.feedback.forEach((i, f) -> feedback.put(String.valueOf(i), f));
        return map("contract_version", 2, "run", store.runJson(run), "scenario", s == null || s == demo ? run.snapshot : store.scenarioJson(s),
                "project", p == null ? null : store.projectJson(p), "results", res == null ? null : res.results,
                "decision_summary", res == null ? null : res.decisionSummary, "feedback_by_option", feedback,
                "result_overview", res == null ? null : res.overview, "world_model_summary", res == null ? null : res.worldModelSummary,
                "status", run.status, "progress", run.progress);
    }

    private Object calibrate(Req r) {
        Store.Run run = finished(ownRun(r, r.param("runId")));
        int idx;
        try {
            idx = Integer.parseInt(r.param("optionIndex"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Invalid option index");
        }
        if (idx < 0 || idx >= run.result.optionNames.size()) throw new ApiError(400, "Invalid option index");
        if (!r.body.has("actual_happened")) throw new ApiError(400, "actual_happened is required");
        String observed = r.text("observed_on").isEmpty() ? now().substring(0, 10) : r.text("observed_on");
        Map<String, Object> f = map("option_index", idx, "actual_happened", Store.bool(r.body, "actual_happened", false),
                "observed_at", observed, "option_name", run.result.optionNames.get(idx), "scenario_title", Store.str(run.snapshot, "title", ""));
        run.feedback.put(idx, f);
        long total = store.runs.values().stream().mapToLong(x -> x.feedback.size()).sum();
        return map("saved", true, "feedback", f, "track_record_count", total);
    }

    /** Calibration of the success chances the finished runs predicted against the feedback given. */
    private Object trackRecord() {
        List<double[]> calls = new ArrayList<>(); // {p, y}
        List<Map<String, Object>> recent = new ArrayList<>();
        Map<String, List<double[]>> byMonth = new TreeMap<>();
        for (Store.Run run : store.runs.values()) {
            if (run.result == null) continue;
            for (Map<String, Object> f : run.feedback.values()) {
                int idx = (int) f.get("option_index");
                double p = run.result.successProbs[idx], y = Boolean.TRUE.equals(f.get("actual_happened")) ? 1 : 0;
                calls.add(new double[]{p, y});
                String observed = (String) f.get("observed_at");
                byMonth.computeIfAbsent(observed.length() >= 7 ? observed.substring(0, 7) : observed, k -> new ArrayList<>()).add(new double[]{p, y});
                recent.add(map("scenario_title", f.get("scenario_title"), "option_name", f.get("option_name"),
                        "statement", "\"" + f.get("option_name") + "\" meets its success criteria by month " + run.result.horizon,
                        "predicted_label", p >= 0.5 ? "likely" : "unlikely", "confidence", Simulation.round(Math.max(p, 1 - p)),
                        "actual_happened", y == 1, "observed_at", observed, "run_id", run.id));
            }
        }
        recent.sort(Comparator.comparing((Map<String, Object> m) -> (String) m.get("observed_at")).reversed());
        List<Map<String, Object>> curve = new ArrayList<>();
        double ece = 0;
        for (int bin = 0; bin < 10; bin++) {
            final int b = bin;
            List<double[]> in = calls.stream().filter(c -> Math.min(9, (int) (c[0] * 10)) == b).toList();
            Double avg = in.isEmpty() ? null : Simulation.round(in.stream().mapToDouble(c -> c[0]).average().orElse(0));
            Double rate = in.isEmpty() ? null : Simulation.round(in.stream().mapToDouble(c -> c[1]).average().orElse(0));
            if (avg != null) ece += in.size() * Math.abs(avg - rate) / calls.size();
            curve.add(map("bin", bin, "range_label", bin * 10 + "-" + (bin + 1) * 10 + "%", "count", in.size(),
                    "avg_pred", avg, "observed_rate", rate, "gap", avg == null ? null : Simulation.round(rate - avg)));
        }
        List<Map<String, Object>> timeline = new ArrayList<>();
        byMonth.forEach((month, list) -> timeline.add(map("month", month, "count", list.size(), "brier_score", brier(list), "accuracy_at_50", accuracy(list))));
        boolean any = !calls.isEmpty();
        return map("contract_version", 2, "summary", map("count", calls.size(), "brier_score", any ? brier(calls) : null,
                        "ece", any ? Simulation.round(ece) : null,
                        "avg_confidence", any ? Simulation.round(calls.stream().mapToDouble(c -> Math.max(c[0], 1 - c[0])).average().orElse(0)) : null,
                        "accuracy_at_50", any ? accuracy(calls) : null),
                "calibration_curve", curve, "timeline", timeline, "recent_calls", recent.subList(0, Math.min(10, recent.size())));
    }

    private static double brier(List<double[]> calls) {
        return Simulation.round(calls.stream().mapToDouble(c -> (c[0] - c[1]) * (c[0] - c[1])).average().orElse(0));
    }

    private static double accuracy(List<double[]> calls) {
        return Simulation.round(calls.stream().mapToDouble(c -> (c[0] >= 0.5) == (c[1] == 1) ? 1 : 0).average().orElse(0));
    }

    // ── demo ──────────────────────────────────────────────────────────────

    /** The guest demo scenario; a refresh re-seeds it. */
    private static JsonObject demoBody(int refreshes) {
        String json = "{\"title\":\"Launch a premium subscription tier\",\"decision\":\"Which pricing move should we make this year?\","
                + "\"context\":\"A small software company with steady revenue faces a new competitor in its market.\","
                + "\"agents\":["
                + "{\"name\":\"Customers\",\"traits\":{\"risk_tolerance\":0.4,\"time_preference\":0.6,\"loss_aversion\":0.7},\"goals\":{\"primary\":\"Get more value for the price\"},\"information\":{\"can_see\":[\"prices\",\"features\"]}},"
                + "{\"name\":\"Competitor\",\"traits\":{\"risk_tolerance\":0.7,\"time_preference\":0.4,\"loss_aversion\":0.3},\"goals\":{\"primary\":\"Win market share\"},\"information\":{\"can_see\":[\"prices\"]}},"
                + "{\"name\":\"Investors\",\"traits\":{\"risk_tolerance\":0.6,\"time_preference\":0.3,\"loss_aversion\":0.5},\"goals\":{\"primary\":\"Grow revenue\"},\"constraints\":{\"budget\":250000},\"information\":{\"can_see\":[\"revenue\"]}}],"
                + "\"options\":["
                + "{\"id\":\"premium\",\"description\":\"Launch a premium tier at a higher price\",\"base_probability\":0.55},"
                + "{\"id\":\"hold\",\"description\":\"Hold current prices and keep the plan\",\"base_probability\":0.5},"
                + "{\"id\":\"discount\",\"description\":\"Cut prices to defend share\",\"base_probability\":0.4}],"
                + "\"horizon_months\":12,\"runs\":300,\"volatility_multiplier\":1.0,\"competition_multiplier\":1.2,\"funding_multiplier\":1.0}";
        JsonObject o = JsonParser.parseString(json).getAsJsonObject();
        o.addProperty("seed", 42 + refreshes);
        return o;
    }

    private Object demoResponse() {
        List<Store.Run> demoRuns = store.runs.values().stream().filter(x -> x.scenarioId.equals(demo.id)).toList();
        Store.Run last = demoRuns.stream().filter(x -> x.result != null).reduce((a, b) -> b).orElse(null);
        long blocked = store.guardrailEvents.stream().filter(e -> "demo_run_start".equals(e.get("action")) && "blocked".equals(e.get("outcome"))).count();
        return map("scenario", store.scenarioJson(demo), "world_preview", Simulation.preview(demo.body),
                "guardrails", map("events", demoRuns.size() + blocked, "blocked", blocked, "mode", "guest"),
                "cache_info", map("refreshes", store.demoRefreshes, "refreshed_at", store.demoRefreshedAt, "seed", demo.body.get("seed").getAsLong(),
                        "demo_runs_total", demoRuns.size(), "demo_runs_done", demoRuns.stream().filter(x -> x.result != null).count(),
                        "last_run_id", last == null ? null : last.id));
    }

    private Object refreshDemo() {
        store.demoRefreshes++;
        store.demoRefreshedAt = now();
        demo.body = demoBody(store.demoRefreshes);
        demo.updatedAt = now();
        return demoResponse();
    }

    private Object startDemoRun(Req r) {
        Store.Run run = newRun(demo, null, r.text("confirm_high_compute"), true);
        run.anonToken = store.newToken();
        return map("run_id", run.id, "anon_token", run.anonToken);
    }

    private Store.Run demoRun(Req r) {
        Store.Run run = store.runs.get(r.param("runId"));
        if (run == null || run.anonToken == null) throw new ApiError(404, "Run not found");
        // The app sends the demo token as a header; a report or export link carries it as ?token=.
        String token = r.headers.getFirst("X-Demo-Token");
        if (!run.anonToken.equals(token == null ? r.query("token") : token)) throw new ApiError(401, "Unauthorized");
        return run;
    }

    // ── support ───────────────────────────────────────────────────────────

    private Object createTicket(Req r) {
        Store.Ticket t = new Store.Ticket();
        t.subject = r.required("subject", "Subject");
        String body = r.required("body", "Message");
        t.category = Store.CATEGORIES.contains(r.text("category").toLowerCase(Locale.ROOT)) ? r.text("category").toLowerCase(Locale.ROOT) : "general";
        t.priority = Store.PRIORITIES.contains(r.text("priority").toLowerCase(Locale.ROOT)) ? r.text("priority").toLowerCase(Locale.ROOT) : "normal";
        t.id = store.newId("t");
        t.userId = r.user.id;
        t.status = "open";
        t.createdAt = t.updatedAt = now();
        t.messages.add(store.message(body, "user", r.user.email));
        store.tickets.put(t.id, t);
        return store.ticketJson(t);
    }

    // ── account ───────────────────────────────────────────────────────────

    Map<String, Object> accountJson(Store.User u) {
        Store.Referral ref = store.referralOf(u.id);
        return map("user", map("id", u.id, "email", u.email, "name", u.name, "created_at", u.createdAt, "last_login_at", u.lastLoginAt, "suspended", u.suspended),
                "subscription", store.subscriptionJson(u.subscription), "access_until", u.accessUntil,
                "effective_access_until", Store.effectiveAccess(u), "referral_code", u.referralCode,
                "referred", ref == null ? null : map("referral_code", ref.code, "referrer_email", store.emailOf(ref.referrerId),
                        "bonus_seconds", ref.bonusSeconds, "created_at", ref.createdAt));
    }

    private Object changePassword(Req r) {
        if (!passwordMatches(r.user, r.raw("current_password"))) throw new ApiError(400, "Current password is incorrect");
        if (r.raw("new_password").isEmpty()) throw new ApiError(400, "New password is required");
        if (!r.raw("new_password").equals(r.raw("confirm_password"))) throw new ApiError(400, "Passwords do not match");
        setPassword(r.user, r.raw("new_password"));
        return map("message", "Password updated");
    }

    private Object changeEmail(Req r) {
        if (r.text("email").isEmpty()) throw new ApiError(400, "Email is required");
        if (!passwordMatches(r.user, r.raw("current_password"))) throw new ApiError(400, "Current password is incorrect");
        String email = normalizeEmail(r.text("email"));
        Store.User other = store.userByEmail(email);
        if (other != null && other != r.user) throw new ApiError(409, "Email already registered");
        r.user.email = email;
        return map("message", "Email updated", "email", email, "user", userInfo(r.user));
    }

    private Object guardrails(Req r) {
        boolean admin = Store.isAdmin(r.user);
        List<Map<String, Object>> events = store.guardrailEvents.stream().filter(e -> admin || r.user.id.equals(e.get("user_id"))).toList();
        return map("events", events, "admin_mode", admin, "summary", map("count", events.size(),
                "blocked", events.stream().filter(e -> "blocked".equals(e.get("outcome"))).count(),
                "allowed", events.stream().filter(e -> "allowed".equals(e.get("outcome"))).count(),
                "high_stakes", events.stream().filter(e -> Boolean.TRUE.equals(e.get("high_stakes"))).count()));
    }

    private Object plugins(Req r) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<List<?>> used = store.scenarios.values().stream().filter(s -> s.ownerId.equals(r.user.id))
                .<List<?>>map(s -> (List<?>) Simulation.preview(s.body).get("active_kernels")).toList();
        Simulation.KERNEL_NAME.forEach((id, name) -> list.add(map("id", id, "name", name, "kind", "kernel", "enabled", true,
                "weight", Simulation.KERNEL_WEIGHT.get(id), "used_by_scenarios", used.stream().filter(k -> k.contains(id)).count())));
        return map("plugins", list, "count", list.size());
    }

    // ── billing: nothing is ever paid ──────────────────────────────────────

    private Object billing(Req r) {
        Store.User u = r.user;
        // The plans on offer are the paid ones: the free plan needs no checkout.
        List<Map<String, Object>> paid = store.plans.stream().filter(p -> (int) p.get("unit_amount_cents") > 0).toList();
        return map("plans", paid, "subscription", store.subscriptionJson(u.subscription), "current_plan", u.subscription == null ? "free" : u.subscription.planId,
                "paypal_enabled", store.settings.get("paypal_enabled"), "crypto_enabled", store.settings.get("crypto_enabled"),
                "referral_code", u.referralCode, "referrals", store.referrals.values().stream().filter(x -> x.referrerId.equals(u.id)).map(store::referralJson).toList(),
                "referred", accountJson(u).get("referred"), "access_until", u.accessUntil, "effective_access_until", Store.effectiveAccess(u));
    }

    /** Opens a checkout that can never complete and answers with a URL to the stand-in's own pay page. */
    private String checkout(Req r, String kind) {
        String planId = kind.equals("stripe_portal") ? null : (String) store.paidPlan(r.text("plan_id")).get("id");
        if (kind.equals("paypal") && !store.flag("paypal_enabled")) throw new ApiError(400, "PayPal is not enabled");
        String id = store.newId("co");
        store.checkouts.put(id, map("id", id, "user_id", r.user.id, "kind", kind, "plan_id", planId, "status", "open", "created_at", now(),
                "return_url", r.text("success_url").isEmpty() ? r.text("return_url") : r.text("success_url")));
        return baseUrl() + "pay/" + id;
    }

    private Object payPage(Req r) {
        Map<String, Object> c = store.checkouts.get(r.param("id"));
        if (c == null) throw new ApiError(404, "Checkout not found");
        Map<String, Object> page = new LinkedHashMap<>(c);
        page.remove("user_id");
        page.put("message", "This stand-in backend takes no payments; nothing is charged and the plan stays unchanged.");
        return page;
    }

    private Object cancelOrResume(Req r, String provider, boolean cancel) {
        Store.Subscription s = r.user.subscription;
        String name = provider.equals("stripe") ? "Stripe" : "PayPal";
        if (s == null || !provider.equals(s.provider) || !List.of("active", "trialing", "past_due").contains(s.status))
            return map("message", "No active " + name + " subscription; nothing to " + (cancel ? "cancel" : "resume") + ".");
        s.cancelAtPeriodEnd = cancel;
        s.updatedAt = now();
        return map("message", cancel ? "Your subscription will end at the close of the current period." : "Your subscription will renew as usual.");
    }

    private Object redeem(Req r) {
        if (!store.flag("referrals_enabled")) throw new ApiError(400, "Referrals are disabled");
        String code = r.required("referral_code", "Referral code");
        Store.User owner = store.userByReferralCode(code);
        if (owner == null) throw new ApiError(400, "Invalid referral code");
        if (owner == r.user) throw new ApiError(400, "You cannot redeem your own referral code");
        if (store.referralOf(r.user.id) != null) throw new ApiError(400, "A referral code has already been redeemed on this account");
        addReferral(owner, r.user, code);
        return map("message", "Referral code applied; your access now runs until " + r.user.accessUntil + ".");
    }

    private Object cryptoCheckout(Req r) {
        if (!store.flag("crypto_enabled")) throw new ApiError(400, "Crypto payments are not enabled");
        Map<String, Double> usdRates = Map.of("BTC", 60000.0, "ETH", 3000.0, "LTC", 80.0, "SOL", 150.0, "USDT", 1.0, "USDC", 1.0);
        String coin = r.required("crypto", "Cryptocurrency").toUpperCase(Locale.ROOT);
        if (!usdRates.containsKey(coin)) throw new ApiError(400, "Unsupported cryptocurrency: " + coin);
        Map<String, Object> plan = store.paidPlan(r.text("plan_id"));
        double fiat = ((Number) plan.get("unit_amount_cents")).intValue() / 100.0, rate = usdRates.get(coin);
        String id = store.newId("pay");
        String address = (coin.equals("BTC") ? "bc1q" : "0x") + hash(id, coin).substring(0, coin.equals("BTC") ? 38 : 40);
        String amount = new java.math.BigDecimal(fiat / rate).setScale(8, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        Map<String, Object> p = map("payment_id", id, "user_id", r.user.id, "plan_id", plan.get("id"), "address", address,
                "amount_crypto", amount, "amount_fiat", fiat, "currency", "USD", "exchange_rate", rate, "crypto", coin,
                "status", Store.PAYMENT_WAITING, "confirmations", 0, "required_confirmations", 3, "expires_at", Store.plusDays(null, 30 / 1440.0),
                "qr_data", coin.toLowerCase(Locale.ROOT) + ":" + address + "?amount=" + amount, "created_at", now());
        store.payments.put(id, p);
        return p;
    }
}
