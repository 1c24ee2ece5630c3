// Stand-in for the app's real backend, which can't be had: the in-memory state behind StubBackend.
// Nothing is persisted; every record lives in the maps below for as long as the server runs.
package backend;

import com.google.gson.*;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;

/** All state. Callers hold the monitor of this object (StubBackend does) while touching it. */
final class Store {
    static final Gson GSON = new Gson();
    static final List<String> CATEGORIES = List.of("general", "billing", "technical", "account");
    static final List<String> PRIORITIES = List.of("low", "normal", "high", "urgent");
    static final List<String> TICKET_STATUSES = List.of("open", "in_progress", "pending", "resolved", "closed");
    /** The status a crypto payment keeps while no money arrives (the app's own word for "pending"). */
    static final String PAYMENT_WAITING = "awaiting";

    static final class User {
        String id, email, name, password, referralCode, createdAt, lastLoginAt, accessUntil;
        boolean suspended;
        Subscription subscription; // null: the free plan, nothing paid
    }

    static final class Subscription { String id, userId, status, planId, provider, createdAt, updatedAt, currentPeriodEnd; boolean cancelAtPeriodEnd; }

    static final class Project { String id, ownerId, name, description, createdAt, updatedAt; }

    static final class Scenario {
        String id, projectId, ownerId, createdAt, updatedAt;
        JsonObject body; // the scenario as the app sent it, with defaults filled in
    }

    static final class Run {
        String id, scenarioId, projectId, ownerId, anonToken, status = "queued", error, createdAt, finishedAt;
        double progress;
        int polls;
        JsonObject snapshot; // the scenario as it was when the run started
        Simulation.Result result; // set once the run is done
        final Map<Integer, Map<String, Object>> feedback = new LinkedHashMap<>();
    }

    static final class Ticket {
        String id, userId, subject, category, priority, status, createdAt, updatedAt, assignedAdminEmail;
        final List<Map<String, Object>> messages = new ArrayList<>();
        final List<Map<String, Object>> notes = new ArrayList<>();
    }

    static final class Referral { String id, referrerId, referredId, code, commissionStatus = "pending", createdAt; long bonusSeconds; }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();      // bearer token -> user id
    final Map<String, String[]> resetTokens = new LinkedHashMap<>(); // token -> {user id, expiry}
    final Map<String, Project> projects = new LinkedHashMap<>();
    final Map<String, Scenario> scenarios = new LinkedHashMap<>();
    final Map<String, Run> runs = new LinkedHashMap<>();
    final Map<String, Ticket> tickets = new LinkedHashMap<>();
    final Map<String, Referral> referrals = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> checkouts = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> payments = new LinkedHashMap<>();
    final List<Map<String, Object>> guardrailEvents = new ArrayList<>();
    final List<Map<String, Object>> audit = new ArrayList<>();
    final List<Map<String, Object>> tombstones = new ArrayList<>();
    final Map<String, Object> settings = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> keys = new LinkedHashMap<>();    // "provider/key_name" -> row
    final Map<String, Object> aiConfig = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> aiModels = new LinkedHashMap<>(); // "provider/model" -> fields
    final Map<String, Map<String, Object>> aiKeys = new LinkedHashMap<>();
    final List<Map<String, Object>> plans = new ArrayList<>();
    int demoRefreshes;
    String demoRefreshedAt = now();
    private final SecureRandom random = new SecureRandom();
    private int counter;

    Store() {
        settings.put("allow_registration", true);
        settings.put("referrals_enabled", true);
        settings.put("maintenance_mode", false);
        settings.put("referral_bonus_seconds_override", 0);
        settings.put("trial_days", 7);
        settings.put("paypal_enabled", true);
        settings.put("crypto_enabled", true);
        settings.put("latest_version_code", 1);
        settings.put("latest_version_name", "1.0.0");
        settings.put("updated_at", now());
        aiConfig.put("primary_provider", "");
        aiConfig.put("default_model", "");
        aiConfig.put("fallback_provider", "");
        aiConfig.put("fallback_model", "");
        aiConfig.put("safety_mode", "strict");
        aiConfig.put("max_parallel_runs", 2);
        plans.add(plan("free", "Free", 0, "month"));
        plans.add(plan("pro_monthly", "Pro (monthly)", 1999, "month"));
        plans.add(plan("pro_yearly", "Pro (yearly)", 19900, "year"));
    }

    private static Map<String, Object> plan(String id, String name, int cents, String interval) {
        return map("id", id, "name", name, "currency", "usd", "unit_amount_cents", cents, "interval", interval);
    }

    /** A true/false setting an admin can change. */
    boolean flag(String key) { return Boolean.TRUE.equals(settings.get(key)); }

    Map<String, Object> paidPlan(String planId) {
        String id = planId == null || planId.isBlank() ? "pro_monthly" : planId;
        for (Map<String, Object> p : plans) {
            if (p.get("id").equals(id)) {
                if ((int) p.get("unit_amount_cents") == 0) throw new ApiError(400, "The free plan needs no payment");
                return p;
            }
        }
        throw new ApiError(400, "Unknown plan: " + id);
    }

    // ── ids, tokens, time ──────────────────────────────────────────────────

    String newId(String prefix) {
        return prefix + (++counter) + Integer.toHexString(random.nextInt(0x10000) | 0x10000).substring(1);
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String now() { return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(); }
    static String plusDays(String from, double days) {
        Instant base = from == null ? Instant.now() : Instant.parse(from);
        return base.plusSeconds((long) (days * 86400)).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static boolean olderThanDays(String ts, int days) { return ts != null && Instant.parse(ts).isBefore(Instant.now().minus(Duration.ofDays(Math.max(0, days)))); }
    static boolean withinDays(String ts, int days) { return ts != null && Instant.parse(ts).isAfter(Instant.now().minus(Duration.ofDays(days))); }
    static boolean isPast(String ts) { return ts != null && Instant.parse(ts).isBefore(Instant.now()); }

    /** Extends a user's access by {@code days}, on top of access that has not run out yet, else from now. */
    static void extendAccess(User u, double days) {
        u.accessUntil = plusDays(u.accessUntil != null && !isPast(u.accessUntil) ? u.accessUntil : null, days);
    }

    // ── lookups ───────────────────────────────────────────────────────────

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    /** Finds a user by id or by email. */
    User findUser(String idOrEmail) {
        if (idOrEmail == null) return null;
        User u = users.get(idOrEmail.trim());
        return u != null ? u : userByEmail(idOrEmail.trim());
    }

    User userByReferralCode(String code) {
        for (User u : users.values()) if (u.referralCode.equalsIgnoreCase(code.trim())) return u;
        return null;
    }

    static boolean isAdmin(User u) {
        String admins = System.getProperty("backend.admins", "");
        return u != null && Arrays.stream(admins.split(",")).map(String::trim).anyMatch(a -> a.equalsIgnoreCase(u.email));
    }

    String emailOf(String userId) { return userId == null || !users.containsKey(userId) ? null : users.get(userId).email; }

    Referral referralOf(String referredId) {
        for (Referral r : referrals.values()) if (r.referredId.equals(referredId)) return r;
        return null;
    }

    /** Later of the trial/granted access and a paid-up subscription's period end. */
    static String effectiveAccess(User u) {
        String best = u.accessUntil;
        Subscription s = u.subscription;
        if (s != null && s.currentPeriodEnd != null && ("active".equals(s.status) || "trialing".equals(s.status))
                && (best == null || s.currentPeriodEnd.compareTo(best) > 0)) best = s.currentPeriodEnd;
        return best;
    }

    // ── JSON views of records ────────────────────────────────────────────────

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    Map<String, Object> projectJson(Project p) {
        return map("id", p.id, "name", p.name, "description", p.description, "created_at", p.createdAt, "updated_at", p.updatedAt);
    }

    JsonObject scenarioJson(Scenario s) {
        JsonObject o = s.body.deepCopy();
        o.addProperty("id", s.id);
        if (s.projectId != null) o.addProperty("project_id", s.projectId);
        Project p = s.projectId == null ? null : projects.get(s.projectId);
        if (p != null) o.addProperty("_project_name", p.name);
        o.add("_plan_summary", GSON.toJsonTree(Simulation.planSummary(s.body)));
        o.addProperty("created_at", s.createdAt);
        o.addProperty("updated_at", s.updatedAt);
        return o;
    }

    Map<String, Object> runJson(Run r) {
        return map("id", r.id, "scenario_id", r.scenarioId, "project_id", r.projectId, "status", r.status,
                "progress", r.progress, "error", r.error, "created_at", r.createdAt, "finished_at", r.finishedAt, "params_snapshot", r.snapshot);
    }

    Map<String, Object> subscriptionJson(Subscription s) {
        if (s == null) return null;
        return map("id", s.id, "status", s.status, "plan_id", s.planId, "provider", s.provider,
                "current_period_end", s.currentPeriodEnd, "cancel_at_period_end", s.cancelAtPeriodEnd,
                "created_at", s.createdAt, "updated_at", s.updatedAt);
    }

    Map<String, Object> referralJson(Referral r) {
        return map("_id", r.id, "id", r.id, "referral_code", r.code, "referrer_user_id", r.referrerId,
                "referrer_email", emailOf(r.referrerId), "referred_user_id", r.referredId,
                "referred_email", emailOf(r.referredId), "commission_status", r.commissionStatus,
                "bonus_seconds", r.bonusSeconds, "created_at", r.createdAt);
    }

    static String slaDue(Ticket t) {
        int hours = switch (t.priority) { case "urgent" -> 4; case "high" -> 12; case "low" -> 72; default -> 24; };
        return plusDays(t.updatedAt, hours / 24.0);
    }

    /** Overdue when the user spoke last, the ticket is still open and the reply window has passed. */
    static boolean slaOverdue(Ticket t) {
        boolean waitingOnUs = !t.messages.isEmpty() && "user".equals(t.messages.get(t.messages.size() - 1).get("author_type"));
        return waitingOnUs && !t.status.equals("closed") && !t.status.equals("resolved") && isPast(slaDue(t));
    }

    Map<String, Object> ticketJson(Ticket t) {
        boolean open = !t.status.equals("closed") && !t.status.equals("resolved");
        return map("id", t.id, "_id", t.id, "subject", t.subject, "status", t.status, "priority", t.priority,
                "category", t.category, "created_at", t.createdAt, "updated_at", t.updatedAt,
                "sla_due_at", open ? slaDue(t) : null, "sla_overdue", slaOverdue(t),
                "user_id", t.userId, "user_email", emailOf(t.userId), "assigned_admin_email", t.assignedAdminEmail,
                "message_count", t.messages.size());
    }

    Map<String, Object> message(String body, String authorType, String authorEmail) {
        return map("id", newId("msg"), "body", body, "author_type", authorType, "author_email", authorEmail, "created_at", now());
    }

    void tombstone(String collection, String sourceId, Object document, User by, String reason) {
        tombstones.add(map("_id", newId("tomb"), "source_collection", collection, "source_id", sourceId,
                "deleted_at", now(), "deleted_by_user_id", by == null ? null : by.id,
                "deleted_by_email", by == null ? null : by.email, "reason", reason, "document", GSON.toJson(document)));
    }

    /** Removes a run and leaves a tombstone. */
    void deleteRun(Run r, User by, String reason) {
        runs.remove(r.id);
        tombstone("runs", r.id, runJson(r), by, reason);
    }

    /** Removes a scenario with its runs; returns how many runs went. */
    int deleteScenario(Scenario s, User by, String reason) {
        int n = 0;
        for (Run r : new ArrayList<>(runs.values())) if (s.id.equals(r.scenarioId)) { deleteRun(r, by, reason); n++; }
        scenarios.remove(s.id);
        tombstone("scenarios", s.id, scenarioJson(s), by, reason);
        return n;
    }

    /** Removes a project with its scenarios and runs; returns {scenarios, runs} removed. */
    int[] deleteProject(Project p, User by, String reason) {
        int sc = 0, rn = 0;
        for (Scenario s : new ArrayList<>(scenarios.values())) if (p.id.equals(s.projectId)) { rn += deleteScenario(s, by, reason); sc++; }
        projects.remove(p.id);
        tombstone("projects", p.id, projectJson(p), by, reason);
        return new int[]{sc, rn};
    }

    // ── small JSON readers, shared by the handlers and the simulation ────────

    static String str(JsonObject o, String key, String def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return def;
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static double num(JsonObject o, String key, double def) {
        JsonElement e = o == null ? null : o.get(key);
        try {
            return e == null || e.isJsonNull() ? def : e.getAsDouble();
        } catch (RuntimeException ex) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String key, boolean def) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || !e.isJsonPrimitive()) return def;
        return e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : Boolean.parseBoolean(e.getAsString());
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
