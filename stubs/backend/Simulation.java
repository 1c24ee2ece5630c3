// Stand-in for the app's real backend, which can't be had: a small, plain Monte Carlo model that turns
// a scenario's own inputs (agents, traits, goals, options, horizon, runs, seed, multipliers, world-model
// plan) into the result shapes the app reads. Same inputs and seed give the same results.
package backend;

import com.google.gson.*;
import java.util.*;

import static backend.Store.arr;
import static backend.Store.map;
import static backend.Store.num;
import static backend.Store.obj;
import static backend.Store.str;

final class Simulation {
    static final Map<String, Integer> KERNEL_WEIGHT = new LinkedHashMap<>();
    static final Map<String, String> KERNEL_NAME = new LinkedHashMap<>();
    static final String[] METRICS = {"cash", "growth", "morale", "stress", "reputation", "quality"};
    static final String[] DRIVERS = {"volatility", "competition", "funding", "agent_risk"};
    static final double BURN = 0.012; // monthly cash burn per unit of (0.5 + boldness)

    static { // the stand-in's kernel catalogue: id, display name, relative cost weight
        String[][] kernels = {{"agent_social", "Agent social dynamics", "3"}, {"competitive_game", "Competitive game", "4"},
                {"discrete_event", "Discrete events", "2"}, {"econometric_market", "Econometric market", "3"},
                {"health_progression", "Health progression", "3"}, {"network_diffusion", "Network diffusion", "4"},
                {"system_dynamics", "System dynamics", "2"}};
        for (String[] k : kernels) { KERNEL_NAME.put(k[0], k[1]); KERNEL_WEIGHT.put(k[0], Integer.parseInt(k[2])); }
    }

    static final class Agent {
        String name, goal, policy;
        double risk, time, loss, budget, repThreshold;
        int rules;
        boolean rival, funder;
        final List<String> canSee = new ArrayList<>();
    }

    static final class Option { String id, name; double boldness; Double baseProb; }

    /** A scenario body boiled down to the numbers the model uses. */
    static final class Inputs {
        String title, decision, context, domain, runtimeMode, selectionMode, selectionReasoning;
        final List<Agent> agents = new ArrayList<>();
        final List<Option> options = new ArrayList<>();
        final List<String> kernels = new ArrayList<>();
        int horizon, trials, coarseRuns, refineKeep, forensicsKeep, plannerDepth, plannerBeam;
        long seed;
        boolean seedGiven, lockKernels, lockPlanner;
        double vol, comp, fund, avgRisk, avgLoss, avgTime, rivalPressure, fundingPull, cushion, repThreshold;
        int legalRules;
    }

    static Inputs read(JsonObject sc) {
        Inputs in = new Inputs();
        in.title = str(sc, "title", "");
        in.decision = str(sc, "decision", "");
        in.context = str(sc, "context", "");
        for (JsonElement e : arr(sc, "agents")) {
            if (!e.isJsonObject()) continue;
            JsonObject a = e.getAsJsonObject();
            Agent g = new Agent();
            g.name = str(a, "name", "Agent " + (in.agents.size() + 1));
            JsonObject traits = obj(a, "traits"), cons = obj(a, "constraints");
            g.risk = clamp(num(traits, "risk_tolerance", 0.5), 0, 1);
            g.time = clamp(num(traits, "time_preference", 0.5), 0, 1);
            g.loss = clamp(num(traits, "loss_aversion", 0.5), 0, 1);
            g.goal = str(obj(a, "goals"), "primary", "");
            g.budget = Math.max(0, num(cons, "budget", 0));
            g.repThreshold = clamp(num(cons, "reputation_threshold", 0), 0, 1);
            g.rules = arr(cons, "legal_rules").size();
            for (JsonElement s : arr(obj(a, "information"), "can_see")) g.canSee.add(s.isJsonPrimitive() ? s.getAsString() : s.toString());
            g.policy = str(obj(a, "policy"), "mode", "rule_based");
            String text = (g.name + " " + g.goal).toLowerCase();
            g.rival = containsAny(text, "compet", "rival", "opponent", "incumbent", "challenger");
            g.funder = containsAny(text, "invest", "fund", "bank", "donor", "sponsor") || g.budget > 0;
            in.agents.add(g);
        }
        JsonArray opts = arr(sc, "options");
        for (int i = 0; i < opts.size(); i++) {
            JsonElement e = opts.get(i);
            Option o = new Option();
            if (e.isJsonObject()) {
                JsonObject m = e.getAsJsonObject();
                o.id = str(m, "id", "option_" + (i + 1));
                o.name = str(m, "description", str(m, "name", o.id));
                if (m.has("base_probability")) o.baseProb = clamp(num(m, "base_probability", 0.5), 0, 1);
            } else {
                o.name = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                o.id = "option_" + (i + 1);
            }
            in.options.add(o);
        }
        if (in.options.isEmpty()) { // no options given: weigh the decision against holding off
            in.options.add(option("go", in.decision.isBlank() ? "Go ahead" : "Go ahead: " + in.decision));
            in.options.add(option("hold", "Hold off"));
        }
        for (Option o : in.options) o.boldness = boldness(o.name);
        in.horizon = (int) clamp(num(sc, "horizon_months", 12), 1, 120);
        in.trials = (int) clamp(num(sc, "runs", 250), 20, 2000);
        in.seedGiven = sc.has("seed") && !sc.get("seed").isJsonNull();
        in.seed = in.seedGiven ? (long) num(sc, "seed", 0) : (in.title + "|" + in.decision + "|" + opts).hashCode() & 0x7fffffffL;
        in.vol = clamp(num(sc, "volatility_multiplier", 1), 0, 5);
        in.comp = clamp(num(sc, "competition_multiplier", 1), 0, 5);
        in.fund = clamp(num(sc, "funding_multiplier", 1), 0, 5);
        String all = (in.title + " " + in.decision + " " + in.context).toLowerCase();
        in.domain = containsAny(all, "elect", "vote", "ballot", "campaign") ? "election"
                : containsAny(all, "patient", "health", "clinic") ? "health"
                : containsAny(all, "price", "market", "revenue", "customer", "sales") ? "market" : "general";

        double risk = 0, loss = 0, time = 0, budget = 0, rivalRisk = 0, fundPull = 0;
        int rivals = 0, funders = 0;
        for (Agent g : in.agents) {
            risk += g.risk; loss += g.loss; time += g.time; budget += g.budget; in.legalRules += g.rules;
            in.repThreshold = Math.max(in.repThreshold, g.repThreshold);
            if (g.rival) { rivals++; rivalRisk += g.risk; }
            if (g.funder) { funders++; fundPull += (0.5 + 0.5 * g.risk) * (g.budget > 0 ? Math.min(2, 1 + Math.log10(1 + g.budget) / 6) : 1); }
        }
        int n = Math.max(1, in.agents.size());
        in.avgRisk = in.agents.isEmpty() ? 0.5 : risk / n;
        in.avgLoss = in.agents.isEmpty() ? 0.5 : loss / n;
        in.avgTime = in.agents.isEmpty() ? 0.5 : time / n;
        in.rivalPressure = rivals == 0 ? 0.25 : (0.5 + rivalRisk / rivals) * rivals / (rivals + 1.0);
        in.fundingPull = funders == 0 ? 0.4 : fundPull / funders;
        in.cushion = budget > 0 ? Math.min(0.5, Math.log10(1 + budget) / 12) : 0;

        JsonObject plan = obj(sc, "world_model_plan");
        for (JsonElement k : arr(plan, "active_kernels")) {
            String id = k.isJsonPrimitive() ? k.getAsString() : "";
            if (KERNEL_WEIGHT.containsKey(id) && !in.kernels.contains(id)) in.kernels.add(id);
        }
        in.lockKernels = Store.bool(plan, "lock_kernels", false);
        in.lockPlanner = Store.bool(plan, "lock_planner", false);
        if (in.kernels.isEmpty()) {
            in.selectionMode = "auto";
            List<String> why = new ArrayList<>();
            if (in.agents.size() >= 2) { in.kernels.add("agent_social"); why.add(in.agents.size() + " agents interact"); }
            if (rivals > 0) { in.kernels.add("competitive_game"); why.add(rivals + " rival agent(s)"); }
            if (in.domain.equals("market")) { in.kernels.add("econometric_market"); why.add("market language in the scenario"); }
            if (in.domain.equals("health")) { in.kernels.add("health_progression"); why.add("health language in the scenario"); }
            if (containsAny(all, "viral", "adoption", "spread", "word of mouth", "network")) { in.kernels.add("network_diffusion"); why.add("spread/adoption language"); }
            if (in.horizon > 24) { in.kernels.add("system_dynamics"); why.add("long horizon (" + in.horizon + " months)"); }
            in.kernels.add("discrete_event");
            why.add("discrete monthly events always run");
            in.selectionReasoning = "Picked from the scenario: " + String.join(", ", why) + ".";
        } else {
            in.selectionMode = in.lockKernels ? "locked" : "manual";
            in.selectionReasoning = "Kernels taken from the scenario's world-model plan" + (in.lockKernels ? " (locked)." : ".");
        }
        in.coarseRuns = (int) clamp(num(plan, "coarse_runs", 120), 1, 100000);
        in.refineKeep = (int) clamp(num(plan, "refine_keep", 20), 1, 100000);
        in.forensicsKeep = (int) clamp(num(plan, "forensics_keep", 3), 1, 100000);
        in.plannerDepth = (int) clamp(num(plan, "planner_depth", 3), 1, 12);
        in.plannerBeam = (int) clamp(num(plan, "planner_beam", 4), 1, 12);
        in.runtimeMode = str(plan, "runtime_mode", "balanced");
        return in;
    }

    private static Option option(String id, String name) { Option o = new Option(); o.id = id; o.name = name; return o; }

    /** How bold an option reads: bold verbs push it up, cautious ones down, its text hash nudges it. */
    static double boldness(String text) {
        String t = text.toLowerCase();
        int bold = count(t, "double down", "expand", "aggressive", "launch", "pivot", "scale", "invest", "raise", "enter", "acquire", "go ahead", "new");
        int calm = count(t, "wait", "hold", "cut", "reduce", "maintain", "status quo", "delay", "keep", "conservative", "pause", "current");
        double jitter = ((t.hashCode() & 0xff) / 255.0 - 0.5) * 0.2;
        return clamp(0.5 + 0.15 * (bold - calm) + jitter, 0.05, 0.95);
    }

    // ── the model ───────────────────────────────────────────────────────────

    /** One option simulated over many trials. */
    static final class Outcome {
        double success, crash, score;
        double[][] ends;        // per trial: the six metrics at the horizon
        boolean[] crashed;
        double[] meanCash, meanGrowth;  // per month
        double[][] checks;      // per trial: cash and growth at the four checkpoints (quarters of the horizon)
        double[][] agentImpact; // per agent, per month: mean push on growth
    }

    static Outcome simulate(Inputs in, int oi, int trials, double vol, double comp, double fund, double riskShift) {
        Option o = in.options.get(oi);
        int h = in.horizon, na = in.agents.size();
        Random rng = new Random(in.seed * 1_000_003L + oi * 7919L);
        Outcome out = new Outcome();
        out.ends = new double[trials][6];
        out.crashed = new boolean[trials];
        out.checks = new double[trials][8];
        out.meanCash = new double[h];
        out.meanGrowth = new double[h];
        out.agentImpact = new double[na][h];
        int ok = 0, crashes = 0;
        for (int t = 0; t < trials; t++) {
            double cash = 1, growth = 0, morale = 0.6, stress = 0.3, rep = 0.5, quality = 0.6;
            boolean crashed = false;
            for (int m = 0; m < h; m++) {
                double push = 0.02 + 0.035 * o.boldness * fund * in.fundingPull
                        - 0.03 * comp * in.rivalPressure * (0.4 + o.boldness)
                        + 0.02 * (in.avgRisk + riskShift - 0.5) * o.boldness;
                for (int a = 0; a < na; a++) {
                    Agent g = in.agents.get(a);
                    double r = clamp(g.risk + riskShift, 0, 1);
                    double imp = g.rival ? -0.01 * comp * r * o.boldness : 0.008 * (r - 0.5 * g.loss) * (g.funder ? fund : 1);
                    push += imp;
                    out.agentImpact[a][m] += imp / trials;
                }
                double shock = rng.nextGaussian() * 0.05 * vol * (0.5 + o.boldness);
                growth = 0.8 * growth + push + shock;
                cash += 0.3 * growth - BURN * (0.5 + o.boldness) * (1 - in.cushion);
                stress = clamp(stress + 0.04 * o.boldness + 0.4 * Math.abs(shock) - 0.05 * morale - 0.01, 0, 1);
                morale = clamp(morale + 0.6 * growth - 0.03 * stress - 0.01 * (in.avgTime - 0.5), 0, 1);
                rep = clamp(rep + 0.3 * growth - 0.004 * in.legalRules * o.boldness + 0.005 * (quality - 0.5), 0, 1);
                quality = clamp(quality + 0.015 * (1 - o.boldness) - 0.03 * (stress - 0.3), 0, 1);
                if (cash < 0.5) crashed = true; // a crash: half the starting cash is gone
                out.meanCash[m] += cash / trials;
                out.meanGrowth[m] += growth / trials;
                for (int q = 1; q <= 4; q++) if (m + 1 == checkMonth(h, q)) { out.checks[t][2 * q - 2] = cash; out.checks[t][2 * q - 1] = growth; }
            }
            out.ends[t] = new double[]{cash, growth, morale, stress, rep, quality};
            out.crashed[t] = crashed;
            if (crashed) crashes++;
            else if (cash >= 1 && growth >= 0 && rep >= in.repThreshold) ok++;
        }
        double sim = ok / (double) trials;
        out.success = o.baseProb == null ? sim : 0.7 * sim + 0.3 * o.baseProb;
        out.crash = crashes / (double) trials;
        out.score = out.success - (0.5 + in.avgLoss) * out.crash;
        return out;
    }

    static Outcome[] simulateAll(Inputs in, int trials, double volF, double compF, double fundF, double riskShift) {
        Outcome[] all = new Outcome[in.options.size()];
        for (int i = 0; i < all.length; i++) all[i] = simulate(in, i, trials, in.vol * volF, in.comp * compF, in.fund * fundF, riskShift);
        return all;
    }

    static int best(Outcome[] all) {
        int b = 0;
        for (int i = 1; i < all.length; i++) if (all[i].score > all[b].score) b = i;
        return b;
    }

    // ── previews (before a run) ──────────────────────────────────────────────

    static Map<String, Object> preview(JsonObject sc) {
        Inputs in = read(sc);
        int kw = 0;
        List<Map<String, Object>> perKernel = new ArrayList<>();
        long unit = (long) Math.max(1, in.agents.size()) * in.options.size();
        for (String k : in.kernels) kw += KERNEL_WEIGHT.get(k);
        for (String k : in.kernels) perKernel.add(map("kernel", k, "weight", KERNEL_WEIGHT.get(k), "estimated_ops", ops((long) in.trials * in.horizon * unit * KERNEL_WEIGHT.get(k))));
        int ops = ops((long) in.trials * in.horizon * unit * kw);
        Map<String, Object> coarse = map("runs", Math.min(in.coarseRuns, in.trials), "horizon", Math.max(1, in.horizon / 2));
        Map<String, Object> refine = map("runs", Math.min(in.refineKeep, in.trials), "horizon", in.horizon);
        Map<String, Object> forensics = map("runs", Math.min(in.forensicsKeep, in.trials), "horizon", in.horizon);
        Map<String, Object> phaseOps = map("coarse", phaseOps(coarse, unit, kw), "refine", phaseOps(refine, unit, kw), "forensics", phaseOps(forensics, unit, kw));
        String cls = ops < 200_000 ? "low" : ops < 2_000_000 ? "medium" : ops < 20_000_000 ? "high" : "very_high";
        return map("compute_budget", map("class", cls, "estimated_ops", ops, "kernel_weight", kw, "phase_ops", phaseOps, "per_kernel_ops", perKernel),
                "active_kernels", new ArrayList<>(in.kernels), "selection_mode", in.selectionMode,
                "selection_reasoning", in.selectionReasoning, "runtime_mode", in.runtimeMode,
                "entities", in.agents.size(), "options", in.options.size(), "horizon_months", in.horizon, "trials", in.trials,
                "seed", in.seedGiven ? in.seed : null, "domain", in.domain,
                "phases", map("coarse", coarse, "refine", refine, "forensics", forensics));
    }

    private static int phaseOps(Map<String, Object> phase, long unit, int kw) {
        return ops((long) (int) phase.get("runs") * (int) phase.get("horizon") * unit * kw);
    }

    private static int ops(long v) { return (int) Math.min(Integer.MAX_VALUE, v); }

    static Map<String, Object> previewSummary(Map<String, Object> preview) {
        Map<String, Object> budget = castMap(preview.get("compute_budget"));
        return map("compute_class", budget.get("class"), "estimated_ops", budget.get("estimated_ops"),
                "kernel_weight", budget.get("kernel_weight"), "active_kernels", preview.get("active_kernels"),
                "selection_mode", preview.get("selection_mode"), "selection_reasoning", preview.get("selection_reasoning"),
                "runtime_mode", preview.get("runtime_mode"));
    }

    static Map<String, Object> planSummary(JsonObject sc) {
        Inputs in = read(sc);
        Map<String, Object> s = previewSummary(preview(sc));
        String preset = obj(sc, "world_model_plan") == null ? "auto" : in.runtimeMode;
        return map("preset", preset, "runtime_mode", in.runtimeMode, "lock_kernels", in.lockKernels, "lock_planner", in.lockPlanner,
                "compute_class", s.get("compute_class"), "estimated_ops", s.get("estimated_ops"));
    }

    // ── a finished run ──────────────────────────────────────────────────────

    static final class Result {
        Map<String, Object> results, decisionSummary, overview, worldModelSummary;
        double[] successProbs;
        List<String> optionNames = new ArrayList<>();
        int recommended, horizon;
    }

    static Result run(JsonObject sc) {
        Inputs in = read(sc);
        Outcome[] all = simulateAll(in, in.trials, 1, 1, 1, 0);
        int rec = best(all);

        // Sensitivity: each driver nudged 10% up and down on fewer trials; count recommendation flips.
        int small = Math.min(in.trials, 200);
        int baseSmall = best(simulateAll(in, small, 1, 1, 1, 0)), flips = 0;
        double[][][] sens = new double[DRIVERS.length][2][];
        for (int d = 0; d < DRIVERS.length; d++) {
            for (int s = 0; s < 2; s++) {
                double f = s == 0 ? 1.1 : 0.9;
                Outcome[] p = simulateAll(in, small, d == 0 ? f : 1, d == 1 ? f : 1, d == 2 ? f : 1, d == 3 ? (f - 1) : 0);
                if (best(p) != baseSmall) flips++;
                sens[d][s] = Arrays.stream(p).mapToDouble(o -> o.success).toArray();
            }
        }
        int evaluated = DRIVERS.length * 2;
        double stability = 1 - flips / (double) evaluated;

        List<String> issues = new ArrayList<>();
        if (in.decision.isBlank()) issues.add("No decision text was given.");
        if (in.context.isBlank()) issues.add("No context was given.");
        if (arr(sc, "options").size() < 2) issues.add("Fewer than two options were given.");
        if (in.agents.isEmpty()) issues.add("No agents were described; a neutral crowd was assumed.");
        if (in.agents.stream().anyMatch(a -> a.goal.isBlank())) issues.add("Some agents have no primary goal.");
        if (!in.seedGiven) issues.add("No seed was set; one was derived from the scenario text.");
        double completeness = 100.0 * (6 - issues.size()) / 6;

        Result r = new Result();
        r.recommended = rec;
        r.horizon = in.horizon;
        r.successProbs = Arrays.stream(all).mapToDouble(o -> o.success).toArray();
        List<Map<String, Object>> options = new ArrayList<>();
        for (int i = 0; i < all.length; i++) {
            r.optionNames.add(in.options.get(i).name);
            options.add(optionJson(in, i, all[i], sens, flips, evaluated, stability, completeness, issues));
        }
        int second = -1;
        for (int i = 0; i < all.length; i++) if (i != rec && (second < 0 || all[i].score > all[second].score)) second = i;
        double gap = second < 0 ? 0.3 : all[rec].score - all[second].score;
        int confidence = (int) Math.round(clamp(45 + 120 * gap + 8 * Math.log10(in.trials) - 20 * (1 - stability), 5, 97));
        double shareSum = Arrays.stream(r.successProbs).sum();
        double likelihood = shareSum == 0 ? 1.0 / all.length : all[rec].success / shareSum;
        double meanStress = mean(all[rec].ends, 3);
        String recName = in.options.get(rec).name;

        List<Map<String, Object>> risks = new ArrayList<>();
        risks.add(map("risk", "Cash crunch", "severity", severity(all[rec].crash), "why", pct(all[rec].crash) + "% of trials lost half their starting cash."));
        risks.add(map("risk", "Team stress", "severity", severity(meanStress), "why", "Average stress at month " + in.horizon + " is " + fmt(meanStress) + "."));
        for (Agent g : in.agents) if (g.rival) risks.add(map("risk", g.name + " pushes back", "severity", severity(g.risk * in.comp / 2), "why", "Rival with risk tolerance " + fmt(g.risk) + "."));
        risks.sort((a, b) -> (int) b.get("severity") - (int) a.get("severity"));
        List<Map<String, Object>> indicators = new ArrayList<>();
        for (int k : new int[]{0, 1, 3}) {
            double[] col = column(all[rec].ends, k);
            indicators.add(map("indicator", METRICS[k], "current", k == 0 ? 1.0 : k == 1 ? 0.0 : 0.3, "p75", round(percentile(col, 0.75)),
                    "why", "75th percentile of " + METRICS[k] + " at month " + in.horizon + " under the recommended option."));
        }
        List<String> actions = new ArrayList<>();
        actions.add("Commit to \"" + recName + "\" and review cash monthly against the P75 line.");
        for (Agent g : in.agents) if (!g.goal.isBlank()) actions.add("Check how \"" + recName + "\" serves " + g.name + "'s goal: " + g.goal + ".");
        if (actions.size() > 4) actions = actions.subList(0, 4);
        String recommendation = "Choose \"" + recName + "\": success " + pct(all[rec].success) + "%, crash " + pct(all[rec].crash) + "% over "
                + in.horizon + " months (" + in.trials + " trials, seed " + in.seed + ").";
        r.decisionSummary = map("domain", in.domain, "recommended_option_index", rec, "recommended_option_name", recName,
                "score", round(all[rec].score), "success_prob", round(all[rec].success), "crash_prob", round(all[rec].crash),
                "scenario_likelihood_prob", round(likelihood), "destabilization_risk_prob", round(all[rec].crash),
                "governing_stability_index", round(1 - meanStress), "confidence_pct", confidence, "recommendation", recommendation,
                "top_risks", risks, "leading_indicators", indicators, "immediate_actions", actions);

        @SuppressWarnings("unchecked")
        List<Map<String, Object>> recBranches = (List<Map<String, Object>>) options.get(rec).get("branches");
        List<String> drivers = driverRanking(sens, rec);
        List<String> branchDiffs = branchDifferences(in, all);
        double inputConf = Math.round(completeness * 10) / 10.0;
        r.overview = map("domain", in.domain, "recommended_option_index", rec, "recommended_option_name", recName,
                "recommendation_headline", "\"" + recName + "\" scores best (" + fmt(all[rec].score) + ")", "confidence_pct", confidence,
                "input_quality_label", inputConf >= 75 ? "high" : inputConf >= 50 ? "medium" : "low", "input_confidence_pct", inputConf,
                "top_branch_name", recBranches.isEmpty() ? null : recBranches.get(0).get("name"),
                "top_branch_prob", recBranches.isEmpty() ? null : recBranches.get(0).get("prob"),
                "recommendation_rationale", List.of(
                        "Highest score = success - (0.5 + loss aversion " + fmt(in.avgLoss) + ") x crash.",
                        second < 0 ? "Only one option was compared." : "Leads \"" + in.options.get(second).name + "\" by " + fmt(gap) + ".",
                        "Recommendation flipped in " + flips + " of " + evaluated + " 10% perturbations."),
                "top_uncertainty_drivers", drivers, "strongest_branch_differences", branchDiffs,
                "model_notes", List.of("Stand-in model: " + in.trials + " trials x " + in.horizon + " months per option.",
                        "Kernels: " + String.join(", ", in.kernels) + "."));

        Map<String, Object> preview = preview(sc);
        Map<String, Object> os = worldOs(in, all, rec, preview, drivers, branchDiffs, risks);
        Map<String, Object> budget = castMap(preview.get("compute_budget"));
        Map<String, Object> safety = castMap(os.get("safety"));
        Map<String, Object> phases = castMap(preview.get("phases"));
        List<String> observations = new ArrayList<>();
        for (Agent g : in.agents) for (String s : g.canSee) if (!observations.contains(s)) observations.add(s);
        r.worldModelSummary = map("engine_name", "Stand-in world model", "pitch", castMap(os.get("presentation")).get("pitch"),
                "compute_class", budget.get("class"), "estimated_ops", budget.get("estimated_ops"), "kernel_count", in.kernels.size(),
                "active_kernels", new ArrayList<>(in.kernels), "selection_mode", in.selectionMode, "selection_reasoning", in.selectionReasoning,
                "risk_label", safety.get("risk_label"), "risk_score", safety.get("risk_score"), "top_divergence_levers", drivers,
                "strongest_branch_differences", branchDiffs, "recommended_principles", principles(in, all, rec),
                "observation_sources", observations, "applied_observations", observations.size(), "phases", phases);

        Map<String, Object> results = new LinkedHashMap<>();
        results.put("scenario", map("title", in.title, "domain", in.domain, "seed_used", in.seed, "horizon_months", in.horizon, "trials_per_option", in.trials));
        results.put("scenario_contract", map("contract_id", "base", "schema_version", 2, "horizon_months", in.horizon, "runs", in.trials,
                "seed", in.seed, "volatility_multiplier", in.vol, "competition_multiplier", in.comp, "funding_multiplier", in.fund,
                "active_kernels", new ArrayList<>(in.kernels)));
        results.put("options", options);
        results.put("recommended_option_index", rec);
        results.put("world_model_os", os);
        if (in.domain.equals("election") && all.length > 1) {
            int runner = second;
            results.put("election_overview", map("top_option_name", recName, "top_option_prob", round(likelihood),
                    "runner_up_option_name", in.options.get(runner).name, "runner_up_option_prob", round(shareSum == 0 ? 0 : all[runner].success / shareSum),
                    "decisiveness", round(shareSum == 0 ? 0 : (all[rec].success - all[runner].success) / shareSum),
                    "normalization_note", "Each option's success chance divided by the sum over all options."));
        }
        r.results = results;
        return r;
    }

    private static Map<String, Object> optionJson(Inputs in, int i, Outcome o, double[][][] sens, int flips, int evaluated,
                                                  double stability, double completeness, List<String> issues) {
        Option opt = in.options.get(i);
        Map<String, Object> summary = new LinkedHashMap<>(); // each metric's spread at the horizon, then the headline odds
        for (int k = 0; k < METRICS.length; k++) {
            double[] col = column(o.ends, k);
            summary.put(METRICS[k], map("mean", round(mean(o.ends, k)), "p10", round(percentile(col, .1)), "p50", round(percentile(col, .5)), "p90", round(percentile(col, .9))));
        }
        summary.put("success_prob", round(o.success));
        summary.put("crash_prob", round(o.crash));
        summary.put("score", round(o.score));

        // Branches: trials grouped by how they ended.
        String[] names = {"Breakout", "Steady climb", "Stall", "Cash crunch"};
        double[][] sums = new double[4][6], checkSums = new double[4][8];
        int[] counts = new int[4];
        for (int t = 0; t < o.ends.length; t++) {
            double g = o.ends[t][1];
            int b = o.crashed[t] ? 3 : g > 0.05 ? 0 : g >= 0 ? 1 : 2;
            counts[b]++;
            for (int k = 0; k < 6; k++) sums[b][k] += o.ends[t][k];
            for (int k = 0; k < 8; k++) checkSums[b][k] += o.checks[t][k];
        }
        List<Map<String, Object>> branches = new ArrayList<>();
        for (int b = 0; b < 4; b++) {
            if (counts[b] == 0) continue;
            Map<String, Object> end = new LinkedHashMap<>();
            for (int k = 0; k < 6; k++) end.put(METRICS[k], round(sums[b][k] / counts[b]));
            List<Map<String, Object>> checkpoints = new ArrayList<>(); // how the branch's trials got to their end
            for (int q = 1; q <= 4; q++)
                checkpoints.add(checkpoint(checkMonth(in.horizon, q), checkSums[b][2 * q - 2] / counts[b], checkSums[b][2 * q - 1] / counts[b]));
            branches.add(map("name", names[b], "prob", round(counts[b] / (double) o.ends.length), "count", counts[b], "end_state", end, "metrics", end,
                    "highlights", checkpoints));
        }
        branches.sort((a, b) -> Double.compare((double) b.get("prob"), (double) a.get("prob")));

        List<Map<String, Object>> highlights = new ArrayList<>();
        for (int q = 1; q <= 4; q++) {
            int m = checkMonth(in.horizon, q);
            highlights.add(checkpoint(m, o.meanCash[m - 1], o.meanGrowth[m - 1]));
        }
        List<Map<String, Object>> events = new ArrayList<>();
        for (int a = 0; a < in.agents.size(); a++) {
            int peak = 0;
            for (int m = 1; m < in.horizon; m++) if (Math.abs(o.agentImpact[a][m]) > Math.abs(o.agentImpact[a][peak])) peak = m;
            Agent g = in.agents.get(a);
            events.add(map("month", peak + 1, "title", g.name + (o.agentImpact[a][peak] < 0 ? " pushes back hardest" : " gives the most support"), "agent", g.name));
        }
        for (int m = 0; m < in.horizon; m++) if (o.meanCash[m] < 1) { events.add(map("month", m + 1, "title", "Average cash first dips below the starting level")); break; }
        events.sort((a, b) -> (int) a.get("month") - (int) b.get("month"));

        List<Map<String, Object>> edges = new ArrayList<>();
        for (int a = 0; a < in.agents.size(); a++) {
            double w = Arrays.stream(o.agentImpact[a]).sum();
            Agent g = in.agents.get(a);
            edges.add(map("from", snake(g.name), "to", "growth", "effect", w < 0 ? "holds growth back" : "lifts growth", "weight", round(w), "kind", "agent"));
        }
        edges.add(map("from", "volatility", "to", "stress", "effect", "bigger shocks raise stress", "weight", round(0.4 * 0.05 * in.vol * (0.5 + opt.boldness)), "kind", "setting"));
        edges.add(map("from", "boldness", "to", "cash", "effect", "faster burn", "weight", round(-BURN * (0.5 + opt.boldness)), "kind", "option"));
        edges.add(map("from", "funding", "to", "growth", "effect", "more fuel for growth", "weight", round(0.035 * opt.boldness * in.fund * in.fundingPull), "kind", "setting"));

        List<String> mustBeTrue = new ArrayList<>();
        mustBeTrue.add("Growth stays at or above zero through month " + in.horizon + ".");
        mustBeTrue.add("Cash never falls below half its starting level (it did in " + pct(o.crash) + "% of trials).");
        if (in.repThreshold > 0) mustBeTrue.add("Reputation ends at or above " + fmt(in.repThreshold) + ".");
        for (Agent g : in.agents) if (g.rival) mustBeTrue.add(g.name + " does not take more risk than now (" + fmt(g.risk) + ").");

        List<Map<String, Object>> counterfactuals = new ArrayList<>();
        List<Map<String, Object>> topDrivers = new ArrayList<>();
        for (int d = 0; d < DRIVERS.length; d++) {
            double up = sens[d][0][i], down = sens[d][1][i];
            counterfactuals.add(map("outcome", "If " + DRIVERS[d].replace('_', ' ') + " were 10% higher",
                    "statement", "Success would be about " + pct(up) + "% (10% lower: " + pct(down) + "%).",
                    "evidence", "Re-ran " + Math.min(in.trials, 200) + " trials per option with the driver nudged."));
            topDrivers.add(map("driver", DRIVERS[d], "directionality", up >= down ? "higher helps" : "higher hurts", "impact", round(Math.abs(up - down))));
        }
        topDrivers.sort((a, b) -> Double.compare((double) b.get("impact"), (double) a.get("impact")));

        List<Map<String, Object>> steps = new ArrayList<>();
        for (int q = 1; q <= Math.min(4, in.horizon); q++) {
            int m = Math.max(1, in.horizon * q / 4);
            double g = o.meanGrowth[m - 1];
            steps.add(map("month", m, "action_type", g > 0.03 ? "scale" : g > 0 ? "invest" : g > -0.02 ? "hold" : "cut",
                    "why", "average growth " + fmt(g) + " by month " + m));
        }
        double[] cashCol = column(o.ends, 0);
        double p10 = percentile(cashCol, .1), p90 = percentile(cashCol, .9);
        double confidenceScore = Math.round((0.6 * completeness + 40 * stability) * 10) / 10.0;
        Map<String, Object> assumptions = map("boldness", round(opt.boldness), "volatility_multiplier", in.vol,
                "competition_multiplier", in.comp, "funding_multiplier", in.fund, "base_probability", opt.baseProb,
                "horizon_months", in.horizon, "trials", in.trials);
        return map("index", i, "id", opt.id, "name", opt.name, "description", opt.name, "summary", summary,
                "probabilities", map("success_prob", round(o.success), "crash_prob", round(o.crash)),
                "branches", branches, "highlights", highlights, "events", events,
                "action_plan", map("title", "Plan for \"" + opt.name + "\"", "steps", steps), "influence_map", map("edges", edges),
                "must_be_true", mustBeTrue, "counterfactuals", counterfactuals, "assumptions", assumptions,
                "data", map("completeness_score", Math.round(completeness * 10) / 10.0, "quality_label", completeness >= 75 ? "high" : completeness >= 50 ? "medium" : "low",
                        "confidence_score", confidenceScore, "issues", issues),
                "model", map("stability_score", round(stability), "stable_at_10pct", flips == 0, "prediction_flips", flips,
                        "evaluated_perturbations", evaluated, "top_drivers", topDrivers, "base_prediction", round(o.success)),
                "score_distribution", map("metric", "cash", "p10", round(p10), "p50", round(percentile(cashCol, .5)), "p90", round(p90),
                        "spread", round(p90 - p10), "spread_label", p90 - p10 < 0.5 ? "tight" : p90 - p10 < 1.5 ? "moderate" : "wide"));
    }

    private static Map<String, Object> worldOs(Inputs in, Outcome[] all, int rec, Map<String, Object> preview, List<String> drivers,
                                               List<String> branchDiffs, List<Map<String, Object>> risks) {
        Map<String, Object> budget = castMap(preview.get("compute_budget"));
        Map<String, Object> phases = castMap(preview.get("phases"));
        double riskScore = round(0.6 * all[rec].crash + 0.4 * mean(all[rec].ends, 3));
        List<Map<String, Object>> findings = new ArrayList<>();
        for (Map<String, Object> r : risks) if ((int) r.get("severity") >= 3)
            findings.add(map("id", "F" + (findings.size() + 1), "issue", r.get("risk") + ": " + r.get("why"), "mitigation", "Watch the leading indicators monthly and set a stop rule."));
        List<Map<String, Object>> entities = new ArrayList<>(), relations = new ArrayList<>(), architecture = new ArrayList<>();
        for (Agent g : in.agents) {
            entities.add(map("id", snake(g.name), "name", g.name, "type", g.rival ? "rival" : g.funder ? "funder" : "actor"));
            relations.add(map("from", snake(g.name), "to", "decision_maker", "kind", g.rival ? "competes" : "supports", "weight", round(g.risk)));
            architecture.add(map("agent", g.name, "policy", g.policy, "risk_tolerance", g.risk, "time_preference", g.time, "loss_aversion", g.loss, "goal", g.goal));
        }
        List<Map<String, Object>> state = new ArrayList<>();
        for (int k = 0; k < METRICS.length; k++) state.add(map("name", METRICS[k], "value", round(mean(all[rec].ends, k))));
        List<Map<String, Object>> sequences = new ArrayList<>();
        Integer[] order = new Integer[all.length];
        for (int i = 0; i < order.length; i++) order[i] = i;
        Arrays.sort(order, (a, b) -> Double.compare(all[b].score, all[a].score));
        for (int n = 0; n < Math.min(in.plannerBeam, order.length); n++) {
            Outcome o = all[order[n]];
            List<Map<String, Object>> seq = new ArrayList<>();
            for (int step = 1; step <= in.plannerDepth; step++) {
                int m = Math.max(1, in.horizon * step / in.plannerDepth);
                double g = o.meanGrowth[m - 1];
                seq.add(map("month", m, "action_type", g > 0.03 ? "scale" : g > 0 ? "invest" : g > -0.02 ? "hold" : "cut"));
            }
            sequences.add(map("option", in.options.get(order[n]).name, "score", round(o.score), "sequence", seq));
        }
        List<Map<String, Object>> levers = new ArrayList<>(), differences = new ArrayList<>();
        for (int d = 0; d < drivers.size(); d++) levers.add(map("lever", drivers.get(d), "score", round(1.0 / (d + 1))));
        for (int k = 0; k < METRICS.length; k++) {
            double hi = Double.NEGATIVE_INFINITY, lo = Double.POSITIVE_INFINITY;
            for (Outcome o : all) { double v = mean(o.ends, k); hi = Math.max(hi, v); lo = Math.min(lo, v); }
            differences.add(map("metric", METRICS[k], "delta_best_minus_worst", round(hi - lo)));
        }
        return map("presentation", map("name", "World model for " + (in.title.isBlank() ? "this scenario" : in.title),
                        "pitch", in.agents.size() + " agents, " + in.options.size() + " options, " + in.horizon + " months, " + in.trials + " trials per option."),
                "engines", map("active_kernels", new ArrayList<>(in.kernels), "selection_mode", in.selectionMode, "selection_reasoning", in.selectionReasoning),
                "runtime", map("class", budget.get("class"), "estimated_ops", budget.get("estimated_ops"), "kernel_weight", budget.get("kernel_weight"),
                        "phase_ops", budget.get("phase_ops"), "per_kernel_ops", budget.get("per_kernel_ops"), "runtime_mode", in.runtimeMode),
                "safety", map("risk_label", riskScore >= 0.5 ? "high" : riskScore >= 0.25 ? "medium" : "low", "risk_score", riskScore, "findings", findings),
                "world", map("world_id", "w" + Long.toHexString(in.seed), "entities", entities, "relations", relations, "state", state),
                "stack", map("stack_layers", List.of("inputs", "kernels: " + String.join("+", in.kernels), "monte_carlo", "sensitivity", "summary")),
                "agent_architecture", architecture,
                "multi_fidelity", map("phase_1_coarse", phases.get("coarse"), "phase_2_refine", phases.get("refine"), "phase_3_forensics", phases.get("forensics")),
                "planner", map("depth", in.plannerDepth, "beam", in.plannerBeam, "locked", in.lockPlanner, "discovered_sequences", sequences),
                "provenance", map("seed", in.seed, "trials", in.trials, "top_divergence_levers", levers),
                "counterfactual_versioning", map("branch_compare", map("top_differences", differences, "notes", branchDiffs),
                        "merge_learnings", map("recommended_principles", principles(in, all, rec))),
                "plugin_standard", map("model_cards", map("kernels", new ArrayList<>(in.kernels), "version", 1),
                        "evaluation_results", map("options_compared", all.length, "recommended", in.options.get(rec).name)));
    }

    private static List<String> driverRanking(double[][][] sens, int rec) {
        Integer[] idx = {0, 1, 2, 3};
        Arrays.sort(idx, (a, b) -> Double.compare(Math.abs(sens[b][0][rec] - sens[b][1][rec]), Math.abs(sens[a][0][rec] - sens[a][1][rec])));
        List<String> out = new ArrayList<>();
        for (int d : idx) out.add(DRIVERS[d] + " (±10% moves success by " + pct(Math.abs(sens[d][0][rec] - sens[d][1][rec])) + " pts)");
        return out;
    }

    private static List<String> branchDifferences(Inputs in, Outcome[] all) {
        List<String> out = new ArrayList<>();
        for (int k : new int[]{0, 1, 3}) {
            int hi = 0, lo = 0;
            for (int i = 1; i < all.length; i++) {
                if (mean(all[i].ends, k) > mean(all[hi].ends, k)) hi = i;
                if (mean(all[i].ends, k) < mean(all[lo].ends, k)) lo = i;
            }
            if (hi != lo) out.add(METRICS[k] + ": \"" + in.options.get(hi).name + "\" " + fmt(mean(all[hi].ends, k)) + " vs \"" + in.options.get(lo).name + "\" " + fmt(mean(all[lo].ends, k)));
        }
        return out;
    }

    private static List<String> principles(Inputs in, Outcome[] all, int rec) {
        List<String> out = new ArrayList<>();
        out.add(in.options.get(rec).boldness > 0.5 ? "Boldness pays here, but keep a cash floor." : "Caution wins here; avoid over-extending.");
        if (in.rivalPressure > 0.5) out.add("Plan for rival responses before committing.");
        if (all[rec].crash > 0.1) out.add("Set a stop rule: crash risk is " + pct(all[rec].crash) + "%.");
        return out;
    }

    // ── small helpers ─────────────────────────────────────────────────────

    static double clamp(double v, double lo, double hi) { return Math.max(lo, Math.min(hi, v)); }

    static double round(double v) { return Math.round(v * 10000) / 10000.0; }

    static String fmt(double v) { return String.format(java.util.Locale.ROOT, "%.2f", v); }

    /** The month of checkpoint q (1 to 4): the quarters of the horizon. */
    static int checkMonth(int horizon, int q) { return Math.max(1, horizon * q / 4); }

    /** A checkpoint of a run or a branch: the average cash and growth at that month. */
    static Map<String, Object> checkpoint(int month, double cash, double growth) {
        return map("month", month, "title", "Average cash " + fmt(cash) + ", growth " + fmt(growth), "cash", round(cash), "growth", round(growth));
    }

    static String pct(double p) { return String.format(java.util.Locale.ROOT, "%.1f", p * 100); }

    static int severity(double p) { return (int) clamp(Math.ceil(p * 5), 1, 5); }

    static String snake(String s) { return s.trim().toLowerCase().replaceAll("[^a-z0-9]+", "_"); }

    static double mean(double[][] rows, int k) {
        double s = 0;
        for (double[] r : rows) s += r[k];
        return rows.length == 0 ? 0 : s / rows.length;
    }

    static double[] column(double[][] rows, int k) {
        double[] c = new double[rows.length];
        for (int i = 0; i < rows.length; i++) c[i] = rows[i][k];
        Arrays.sort(c);
        return c;
    }

    /** p-th quantile of sorted values. */
    static double percentile(double[] sorted, double p) {
        return sorted.length == 0 ? 0 : sorted[(int) Math.min(sorted.length - 1, Math.floor(p * sorted.length))];
    }

    private static boolean containsAny(String text, String... words) {
        for (String w : words) if (text.contains(w)) return true;
        return false;
    }

    private static int count(String text, String... words) {
        int n = 0;
        for (String w : words) if (text.contains(w)) n++;
        return n;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object o) { return (Map<String, Object>) o; }
}
