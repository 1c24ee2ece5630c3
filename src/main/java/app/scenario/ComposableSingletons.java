/*
 * Builds one b_2 wrapper per caption, button or icon slot of the scenario screens. Each pairs a
 * fixed int with a shared lambda instance from ScenarioComposables, ContentSlot or
 * AgentSettingsLambda, plus the flag false. The fields are initialized in textual order when the
 * class is first used, and reading each source field first triggers initialization of that source
 * class. Callers reuse these wrapper objects on every use instead of allocating new ones; the
 * class is abstract and only holds static fields.
 */
package app.scenario;

import n0.b_2;

/**
 * Cached composable lambdas of the scenario screens, each wrapped with its Compose group key.
 */
public abstract class ComposableSingletons {
   /**
    * The first argument is a literal fixed per field and the second is the shared instance that
    * actually runs. The third is false for every field in this class.
    */
   public static final b_2 newScenarioButtonLambda = new b_2(336199806, ScenarioComposables.newScenarioButton, false);
   public static final b_2 backButtonForPresetLambda = new b_2(1747904191, ScenarioComposables.backButtonForPreset, false);
   public static final b_2 scenarioTitleLambda = new b_2(-867301303, ScenarioComposables.scenarioTitle, false);
   /**
    * The AgentSettingsLambda wrappers do not follow variant order: this run covers variant 10 and
    * variants 19 to 23, and the rest follow further down. Together, all 24 variants from 0 to 23
    * end up wrapped exactly once.
    */
   public static final b_2 pivotHintLambda = new b_2(469336232, AgentSettingsLambda.pivotHintLabel, false);
   public static final b_2 decisionQuestionLambda = new b_2(586419904, AgentSettingsLambda.decisionQuestionLabel, false);
   public static final b_2 decisionHintLambda = new b_2(899869535, AgentSettingsLambda.decisionHintLabel, false);
   public static final b_2 contextOptionalLambda = new b_2(181589313, AgentSettingsLambda.contextOptionalLabel, false);
   public static final b_2 constraintsHintLambda = new b_2(495038944, AgentSettingsLambda.constraintsHintLabel, false);
   public static final b_2 horizonLambda = new b_2(7057965, AgentSettingsLambda.horizonLabel, false);
   public static final b_2 numberOfRunsLambda = new b_2(490668132, ScenarioComposables.numberOfRunsLabel, false);
   public static final b_2 seedHintLambda = new b_2(-223241278, ScenarioComposables.seedHint, false);
   public static final b_2 repeatableRunsHintLambda = new b_2(90208353, ScenarioComposables.repeatableRunsHint, false);
   public static final b_2 volatilityMultiplierLambda = new b_2(-967913564, ScenarioComposables.volatilityMultiplierLabel, false);
   public static final b_2 competitionMultiplierLambda = new b_2(-75011045, ScenarioComposables.competitionMultiplierLabel, false);
   public static final b_2 fundingMultiplierLambda = new b_2(-628071869, ScenarioComposables.fundingMultiplierLabel, false);
   /**
    * ContentSlot supplies five wrappers: add agent, add option, cancel, use preset and set to
    * medium. The others come from ScenarioComposables or AgentSettingsLambda.
    */
   public static final b_2 addAgentButtonLambda = new b_2(243922492, ContentSlot.addAgentButton, false);
   public static final b_2 addOptionButtonLambda = new b_2(898046963, ContentSlot.addOptionButton, false);
   public static final b_2 includeKeyMovesHintLambda = new b_2(-1265680416, ScenarioComposables.includeKeyMovesHint, false);
   public static final b_2 removeOptionButtonLambda = new b_2(661512031, ScenarioComposables.removeOptionButton, false);
   public static final b_2 cancelOutlinedButtonLambda = new b_2(-1074540712, ContentSlot.cancelOutlinedButton, false);
   public static final b_2 presetLambda = new b_2(807354467, ScenarioComposables.presetLabel, false);
   public static final b_2 usePresetButtonLambda = new b_2(-382744667, ContentSlot.usePresetButton, false);
   public static final b_2 speedVsDepthLambda = new b_2(-1967504129, ScenarioComposables.speedVsDepthLabel, false);
   public static final b_2 setToMediumButtonLambda = new b_2(1373123497, ContentSlot.setToMediumButton, false);
   public static final b_2 quickPassRunsLambda = new b_2(1534799429, ScenarioComposables.quickPassRunsLabel, false);
   public static final b_2 refineSamplesLambda = new b_2(-1013075780, ScenarioComposables.refineSamplesLabel, false);
   public static final b_2 deepDiveSamplesLambda = new b_2(-551043386, ScenarioComposables.deepDiveSamplesLabel, false);
   public static final b_2 searchDepthLambda = new b_2(1196048701, ScenarioComposables.searchDepthLabel, false);
   public static final b_2 searchBreadthLambda = new b_2(635177065, ScenarioComposables.searchBreadthLabel, false);
   /**
    * From here on the fields wrap AgentSettingsLambda variants 0 to 9 and 11 to 18 in ascending
    * order, variant 10 being wrapped earlier. For example, nameLambda holds the shared variant-2
    * instance, so it draws the Name caption.
    */
   public static final b_2 advancedSettingsJsonLambda = new b_2(1024455904, AgentSettingsLambda.advancedSettingsJsonLabel, false);
   public static final b_2 kernelsJsonLambda = new b_2(539510655, AgentSettingsLambda.kernelsJsonLabel, false);
   public static final b_2 nameLambda = new b_2(-1998677503, AgentSettingsLambda.nameLabel, false);
   public static final b_2 audienceLambda = new b_2(1637223712, AgentSettingsLambda.audienceLabel, false);
   public static final b_2 removeAgentLambda = new b_2(1968138719, AgentSettingsLambda.removeAgentLabel, false);
   public static final b_2 primaryGoalLambda = new b_2(2013510635, AgentSettingsLambda.primaryGoalLabel, false);
   public static final b_2 optimizeForLambda = new b_2(-473182902, AgentSettingsLambda.optimizeForLabel, false);
   public static final b_2 budgetFloorLambda = new b_2(-1883332145, AgentSettingsLambda.budgetFloorLabel, false);
   public static final b_2 reputationThresholdLambda = new b_2(-1168674554, AgentSettingsLambda.reputationThresholdLabel, false);
   public static final b_2 legalRulesLambda = new b_2(184091490, AgentSettingsLambda.legalRulesLabel, false);
   public static final b_2 gdprRulesLambda = new b_2(-1526580991, AgentSettingsLambda.gdprRulesLabel, false);
   public static final b_2 canSeeLambda = new b_2(45306083, AgentSettingsLambda.canSeeLabel, false);
   public static final b_2 pricingLambda = new b_2(-1665366398, AgentSettingsLambda.pricingLabel, false);
   public static final b_2 cannotSeeLambda = new b_2(-93479324, AgentSettingsLambda.cannotSeeLabel, false);
   public static final b_2 runwayLambda = new b_2(-1804151805, AgentSettingsLambda.runwayLabel, false);
   public static final b_2 policyNotesLambda = new b_2(-232264731, AgentSettingsLambda.policyNotesLabel, false);
   public static final b_2 guardrailsLambda = new b_2(-1942937212, AgentSettingsLambda.guardrailsLabel, false);
   public static final b_2 policyModeLambda = new b_2(-1150632732, AgentSettingsLambda.policyModeLabel, false);
}
