// Stand-in for the app's real backend, which can't be had: the admin/* paths. Every answer is built
// from the Store, and every admin action is appended to the audit log.
package backend;

import backend.StubBackend.Req;
import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;

import static backend.Store.map;
import static backend.Store.now;
import static backend.StubBackend.newestFirst;

final class Admin {
    private final StubBackend b;
    private final Store store;

    Admin(StubBackend b) {
        this.b = b;
        this.store = b.store;
    }

    void routes() {
        b.route("GET", "admin/dashboard", r -> dashboard());
        b.route("GET", "admin/stats", r -> stats());
        b.route("GET", "admin/users", r -> store.users.values().stream()
                .filter(u -> matches(r.query("q"), u.id, u.email, u.name)).map(this::userRow).toList());
        b.route("GET", "admin/subscribers", r -> store.users.values().stream().filter(u -> u.subscription != null).map(this::userRow).toList());
        b.route("GET", "admin/subscriptions", r -> store.users.values().stream().filter(u -> u.subscription != null).map(this::subscriptionRow).toList());
        b.route("POST", "admin/subscriptions/update", this::updateSubscription);
        b.route("POST", "admin/ops/subscriptions/status", this::bulkSubscriptions);
        b.route("POST", "admin/users/suspend", r -> {
            Store.User u = user(r.required("user_id", "user_id"));
            boolean suspend = Store.bool(r.body, "suspend", true);
            setSuspended(r, u, suspend);
            audit(r, suspend ? "user_suspend" : "user_unsuspend", "user", u.id, null);
            return map("user_id", u.id, "email", u.email, "suspended", u.suspended);
        });
        b.route("POST", "admin/ops/users/suspend", this::bulkSuspend);
        b.route("POST", "admin/users/access", r -> {
            Store.User u = user(r.required("user_id", "user_id"));
            int days = (int) Store.num(r.body, "days", 0);
            Store.extendAccess(u, days);
            audit(r, "user_grant_access", "user", u.id, map("days", days, "access_until", u.accessUntil));
            return map("user_id", u.id, "access_until", u.accessUntil, "effective_access_until", Store.effectiveAccess(u));
        });

        b.route("GET", "admin/referrals", r -> store.referrals.values().stream().map(store::referralJson).toList());
        b.route("POST", "admin/referrals", r -> {
            Store.User referrer = store.userByEmail(r.required("referrer_email", "Referrer email"));
            Store.User referred = store.userByEmail(r.required("referred_email", "Referred email"));
            if (referrer == null || referred == null) throw new ApiError(404, "User not found");
            if (referrer == referred) throw new ApiError(400, "A user cannot refer themselves");
            if (store.referralOf(referred.id) != null) throw new ApiError(400, "That user already has a referral");
            Store.Referral ref = b.addReferral(referrer, referred, referrer.referralCode);
            audit(r, "referral_create", "referral", ref.id, map("referrer", referrer.email, "referred", referred.email));
            return store.referralJson(ref);
        });
        b.route("POST", "admin/referrals/commission", r -> {
            Store.Referral ref = referral(r);
            ref.commissionStatus = r.required("status", "status").toLowerCase(Locale.ROOT);
            audit(r, "referral_commission", "referral", ref.id, map("status", ref.commissionStatus));
            return store.referralJson(ref);
        });
        b.route("POST", "admin/referrals/grant", r -> {
            Store.Referral ref = referral(r);
            int days = (int) Store.num(r.body, "days", 0);
            ref.bonusSeconds += days * 86400L;
            Store.User referrer = store.users.get(ref.referrerId);
            if (referrer != null) Store.extendAccess(referrer, days);
            audit(r, "referral_grant", "referral", ref.id, map("days", days));
            Map<String, Object> out = store.referralJson(ref);
            out.put("referrer_access_until", referrer == null ? null : referrer.accessUntil);
            return out;
        });

        b.route("GET", "admin/projects", r -> store.projects.values().stream()
                .filter(p -> matches(r.query("q"), p.id, p.name, p.description, store.emailOf(p.ownerId))).map(this::projectRow).toList());
        b.route("GET", "admin/scenarios", r -> store.scenarios.values().stream()
                .filter(s -> matches(r.query("q"), s.id, Store.str(s.body, "title", ""), store.emailOf(s.ownerId), s.projectId)).map(this::scenarioRow).toList());
        b.route("GET", "admin/runs", r -> store.runs.values().stream()
                .filter(x -> matches(r.query("q"), x.id, x.status, x.scenarioId, Store.str(x.snapshot, "title", ""), store.emailOf(x.ownerId))).map(this::runRow).toList());
        b.route("POST", "admin/runs/delete", r -> {
            Store.Run run = store.runs.get(r.required("id", "id"));
            if (run == null) throw new ApiError(404, "Run not found");
            store.deleteRun(run, r.user, "deleted by admin");
            audit(r, "run_delete", "run", run.id, null);
            return map("deleted", true, "id", run.id);
        });
        b.route("POST", "admin/ops/runs/delete", this::bulkDeleteRuns);
        b.route("POST", "admin/projects/delete", r -> {
            Store.Project p = store.projects.get(r.required("id", "id"));
            if (p == null) throw new ApiError(404, "Project not found");
            int[] n = store.deleteProject(p, r.user, "deleted by admin");
            audit(r, "project_delete", "project", p.id, map("scenarios", n[0], "runs", n[1]));
            return map("deleted", true, "id", p.id, "deleted_scenarios", n[0], "deleted_runs", n[1]);
        });
        b.route("POST", "admin/scenarios/delete", r -> {
            Store.Scenario s = store.scenarios.get(r.required("id", "id"));
            if (s == null) throw new ApiError(404, "Scenario not found");
            int runs = store.deleteScenario(s, r.user, "deleted by admin");
            audit(r, "scenario_delete", "scenario", s.id, map("runs", runs));
            return map("deleted", true, "id", s.id, "deleted_runs", runs);
        });
        b.route("POST", "admin/projects/reassign", this::reassign);
        b.route("GET", "admin/tombstones", r -> newestFirst(store.tombstones));
        b.route("GET", "admin/audit", r -> newestFirst(store.audit));

        b.route("GET", "admin/settings", r -> new LinkedHashMap<>(store.settings));
        b.route("POST", "admin/settings", this::saveSettings);

        b.route("GET", "admin/support", this::supportList);
        b.route("GET", "admin/support/{ticketId}", r -> {
            Store.Ticket t = ticket(r);
            // The internal notes stand among the messages, each marked, in time order; the user's own view never holds them.
            List<Map<String, Object>> messages = new ArrayList<>(t.messages);
            messages.addAll(t.notes);
            messages.sort(Comparator.comparing(m -> m.get("created_at").toString()));
            return map("ticket", store.ticketJson(t), "messages", messages);
        });
        b.route("POST", "admin/support/{ticketId}/reply", r -> {
            Store.Ticket t = ticket(r);
            t.messages.add(store.message(r.required("body", "Message"), "admin", r.user.email));
            if (!t.status.equals("closed")) t.status = "pending"; // waiting on the user now
            if (t.assignedAdminEmail == null) t.assignedAdminEmail = r.user.email;
            t.updatedAt = now();
            audit(r, "ticket_reply", "ticket", t.id, null);
            return map("ticket", store.ticketJson(t), "messages", t.messages);
        });
        b.route("POST", "admin/support/{ticketId}/note", r -> {
            Store.Ticket t = ticket(r);
            Map<String, Object> note = store.message(r.required("body", "Note"), "admin", r.user.email);
            note.put("is_internal", true);
            t.notes.add(note);
            audit(r, "ticket_note", "ticket", t.id, null);
            return map("ticket", store.ticketJson(t), "notes", t.notes);
        });
        b.route("POST", "admin/support/{ticketId}/update", this::updateTicket);

        b.route("GET", "admin/keys", r -> keysView());
        b.route("POST", "admin/keys", r -> {
            String provider = r.required("provider", "provider"), name = r.required("key_name", "key_name");
            Map<String, Object> row = store.keys.get(provider + "/" + name);
            String secret = r.raw("secret_value");
            if (row == null && secret.isBlank()) throw new ApiError(400, "secret_value is required");
            if (row == null) store.keys.put(provider + "/" + name, row = map("_id", store.newId("key"), "provider", provider, "key_name", name, "name", name));
            if (!secret.isBlank()) { row.put("secret", secret); row.put("masked", mask(secret)); row.put("last4", last4(secret)); }
            row.put("enabled", Store.bool(r.body, "enabled", true));
            row.put("notes", r.text("notes"));
            row.put("configured", true);
            row.put("updated_at", now());
            row.put("updated_by", r.user.email);
            audit(r, "key_upsert", "key", provider + "/" + name, map("enabled", row.get("enabled")));
            return keysView();
        });
        b.route("POST", "admin/keys/delete", r -> {
            String id = r.required("provider", "provider") + "/" + r.required("key_name", "key_name");
            if (store.keys.remove(id) == null) throw new ApiError(404, "Key not found");
            audit(r, "key_delete", "key", id, null);
            return keysView();
        });

        b.route("GET", "admin/ai", r -> aiView());
        b.route("POST", "admin/ai", r -> {
            JsonObject config = Store.obj(r.body, "config");
            if (config == null) throw new ApiError(400, "config must be an object");
            if (config.has("max_parallel_runs") && (Store.num(config, "max_parallel_runs", 0) < 1 || Store.num(config, "max_parallel_runs", 0) > 64))
                throw new ApiError(400, "max_parallel_runs must be between 1 and 64");
            config.entrySet().forEach(e -> store.aiConfig.put(e.getKey(), plain(e.getValue())));
            store.aiConfig.put("updated_at", now());
            audit(r, "ai_config_update", "ai_config", "gateway", config.keySet());
            return aiView();
        });
        b.route("POST", "admin/ai/models", r -> {
            JsonObject m = Store.obj(r.body, "model");
            if (m == null) throw new ApiError(400, "model must be an object");
            String provider = Store.str(m, "provider", "").trim();
            String name = Store.str(m, "model", Store.str(m, "name", Store.str(m, "id", ""))).trim();
            if (provider.isEmpty() || name.isEmpty()) throw new ApiError(400, "model needs a provider and a model name");
            Map<String, Object> row = new LinkedHashMap<>();
            m.entrySet().forEach(e -> row.put(e.getKey(), plain(e.getValue())));
            row.put("provider", provider);
            row.put("model", name);
            row.put("updated_at", now());
            store.aiModels.put(provider + "/" + name, row);
            audit(r, "ai_model_save", "ai_model", provider + "/" + name, null);
            return aiView();
        });
        b.route("POST", "admin/ai/models/delete", r -> {
            String id = r.required("provider", "provider") + "/" + r.required("model", "model");
            if (store.aiModels.remove(id) == null) throw new ApiError(404, "Model not found");
            audit(r, "ai_model_delete", "ai_model", id, null);
            return aiView();
        });
        b.route("POST", "admin/ai/key", r -> {
            String provider = r.required("provider", "provider"), name = r.required("key_name", "key_name"), value = r.required("key_value", "key_value");
            store.aiKeys.put(provider + "/" + name, map("provider", provider, "key_name", name, "name", name, "masked", mask(value),
                    "last4", last4(value), "configured", true, "updated_at", now()));
            audit(r, "ai_key_save", "ai_key", provider + "/" + name, null);
            return aiView();
        });
        b.route("POST", "admin/ai/key/delete", r -> {
            String id = r.required("provider", "provider") + "/" + r.required("key_name", "key_name");
            if (store.aiKeys.remove(id) == null) throw new ApiError(404, "Key not found");
            audit(r, "ai_key_delete", "ai_key", id, null);
            return aiView();
        });
    }

    // ── helpers ───────────────────────────────────────────────────────────

    private void audit(Req r, String action, String targetType, String targetId, Object details) {
        store.audit.add(map("_id", store.newId("audit"), "event_at", now(), "admin_email", r.user.email, "admin_user_id", r.user.id,
                "action", action, "target_type", targetType, "target_id", targetId, "details", details));
    }

    private static boolean matches(String q, String... fields) {
        if (q.isEmpty()) return true;
        for (String f : fields) if (f != null && f.toLowerCase(Locale.ROOT).contains(q.toLowerCase(Locale.ROOT))) return true;
        return false;
    }

    private static Object plain(JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            double d = e.getAsDouble();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
        }
        return Store.GSON.fromJson(e, Object.class);
    }

    private static String last4(String s) { return s.length() <= 4 ? s : s.substring(s.length() - 4); }

    private static String mask(String s) { return "****" + last4(s); }

    private Store.User user(String idOrEmail) {
        Store.User u = store.findUser(idOrEmail);
        if (u == null) throw new ApiError(404, "User not found");
        return u;
    }

    private Store.Referral referral(Req r) {
        Store.Referral ref = store.referrals.get(r.required("referral_id", "referral_id"));
        if (ref == null) throw new ApiError(404, "Referral not found");
        return ref;
    }

    private Store.Ticket ticket(Req r) {
        Store.Ticket t = store.tickets.get(r.param("ticketId"));
        if (t == null) throw new ApiError(404, "Ticket not found");
        return t;
    }

    private void setSuspended(Req r, Store.User u, boolean suspend) {
        if (suspend && u == r.user) throw new ApiError(400, "You cannot suspend your own account");
        u.suspended = suspend;
        if (suspend) b.revokeTokens(u);
    }

    private static String subscriberKind(Store.User u) {
        Store.Subscription s = u.subscription;
        if (s == null) return u.accessUntil != null && !Store.isPast(u.accessUntil) ? "trial" : "free";
        return switch (s.status) {
            case "active", "trialing" -> "active";
            case "canceled", "cancelled", "expired" -> "cancelled";
            default -> "pending";
        };
    }

    // ── rows ──────────────────────────────────────────────────────────────

    private Map<String, Object> userRow(Store.User u) {
        Store.Referral ref = store.referralOf(u.id);
        return map("_id", u.id, "id", u.id, "user_id", u.id, "email", u.email, "name", u.name, "is_admin", Store.isAdmin(u),
                "suspended", u.suspended, "status", u.suspended ? "suspended" : "active", "created_at", u.createdAt, "last_login_at", u.lastLoginAt,
                "access_until", Store.effectiveAccess(u), "subscriber_kind", subscriberKind(u),
                "subscription_status", u.subscription == null ? "none" : u.subscription.status,
                "plan_id", u.subscription == null ? "free" : u.subscription.planId, "provider", u.subscription == null ? null : u.subscription.provider,
                "commission_status", ref == null ? null : ref.commissionStatus, "referral_code", u.referralCode,
                "projects", store.projects.values().stream().filter(p -> p.ownerId.equals(u.id)).count(),
                "scenarios", store.scenarios.values().stream().filter(s -> s.ownerId.equals(u.id)).count(),
                "runs", store.runs.values().stream().filter(x -> u.id.equals(x.ownerId)).count());
    }

    private Map<String, Object> subscriptionRow(Store.User u) {
        Map<String, Object> row = store.subscriptionJson(u.subscription);
        row.put("_id", u.subscription.id);
        row.put("user_id", u.id);
        row.put("email", u.email);
        row.put("subscriber_kind", subscriberKind(u));
        return row;
    }

    private Map<String, Object> projectRow(Store.Project p) {
        Map<String, Object> row = store.projectJson(p);
        row.put("_id", p.id);
        row.put("user_id", p.ownerId);
        row.put("owner_email", store.emailOf(p.ownerId));
        row.put("scenarios", store.scenarios.values().stream().filter(s -> p.id.equals(s.projectId)).count());
        row.put("runs", store.runs.values().stream().filter(x -> p.id.equals(x.projectId)).count());
        return row;
    }

    private Map<String, Object> scenarioRow(Store.Scenario s) {
        Store.Project p = store.projects.get(s.projectId);
        return map("_id", s.id, "id", s.id, "title", Store.str(s.body, "title", ""), "project_id", s.projectId,
                "project_name", p == null ? null : p.name, "user_id", s.ownerId, "owner_email", store.emailOf(s.ownerId),
                "runs", store.runs.values().stream().filter(x -> s.id.equals(x.scenarioId)).count(), "created_at", s.createdAt, "updated_at", s.updatedAt);
    }

    private Map<String, Object> runRow(Store.Run x) {
        Map<String, Object> row = store.runJson(x);
        row.remove("params_snapshot");
        row.put("_id", x.id);
        row.put("title", Store.str(x.snapshot, "title", ""));
        row.put("user_id", x.ownerId);
        row.put("owner_email", store.emailOf(x.ownerId));
        row.put("demo", x.anonToken != null);
        return row;
    }

    // ── dashboard and stats ─────────────────────────────────────────────────

    private Map<String, Object> counts() {
        Predicate<Store.User> sub = u -> u.subscription != null;
        return map("total_users", store.users.size(),
                "recent_signups_7d", store.users.values().stream().filter(u -> Store.withinDays(u.createdAt, 7)).count(),
                "total_projects", store.projects.size(), "total_scenarios", store.scenarios.size(), "total_runs", store.runs.size(),
                "recent_runs_7d", store.runs.values().stream().filter(x -> Store.withinDays(x.createdAt, 7)).count(),
                "active_subscribers", store.users.values().stream().filter(sub).filter(u -> subscriberKind(u).equals("active")).count(),
                "pending_subscribers", store.users.values().stream().filter(sub).filter(u -> subscriberKind(u).equals("pending")).count(),
                "cancelled_subscribers", store.users.values().stream().filter(sub).filter(u -> subscriberKind(u).equals("cancelled")).count(),
                "guardrail_blocked_total", store.guardrailEvents.stream().filter(e -> "blocked".equals(e.get("outcome"))).count(),
                "high_stakes_audits_total", store.guardrailEvents.stream().filter(e -> Boolean.TRUE.equals(e.get("high_stakes"))).count(),
                "referrals_total", store.referrals.size(),
                "support_open", store.tickets.values().stream().filter(t -> t.status.equals("open")).count(),
                "support_pending", store.tickets.values().stream().filter(t -> t.status.equals("pending") || t.status.equals("in_progress")).count(),
                "support_overdue", store.tickets.values().stream().filter(Store::slaOverdue).count(),
                "recent_revenue_events_7d", store.payments.values().stream().filter(p -> "paid".equals(p.get("status"))).count());
    }

    private Object dashboard() {
        Map<String, Object> c = counts();
        return map("stats", c, "recent_admin_events", newestFirst(store.audit).stream().limit(10).toList(),
                "recent_guardrail_events", newestFirst(store.guardrailEvents).stream().limit(10).toList(),
                "audit_summary", map("count", store.guardrailEvents.size(), "blocked", c.get("guardrail_blocked_total"), "high_stakes", c.get("high_stakes_audits_total")),
                "recent_users", newestFirst(new ArrayList<>(store.users.values())).stream().limit(5).map(this::userRow).toList());
    }

    private Object stats() {
        Map<String, Object> summary = counts();
        Map<String, Long> byStatus = new LinkedHashMap<>();
        store.runs.values().forEach(x -> byStatus.merge(x.status, 1L, Long::sum));
        summary.put("runs_by_status", byStatus);
        summary.put("calibration_feedback_total", store.runs.values().stream().mapToLong(x -> x.feedback.size()).sum());
        summary.put("support_total", store.tickets.size());
        List<Map<String, Object>> usage = new ArrayList<>();
        for (int d = 29; d >= 0; d--) {
            String day = Store.plusDays(null, -d).substring(0, 10);
            usage.add(map("date", day,
                    "signups", store.users.values().stream().filter(u -> u.createdAt.startsWith(day)).count(),
                    "projects", store.projects.values().stream().filter(p -> p.createdAt.startsWith(day)).count(),
                    "scenarios", store.scenarios.values().stream().filter(s -> s.createdAt.startsWith(day)).count(),
                    "runs", store.runs.values().stream().filter(x -> x.createdAt.startsWith(day)).count()));
        }
        return map("summary", summary, "usage_last_30", usage, "total_projects", summary.get("total_projects"), "total_scenarios", summary.get("total_scenarios"));
    }

    // ── actions ───────────────────────────────────────────────────────────

    private Object updateSubscription(Req r) {
        Store.User u = user(r.required("user_id", "user_id"));
        String status = r.text("status").toLowerCase(Locale.ROOT), planId = r.text("plan_id");
        if (!planId.isEmpty() && store.plans.stream().noneMatch(p -> p.get("id").equals(planId))) throw new ApiError(400, "Unknown plan: " + planId);
        Store.Subscription s = u.subscription;
        if (s == null) {
            s = u.subscription = new Store.Subscription();
            s.id = store.newId("sub");
            s.userId = u.id;
            s.provider = "admin";
            s.createdAt = now();
            s.status = "active";
            s.planId = "pro_monthly";
        }
        if (!status.isEmpty()) s.status = status;
        if (!planId.isEmpty()) s.planId = planId;
        boolean yearly = store.plans.stream().anyMatch(p -> p.get("id").equals(u.subscription.planId) && "year".equals(p.get("interval")));
        if (s.status.equals("active") || s.status.equals("trialing")) s.currentPeriodEnd = Store.plusDays(null, yearly ? 365 : 30);
        s.updatedAt = now();
        audit(r, "subscription_update", "user", u.id, map("status", s.status, "plan_id", s.planId));
        return map("updated", true, "user_id", u.id, "subscription", store.subscriptionJson(s));
    }

    private Object bulkSubscriptions(Req r) {
        String from = r.required("from_status", "from_status").toLowerCase(Locale.ROOT), to = r.required("to_status", "to_status").toLowerCase(Locale.ROOT);
        int days = (int) Store.num(r.body, "older_than_days", 30), limit = (int) Store.num(r.body, "limit", 2000);
        List<Store.Subscription> hits = store.users.values().stream().map(u -> u.subscription)
                .filter(s -> s != null && s.status.equals(from) && Store.olderThanDays(s.updatedAt, days)).toList();
        int updated = 0;
        for (Store.Subscription s : hits) {
            if (updated >= limit) break;
            s.status = to;
            s.updatedAt = now();
            updated++;
        }
        audit(r, "subscriptions_bulk_status", "subscription", from + "->" + to, map("matched", hits.size(), "updated", updated, "older_than_days", days));
        return map("matched", hits.size(), "updated", updated, "from_status", from, "to_status", to);
    }

    private Object bulkSuspend(Req r) {
        boolean suspend = Store.bool(r.body, "suspend", true);
        List<String> done = new ArrayList<>(), missing = new ArrayList<>();
        for (JsonElement e : Store.arr(r.body, "identifiers")) {
            Store.User u = store.findUser(e.getAsString());
            if (u == null || (suspend && u == r.user)) { missing.add(e.getAsString()); continue; }
            setSuspended(r, u, suspend);
            done.add(u.id);
        }
        audit(r, suspend ? "users_bulk_suspend" : "users_bulk_unsuspend", "user", String.join(",", done), map("reason", r.text("reason"), "skipped", missing));
        return map("requested", done.size() + missing.size(), "updated", done.size(), "user_ids", done, "not_found", missing, "suspended", suspend);
    }

    private Object bulkDeleteRuns(Req r) {
        String status = r.text("status");
        int days = (int) Store.num(r.body, "older_than_days", 30), limit = (int) Store.num(r.body, "limit", 2000);
        List<Store.Run> hits = store.runs.values().stream()
                .filter(x -> (status.isEmpty() || x.status.equalsIgnoreCase(status)) && Store.olderThanDays(x.createdAt, days)).toList();
        int deleted = 0;
        for (Store.Run x : hits) {
            if (deleted >= limit) break;
            store.deleteRun(x, r.user, "bulk delete by admin");
            deleted++;
        }
        audit(r, "runs_bulk_delete", "run", status.isEmpty() ? "any" : status, map("matched", hits.size(), "deleted", deleted, "older_than_days", days));
        return map("matched", hits.size(), "deleted", deleted);
    }

    private Object reassign(Req r) {
        Store.Project p = store.projects.get(r.required("project_id", "project_id"));
        if (p == null) throw new ApiError(404, "Project not found");
        Store.User to = user(r.required("new_user_id", "new_user_id"));
        String from = p.ownerId;
        p.ownerId = to.id;
        p.updatedAt = now();
        long scenarios = 0, runs = 0;
        for (Store.Scenario s : store.scenarios.values()) if (p.id.equals(s.projectId)) { s.ownerId = to.id; scenarios++; }
        for (Store.Run x : store.runs.values()) if (p.id.equals(x.projectId)) { x.ownerId = to.id; runs++; }
        audit(r, "project_reassign", "project", p.id, map("from_user_id", from, "to_user_id", to.id));
        return map("project_id", p.id, "new_user_id", to.id, "previous_user_id", from, "moved_scenarios", scenarios, "moved_runs", runs);
    }

    private Object saveSettings(Req r) {
        JsonObject s = Store.obj(r.body, "settings");
        if (s == null) throw new ApiError(400, "settings must be an object");
        List<String> flags = List.of("allow_registration", "referrals_enabled", "maintenance_mode", "paypal_enabled", "crypto_enabled");
        List<String> counts = List.of("referral_bonus_seconds_override", "trial_days", "latest_version_code");
        for (Map.Entry<String, JsonElement> e : s.entrySet()) {
            JsonElement v = e.getValue();
            boolean isBool = v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean();
            boolean isNum = v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber();
            if (flags.contains(e.getKey()) && !isBool) throw new ApiError(400, e.getKey() + " must be true or false");
            if (counts.contains(e.getKey()) && (!isNum || v.getAsDouble() < 0)) throw new ApiError(400, e.getKey() + " must be a number of at least 0");
        }
        s.entrySet().forEach(e -> store.settings.put(e.getKey(), plain(e.getValue())));
        store.settings.put("updated_at", now());
        audit(r, "settings_update", "settings", "global", s.keySet());
        return new LinkedHashMap<>(store.settings);
    }

    private Object supportList(Req r) {
        String status = r.query("status").toLowerCase(Locale.ROOT), priority = r.query("priority").toLowerCase(Locale.ROOT);
        Map<String, Object> counts = new LinkedHashMap<>();
        for (String st : Store.TICKET_STATUSES) counts.put(st, store.tickets.values().stream().filter(t -> t.status.equals(st)).count());
        counts.put("overdue", store.tickets.values().stream().filter(Store::slaOverdue).count());
        counts.put("total", store.tickets.size());
        return map("tickets", newestFirst(new ArrayList<>(store.tickets.values())).stream()
                        .filter(t -> (status.isEmpty() || t.status.equals(status)) && (priority.isEmpty() || t.priority.equals(priority)))
                        .map(store::ticketJson).toList(),
                "counts", counts, "statuses", Store.TICKET_STATUSES, "priorities", Store.PRIORITIES);
    }

    private Object updateTicket(Req r) {
        Store.Ticket t = ticket(r);
        String status = r.text("status").toLowerCase(Locale.ROOT), priority = r.text("priority").toLowerCase(Locale.ROOT);
        if (!status.isEmpty() && !Store.TICKET_STATUSES.contains(status)) throw new ApiError(400, "Invalid status: " + status);
        if (!priority.isEmpty() && !Store.PRIORITIES.contains(priority)) throw new ApiError(400, "Invalid priority: " + priority);
        if (!r.text("subject").isEmpty()) t.subject = r.text("subject");
        if (!status.isEmpty()) t.status = status;
        if (!priority.isEmpty()) t.priority = priority;
        if (!r.text("body").isEmpty()) t.messages.add(store.message(r.text("body"), "admin", r.user.email));
        if (t.assignedAdminEmail == null) t.assignedAdminEmail = r.user.email;
        t.updatedAt = now();
        audit(r, "ticket_update", "ticket", t.id, map("status", t.status, "priority", t.priority));
        return map("ticket", store.ticketJson(t), "messages", t.messages);
    }

    private Map<String, Object> publicKey(Map<String, Object> row) {
        Map<String, Object> copy = new LinkedHashMap<>(row);
        copy.remove("secret");
        return copy;
    }

    private Object keysView() {
        List<Map<String, Object>> rows = store.keys.values().stream().map(this::publicKey).toList();
        List<Map<String, Object>> health = rows.stream().map(k -> map("provider", k.get("provider"), "name", k.get("key_name"),
                "configured", Boolean.TRUE.equals(k.get("enabled")), "masked", k.get("masked"))).toList();
        return map("rows", rows, "health", health, "encryption", map("enabled", false, "mode", "in-memory only, not encrypted", "key_count", rows.size()));
    }

    private Object aiView() {
        List<Map<String, Object>> health = new ArrayList<>();
        for (String provider : new String[]{(String) store.aiConfig.get("primary_provider"), (String) store.aiConfig.get("fallback_provider")}) {
            if (provider == null || provider.isBlank()) continue;
            Map<String, Object> key = store.aiKeys.values().stream().filter(k -> provider.equals(k.get("provider"))).findFirst().orElse(null);
            health.add(map("provider", provider, "name", key == null ? provider.toUpperCase(Locale.ROOT) + "_API_KEY" : key.get("key_name"),
                    "configured", key != null, "masked", key == null ? "-" : key.get("masked")));
        }
        // A provider that the config or a model names and no key is stored for is listed keyless, to paste its key into.
        List<Map<String, Object>> keys = new ArrayList<>(store.aiKeys.values());
        Set<Object> providers = new LinkedHashSet<>(Arrays.asList(store.aiConfig.get("primary_provider"), store.aiConfig.get("fallback_provider")));
        store.aiModels.values().forEach(m -> providers.add(m.get("provider")));
        for (Object p : providers) {
            if (p instanceof String provider && !provider.isBlank() && keys.stream().noneMatch(k -> provider.equals(k.get("provider"))))
                keys.add(map("provider", provider, "key_name", provider.toUpperCase(Locale.ROOT) + "_API_KEY", "configured", false));
        }
        return map("config", new LinkedHashMap<>(store.aiConfig), "models", new ArrayList<>(store.aiModels.values()),
                "keys", keys, "encryption_status", map("enabled", false, "mode", "in-memory only, not encrypted", "key_count", store.aiKeys.size()),
                "env_key_health", health);
    }
}
