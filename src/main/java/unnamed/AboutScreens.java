/*
 * Builds an about screen with Jetpack Compose, emitting all UI through the Composer that each
 * function receives. LinkText joins a plain string and a link string into one annotated text and
 * tags the link part with a "URL" annotation. When a click offset falls on that part, LinkText
 * hands the URL to the uriHandler read from im.l_2. AboutScreen puts a column holding a top app
 * bar and a divider into a scaffold's top bar slot and takes its body from
 * AboutScreenLambdas.screenContent. AboutContent and LicensesContent draw columns of credit and
 * license text, calling LinkText for each link. Each function opens a restart group, decides from
 * its changed and defaults bits whether it may skip, emits its layout otherwise, and after
 * endRestartGroup registers a restart lambda that calls it again.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AboutScreens {
    /**
     * The changed argument holds a 3-bit slot per parameter: text at bits 1-3, linkText at 4-6,
     * url at 7-9 and style at 10-12, with bit 0 kept apart. Bits 0 to 3 of defaults mark text,
     * linkText, url and style as left out, but only the text default changes the output, because
     * text is then replaced by "". A slot of 0 means the caller knows nothing and the composer is
     * asked; the answer is stored as 4 for a changed value and 2 for an unchanged one.
     */
    public static final void LinkText(String text, String linkText, String url, ih1 style, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        // The group opened here with a fixed key is closed by endRestartGroup at the end; both the
        // skipping path and the emitting path reach that call.
        Composer restartComposer = composer.startRestartGroup(-2090746643);
        int textDefault = defaults & 1;
        String currentText;
        // A left-out text gets slot 6 without asking the composer, because the value it will use
        // is the constant "", and 6 passes the skip test below.
        if (textDefault != 0) {
            dirty = changed | 6;
            currentText = text;
        } else if ((changed & 0xe) == 0) {
            currentText = text;
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            currentText = text;
        }
        // linkText, url and style repeat the same three-way choice, each in its own slot. The
        // forced 6 becomes 0x30, 0x180 and 0xc00, and the 4/2 answers become 32/16, 256/128 and
        // 2048/1024, which are 4 and 2 shifted left by 3, 6 and 9.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(linkText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(url) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(style) ? 2048 : 1024;
        }
        // Skips only when dirty & 0x16db equals 0x492 and getSkipping() is true. That means bit 0 is clear,
        // and in every slot the lowest bit is set and the highest is clear; the middle bit is
        // ignored, so 2 and 6 pass and 4 fails. Example: changed 432 (0x1b0) with defaults 1 gives
        // text 6, linkText 0x30 and url 0x180, which all pass. Only style decides: 1024 passes,
        // 2048 does not.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The "" default is applied only after the skip test, and only here can currentText
            // differ from text.
            if (textDefault != 0) {
                currentText = "";
            }
            // This group is ended right after annotatedText is built, so building the text forms
            // one replaceable group inside the restart group.
            restartComposer.startReplaceableGroup(-2090746482);
            // A new builder is created on each run of this branch. builder.c receives currentText
            // first and linkText second, and each call sits between a builder.f call and the
            // builder.e that gets f's returned index.
            m5.a builder = new m5.a(0, 1);
            CompositionLocalKey<pg> contentColorKey = zm.a_3;
            long contentColor = contentColorKey.current(restartComposer).a;
            CompositionLocalKey<Float> contentAlphaKey = ym.a_3;
            // The plain part's style is style passed through ih1.a, with the content colour from
            // zm.a_3 and the alpha from ym.a_3. The link part below differs in three ways: it uses
            // LinkColor.packed as the base colour, it passes pe1.c, and its last argument is
            // 258046 instead of 262142.
            int textStyleIndex = builder.f(ih1.a(style, ComposeColor.copy(contentColor, contentAlphaKey.current(restartComposer).floatValue(),
                    0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262142).d());
            // The finally block hands textStyleIndex to builder.e even if builder.c throws, so
            // each index from builder.f gets exactly one builder.e.
            try {
                builder.c(currentText);
            } finally {
                builder.e(textStyleIndex);
            }
            // Tags the following link text with its URL so a click can open it.
            builder.pushStringAnnotation("URL", url);
            int linkStyleIndex = builder.f(ih1.a(style, ComposeColor.copy(LinkColor.packed, contentAlphaKey.current(restartComposer).floatValue(), 0.0F,
                    0.0F, 0.0F, 14), 0L, null, null, null, null, null, 0L, null, null, null, 0L, pe1.c, null, null,
                    null, 0L, null, 258046).d());
            try {
                builder.c(linkText);
            } finally {
                builder.e(linkStyleIndex);
            }
            // builder.d() runs after both styled parts are closed and before builder.g() produces
            // annotatedText, the value the click handler searches.
            builder.d();
            m5 annotatedText = builder.g();
            restartComposer.endReplaceableGroup();
            // uriHandler is read from im.l_2 here, during composition, and captured by
            // LinkClickHandler, which runs only when a click reports an offset.
            cm1 uriHandler = im.l_2.current(restartComposer);
            // LinkClickHandler receives the click position as a Number. It asks annotatedText for
            // "URL" annotations covering the single position offset..offset and uses only the
            // first one. If no annotation covers that position, the list is empty, firstOrNull
            // gives null and the click is ignored.
            final class LinkClickHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o1) {
                    int offset = ((Number) o1).intValue();
                    // range.a is cast to String before it reaches uriHandler.a; a non-String item
                    // there would throw ClassCastException.
                    m5.b range = CollectionsKt.firstOrNull(annotatedText.a("URL", offset, offset));
                    if (range != null) {
                        uriHandler.a((String) range.a);
                    }
                    return Unit.INSTANCE;
                }

                public LinkClickHandler() {
                    super(1);
                }
            }
            hf.a(annotatedText, null, null, false, 0, 0, null, new LinkClickHandler(), restartComposer, 32768, 126);
        }
        // endRestartGroup() may return null, and then no restart is registered. The restart passes changed | 1.
        // Bit 0 is inside 0x16db but not inside 0x492, so a restarted call never takes the skip
        // branch.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // restartText copies currentText. After a defaulted text, a restart therefore passes
            // "" while defaults still has bit 0 set, and the default branch sets "" again.
            String restartText = currentText;
            final class LinkTextRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    AboutScreens.LinkText(restartText, linkText, url, style, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public LinkTextRestart() {
                    super(2);
                }
            }
            scope.updateScope(new LinkTextRestart());
        }
    }

    /**
     * onBack is the only tracked parameter, in the slot at bits 1-3 of changed. One restart group
     * wraps both the top bar lambda and the scaffold call.
     */
    public static final void AboutScreen(Function0<Unit> onBack, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-711780413);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onBack) ? 4 : 2) | changed;
        }
        // The skip test is 2 ^ (dirty & 0xb) == 0, that is dirty & 0xb == 2: bit 0 clear, bit 1
        // set, bit 3 clear, bit 2 ignored. Example: changed 0 with composer.changed(onBack) false
        // gives dirty 2, which skips when getSkipping() is true. If composer.changed(onBack) is
        // true, dirty is 4 and 4 & 0xb is 0, so the body runs.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // contentDirty copies dirty so that the top bar lambda created here can pass the outer
            // dirty bits on to AboutBackButton.
            int contentDirty = dirty;
            // AboutScreenContent is the scaffold's top bar. Its own skip test is the same 0xb/2
            // check, applied to the flags passed as its second argument rather than to dirty.
            final class AboutScreenContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Function0<Unit> backAction = onBack;
                        int backDirty = contentDirty;
                        contentComposer.startReplaceableGroup(-1113031299);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The top bar column stacks its children from the top and aligns them to
                        // the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089335);
                        Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(modifierCompanion);
                        // If ComposablesKt.invalidApplier() returns, throw null raises NullPointerException, so the body
                        // never continues when getApplier() is not an Applier.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // Exactly one of createNode(nodeFactory) or useNode() runs before the setters below. The
                        // same shape repeats for every row and column in this file.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Updater.set(contentComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        // The outer columns in this file set the layout direction through
                        // LayoutHelpers.applyLayoutDirection and use the updater it returns for
                        // the materializer. The nested rows and columns in AboutContent instead
                        // call Updater.set, then enableReusing.
                        SkippableUpdater updater = LayoutHelpers.applyLayoutDirection(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), contentComposer, "composer",
                                contentComposer);
                        Integer contentFlags = 0;
                        // The modifier's materializer runs after the node's measure policy,
                        // density and layout direction are set and before the children's groups
                        // open.
                        columnContent.invoke(updater, contentComposer, contentFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(276693241);
                        AboutScreenLambdas lambdas = AboutScreenLambdas.INSTANCE;
                        Function2<Composer, Integer, Unit> title = AboutScreenLambdas.topBarTitle;
                        // navigationIcon wraps an AboutBackButton built from onBack and the outer
                        // dirty bits. It is created through composableLambda with key -819896130
                        // and tracking turned on.
                        ComposableLambda navigationIcon = ComposableLambdaKt.composableLambda(contentComposer, -819896130, true,
                                new AboutBackButton(backAction, backDirty));
                        // topAppBar receives the title lambda first and navigationIcon third, with
                        // ComposeColor.TRANSPARENT as the fifth argument. The divider below
                        // follows it in the same column.
                        AppBars.topAppBar(title, null, (Function2) navigationIcon, null, ComposeColor.TRANSPARENT, 0L, 0.0F, contentComposer, 384, 106);
                        // The divider colour is built the same way as LinkText's plain part: the
                        // content colour from zm.a_3 with its alpha from ym.a_3.
                        DividerKt.Divider(null, ComposeColor.copy(zm.a_3.current(contentComposer).a, ym.a_3.current(contentComposer).floatValue(), 0.0F, 0.0F,
                                0.0F, 14), 1, 0.0F, contentComposer, 384, 9);
                        ColumnHelpers.endColumn(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public AboutScreenContent() {
                    super(2);
                }
            }
            // Each run of this branch creates a new AboutScreenContent, which captures onBack and
            // contentDirty, and hands it to composableLambda under key -819895304.
            ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, -819895304, true, new AboutScreenContent());
            AboutScreenLambdas lambdas = AboutScreenLambdas.INSTANCE;
            // The scaffold receives topBar as its third argument and
            // AboutScreenLambdas.screenContent as its content; all other arguments are fixed
            // values.
            Scaffolds.scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    AboutScreenLambdas.screenContent, restartComposer, 2097536, 0, 131067);
        }
        // Whether or not the body ran, a non-null scope gets a restart that calls AboutScreen with
        // the same onBack and changed | 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class AboutScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    AboutScreens.AboutScreen(onBack, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AboutScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new AboutScreenRestart());
        }
    }

    /**
     * Credits column: a title, an author row with a name and a mail LinkText, a second credit row
     * and a third block. Bit 0 of defaults means modifier was left out and becomes Modifier.Companion.
     */
    public static final void AboutContent(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(1707511899);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A left-out modifier gets slot 6 without asking the composer, since
            // Modifier.Companion replaces it after the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Skips when dirty & 0xb is 2 and getSkipping() is true. Example: a defaulted modifier
        // gives slot 6, and 6 & 0xb = 2, so the call can skip. With bit 0 also set, dirty is 7, 7
        // & 0xb = 3, and the body runs.
        if ((2 ^ dirty & 0xb) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // modifierChanged keeps only the modifier slot, so its value lies between 0 and 14
            // (0xe).
            int modifierChanged = dirty & 0xe;
            restartComposer.startReplaceableGroup(-1113031299);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            // Because modifierChanged is at most 14, shiftedChanged is 0 or 1. Both 1 & 0x70 and 1
            // & 0xe are 0, so columnMeasurePolicy always receives 0 here.
            int shiftedChanged = modifierChanged >> 3;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            restartComposer.startReplaceableGroup(1376089335);
            CompositionLocal<Density> densityKey = CompositionLocalsKt.getLocalDensity();
            Density density = restartComposer.consume(densityKey);
            CompositionLocal<LayoutDirection> layoutDirectionKey = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = restartComposer.consume(layoutDirectionKey);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(currentModifier);
            // contentChanged is always 0. The largest slot, 14, gives 14 << 3 & 0x70 = 0x70, then
            // 0x70 << 9 = 0xe000, and 0xe000 & 0x1c00 = 0. columnFlags below is therefore 0 as
            // well.
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(restartComposer, columnPolicy, setPolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(restartComposer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = LayoutHelpers.applyLayoutDirection(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer",
                    restartComposer);
            Integer columnFlags = contentChanged >> 3 & 0x70;
            columnContent.invoke(columnUpdater, restartComposer, columnFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            // Neither inner skip test can pass. With contentChanged 0 the first gives 0 ^ 2 = 2.
            // In the second, modifierChanged >> 6 is 0, so the value is 6 & 0x51 = 0, and 0 ^ 0x10
            // = 0x10. Whenever the outer body runs, every credit block is emitted.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The title comes from a string resource and uses field b of the value read from
                // al1.a_3. Its modifier is f41.b applied with AboutTitleSemantics.
                String title = StringResources_androidKt.stringResource(2131755065, restartComposer, 0);
                CompositionLocalKey<zk1> typographyKey = al1.a_3;
                ih1 titleStyle = typographyKey.current(restartComposer).b;
                Modifier.Companion modifierCompanion = Modifier.Companion;
                ug1.c(title, f41.b(modifierCompanion, false, AboutTitleSemantics.INSTANCE, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 64, 32764);
                // The author row lays its children out from the start edge and aligns them to the
                // top, and it gets its own node through nodeFactory.
                Modifier authorRowModifier = f41.a(modifierCompanion, true, AboutAuthorRowSemantics.INSTANCE);
                restartComposer.startReplaceableGroup(-1989997546);
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                MeasurePolicy authorRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(1376089335);
                // Each nested layout reads density and layout direction again from the same two
                // locals, while nodeFactory and the three setters from the outer column are
                // reused.
                Density authorRowDensity = restartComposer.consume(densityKey);
                LayoutDirection authorRowDirection = restartComposer.consume(layoutDirectionKey);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> authorRowContent = LayoutKt.materializerOf(authorRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Updater.set(restartComposer, authorRowPolicy, setPolicy);
                Updater.set(restartComposer, authorRowDensity, setDensity);
                Updater.set(restartComposer, authorRowDirection, setLayoutDirection);
                // In the nested layouts, reusing is disabled before the three setters run and
                // enabled again after them. After that, NodeUpdates.skippableUpdater builds the
                // updater handed to the materializer.
                restartComposer.enableReusing();
                SkippableUpdater authorRowUpdater = NodeUpdates.skippableUpdater(restartComposer);
                Integer authorRowFlags = 0;
                authorRowContent.invoke(authorRowUpdater, restartComposer, authorRowFlags);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-326682743);
                // This is the first credit's label, taken from a string resource. It uses the
                // current text style from ug1.a_3, passed through ih1.a with labelWeight (f30.r),
                // and the second and third labels are built the same way.
                String authorLabel = StringResources_androidKt.stringResource(2131755074, restartComposer, 0);
                CompositionLocalKey<ih1> textStyleKey = ug1.a_3;
                ih1 currentTextStyle = textStyleKey.current(restartComposer);
                f30.a fontWeights = f30.l;
                f30 labelWeight = f30.r;
                ug1.c(authorLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ih1.a(currentTextStyle, 0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, null, 0L, null, 262139), restartComposer, 0, 64, 32766);
                // A nested column inside the author row holds the name and the mail link, so those
                // two lines stack below each other beside the label.
                restartComposer.startReplaceableGroup(-1113031299);
                MeasurePolicy authorColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(1376089335);
                Density authorColumnDensity = restartComposer.consume(densityKey);
                LayoutDirection authorColumnDirection = restartComposer.consume(layoutDirectionKey);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> authorColumnContent = LayoutKt.materializerOf(modifierCompanion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Updater.set(restartComposer, authorColumnPolicy, setPolicy);
                Updater.set(restartComposer, authorColumnDensity, setDensity);
                Updater.set(restartComposer, authorColumnDirection, setLayoutDirection);
                restartComposer.enableReusing();
                SkippableUpdater authorColumnUpdater = NodeUpdates.skippableUpdater(restartComposer);
                Integer authorColumnFlags = 0;
                authorColumnContent.invoke(authorColumnUpdater, restartComposer, authorColumnFlags);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(276693241);
                // The name and the link are fixed strings, not resources.
                ug1.c("Alex Example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        restartComposer, 6, 64, 65534);
                // text is null but defaults is 1, so LinkText replaces it with "" and only the
                // link part appears. The style is field g of the value read from al1.a_3.
                LinkText(null, "(feedback@mail.example)", "mailto:feedback@mail.example?subject=SchattenWurf Feedback",
                        typographyKey.current(restartComposer).g, restartComposer, 432, 1);
                // These ten calls close the author column and then the author row, each in reverse
                // order of opening. For each layout that means two inner replaceable groups, then
                // the node, then the 1376089335 group, then the layout's outer group.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                // The second credit row places its label and name directly in the row, without a
                // nested column.
                Modifier secondRowModifier = f41.a(modifierCompanion, true, AboutSecondCreditRowSemantics.INSTANCE);
                restartComposer.startReplaceableGroup(-1989997546);
                MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(1376089335);
                Density secondRowDensity = restartComposer.consume(densityKey);
                LayoutDirection secondRowDirection = restartComposer.consume(layoutDirectionKey);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowContent = LayoutKt.materializerOf(secondRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Updater.set(restartComposer, secondRowPolicy, setPolicy);
                Updater.set(restartComposer, secondRowDensity, setDensity);
                Updater.set(restartComposer, secondRowDirection, setLayoutDirection);
                restartComposer.enableReusing();
                SkippableUpdater secondRowUpdater = NodeUpdates.skippableUpdater(restartComposer);
                Integer secondRowFlags = 0;
                secondRowContent.invoke(secondRowUpdater, restartComposer, secondRowFlags);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(-326682743);
                ug1.c(StringResources_androidKt.stringResource(2131755073, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, ih1.a(textStyleKey.current(restartComposer), 0L, 0L, labelWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262139), restartComposer, 0, 64, 32766);
                ug1.c("Sam Sample", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                        restartComposer, 6, 64, 65534);
                // ColumnHelpers.endColumn closes this row here, even though the row's outer group
                // was opened with the row key.
                ColumnHelpers.endColumn(restartComposer);
                // thirdRowModifier is applied to a column, so the third label sits above the list
                // of names rather than beside it.
                Modifier thirdRowModifier = f41.a(modifierCompanion, true, AboutThirdCreditRowSemantics.INSTANCE);
                restartComposer.startReplaceableGroup(-1113031299);
                MeasurePolicy thirdColumnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer, 0);
                restartComposer.startReplaceableGroup(1376089335);
                Density thirdColumnDensity = restartComposer.consume(densityKey);
                LayoutDirection thirdColumnDirection = restartComposer.consume(layoutDirectionKey);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> thirdColumnContent = LayoutKt.materializerOf(thirdRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(nodeFactory);
                } else {
                    restartComposer.useNode();
                }
                restartComposer.disableReusing();
                Updater.set(restartComposer, thirdColumnPolicy, setPolicy);
                Updater.set(restartComposer, thirdColumnDensity, setDensity);
                Updater.set(restartComposer, thirdColumnDirection, setLayoutDirection);
                restartComposer.enableReusing();
                SkippableUpdater thirdColumnUpdater = NodeUpdates.skippableUpdater(restartComposer);
                Integer thirdColumnFlags = 0;
                thirdColumnContent.invoke(thirdColumnUpdater, restartComposer, thirdColumnFlags);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(276693241);
                ug1.c(StringResources_androidKt.stringResource(2131755078, restartComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, ih1.a(textStyleKey.current(restartComposer), 0L, 0L, labelWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262139), restartComposer, 0, 64, 32766);
                // All the names in this block are one fixed string.
                ug1.c("Jordan Roe, Casey Doe, Robin Poe, Taylor Moe, Morgan Loe", null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6, 64, 65534);
                // This closes the third column, and the call after it closes the outer column
                // opened at the top of the body.
                ColumnHelpers.endColumn(restartComposer);
            }
            ColumnHelpers.endColumn(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved modifier, which is Modifier.Companion when it was
            // left out, along with the caller's original changed and defaults.
            scope.updateScope(new AboutContentRestart(currentModifier, changed, defaults));
        }
    }

    /**
     * Uses the same column scheme as AboutContent, with the same skip test and flag values. It
     * shows a title from a string resource and a fixed notice paragraph, then license lines
     * separated by empty text calls. Bit 0 of defaults replaces a left-out modifier with
     * Modifier.Companion.
     */
    public static final void LicensesContent(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(-716671108);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The same skip test as in AboutContent: dirty & 0xb must equal 2, and getSkipping() must be true.
        if ((dirty & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            int modifierChanged = dirty & 0xe;
            restartComposer.startReplaceableGroup(-1113031299);
            Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
            // As in AboutContent, shiftedChanged and contentChanged always come out as 0, and the
            // two inner skip tests never pass.
            int shiftedChanged = modifierChanged >> 3;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, restartComposer,
                    shiftedChanged & 0x70 | shiftedChanged & 0xe);
            restartComposer.startReplaceableGroup(1376089335);
            Density density = restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(currentModifier);
            int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            Updater.set(restartComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater columnUpdater = LayoutHelpers.applyLayoutDirection(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), restartComposer, "composer",
                    restartComposer);
            Integer columnFlags = contentChanged >> 3 & 0x70;
            columnContent.invoke(columnUpdater, restartComposer, columnFlags);
            restartComposer.startReplaceableGroup(2058660585);
            restartComposer.startReplaceableGroup(276693241);
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else if (((modifierChanged >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The title uses field b of the value read from al1.a_3 and an f41.b modifier with
                // LicensesTitleSemantics.
                String title = StringResources_androidKt.stringResource(2131755066, restartComposer, 0);
                ih1 titleStyle = al1.a_3.current(restartComposer).b;
                ug1.c(title, f41.b(Modifier.Companion, false, LicensesTitleSemantics.INSTANCE, 1), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 64, 32764);
                // The notice is a fixed string, not a string resource.
                ug1.c("The Topps Company, Inc. has sole ownership of the names, logo, artwork, marks, photographs, sounds, audio, video and/or any proprietary material used in connection with the game Shadowrun. The Topps Company, Inc. does not endorse, and is not affiliated with SchattenWurf in any official capacity whatsoever.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 6,
                        64, 65534);
                // An empty-text call sits between each pair of blocks that follow.
                ug1.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        6, 64, 65534);
                CompositionLocalKey<ih1> textStyleKey = ug1.a_3;
                // changed 438 is 0x1b6, which gives slots of 6 for text, linkText and url and 0
                // for style, so LinkText asks the composer only whether style changed. defaults 0
                // keeps the given text.
                LinkText("ShawnLin013/NumberPicker is copyright (c) 2018 by ShawnLin013, licensed under the ",
                        "MIT License", "https://github.com/ShawnLin013/NumberPicker/blob/master/LICENSE",
                        textStyleKey.current(restartComposer), restartComposer, 438, 0);
                ug1.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        6, 64, 65534);
                LinkText("skydoves/Orchestra is copyright (c) 2020 by skydoves (Jaewoong Eum), licensed under the ",
                        "Apache License 2.0", "https://github.com/skydoves/Orchestra/blob/main/LICENSE",
                        textStyleKey.current(restartComposer), restartComposer, 438, 0);
                ug1.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        6, 64, 65534);
                LinkText("JakeWharton/timber is copyright (c) 2013 by Jake Wharton, licensed under the ",
                        "Apache License 2.0", "https://github.com/JakeWharton/timber/blob/trunk/LICENSE.txt",
                        textStyleKey.current(restartComposer), restartComposer, 438, 0);
                ug1.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        6, 64, 65534);
                LinkText("Rajdhani Font is copyright (c) 2014 by Indian Type Foundry, licensed under the ",
                        "SIL Open Font License, Version 1.1",
                        "https://scripts.sil.org/cms/scripts/page.php?site_id=nrsi&id=OFL",
                        textStyleKey.current(restartComposer), restartComposer, 438, 0);
                ug1.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer,
                        6, 64, 65534);
                // The last entry is plain text with no link.
                ug1.c("Totem Icons created by Doctor-G.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, null, restartComposer, 6, 64, 65534);
            }
            // The outer column is closed whether or not the inner body ran.
            ColumnHelpers.endColumn(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // As in AboutContent, the restart receives currentModifier with the caller's changed
            // and defaults.
            scope.updateScope(new LicensesContentRestart(currentModifier, changed, defaults));
        }
    }
}
