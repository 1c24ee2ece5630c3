/*
 * Holds seventeen shared ComposableBlock constants that other code can use instead of building new
 * wrappers. The static initializer builds each one exactly once, when the class is first loaded.
 * It takes a singleton content object from AdminSettingsLambda, AdminPromptLambda or
 * KeysScreenContent and wraps it with a fixed integer key and the flag false. Every reader of a
 * given field therefore gets the same block instance.
 */
package app.admin2;

import composable.ComposableBlock;

/**
 * Declared abstract and given only static members, so it is reached through its fields and never
 * instantiated.
 */
public abstract class ComposableLambdas {
   /**
    * The numeric suffix is only a position. What each field wraps is set in the static block: for
    * example, lambda5 wraps KeysScreenContent.runBulkUserButton and lambda15 wraps
    * AdminSettingsLambda.purgeConfirmPrompt.
    */
   public static final ComposableBlock lambda0;
   public static final ComposableBlock lambda1;
   public static final ComposableBlock lambda2;
   public static final ComposableBlock lambda3;
   public static final ComposableBlock lambda4;
   public static final ComposableBlock lambda5;
   public static final ComposableBlock lambda6;
   public static final ComposableBlock lambda7;
   public static final ComposableBlock lambda8;
   public static final ComposableBlock lambda9;
   public static final ComposableBlock lambda10;
   public static final ComposableBlock lambda11;
   public static final ComposableBlock lambda12;
   public static final ComposableBlock lambda13;
   public static final ComposableBlock lambda14;
   public static final ComposableBlock lambda15;
   public static final ComposableBlock lambda16;

   static {
      // Each field is static final, so Java requires exactly one assignment per field in this
      // block; dropping or repeating an assignment stops the class from compiling.
      AdminSettingsLambda bulkOperationsHeader = AdminSettingsLambda.bulkOperationsHeader;
      // All seventeen keys given here are distinct, and every block passes false as its third
      // argument.
      lambda0 = new ComposableBlock(-1205204206, bulkOperationsHeader, false);
      AdminSettingsLambda purgeIconSlot = AdminSettingsLambda.purgeIconSlot;
      lambda1 = new ComposableBlock(-158094506, purgeIconSlot, false);
      AdminPromptLambda userIdentifiers = AdminPromptLambda.userIdentifiers;
      lambda2 = new ComposableBlock(187308995, userIdentifiers, false);
      AdminPromptLambda reason = AdminPromptLambda.reason;
      lambda3 = new ComposableBlock(-476017812, reason, false);
      AdminPromptLambda typeConfirm = AdminPromptLambda.typeConfirm;
      lambda4 = new ComposableBlock(673814475, typeConfirm, false);
      KeysScreenContent runBulkUserButton = KeysScreenContent.runBulkUserButton;
      lambda5 = new ComposableBlock(1228048045, runBulkUserButton, false);
      AdminPromptLambda statusFilter = AdminPromptLambda.statusFilter;
      lambda6 = new ComposableBlock(-596449612, statusFilter, false);
      AdminPromptLambda olderThanDays = AdminPromptLambda.olderThanDays;
      lambda7 = new ComposableBlock(-1362951637, olderThanDays, false);
      AdminPromptLambda maxRows = AdminPromptLambda.maxRows;
      lambda8 = new ComposableBlock(1930959788, maxRows, false);
      AdminSettingsLambda bulkConfirmPrompt = AdminSettingsLambda.bulkConfirmPrompt;
      lambda9 = new ComposableBlock(-370581040, bulkConfirmPrompt, false);
      KeysScreenContent deleteMatchingRunsButton = KeysScreenContent.deleteMatchingRunsButton;
      lambda10 = new ComposableBlock(-1082452314, deleteMatchingRunsButton, false);
      AdminSettingsLambda fromStatusLabel = AdminSettingsLambda.fromStatusLabel;
      lambda11 = new ComposableBlock(-574811862, fromStatusLabel, false);
      AdminSettingsLambda toStatusLabel = AdminSettingsLambda.toStatusLabel;
      lambda12 = new ComposableBlock(-1341313887, toStatusLabel, false);
      AdminSettingsLambda olderThanDaysLabel = AdminSettingsLambda.olderThanDaysLabel;
      lambda13 = new ComposableBlock(1952597538, olderThanDaysLabel, false);
      AdminSettingsLambda maxRowsLabel = AdminSettingsLambda.maxRowsLabel;
      lambda14 = new ComposableBlock(-348943290, maxRowsLabel, false);
      AdminSettingsLambda purgeConfirmPrompt = AdminSettingsLambda.purgeConfirmPrompt;
      lambda15 = new ComposableBlock(-373321731, purgeConfirmPrompt, false);
      KeysScreenContent runBulkSubscriptionButton = KeysScreenContent.runBulkSubscriptionButton;
      lambda16 = new ComposableBlock(-1060814564, runBulkSubscriptionButton, false);
   }
}
