/*
 * Renders the body of a card inside a column scope, driven by a composer and a changed bit set. It
 * lays out a column holding a row of six info cells filled from title, subtitle, detail, footer,
 * note and caption, then a faded divider, then a spaced row with an outlined text field bound to
 * valueState and a text button. The variant field picks between two layouts that differ in cell
 * widths, in which cells get the true flag, in the label holders (FirstCardLambdas or
 * SecondCardLambdas), in the value-handler tag (10 or 12) and in the SubmitAction kind (3 or 4).
 * invoke unboxes its arguments and calls Content. The text-change handler and the submit action
 * live in composer slots and are rebuilt only when their inputs change.
 */
package app.admin2;

import base.LambdaBase;
import composable.ComposableBlock;
import function.NoArgFunction;
import app.coroutine.function.OneArgFunction;
import app.coroutine.function.ThreeArgFunction;
import app.coroutine.function.TwoArgFunction;
import graphics.Colors;
import input.ValueHandlers;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.Padding;
import layout.RowPolicies;
import layout.SpacedArrangement;
import marker.EmptyMarker;
import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextFields;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.StateHolder;
import shared.AppComposables;
import shared.Common;
import shared.UnitValue;
import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * Built with arity 3 through super(3), matching the scope, composer and changed arguments that
 * invoke receives.
 */
public final class InfoCard extends LambdaBase implements ThreeArgFunction {
   // Selects which of the two card layouts this instance renders.
   public final int variant;
   public final String label;
   /**
    * Handed to SubmitAction together with label and valueState; passing a different instance makes
    * changedInstance report a change, which rebuilds the cached action.
    */
   public final TwoArgFunction onClick;
   /**
    * Supplies the text field's current String and is one of the inputs that decide whether the
    * cached change handler and submit action are rebuilt.
    */
   public final StateHolder valueState;
   public final String caption;
   public final String note;
   public final String footer;
   public final String detail;
   public final String subtitle;
   public final String title;

   /**
    * Every field is final, so showing other text or using another callback needs a new instance;
    * variant is the last argument but is stored first.
    */
   public InfoCard(String title, String subtitle, String detail, String footer, String note, String caption, StateHolder valueState, TwoArgFunction onClick, String label, int variant) {
      super(3);
      this.variant = variant;
      this.title = title;
      this.subtitle = subtitle;
      this.detail = detail;
      this.footer = footer;
      this.note = note;
      this.caption = caption;
      this.valueState = valueState;
      this.onClick = onClick;
      this.label = label;
   }

   /**
    * Builds the whole card in one pass of composer calls. The two cases share their structure and
    * differ only in widths, flags, label holders, group keys and tags, so an edit to one layout
    * usually needs the same edit in the other.
    */
   public final void Content(ColumnScope scope, Composer composer, int changed) {
      VerticalAlignment buttonRowAlignment = Alignments.buttonRowAlignment;
      VerticalAlignment rowAlignment = Alignments.rowAlignment;
      Integer zero = 0;
      HorizontalAlignment columnAlignment = Alignments.columnAlignment;
      String label = this.label;
      TwoArgFunction onClick = this.onClick;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      BaseModifier modifier = BaseModifier.INSTANCE;
      int variant = this.variant;
      StateHolder valueState = this.valueState;
      switch (variant) {
         case 0: {
            // Fails through checkParameterNotNull when the card's column scope is null, before any
            // group is opened.
            Common.checkParameterNotNull("$this$Card", scope);
            // Skipping is considered only when changed & 81 equals 16, meaning bit 4 is set and
            // bits 0 and 6 are clear. For changed = 16 the test passes, and a skipping composer
            // jumps to the group end without rebuilding. For changed = 17 the masked value is 17,
            // so the body runs.
            if ((changed & 81) == 16) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12);
            String title = this.title;
            String subtitle = this.subtitle;
            String detail = this.detail;
            String footer = this.footer;
            String note = this.note;
            String caption = this.caption;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable groups and nodes opened for the column, the info row and the button
            // row nest inside each other. The composer matches slots by position, so this sequence
            // of calls must stay the same on every composition.
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor createNode = NodeSetters.create;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The applier test is made once here and reused for both later rows. throw null runs
            // only if invalidApplier returns, and then raises a NullPointerException.
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
               Common.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            // On first composition a node is created through NodeSetters.create; on later
            // compositions the node already at this position is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(createNode);
            } else {
               composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Common.setNodeValue(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Common.setNodeValue(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored slot differs
            // from it, so an unchanged recomposition skips the write.
            if (composerImpl.inserting || !Common.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

            Modifier rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                  androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.currentLocals();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
               Common.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(createNode);
            } else {
               composerImpl.useNode();
            }
            Common.setNodeValue(composerImpl, rowPolicy, setPolicy);
            Common.setNodeValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Common.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Widths in this layout are 180, 90, 80, 180, 130 and 130, 790 in total, with true on
            // title and footer. Every call pairs true with the ints 432 and 0 and false with 48
            // and 4, so change a cell's flag and its ints together.
            float wideWidth = 180;
            AppComposables.infoCell(title, wideWidth, true, composerImpl, 432, 0);
            AppComposables.infoCell(subtitle, 90, false, composerImpl, 48, 4);
            AppComposables.infoCell(detail, 80, false, composerImpl, 48, 4);
            AppComposables.infoCell(footer, wideWidth, true, composerImpl, 432, 0);
            float mediumWidth = 130;
            AppComposables.infoCell(note, mediumWidth, false, composerImpl, 48, 4);
            AppComposables.infoCell(caption, mediumWidth, false, composerImpl, 48, 4);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
            LocalKey schemeKey = ColorSchemes.localScheme;
            // The divider color is the current scheme's dividerColor at alpha 0.3, read by
            // consuming ColorSchemes.localScheme, so it follows the scheme provided above this
            // card.
            Common.divider(null, 0.0F, Colors.withAlpha(((ColorScheme) composerImpl.consume(schemeKey)).dividerColor, 0.3F), composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
            // The same 8-unit value also spaces the text field and the button in the row that
            // follows.
            SpacedArrangement spaced = new SpacedArrangement(spacing);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy buttonRowPolicy = RowPolicies.measurePolicy(spaced, buttonRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap buttonRowLocals = composerImpl.currentLocals();
            ComposableBlock buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
               Common.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(createNode);
            } else {
               composerImpl.useNode();
            }
            Common.setNodeValue(composerImpl, buttonRowPolicy, setPolicy);
            Common.setNodeValue(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.inserting || !Common.areEqual(composerImpl.nextSlot(), buttonRowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
            // Reads the held value during composition and casts it to String, so a non-String
            // value fails here.
            String value = (String) valueState.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.k(modifier, 100);
            composerImpl.startReplaceableGroup(1140658698);
            // A new change handler with tag 10 is made when valueState is a changed holder or the
            // slot is still empty; otherwise the handler already in the slot is used.
            boolean stateChanged = composerImpl.changed(valueState);
            Object handler = composerImpl.nextSlot();
            if (stateChanged || handler == empty) {
               handler = ValueHandlers.valueChangeHandler(valueState, 10, composerImpl);
            }
            OneArgFunction onValueChange = (OneArgFunction) handler;
            composerImpl.endGroup(false);
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, null, FirstCardLambdas.fieldLabel, FirstCardLambdas.fieldPlaceholder, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
            composerImpl.startReplaceableGroup(1140658988);
            // The non-short-circuit | makes all three change checks run every time. Each check
            // reads a composer slot, so using || and skipping one would shift the slots read by
            // later calls.
            boolean inputsChanged = composerImpl.changedInstance(onClick) | composerImpl.changed(label) | composerImpl.changed(valueState);
            Object action = composerImpl.nextSlot();
            if (inputsChanged || action == empty) {
               // Kind 3 marks this layout's action. updateValue stores it, so later compositions
               // with the same onClick, label and valueState reuse this instance.
               action = new SubmitAction(onClick, label, valueState, 3);
               composerImpl.updateValue(action);
            }
            NoArgFunction submit = (NoArgFunction) action;
            composerImpl.endGroup(false);
            Padding contentPadding = ButtonStyles.contentPadding;
            // Button colors come from the scheme's accentColor, consumed through the same local
            // key as the divider color.
            Common.textButton(submit, null, false, null, ButtonStyles.textButtonColors(((ColorScheme) composerImpl.consume(schemeKey)).accentColor, composerImpl), null, null, null, null,
                  FirstCardLambdas.buttonLabel, composerImpl, 805306368, 494);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
         default: {
            Common.checkParameterNotNull("$this$Card", scope);
            if ((changed & 81) == 16) {
               ComposerImpl skipping = (ComposerImpl) composer;
               if (skipping.getSkipping()) {
                  skipping.skipToGroupEnd();
                  return;
               }
            }

            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 12);
            String title = this.title;
            String subtitle = this.subtitle;
            String detail = this.detail;
            String footer = this.footer;
            String note = this.note;
            String caption = this.caption;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor createNode = NodeSetters.create;
            ComposableBlock columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
            boolean hasApplier = composerImpl.applier instanceof NodeApplier;
            if (!hasApplier) {
               Common.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(createNode);
            } else {
               composerImpl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            Common.setNodeValue(composerImpl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            Common.setNodeValue(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !Common.areEqual(composerImpl.nextSlot(), columnKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, columnContent, composerImpl, zero, 2058660585);

            Modifier rowModifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                  androidx.compose.foundation.a_2.j(composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.currentLocals();
            ComposableBlock rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
               Common.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(createNode);
            } else {
               composerImpl.useNode();
            }
            Common.setNodeValue(composerImpl, rowPolicy, setPolicy);
            Common.setNodeValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Common.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Widths here are 160, 180, 70, 60, 80 and 130, 680 in total, and only subtitle gets
            // the true flag with the ints 432 and 0.
            AppComposables.infoCell(title, 160, false, composerImpl, 48, 4);
            AppComposables.infoCell(subtitle, 180, true, composerImpl, 432, 0);
            AppComposables.infoCell(detail, 70, false, composerImpl, 48, 4);
            AppComposables.infoCell(footer, 60, false, composerImpl, 48, 4);
            AppComposables.infoCell(note, 80, false, composerImpl, 48, 4);
            AppComposables.infoCell(caption, 130, false, composerImpl, 48, 4);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            float spacing = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
            LocalKey schemeKey = ColorSchemes.localScheme;
            Common.divider(null, 0.0F, Colors.withAlpha(((ColorScheme) composerImpl.consume(schemeKey)).dividerColor, 0.3F), composerImpl, 0, 3);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composerImpl);
            SpacedArrangement spaced = new SpacedArrangement(spacing);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy buttonRowPolicy = RowPolicies.measurePolicy(spaced, buttonRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composerImpl.compoundKeyHash;
            LocalValueMap buttonRowLocals = composerImpl.currentLocals();
            ComposableBlock buttonRowContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
               Common.invalidApplier();
               throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(createNode);
            } else {
               composerImpl.useNode();
            }
            Common.setNodeValue(composerImpl, buttonRowPolicy, setPolicy);
            Common.setNodeValue(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.inserting || !Common.areEqual(composerImpl.nextSlot(), buttonRowKeyHash)) {
               androidx.datastore.preferences.protobuf.n0_2.u(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.n0_2.x(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
            String value = (String) valueState.getValue();
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.k(modifier, 100);
            // Uses its own group keys, distinct from the ones in variant 0.
            composerImpl.startReplaceableGroup(1620117895);
            boolean stateChanged = composerImpl.changed(valueState);
            Object handler = composerImpl.nextSlot();
            // Same rule as the other layout, written as a ternary: a new handler with tag 12 when
            // valueState changed or the slot is empty, otherwise the cached one.
            OneArgFunction onValueChange = (OneArgFunction) (stateChanged || handler == empty ? ValueHandlers.valueChangeHandler(valueState, 12, composerImpl) : handler);
            composerImpl.endGroup(false);
            // Label and placeholder come from SecondCardLambdas here, where variant 0 uses
            // FirstCardLambdas.
            TextFields.outlinedTextField(value, onValueChange, fieldModifier, false, false, null, SecondCardLambdas.fieldLabel, SecondCardLambdas.fieldPlaceholder, null, null, null, null, null, false,
                  null, null, null, true, 0, 0, null, null, null, composerImpl, 14156160, 12582912, 0, 8257336);
            composerImpl.startReplaceableGroup(1620118185);
            boolean inputsChanged = composerImpl.changedInstance(onClick) | composerImpl.changed(label) | composerImpl.changed(valueState);
            Object action = composerImpl.nextSlot();
            if (inputsChanged || action == empty) {
               // Kind 4 tells this layout's SubmitAction apart from variant 0's kind 3.
               action = new SubmitAction(onClick, label, valueState, 4);
               composerImpl.updateValue(action);
            }
            NoArgFunction submit = (NoArgFunction) action;
            composerImpl.endGroup(false);
            Padding contentPadding = ButtonStyles.contentPadding;
            Common.textButton(submit, null, false, null, ButtonStyles.textButtonColors(((ColorScheme) composerImpl.consume(schemeKey)).accentColor, composerImpl), null, null, null, null,
                  SecondCardLambdas.buttonLabel, composerImpl, 805306368, 494);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            androidx.datastore.preferences.protobuf.n0_2.y(composerImpl, false, true, false, false);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.variant) {
         case 0:
            this.Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return unit;
         default:
            this.Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            return unit;
      }
   }
}
