/*
 * Draws one of two demo summary cards, chosen by variant, which is fixed by the constructor used.
 * Variant 0 shows a heading, an optional title and run label, a fixed description and a row of
 * optional meta chips. Variant 1 shows a heading, the scenario name, an optional run id, a row of
 * badges and the scenario summary section. The three Object fields are shared slots whose types
 * depend on the variant, and renderCard casts them back. i is the entry point: it unpacks its
 * three arguments and calls renderCard.
 */
package app.demo;

import androidx.datastore.preferences.protobuf.n0_2;

import app.net.ab;
import app.net.bb;
import app.net.i2_2;
import app.net.k2_2;
import app.net.ya;

import f0.m3_2;
import f0.s1_2;

import j1.k0_2;

import java.util.List;
import java.util.Locale;

import p.i0_2;
import p.w_2;
import p.x_2;

import app.ui.text.c0_2;

import ui.CoroutineUtils;

public final class DemoOverviewCard extends y4.i_2 implements x4.f_2
{
   /**
    * 0 for the first constructor and 1 for the second; renderCard and i treat any value other than
    * 0 like 1.
    */
   public final int variant;
   public final String title;
   public final String runId;
   public final String detail;
   /**
    * Variant 0 stores the confidence Integer in information, the compute-mode String in
    * infoScenarionSummary_1 and the top-branch String in infoPathSummaryList. Variant 1 stores the
    * outcome-path List, the ScenarioSummary_1 and the agent List in those same three fields.
    */
   public final Object information;
   public final Object infoScenarionSummary_1;
   public final Object infoPathSummaryList;

   /**
    * Builds the variant-0 card. Confidence, compute mode, top branch and detail may be null, and
    * each then leaves out its chip.
    */
   public DemoOverviewCard(String title, String runId, String detail, Integer information, String infoScenarionSummary_1, String infoPathSummaryList)
   {
      super(3);
      this.variant = 0;
      this.title = title;
      this.runId = runId;
      this.detail = detail;
      this.information = information;
      this.infoScenarionSummary_1 = infoScenarionSummary_1;
      this.infoPathSummaryList = infoPathSummaryList;
   }

   /**
    * Builds the variant-1 card. agents and outcomePaths are read with size() during rendering, so
    * they must be non-null lists, while detail and runId may be null.
    */
   public DemoOverviewCard(String title, String runId, ScenarioSummary_1 summary, String detail, List agents, List outcomePaths)
   {
      super(3);
      this.variant = 1;
      this.title = title;
      this.runId = runId;
      this.infoScenarionSummary_1 = summary;
      this.detail = detail;
      this.infoPathSummaryList = agents;
      this.information = outcomePaths;
   }

   /**
    * Both branches check scope by name and may return early before drawing. Otherwise they emit an
    * outer layout with its measure policy, locals and key hash, then an inner row the same way,
    * then their texts, chips or badges.
    */
   public final void renderCard(x_2 scope, f0.m_2 composer, int changed)
   {
      r0.g_2 alignment = r0.b_2.r;
      r0.n_2 emptyModifier = r0.n_2.b;
      int kind = this.variant;
      String detail = this.detail;
      Object info = this.information;
      Object scen = this.infoScenarionSummary_1;
      Object path = this.infoPathSummaryList;
      String runId = this.runId;
      switch (kind)
      {
         case 0:
         {
            n4.a_2.P0("$this$Card", scope);
            // Skip recomposition when the inputs did not change
            if ((changed & 0x51) == 16)
            {
               // 0x51 covers bits 0x01, 0x10 and 0x40, and the test passes only when 0x10 is set
               // and the other two are clear. For example, changed 16 or 18 passes but 17 or 80
               // does not. Only then is H() consulted, and V() replaces drawing.
               f0.q_2 composerImpl = (f0.q_2)composer;
               if (composerImpl.H())
               {
                  composerImpl.V();
                  return;
               }
            }

            // Case 0 pads its outer layout by 16 and spaces its children with p.h_2(10); the other
            // variant uses 18 and p.k_2.c.
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 16);

            p.f_2 arrangement = p.k_2.a;

            p.h_2 columnSpacing = new p.h_2(10);

            Integer confidence = (Integer)info;
            String computeMode = (String)scen;
            String topBranch = (String)path;
            f0.q_2 composerImpl = (f0.q_2)composer;
            composerImpl.a0(-483455358);

            k0_2 columnPolicy = w_2.a(columnSpacing, alignment, composerImpl);

            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            s1_2 locals = composerImpl.q();
            l1.l_2.e.getClass();

            l1.j_2 nodeFactory = l1.k_2.b;

            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // validApplier is computed once and reused when the inner row is emitted below. When
            // it is false, n4.a_2.u2 is called before continuing.
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) n4.a_2.u2();
            composerImpl.d0();
            // composerImpl.O selects p(nodeFactory) over p0(), and the same flag also forces the
            // key-hash setter below to run.
            if (composerImpl.O) composerImpl.p(nodeFactory);
            else composerImpl.p0();

            l1.i_2 policySetter = l1.k_2.e;
            n4.a_2.s3(composerImpl, columnPolicy, policySetter);

            l1.i_2 localsSetter = l1.k_2.d;
            n4.a_2.s3(composerImpl, locals, localsSetter);

            l1.i_2 keyHashSetter = l1.k_2.f;
            // The key hash is written when O is set or when Q() no longer equals the value of P
            // read at the start of this layout.
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash))
            {
               n0_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            n0_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);

            m3_2 typographyLocal = bb.a;

            c0_2 labelStyle = ((ab)composerImpl.n(typographyLocal)).n;

            x1.l_2 fontWeight = x1.l_2.m;

            m3_2 colorsLocal = k2_2.a;

            ya.b("Demo overview", null, ((i2_2)composerImpl.n(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196614, 0, 65498);
            composerImpl.a0(-697893510);
            String title = this.title;
            // The title is emitted only when h5.h_2.m5 returns false for it; unlike detail and the
            // chip values, title is not null-checked first.
            if (!h5.h_2.m5(title))
            {
               ya.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab)composerImpl.n(typographyLocal)).h, composerImpl, 196608, 0, 65502);
            }
            composerImpl.u(false);
            c0_2 bodyStyle = ((ab)composerImpl.n(typographyLocal)).l;
            String description = "This is a fixed demo scenario. Use the results below to compare branches, inspect uncertainty, and review the simulation details.";
            ya.b(description, null, ((i2_2)composerImpl.n(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
            // Values for which h5.h_2.m5 returns true become null here, and the same happens below
            // for detail, computeMode and topBranch. One null check then decides whether each
            // piece is shown.
            if (h5.h_2.m5(runId))
            {
               runId = null;
            }
            composerImpl.a0(-697892902);
            if (runId != null)
            {
               // For runId "42" the label reads "Run 42"; the other variant shows the bare id
               // instead.
               String runLabel = "Run ".concat(runId);
               c0_2 runStyle = ((ab)composerImpl.n(typographyLocal)).o;
               ya.b(runLabel, null, ((i2_2)composerImpl.n(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, runStyle, composerImpl, 0, 3120, 55290);
            }
            composerImpl.u(false);

            p.h_2 rowSpacing = new p.h_2(8);

            p.h_2 rowLineSpacing = new p.h_2(8);

            composerImpl.a0(1098475987);
            p.k0_2 rowPolicy = i0_2.c(rowSpacing, rowLineSpacing, composerImpl);
            composerImpl.a0(-1323940314);
            // The inner row reads its own key hash and locals rather than reusing the outer
            // layout's values, and it is built on the unpadded modifier.
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.q();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) n4.a_2.u2();
            composerImpl.d0();
            if (composerImpl.O) composerImpl.p(nodeFactory);
            else composerImpl.p0();

            n4.a_2.s3(composerImpl, rowPolicy, policySetter);
            n4.a_2.s3(composerImpl, rowLocals, localsSetter);
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash))
            {
               n0_2.u(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }
            n0_2.x(composerImpl, rowContent, composerImpl, 0, 2058660585);
            if ((detail == null) || (h5.h_2.m5(detail)))
            {
               detail = null;
            }
            // Each optional chip sits between its own keyed a0 call and a u(false). The chips
            // therefore appear in this order: Recommended, Confidence, Compute, Top branch.
            composerImpl.a0(-995648984);
            if (detail != null)
            {
               String chipText = "Recommended: ".concat(detail);
               CoroutineUtils.metaChip(0, composerImpl, chipText);
            }
            composerImpl.u(false);
            composerImpl.a0(-995648873);
            if (confidence != null)
            {
               // Confidence gets only a null check, so a value of 0 still shows; for example, 85
               // becomes "Confidence 85%".
               String chipText = "Confidence " + confidence.intValue() + '%';
               CoroutineUtils.metaChip(0, composerImpl, chipText);
            }
            composerImpl.u(false);
            if ((computeMode == null) || (h5.h_2.m5(computeMode)))
            {
               computeMode = null;
            }
            composerImpl.a0(-995648736);
            if (computeMode != null)
            {
               // Locale.ROOT keeps the upper-casing independent of the device language, so "gpu"
               // gives "Compute GPU" regardless of locale.
               String upperMode = computeMode.toUpperCase(Locale.ROOT);
               n4.a_2.O0("toUpperCase(...)", upperMode);
               String chipText = "Compute ".concat(upperMode);
               CoroutineUtils.metaChip(0, composerImpl, chipText);
            }
            composerImpl.u(false);
            if ((topBranch == null) || (h5.h_2.m5(topBranch)))
            {
               topBranch = null;
            }
            composerImpl.a0(-697891949);
            if (topBranch != null)
            {
               String chipText = "Top branch ".concat(topBranch);
               CoroutineUtils.metaChip(0, composerImpl, chipText);
            }
            n0_2.y(composerImpl, false, false, true, false);
            n0_2.y(composerImpl, false, false, true, false);
            composerImpl.u(false);
            break;
         }
         default:
         {
            n4.a_2.P0("$this$Card", scope);
            // Skip recomposition when the inputs did not change
            if ((changed & 0x51) == 16)
            {
               f0.q_2 composerImpl = (f0.q_2)composer;
               if (composerImpl.H())
               {
                  composerImpl.V();
                  return;
               }
            }

            // Variant 1 pads the outer layout by 18 and arranges children with p.k_2.c rather than
            // a fixed spacing.
            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, 18);

            String scenarioName = this.title;
            // These casts expect the variant-1 slot contents. agents and outcomePaths are sized
            // below without a null check.
            ScenarioSummary_1 scenario1 = (ScenarioSummary_1)scen;
            List agents = (List)path;
            List outcomePaths = (List)info;

            f0.q_2 composerImpl = (f0.q_2)composer;
            composerImpl.a0(-483455358);
            k0_2 columnPolicy = w_2.a(p.k_2.c, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            s1_2 locals = composerImpl.q();
            l1.l_2.e.getClass();
            l1.j_2 nodeFactory = l1.k_2.b;
            n0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean validApplier = composerImpl.a instanceof f0.d_2;
            if (!validApplier) n4.a_2.u2();
            composerImpl.d0();
            if (composerImpl.O) composerImpl.p(nodeFactory);
            else composerImpl.p0();

            l1.i_2 policySetter = l1.k_2.e;
            n4.a_2.s3(composerImpl, columnPolicy, policySetter);

            l1.i_2 localsSetter = l1.k_2.d;
            n4.a_2.s3(composerImpl, locals, localsSetter);

            l1.i_2 keyHashSetter = l1.k_2.f;
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), keyHash))
            {
               n0_2.u(keyHash, composerImpl, keyHash, keyHashSetter);
            }

            n0_2.x(composerImpl, columnContent, composerImpl, 0, 2058660585);

            m3_2 typographyLocal = bb.a;

            c0_2 labelStyle = ((ab)composerImpl.n(typographyLocal)).n;

            x1.l_2 fontWeight = x1.l_2.m;

            m3_2 colorsLocal = k2_2.a;

            ya.b("Preconfigured demo", null, ((i2_2)composerImpl.n(colorsLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196614, 0, 65498);

            // scenarioName comes from title and is drawn without the m5 check that case 0 applies
            // to its title.
            ya.b(scenarioName, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ab)n0_2.d(emptyModifier, 6, composerImpl, typographyLocal)).f, composerImpl, 196608, 0, 65502);

            composerImpl.a0(551985596);
            // Unlike case 0, the run id is shown without a "Run " prefix, and it needs both a
            // non-null value and a false result from h5.h_2.m5.
            if ((runId != null) && !h5.h_2.m5(runId))
            {
               c0_2 runStyle = ((ab)n0_2.d(emptyModifier, 10, composerImpl, typographyLocal)).k;
               ya.b(runId, null, ((i2_2)composerImpl.n(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, runStyle, composerImpl, 0, 0, 65530);
            }
            composerImpl.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 14), composerImpl);

            p.h_2 rowSpacing = new p.h_2(8);

            p.h_2 rowLineSpacing = new p.h_2(8);

            composerImpl.a0(1098475987);
            p.k0_2 rowPolicy = i0_2.c(rowSpacing, rowLineSpacing, composerImpl);
            composerImpl.a0(-1323940314);
            int rowKeyHash = composerImpl.P;
            s1_2 rowLocals = composerImpl.q();
            n0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) n4.a_2.u2();
            composerImpl.d0();
            if (composerImpl.O) composerImpl.p(nodeFactory);
            else composerImpl.p0();

            n4.a_2.s3(composerImpl, rowPolicy, policySetter);
            n4.a_2.s3(composerImpl, rowLocals, localsSetter);
            if (composerImpl.O || !n4.a_2.w0(composerImpl.Q(), rowKeyHash))
            {
               n0_2.u(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
            }

            n0_2.x(composerImpl, rowContent, composerImpl, 0, 2058660585);

            composerImpl.a0(-1748370020);
            // detail is only null-checked here, not passed to m5. Its upper-cased form is the
            // badge text, and the original string is passed as the second badge argument.
            if (detail != null)
            {
               String upperDetail = detail.toUpperCase(Locale.ROOT);
               n4.a_2.O0("toUpperCase(...)", upperDetail);
               CoroutineUtils.badge(upperDetail, detail, composerImpl, 0, 0);
            }
            composerImpl.u(false);
            // Badge counts come straight from list sizes; for example, three agents and five paths
            // give "3 agents" and "5 outcome paths". These two badges pass 2 as the last argument,
            // where the detail badge passes 0.
            String agentsText = agents.size() + " agents";
            CoroutineUtils.badge(agentsText, null, composerImpl, 0, 2);
            int size = outcomePaths.size();
            String pathsText = size + " outcome paths";
            CoroutineUtils.badge(pathsText, null, composerImpl, 0, 2);
            n0_2.y(composerImpl, false, true, false, false);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(emptyModifier, 12), composerImpl);

            // The scenario summary is drawn after the badge row is closed by n0_2.y and after a
            // second spacer, with 8 as its flag argument.
            CoroutineUtils.summarySection(scenario1, composerImpl, 8);
            composerImpl.u(false);
            composerImpl.u(true);
            composerImpl.u(false);
            composerImpl.u(false);
            break;
         }
      }
   }

   @Override
   public final Object i(Object obj, Object obj2, Object obj3)
   {
      // For both variants, i casts the first two arguments, unboxes the third from any Number,
      // calls renderCard and returns n4.o_2.a.
      n4.o_2 unit = n4.o_2.a;
      switch (this.variant)
      {
         case 0:
         {
            renderCard((x_2)obj, (f0.m_2)obj2, ((Number)obj3).intValue());
            return unit;
         }
         default:
         {
            renderCard((x_2)obj, (f0.m_2)obj2, ((Number)obj3).intValue());
            return unit;
         }
      }
   }
}
