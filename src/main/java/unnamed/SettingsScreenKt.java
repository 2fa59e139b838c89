/*
 * Compose function that draws the settings screen as a scaffold. Its top bar holds a title, a back
 * icon wired to onBack and a divider, and its body is a padded, vertically scrolling column of
 * seven switch rows and two navigation buttons, each followed by a divider. Values come in as
 * seven booleans and go out through the matching callbacks. SettingsScreen packs a 3-bit change
 * code for each parameter into two int words and skips the whole body when every code says
 * unchanged. Otherwise it hands slices of those words to each row, and at the end it registers a
 * restart lambda that calls itself again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsScreenKt {
   /**
    * Each parameter has a 3-bit field in the caller's flag words. $changed fields 0–9 cover the
    * seven booleans and the first three callbacks; $changed1 fields 0–6 cover the other four
    * callbacks, the two navigation actions and onBack.
    */
   public static final void SettingsScreen(boolean diceRollSoundEnabled, boolean shakeToRollEnabled, boolean dieFaceSortingEnabled, boolean tintFumbleDiceEnabled, boolean sr4RulesEnabled, boolean victorianaEnabled, boolean keepScreenOnEnabled, Function1<? super Boolean, Unit> onDiceRollSoundCheckedChange, Function1<? super Boolean, Unit> onShakeToRollCheckedChange, Function1<? super Boolean, Unit> onDieFaceSortingCheckedChange, Function1<? super Boolean, Unit> onTintFumbleDiceCheckedChange, Function1<? super Boolean, Unit> onSr4RulesCheckedChange, Function1<? super Boolean, Unit> onVictorianaCheckedChange, Function1<? super Boolean, Unit> onKeepScreenOnCheckedChange, Function0<Unit> onNavigateToUserInterfaceSettings, Function0<Unit> onNavigateToCredits, Function0<Unit> onBack, Composer $composer, int $changed, int $changed1) {
      // These checks run before any group is opened, so a null callback throws without touching
      // the composer; the booleans are primitives and need no check.
      Intrinsics.checkNotNullParameter(onDiceRollSoundCheckedChange, "onDiceRollSoundCheckedChange");
      Intrinsics.checkNotNullParameter(onShakeToRollCheckedChange, "onShakeToRollCheckedChange");
      Intrinsics.checkNotNullParameter(onDieFaceSortingCheckedChange, "onDieFaceSortingCheckedChange");
      Intrinsics.checkNotNullParameter(onTintFumbleDiceCheckedChange, "onTintFumbleDiceCheckedChange");
      Intrinsics.checkNotNullParameter(onSr4RulesCheckedChange, "onSr4RulesCheckedChange");
      Intrinsics.checkNotNullParameter(onVictorianaCheckedChange, "onVictorianaCheckedChange");
      Intrinsics.checkNotNullParameter(onKeepScreenOnCheckedChange, "onKeepScreenOnCheckedChange");
      Intrinsics.checkNotNullParameter(onNavigateToUserInterfaceSettings, "onNavigateToUserInterfaceSettings");
      Intrinsics.checkNotNullParameter(onNavigateToCredits, "onNavigateToCredits");
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      // The restart group opened here is closed at endRestartGroup on both the skip and compose
      // paths, so the restart lambda is registered even when the body is skipped.
      Composer composer = $composer.startRestartGroup(419786340);
      var dirty = $changed;
      int changedFlags = $changed;
      // When the caller's field is 0, the composer is asked whether the value differs from the
      // last composition: 4 is stored for changed and 2 for unchanged, and a non-zero field is
      // kept as given. Example: diceRollSoundEnabled going from false to true with $changed = 0
      // gives dirty = 4.
      if (($changed & 14) == 0) {
         dirty = changedFlags | (composer.changed(diceRollSoundEnabled) ? 4 : 2);
      }

      // Each later field sits three bits higher, so the codes are 4 and 2 shifted left by 3 per
      // slot: 32/16 for slot 1, 256/128 for slot 2, up to 536870912/268435456 for slot 9.
      if (($changed & 112) == 0) {
         dirty |= composer.changed(shakeToRollEnabled) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         dirty |= composer.changed(dieFaceSortingEnabled) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         dirty |= composer.changed(tintFumbleDiceEnabled) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         dirty |= composer.changed(sr4RulesEnabled) ? 16384 : 8192;
      }

      if (($changed & 458752) == 0) {
         dirty |= composer.changed(victorianaEnabled) ? 131072 : 65536;
      }

      if (($changed & 3670016) == 0) {
         dirty |= composer.changed(keepScreenOnEnabled) ? 1048576 : 524288;
      }

      if (($changed & 29360128) == 0) {
         dirty |= composer.changed(onDiceRollSoundCheckedChange) ? 8388608 : 4194304;
      }

      if (($changed & 234881024) == 0) {
         dirty |= composer.changed(onShakeToRollCheckedChange) ? 67108864 : 33554432;
      }

      if (($changed & 1879048192) == 0) {
         dirty |= composer.changed(onDieFaceSortingCheckedChange) ? 536870912 : 268435456;
      }

      // The first word is saved before dirty is reused for the second; the row calls below read
      // both words.
      int dirtyFlags = dirty;
      int changedFlags1 = $changed1;
      dirty = $changed1;
      // The second word restarts at slot 0 with the same 4/2 scheme for the remaining seven
      // parameters.
      if (($changed1 & 14) == 0) {
         dirty = changedFlags1 | (composer.changed(onTintFumbleDiceCheckedChange) ? 4 : 2);
      }

      if (($changed1 & 112) == 0) {
         dirty |= composer.changed(onSr4RulesCheckedChange) ? 32 : 16;
      }

      if (($changed1 & 896) == 0) {
         dirty |= composer.changed(onVictorianaCheckedChange) ? 256 : 128;
      }

      if (($changed1 & 7168) == 0) {
         dirty |= composer.changed(onKeepScreenOnCheckedChange) ? 2048 : 1024;
      }

      if (($changed1 & 57344) == 0) {
         dirty |= composer.changed(onNavigateToUserInterfaceSettings) ? 16384 : 8192;
      }

      if (($changed1 & 458752) == 0) {
         dirty |= composer.changed(onNavigateToCredits) ? 131072 : 65536;
      }

      if (($changed1 & 3670016) == 0) {
         // onBack's code lands in slot 6 of the second word and reaches BackNavigationIcon through
         // dirtyFlags1.
         dirty |= composer.changed(onBack) ? 1048576 : 524288;
      }

      int dirtyFlags1 = dirty;
      // Skip the body when no input has changed and the composer allows skipping
      if ((dirtyFlags & 1533916891) == 306783378 && (dirty & 2995931) == 599186 && composer.getSkipping()) {
         // Each mask keeps the 2 and 8 bits of every field plus bit 0, and each target has 2 in
         // every field with bit 0 clear. A field stored as 4 for changed masks to 0 and fails, so
         // any changed input makes the body run.
         composer.skipToGroupEnd();
      } else {
         // Top bar: title plus back navigation icon, followed by a divider
         final class TopBarContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o2, Object o3) {
               Composer innerComposer = (Composer) o2;
               // The lambda gets its own changed int; it skips only when that int masked by 11
               // equals 2 and the composer is skipping.
               if ((((Number) o3).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  innerComposer.startReplaceableGroup(-1113031299);
                  Modifier.Companion modifier = Modifier.Companion;
                  // Column with top arrangement and start alignment, so the app bar sits above the
                  // divider.
                  MeasurePolicy measureRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                  innerComposer.startReplaceableGroup(1376089335);
                  Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection direction = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                  // Node setup comes before any attribute write. After the applier check,
                  // createNode builds a layout node only while inserting, and otherwise useNode
                  // takes the existing one. Measure policy, density and layout direction are then
                  // set on it before the materializer applies the modifier.
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(factory);
                  } else {
                     innerComposer.useNode();
                  }
                  innerComposer.disableReusing();
                  Intrinsics.checkNotNullParameter(innerComposer, "composer");
                  Updater.set(innerComposer, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
                  Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                  SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(innerComposer, direction, ComposeUiNode.Companion.getSetLayoutDirection(), innerComposer, "composer", innerComposer);
                  Integer integer = 0;
                  materializer.invoke(updater, innerComposer, integer);
                  innerComposer.startReplaceableGroup(2058660585);
                  innerComposer.startReplaceableGroup(276693241);
                  // The title is the shared lambda stored in SettingsScreenSingletons, not one
                  // created per call.
                  Function2<Composer, Integer, Unit> title = SettingsScreenSingletons.topBarTitle;
                  // onBack is passed with dirtyFlags1 so the icon can read onBack's change code
                  // from slot 6; composableLambda keys the wrapper by the given number.
                  ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(innerComposer, -819895858, true, new BackNavigationIcon(onBack, dirtyFlags1));
                  // The app bar gets a transparent background color.
                  AppBars.topAppBar(title, null, (Function2) navigationIcon, null, ComposeColor.TRANSPARENT, 0L, 0.0F, innerComposer, 384, 106);
                  // The divider color is a copy of the current content color that uses the alpha
                  // read from ContentAlphaLocal.
                  DividerKt.Divider(null, ComposeColor.copy(ContentColorLocal.LOCAL.current(innerComposer).value, ((Number) ContentAlphaLocal.LOCAL.current(innerComposer)).floatValue(), 0.0F, 0.0F, 0.0F, 14), 1, 0.0F, innerComposer, 384, 9);
                  ColumnHelpers.endColumn(innerComposer);
               }
               return Unit.INSTANCE;
            }

            public TopBarContent() {
               super(2);
            }
         }
         TopBarContent topBarLambda = new TopBarContent();
         // Wrapped under a fixed key and given to the scaffold as its top bar.
         ComposableLambda topBar = ComposableLambdaKt.composableLambda(composer, -819896311, true, topBarLambda);
         // Scrollable column with one row per setting, separated by dividers
         final class SettingsContent extends Lambda implements Function3 {
            @Override
            public Object invoke(Object o2, Object o3, Object o4) {
               InsetPadding innerPadding = (InsetPadding) o2;
               Composer innerComposer = (Composer) o3;
               int changed = ((Number) o4).intValue();
               Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
               // innerPadding gets the same 4/2 check as the outer parameters when its field is 0.
               // The result is masked by 91 and the body is skipped only on 18 while the composer
               // is skipping.
               if ((((changed & 14) == 0 ? changed | (innerComposer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18
                       && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  // The scaffold's innerPadding is applied to the modifier first, then vertical
                  // scrolling driven by the state from rememberScroll.
                  Modifier modifier = Scrolling.scrollVertically(Paddings.pad(Modifier.Companion, innerPadding), Scrolling.rememberScroll(0, innerComposer, 1), false, null, false, 14);
                  innerComposer.startReplaceableGroup(-1113031299);
                  MeasurePolicy measureRule = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                  innerComposer.startReplaceableGroup(1376089335);
                  Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection direction = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  Objects.requireNonNull(ComposeUiNode.Companion);
                  Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                  Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(factory);
                  } else {
                     innerComposer.useNode();
                  }
                  innerComposer.disableReusing();
                  Intrinsics.checkNotNullParameter(innerComposer, "composer");
                  Updater.set(innerComposer, measureRule, ComposeUiNode.Companion.getSetMeasurePolicy());
                  Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                  SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(innerComposer, direction, ComposeUiNode.Companion.getSetLayoutDirection(), innerComposer, "composer", innerComposer);
                  Integer integer = 0;
                  materializer.invoke(updater, innerComposer, integer);
                  innerComposer.startReplaceableGroup(2058660585);
                  innerComposer.startReplaceableGroup(276693241);
                  // Labels are looked up by resource id each time this lambda composes.
                  String soundTitle = StringResources_androidKt.stringResource(2131755157, innerComposer, 0);
                  String soundSummary = StringResources_androidKt.stringResource(2131755158, innerComposer, 0);
                  // highFlags serves two rows. After the shift, bits 4–6 hold the dice-roll
                  // callback from slot 7 and bits 1–3 hold keepScreenOnEnabled from slot 6.
                  int highFlags = dirtyFlags >> 18;
                  // SwitchRow takes the checked flag in slot 0 (mask 14) and the callback in slot
                  // 1 (mask 112). Example: a changed value (4) with an unchanged callback (4194304
                  // >> 18 = 16) gives 20.
                  ButtonDialogs.SwitchRow(diceRollSoundEnabled, onDiceRollSoundCheckedChange, soundTitle, soundSummary, innerComposer, dirtyFlags & 14 | highFlags & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // The value comes from slot 1, shifted down 3, and the callback from slot 8,
                  // shifted down 21. Example: an unchanged callback stores 33554432, which becomes
                  // 16.
                  ButtonDialogs.SwitchRow(shakeToRollEnabled, onShakeToRollCheckedChange, StringResources_androidKt.stringResource(2131755151, innerComposer, 0), StringResources_androidKt.stringResource(2131755152, innerComposer, 0), innerComposer,
                          dirtyFlags >> 3 & 14 | dirtyFlags >> 21 & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // The value comes from slot 2, shifted down 6, and the callback from slot 9,
                  // shifted down 24.
                  ButtonDialogs.SwitchRow(dieFaceSortingEnabled, onDieFaceSortingCheckedChange, StringResources_androidKt.stringResource(2131755155, innerComposer, 0), StringResources_androidKt.stringResource(2131755156, innerComposer, 0), innerComposer,
                          dirtyFlags >> 6 & 14 | dirtyFlags >> 24 & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // The callback is in slot 0 of the second word, so it is shifted up 3 rather
                  // than down; the value comes from slot 3 of the first word.
                  ButtonDialogs.SwitchRow(tintFumbleDiceEnabled, onTintFumbleDiceCheckedChange, StringResources_androidKt.stringResource(2131755161, innerComposer, 0), StringResources_androidKt.stringResource(2131755162, innerComposer, 0), innerComposer,
                          dirtyFlags >> 9 & 14 | dirtyFlags1 << 3 & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // The callback is slot 1 of the second word, already at the 112 position, so it
                  // needs no shift.
                  ButtonDialogs.SwitchRow(sr4RulesEnabled, onSr4RulesCheckedChange, StringResources_androidKt.stringResource(2131755159, innerComposer, 0), StringResources_androidKt.stringResource(2131755160, innerComposer, 0), innerComposer,
                          dirtyFlags >> 12 & 14 | dirtyFlags1 & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // The value comes from slot 5, shifted down 15, and the callback from slot 2 of
                  // the second word, shifted down 3.
                  ButtonDialogs.SwitchRow(victorianaEnabled, onVictorianaCheckedChange, StringResources_androidKt.stringResource(2131755164, innerComposer, 0), StringResources_androidKt.stringResource(2131755165, innerComposer, 0), innerComposer,
                          dirtyFlags >> 15 & 14 | dirtyFlags1 >> 3 & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // The callback comes from slot 3 of the second word, shifted down 6.
                  ButtonDialogs.SwitchRow(keepScreenOnEnabled, onKeepScreenOnCheckedChange, StringResources_androidKt.stringResource(2131755149, innerComposer, 0), StringResources_androidKt.stringResource(2131755150, innerComposer, 0), innerComposer,
                          highFlags & 14 | dirtyFlags1 >> 6 & 112);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  // ButtonWithSubtitle reads only its callback flag in slot 0. The two navigation callbacks
                  // are slots 4 and 5 of the second word, shifted down 12 and 15.
                  ButtonDialogs.ButtonWithSubtitle(onNavigateToUserInterfaceSettings, StringResources_androidKt.stringResource(2131755182, innerComposer, 0), StringResources_androidKt.stringResource(2131755163, innerComposer, 0), null, null, innerComposer, dirtyFlags1 >> 12 & 14, 24);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  ButtonDialogs.ButtonWithSubtitle(onNavigateToCredits, StringResources_androidKt.stringResource(2131755179, innerComposer, 0), StringResources_androidKt.stringResource(2131755142, innerComposer, 0), null, null, innerComposer, dirtyFlags1 >> 15 & 14, 24);
                  DividerKt.Divider(null, 0L, 0.0F, 0.0F, innerComposer, 0, 15);
                  ColumnHelpers.endColumn(innerComposer);
               }
               return Unit.INSTANCE;
            }

            public SettingsContent() {
               super(3);
            }
         }
         SettingsContent settingsContent = new SettingsContent();
         // The scaffold gets the top bar lambda and, as its content, the settings column lambda,
         // which takes the inner padding.
         Scaffolds.scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composer, -819892234, true, settingsContent), composer, 2097536, 12582912, 131067);
      }

      // A null result means no restart scope is needed, and then nothing is registered.
      ScopeUpdateScope restartHandle = composer.endRestartGroup();
      if (restartHandle != null) {
         // Re-invokes this screen when its scope is recomposed
         final class RestartSettingsScreen extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o2, Object o3) {
               Composer innerComposer = (Composer) o2;
               ((Number) o3).intValue();
               // Calls again with the arguments captured from this call and bit 0 of $changed set,
               // while $changed1 passes through as is; the int given to invoke is read and
               // dropped.
               SettingsScreenKt.SettingsScreen(diceRollSoundEnabled, shakeToRollEnabled, dieFaceSortingEnabled, tintFumbleDiceEnabled, sr4RulesEnabled, victorianaEnabled, keepScreenOnEnabled, onDiceRollSoundCheckedChange, onShakeToRollCheckedChange, onDieFaceSortingCheckedChange, onTintFumbleDiceCheckedChange, onSr4RulesCheckedChange, onVictorianaCheckedChange, onKeepScreenOnCheckedChange, onNavigateToUserInterfaceSettings, onNavigateToCredits, onBack, innerComposer, $changed | 1, $changed1);
               return Unit.INSTANCE;
            }

            public RestartSettingsScreen() {
               super(2);
            }
         }
         RestartSettingsScreen restart = new RestartSettingsScreen();
         // Lets the runtime recompose just this screen with the same inputs.
         restartHandle.updateScope(restart);
      }

   }
}
