/*
 * Renders the onboarding flow in Compose: a paged introduction with indicator, per-page actions
 * and a continue button; a welcome or loading section chosen by the current user; a view-model
 * step that picks its content from collected UI state; a topic list with switches and allow and
 * skip buttons; and a closing message. Every composable here opens a restart group and folds into
 * a dirty bitmask whether each compared argument changed. It skips its body when nothing relevant
 * did, and fills defaulted arguments from composition locals between startDefaults and
 * endDefaults. It then stores a restart block holding the resolved values. Callbacks and effect
 * blocks are cached in remembered slots and rebuilt only when their inputs change.
 */
package app.onboarding;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.ActivityComposables;
import activityresult.ResultLaunchers;
import actions.HandlerAction;

import auth2.AuthStoreHolder;
import auth2.ValidUser;

import brick.BrickColors;
import brick.BrickPalette;
import brick.BrickScale;
import brick.BrickTypography;

import checks.Preconditions;
import common.ScreenUtils;

import app.teams.ui.PageIndicatorColors;
import app.teams.ui.SubscriptionComponents;
import app.teams.ui.TeamPanelContent;

import composables.CommonComposables;

import composition.ComposableLambdaImpl;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;

import app.config.AppConfig;
import content.ThemedContent;
import contracts.ActivityContract;

import controls.ButtonStyle;
import controls.SwitchColors;

import kotlin.Unit;
import app.storage.ActionCoroutine;
import density.Density;
import semantics.LabelLambda;
import di.Scope;
import app.coroutine.LambdaDispatcher;

import effects.EffectBlock;
import app.screens.WelcomeScreenContent;

import errors.Errors;
import events.EventHandler;
import flow.SessionFlow;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function5;

import graphics.ColorUtils;
import graphics.Shape;
import graphics.Shapes;

import handlers.EventAction;
import handlers.EventResultCallback;
import app.feed2.LifecycleRefreshLauncher;

import inject.Injection;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsPadding;
import layout.LayoutComposables;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacingAlignment;
import layout.VerticalArrangement;
import layout.WindowInsetsValue;

import app.layout.LayoutUtils;
import lifecyclecompose.LifecycleLocals;
import loading.LoadingIndicators;
import locals.ConfigLocals;
import material.Texts;
import measure.MeasurePolicy;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.ComposedModifiers;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import app.di.MainContentLambda;
import app.navigation.graph.NavActionLambda;
import app.navigation.graph.OnboardingStepActionHandler;

import no.pririno.newsapp.core.models.auth.User;
import no.nyhetsvarsel.fb.R;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import pagecount.ListLambda;
import pageractions.PagerAction;

import pager.DefaultPagerState;
import pager.PagerStateFactory;

import pages.OnboardingPage;
import pages.PageLink;

import platform.AndroidLocals;
import platform.PlatformLocals;

import restart.NotificationsListRestart;

import results.IndexedAction;
import results.IndexedCallback;
import results.ResultLauncher;

import app.di.NavigationHandler;
import routing.ViewModelScreenRestart;

import runtime.ComposeFunctions;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.RecomposeScopeImpl;
import runtime.State;

import saveable.SaveableStates;
import saver.StateSaver;
import scopes.CoroutineScope;
import scopes.StaticContent;
import app.screen.ScreenContent;
import scroll.ScrollState;
import scrolling.Scrolls;
import semantics.SemanticsModifiers;
import state.ScreenState;
import strings.Strings;
import style.TextAlignment;
import textstyle.TextStyle;
import theme.ThemeTokens;
import app.drawing.FadingEdgeDrawer;
import util.ComposeNodes;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.ViewModelStoreOwners;

/**
 * Abstract and made only of static members, so it serves as a container for the screens and shared
 * content lambdas below rather than as a type to instantiate.
 */
public abstract class OnboardingScreens {
    public static final ComposableLambdaImpl Lambda3;
    public static final ComposableLambdaImpl Lambda4;
    public static final ComposableLambdaImpl Lambda5;
    public static final ComposableLambdaImpl Lambda6;
    public static final ComposableLambdaImpl Lambda7;
    public static final int DefaultIndex = 0;
    public static final int DefaultFlags = 0;

    static {
        // Each of the five shared lambdas pairs a fixed key with a StaticContent variant numbered
        // 3 to 7 and is built once when the class loads. Lambda3 fills the pager's continue button
        // and Lambda7 the skip button in NotificationsList. Lambda4 and Lambda5 are re-exported
        // under other names near the end of the class.
        StaticContent lambda3_1 = new StaticContent(3);
        Lambda3 = new ComposableLambdaImpl(-810557897, lambda3_1, false);
        StaticContent lambda4_1 = new StaticContent(4);
        Lambda4 = new ComposableLambdaImpl(-1226282900, lambda4_1, false);
        StaticContent lambda5_1 = new StaticContent(5);
        Lambda5 = new ComposableLambdaImpl(-207462153, lambda5_1, false);
        StaticContent lambda6_1 = new StaticContent(6);
        Lambda6 = new ComposableLambdaImpl(-1847920079, lambda6_1, false);
        StaticContent lambda7_1 = new StaticContent(7);
        Lambda7 = new ComposableLambdaImpl(-727301570, lambda7_1, false);
    }

    /**
     * Flag 0x10 in flags marks pageLink as omitted, in which case the link is derived from
     * config's webBaseUrl. Bit 1 of defaults, while the composer still trusts earlier defaults,
     * keeps the caller's colors and config. An empty items list still starts the effect but emits
     * no layout.
     */
    public static final void OnboardingPager(List items, BrickColors colors, AppConfig config, PageLink pageLink,
                                             EventHandler eventHandler, ComposerImpl composer, int defaults, int flags) {
        // Dereferencing items and eventHandler before startRestartGroup makes a null argument
        // throw NullPointerException before any composer group is open, so the exception never
        // leaves a group unbalanced.
        items.getClass();
        eventHandler.getClass();
        composer.startRestartGroup(1157177306);
        // Bits 0x6 of defaults carry what the caller already knows about items; only when that
        // slot is zero does the composer compare items itself, adding 4 for a new instance and 2
        // for the same one. The constant 0x4b0 sets fixed bits with no comparison at all.
        int changed = ((defaults & 6) == 0 ? defaults | (composer.changedInstance(items) ? 4 : 2) : defaults) | 0x4b0;
        int pageLinkBits;
        PageLink link;
        // When flag 0x10 is clear, pageLink is compared, adding 16384 when changed and 8192 when
        // not. When it is set, the slot is simply marked unchanged, because the value is rebuilt
        // from config further down.
        if ((flags & 0x10) == 0) {
            link = pageLink;
            if (composer.changed(pageLink)) {
                pageLinkBits = 16384;
            } else {
                pageLinkBits = 8192;
            }
        } else {
            link = pageLink;
            pageLinkBits = 8192;
        }
        // eventHandler is compared by instance, adding 131072 when it changed and 65536 when not.
        // Every compared argument thus sets exactly one of two bits in its own three-bit slot.
        int dirty = changed | pageLinkBits | (composer.changedInstance(eventHandler) ? 131072 : 65536);
        AppConfig currentConfig;
        BrickColors currentColors;
        // The second argument is true unless the masked bits equal 0x12492, that is bit 0 clear
        // and bits 1, 4, 7, 10, 13 and 16 all set. Example: a new eventHandler writes 131072
        // instead of 65536, bit 16 drops out, the comparison fails and the body runs.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            // With defaults bit 1 set and defaults still valid, the caller's colors and config are
            // kept and the defaults group is skipped instead of reading the locals again.
            if ((defaults & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x1f80 (bits 7 to 12) drops the slots of the defaultable colors and
                // config. With flag 0x10 the wider mask 0xff80 also drops bits 13 to 15, the
                // pageLink slot, so later consumers see no change information for a derived link.
                dirtyAfterDefaults = (flags & 0x10) != 0 ? dirty & ~0xff80 : dirty & ~0x1f80;
                currentColors = colors;
                currentConfig = config;
            } else {
                // On this path colors and config always come from the composition locals,
                // replacing whatever the caller passed.
                currentColors = (BrickColors) composer.consume(BrickPalette.LOCAL_COLORS);
                currentConfig = (AppConfig) composer.consume(ConfigLocals.LOCAL_CONFIG);
                dirtyAfterDefaults = dirty & ~0x1f80;
                if ((flags & 0x10) != 0) {
                    // Without an explicit link, the site host (minus "www.") and path are shown
                    if (currentConfig != null) {
                        Uri siteUrl = Uri.parse(currentConfig.webBaseUrl);
                        String host = siteUrl.getHost();
                        String linkText = (host != null ? Strings.removePrefix(host, "www.") : null) + siteUrl.getPath();
                        link = new PageLink(linkText);
                    } else {
                        link = null;
                    }
                    dirtyAfterDefaults = dirty & ~0xff80;
                }
            }
            composer.endDefaults();
            // The same statusBar color feeds both appearance arguments while the pager is on
            // screen.
            long statusBarColor = currentColors.statusBar;
            ScreenUtils.applySystemBars(ScreenUtils.barAppearance(statusBarColor), ScreenUtils.barAppearance(statusBarColor), composer, 0);
            int compact;
            // The integer height is widened to float for the comparison, so a 529 dp screen is
            // compact and a 530 dp screen is not. The compact flag decides below where the
            // column's free height goes.
            if (Float.compare(((Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION)).screenHeightDp, 530) < 0) {
                compact = 1;
            } else {
                compact = 0;
            }
            // The page-count provider is cached and rebuilt only when a different items instance
            // arrives, so passing the same list again reuses the provider.
            boolean itemsChanged = composer.changedInstance(items);
            Object countLambda = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (itemsChanged || countLambda == empty) {
                countLambda = new ListLambda(3, items);
                composer.updateRememberedValue(countLambda);
            }
            Function0 pageCountProvider = (Function0) countLambda;
            Object[] inputs = new Object[0];
            StateSaver saver = DefaultPagerState.Saver;
            // 0.0F is a constant and never registers as changed, so in practice only a new count
            // provider yields a fresh state factory. The factory receives that provider and 0.
            boolean stateInputsChanged = composer.changed(0.0F) | composer.changed(pageCountProvider);
            Object stateFactory = composer.rememberedValue();
            if (stateInputsChanged || stateFactory == empty) {
                stateFactory = new PagerStateFactory(pageCountProvider, 0);
                composer.updateRememberedValue(stateFactory);
            }
            // With an empty input array, the saveable call returns the state it already holds or
            // one restored through DefaultPagerState.Saver, and falls back to the factory only
            // when neither exists.
            DefaultPagerState pagerState = (DefaultPagerState) SaveableStates.rememberSaveable(inputs, saver, (Function0) stateFactory, composer, 0, 4);
            // A kept or restored pager state still holds whatever provider it was built with, so
            // the current provider is written on every pass. Without this, the page count could
            // come from an earlier items list.
            pagerState.pageCountState.setValue(pageCountProvider);
            // A single coroutine scope is created on the first composition and reused afterwards;
            // it is handed to both the next-page action and the back action below.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeFunctions.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // The effect block is rebuilt when items or eventHandler changes, but the effect is
            // keyed on Unit, and that key is the same on every recomposition.
            boolean effectInputsChanged = composer.changedInstance(items) | composer.changedInstance(eventHandler);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                effect = new EffectBlock(items, eventHandler, null, 16);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            ComposeFunctions.launchedEffect(Unit.INSTANCE, effectBlock, composer);
            // With no pages the restart group is ended here, before any node is emitted and before
            // items.get(getCurrentPage()) further down, which would throw on an empty list. This
            // restart block carries 1 as its last argument, where the normal exit uses 0.
            if (items.isEmpty()) {
                RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new OnboardingPagerRestart(items, currentColors, currentConfig, link, eventHandler, defaults, flags, 1);
                    return;
                }
                return;
            }
            // The full-size background uses colors.background in a rectangle. It is then padded by
            // the system-bar insets so the column's content is laid out inside both bars.
            Modifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, currentColors.background, Shapes.RECTANGLE);
            Modifier columnModifier = InsetsPadding.windowInsetsPadding(background, VerticalArrangement.currentInsets(composer).systemBars);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            // The outer column stacks, from the top and centred horizontally, the pager,
            // indicator, optional spacer, actions and continue button.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int keyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // Emits the column node, creating it while inserting and reusing it otherwise. It then
            // sets measure policy, composition locals, key hash and modifier in that order. The
            // key hash is written only when inserting or when the stored value differs, and every
            // later node in this file repeats the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeFunctions.setNodeValue(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeFunctions.setNodeValue(materialized, setModifier, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // On a compact screen the pager takes weight 1 and absorbs all of the column's free
            // height. Otherwise it gets the 0.66 call instead, and the spacer further down takes
            // the weight.
            Modifier pagerSize = compact != 0 ? new LayoutWeightElement(1.0F, true) : androidx.compose.foundation.layout.c_2.b(modifier, 0.66F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier pagerModifier = pagerSize.then(fillMaxWidth);
            // The pager's semantics lambda has no inputs, so it is created on the first pass and
            // reused for as long as this composition lives.
            Object pagerSemantics = composer.rememberedValue();
            if (pagerSemantics == empty) {
                pagerSemantics = new NavActionLambda(26);
                composer.updateRememberedValue(pagerSemantics);
            }
            // Pages are drawn by a remembered content lambda that reads pagerState, colors and
            // items. Every other pager option is passed as null, 0 or false.
            CommonComposables.horizontalPager(pagerState, SemanticsModifiers.semantics(pagerModifier, false, (Function1) pagerSemantics), null, null, 0.0F, null, null, false, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-618590767, new PageIndicatorContent(pagerState, currentColors, items), composer), composer, 0);
            // The indicator text is 1-based: on the first of three pages the format arguments are
            // (1, 3), and on the last they are (3, 3).
            Object[] indicatorArgs = {pagerState.getCurrentPage() + 1, pagerState.getPageCount()};
            String indicatorDescription = ((Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES))
                    .getString(R.string.onboarding_page_indicator, Arrays.copyOf(indicatorArgs, 2));
            int currentPage = pagerState.getCurrentPage();
            int pageCount = pagerState.getPageCount();
            PageIndicatorColors indicatorColors = new PageIndicatorColors(currentColors.accent, currentColors.muted, ColorUtils.TRANSPARENT, currentColors.text);
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.g(modifier, 8);
            // The label lambda is rebuilt whenever the formatted text changes, which happens on
            // each page switch because the page number is part of it.
            boolean descriptionChanged = composer.changed(indicatorDescription);
            Object descriptionSemantics = composer.rememberedValue();
            if (descriptionChanged || descriptionSemantics == empty) {
                descriptionSemantics = new LabelLambda(indicatorDescription, 4);
                composer.updateRememberedValue(descriptionSemantics);
            }
            Function1 clearSemantics = (Function1) descriptionSemantics;
            // ClearAndSetSemanticsElement replaces the semantics of the indicator and its children
            // with the single label built above, so assistive technology gets one description for
            // the whole row of dots.
            SubscriptionComponents.pageIndicator(currentPage, pageCount, indicatorColors, indicatorModifier.then(new ClearAndSetSemanticsElement(clearSemantics)), 0.0F, 0.0F, 0, composer, 0);
            // Only the tall layout adds a weight-1 spacer, pushing actions and button to the
            // bottom. On compact screens the pager already holds the weight, so no spacer is
            // emitted.
            if (compact == 0) {
                composer.V(-791692609);
                LayoutComposables.spacer(new LayoutWeightElement(1.0F, true), composer);
                composer.end(false);
            } else {
                composer.V(-791643598);
                composer.end(false);
            }
            // The actions area spans the full width, passes 16 to the padding call and attaches
            // its own remembered semantics lambda.
            Modifier actionsArea = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 16, 1).then(fillMaxWidth);
            Object actionsSemantics = composer.rememberedValue();
            if (actionsSemantics == empty) {
                actionsSemantics = new NavActionLambda(27);
                composer.updateRememberedValue(actionsSemantics);
            }
            Modifier actionsModifier = SemanticsModifiers.semantics(actionsArea, false, (Function1) actionsSemantics);
            ColumnMeasurePolicy actionsPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int actionsKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifiers.materialize(actionsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(actionsPolicy, setMeasurePolicy, composer);
            ComposeFunctions.setNodeValue(actionsLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                ComposeNodes.setCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeFunctions.setNodeValue(actionsMaterialized, setModifier, composer);
            // Actions belong to the page currently shown. An empty list is treated like none, so
            // no row node is created for a page without actions.
            List pageActions = ((OnboardingPage) items.get(pagerState.getCurrentPage())).actions;
            if (pageActions.isEmpty()) {
                pageActions = null;
            }
            if (pageActions == null) {
                composer.V(266256474);
                composer.end(false);
            } else {
                composer.V(266256475);
                Iterable actionList = pageActions;
                // Actions sit in a single row, 20 apart and centred vertically.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(20, true, new SpacingAlignment(2, 1)), Alignments.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(fillMaxWidth, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                ComposeFunctions.setNodeValue(rowLocalMap, setLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeFunctions.setNodeValue(rowMaterialized, setModifier, composer);
                composer.V(-888205840);
                // Each action is a composable invoked with the row scope, the event handler, the
                // resolved link, the composer and a change mask.
                for (Function5 action : (Iterable<Function5>) actionList) {
                    // Java precedence reads this as ((d >> 12) & 0x70) | 6 | ((d >> 6) & 0x380).
                    // The handler slot (bits 16 to 18) moves to bits 4 to 6 and the pageLink slot
                    // (bits 13 to 15) to bits 7 to 9, matching their positions as the action's
                    // second and third arguments. Example: a changed handler's 131072 becomes 32;
                    // a derived link's cleared slot gives 0.
                    Integer actionFlags = dirtyAfterDefaults >> 12 & 0x70 | 6 | dirtyAfterDefaults >> 6 & 0x380;
                    action.invoke(RowScopeInstance.INSTANCE, eventHandler, link, composer, actionFlags);
                }
                // These closing calls must mirror, in reverse, what was opened since the actions
                // branch began; the end(true) among them closes the row node.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // The next-page action is rebuilt whenever the pager state, handler or coroutine scope
            // changes, so it never holds an outdated one of the three.
            boolean nextChanged = composer.changed(pagerState) | composer.changedInstance(eventHandler) | composer.changedInstance(coroutineScope);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new PagerAction(pagerState, eventHandler, coroutineScope, 3);
                composer.updateRememberedValue(nextAction);
            }
            SubscriptionComponents.nextButton((Function0) nextAction, null, composer, 0);
            // The continue button is hidden on the last page or when the page asks for it
            boolean hideButton;
            // Example: with four pages the last index is 3, so on page 3 the button hides even
            // when hideContinue is false. On page 1 it hides only if that page sets hideContinue.
            if (!((OnboardingPage) items.get(pagerState.getCurrentPage())).hideContinue && pagerState.getCurrentPage() != pagerState.getPageCount() - 1) {
                hideButton = false;
            } else {
                hideButton = true;
            }
            boolean handlerChanged = composer.changedInstance(eventHandler);
            Object continueAction = composer.rememberedValue();
            if (handlerChanged || continueAction == empty) {
                continueAction = new EventAction(eventHandler, 3);
                composer.updateRememberedValue(continueAction);
            }
            Function0 onContinue = (Function0) continueAction;
            // The button is composed in both cases and keeps its layout space. Hiding only swaps
            // 1.0 for 0.0 in this modifier call.
            Modifier alphaModifier = com.bumptech.glide.f_2.l(modifier, hideButton ? 0.0F : 1.0F);
            Modifier buttonSemantics;
            // A hidden button also has its semantics cleared and replaced by a remembered lambda,
            // in place of its own.
            if (hideButton) {
                composer.V(562815517);
                Object hiddenSemantics = composer.rememberedValue();
                if (hiddenSemantics == empty) {
                    hiddenSemantics = new NavActionLambda(28);
                    composer.updateRememberedValue(hiddenSemantics);
                }
                Function1 clearHidden = (Function1) hiddenSemantics;
                ClearAndSetSemanticsElement element = new ClearAndSetSemanticsElement(clearHidden);
                composer.end(false);
                buttonSemantics = element;
            } else {
                composer.V(562816430);
                composer.end(false);
                buttonSemantics = modifier;
            }
            Modifier buttonModifier = alphaModifier.then(buttonSemantics);
            boolean canGoBack = true;
            // Passing !hideButton as the enabled argument means a hidden button ignores taps.
            // Lambda3 supplies the button content, and the handler runs the cached EventAction.
            com.bumptech.glide.c_2.a(onContinue, buttonModifier, !hideButton, ThemeTokens.primaryButtonColors(composer), Lambda3, composer, 24576, 0);
            // Closes the actions column and then the outer column, in the reverse of their opening
            // order.
            composer.end(true);
            composer.end(true);
            // Back presses are intercepted only after the first page; on page 0 the handler is
            // registered but disabled.
            if (pagerState.getCurrentPage() <= 0) {
                canGoBack = false;
            }
            boolean backChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                // The back action is cached and rebuilt when either the scope or the pager state
                // changes.
                backAction = new IndexedAction(22, coroutineScope, pagerState);
                composer.updateRememberedValue(backAction);
            }
            ActivityComposables.backHandler(canGoBack, (Function0) backAction, composer, 0);
        } else {
            // On a skipped pass the caller's colors and config are reused as passed, and link
            // stays the pageLink argument.
            composer.skipToGroupEnd();
            currentConfig = config;
            currentColors = colors;
        }
        // The restart block keeps the resolved colors, config and link, so recomposing this scope
        // calls the method again with the same values.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OnboardingPagerRestart(items, currentColors, currentConfig, link, eventHandler, defaults, flags, 0);
        }
    }

    /**
     * Shows only a full-screen loader for a ValidUser, and otherwise a welcome layout split into a
     * themed top half and a curved bottom half. On the defaults path, angle is forced to 60.
     */
    public static final void UserSection(float angle, User user, BrickColors colors, BrickTypography brickTypography,
                                         NavigationHandler navigator, ComposerImpl composer, int defaults) {
        Shape rectangle = Shapes.RECTANGLE;
        BoxAlignment topStart = Alignments.TOP_START;
        composer.startRestartGroup(-1098109379);
        // Only navigator is compared, adding 16384 when changed and 8192 when not. 0x496 fills the
        // remaining slots with fixed bits and no comparison.
        int dirty = defaults | 0x496 | (composer.changedInstance(navigator) ? 16384 : 8192);
        RecomposeScopeImpl restartScope;
        UserSectionRestart restart;
        BrickColors currentColors;
        User currentUser;
        BrickTypography currentTypography;
        // The body runs unless the bits masked with 0x2493 equal 0x2492, meaning bit 0 clear and
        // bits 1, 4, 7, 10 and 13 set. A new navigator clears bit 13 and forces the body.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((defaults & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentUser = user;
                currentColors = colors;
                currentTypography = brickTypography;
            } else {
                // On the defaults path the angle argument is overwritten with 60, and user, colors
                // and typography all come from composition locals regardless of what the caller
                // passed.
                angle = 60;
                currentUser = (User) composer.consume(AuthStoreHolder.authStore);
                currentColors = (BrickColors) composer.consume(BrickPalette.LOCAL_COLORS);
                currentTypography = (BrickTypography) composer.consume(BrickScale.LOCAL_TYPOGRAPHY);
            }
            composer.endDefaults();
            long background = currentColors.background;
            long statusBarColor = currentColors.statusBar;
            // Unlike the pager, the second appearance is taken from colors.highlight rather than
            // from statusBar.
            ScreenUtils.applySystemBars(ScreenUtils.barAppearance(statusBarColor), ScreenUtils.barAppearance(currentColors.highlight), composer, 0);
            // The effect block is cached per user and navigator, and the effect itself is keyed on
            // currentUser.
            boolean effectChanged = composer.changedInstance(currentUser) | composer.changedInstance(navigator);
            Object effect = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new EffectBlock(currentUser, navigator, null, 17);
                composer.updateRememberedValue(effect);
            }
            ComposeFunctions.launchedEffect(currentUser, (Function2) effect, composer);
            if (currentUser instanceof ValidUser) {
                // A signed-in user only sees a loader until the effect moves on
                composer.V(990025948);
                // The loader sits in a full-size box painted with the background color, using the
                // same node sequence as the other boxes.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background, rectangle);
                MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int keyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(backgroundModifier, composer);
                NodeFactory constructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.setNodeValue(boxPolicy, NodeOps.SET_MEASURE_POLICY, composer);
                ComposeFunctions.setNodeValue(localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP, composer);
                NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeFunctions.setNodeValue(materialized, NodeOps.SET_MODIFIER, composer);
                // Inside the loader both appearances use statusBar, so while loading the highlight
                // color from the call above is not passed again.
                ScreenUtils.applySystemBars(ScreenUtils.barAppearance(statusBarColor), ScreenUtils.barAppearance(statusBarColor), composer, 0);
                LoadingIndicators.fullScreenLoader(0, composer);
                composer.end(true);
                composer.end(false);
                // The loader branch registers its restart block with 0 as the last argument and a
                // ValidUser-typed user, then returns without building the welcome layout.
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new UserSectionRestart(angle, (ValidUser) currentUser, currentColors, currentTypography, navigator, defaults, 0);
                    restartScope.block = restart;
                    return;
                }
                return;
            }
            // Reached for any user that is not a ValidUser, null included, since instanceof is
            // false for null.
            composer.V(990372869);
            composer.end(false);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background, rectangle);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int keyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(backgroundModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(boxPolicy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposeFunctions.setNodeValue(localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP, composer);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeFunctions.setNodeValue(materialized, NodeOps.SET_MODIFIER, composer);
            // The top half is padded by the status-bar insets so its content starts below that
            // bar.
            WindowInsetsValue statusBars = VerticalArrangement.currentInsets(composer).statusBars;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier topInsets = InsetsPadding.windowInsetsPadding(modifier, statusBars);
            float padding = 48;
            // 48 is passed twice and angle once more to this padding call, so angle shapes this
            // padding as well as the drawn curve below.
            Modifier topHalf = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.k(topInsets, padding, padding,
                    angle, 2), 0.5F);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            LayoutComposables.boxWithConstraints(topHalf.then(fillMaxWidth), null,
                    ComposableLambdas.rememberComposableLambda(-1980453607, new ThemedContent(7, currentColors, currentTypography), composer), composer, 3072);
            // angle is converted to pixels with the current density. At density 2.0 the default 60
            // becomes 120 px.
            float curvePx = ((Density) composer.consume(PlatformLocals.LOCAL_DENSITY)).toPx(angle);
            // The modifier built from 2, 240 and the 48 padding is not applied here; it is handed
            // to WelcomeScreenContent for its button.
            k1.AllModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(modifier,
                    2), 240, 0.0F, 2), padding, padding);
            Modifier bottomHalf = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 0.5F);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier alignedBottom = androidx.compose.foundation.layout.b_2.a.a(bottomHalf, bottomCenter);
            // The drawer is rebuilt when the pixel value or the colors change, so a density change
            // also replaces it.
            boolean drawChanged = composer.changed(curvePx) | composer.changedInstance(currentColors);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                drawer = new CurveBackgroundDrawer(curvePx, currentColors, 0);
                composer.updateRememberedValue(drawer);
            }
            // The bottom half is aligned to the bottom centre, draws its background through the
            // cached drawer, then shows the welcome content with colors, typography, navigator and
            // the button modifier.
            LayoutComposables.boxWithConstraints(androidx.compose.ui.draw.a_2.a(alignedBottom, (Function1) drawer), null,
                    ComposableLambdas.rememberComposableLambda(-1912889776, new WelcomeScreenContent(currentColors, currentTypography, navigator, buttonModifier), composer), composer, 3072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentUser = user;
            currentColors = colors;
            currentTypography = brickTypography;
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // The welcome path registers its restart block with 1 as the last argument, unlike the 0
        // used by the loader path.
        restart = new UserSectionRestart(angle, currentUser, currentColors, currentTypography, navigator, defaults, 1);
        restartScope.block = restart;
    }

    /**
     * Resolves OnboardingViewModel and collects its UI state. It runs a lifecycle-bound refresh
     * effect and a per-user effect, then lets stateContent choose among three content lambdas for
     * the current ScreenState.
     */
    public static final void ViewModelScreen(app.navigation.graph.EffectDispatcher mainContentLambda, User user, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                                             BrickColors colors, BrickTypography brickTypography, OnboardingViewModel viewModel,
                                             OnboardingStepActionHandler onboardingStepActionHandler, ComposerImpl composer, int defaults) {
        // Dereferencing mainContentLambda first makes a null argument fail before any composer
        // group is opened.
        mainContentLambda.getClass();
        composer.startRestartGroup(839223204);
        // Only mainContentLambda and onboardingStepActionHandler are compared. 0x12490 sets fixed
        // bits for the five slots in between without comparing those arguments.
        int dirty = defaults | (composer.changedInstance(mainContentLambda) ? 4 : 2) | 0x12490
                | (composer.changedInstance(onboardingStepActionHandler) ? 1048576 : 524288);
        BrickColors currentColors;
        OnboardingViewModel currentViewModel;
        BrickTypography currentTypography;
        User currentUser;
        androidx.lifecycle.LifecycleOwner currentLifecycleOwner;
        // The body runs unless the bits masked with 0x92493 equal 0x92492, meaning bit 0 clear and
        // the low bit of all seven slots set. A new step handler writes 1048576 instead of 524288
        // and forces the body.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            BrickColors resolvedColors;
            OnboardingViewModel resolvedViewModel;
            if ((defaults & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentUser = user;
                currentLifecycleOwner = lifecycleOwner;
                resolvedColors = colors;
                currentTypography = brickTypography;
                resolvedViewModel = viewModel;
            } else {
                // On the defaults path, user, lifecycle owner, colors and typography come from
                // composition locals, and the view model is resolved from the store owner below.
                currentUser = (User) composer.consume(AuthStoreHolder.authStore);
                currentLifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
                resolvedColors = (BrickColors) composer.consume(BrickPalette.LOCAL_COLORS);
                currentTypography = (BrickTypography) composer.consume(BrickScale.LOCAL_TYPOGRAPHY);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                // Without a ViewModelStoreOwner, Errors.fail is called with this message and the
                // method returns before endDefaults, so nothing else is composed on that pass.
                if (storeOwner == null) {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The injection scope is obtained for the same store owner that will hold the view
                // model.
                Scope scope = Injection.scopeFor(storeOwner, composer);
                // Owners that have a default factory supply their own creation extras. All other
                // owners get CreationExtras.Empty.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its Kotlin class through the store owner, scope
                // and extras, with null as the third argument.
                resolvedViewModel = (OnboardingViewModel) CommonComposables.viewModel(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class),
                        storeOwner, null, scope, extras, composer);
            }
            composer.endDefaults();
            long statusBarColor = resolvedColors.statusBar;
            ScreenUtils.applySystemBars(ScreenUtils.barAppearance(statusBarColor), ScreenUtils.barAppearance(statusBarColor), composer, 0);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, resolvedColors.background, Shapes.RECTANGLE);
            // Reading screenState.getValue() further down ties this scope to the collected
            // uiState, so each new state emitted recomposes the screen.
            State screenState = ComposeFunctions.collectAsState(resolvedViewModel.uiState, composer);
            // notificationsFlow is both part of the refresh launcher's inputs and one of the keys
            // of its effect.
            app.sessions.flow.k0_2 events = resolvedViewModel.notificationsFlow;
            // The refresh launcher is rebuilt when the lifecycle owner, the flow instance or
            // mainContentLambda changes. Its effect is keyed on the flow and the lifecycle owner.
            boolean refreshChanged = composer.changedInstance(currentLifecycleOwner) | composer.changedInstance(events)
                    | composer.changedInstance(mainContentLambda);
            Object refresh = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (refreshChanged || refresh == empty) {
                refresh = new LifecycleRefreshLauncher(currentLifecycleOwner, events, mainContentLambda, null, 1);
                composer.updateRememberedValue(refresh);
            }
            ComposeFunctions.launchedEffect(events, currentLifecycleOwner, (me.p_2) refresh, composer);
            // The user coroutine is cached per user, view model and step handler, and launched
            // keyed on currentUser.
            boolean userEffectChanged = composer.changedInstance(currentUser) | composer.changedInstance(resolvedViewModel)
                    | composer.changedInstance(onboardingStepActionHandler);
            Object userEffect = composer.rememberedValue();
            if (userEffectChanged || userEffect == empty) {
                ActionCoroutine action = new ActionCoroutine(currentUser, resolvedViewModel, onboardingStepActionHandler, null, 6);
                composer.updateRememberedValue(action);
                userEffect = action;
            }
            ComposeFunctions.launchedEffect(currentUser, (Function2) userEffect, composer);
            currentColors = resolvedColors;
            currentViewModel = resolvedViewModel;
            // stateContent receives the current ScreenState and three remembered lambdas. All of
            // them share backgroundModifier, and the step handler goes to the two that act on
            // steps.
            ScreenUtils.stateContent((ScreenState) screenState.getValue(),
                    ComposableLambdas.rememberComposableLambda(-2109089777, new LambdaDispatcher(14, backgroundModifier), composer),
                    ComposableLambdas.rememberComposableLambda(-473986441, new ScreenContent(backgroundModifier, onboardingStepActionHandler, screenState, 3), composer),
                    ComposableLambdas.rememberComposableLambda(-2042818334,
                            new TeamPanelContent(backgroundModifier, currentColors, currentTypography, currentViewModel, onboardingStepActionHandler), composer),
                    composer, 3504, 0);
        } else {
            // On a skipped pass every caller value, including the view model, is reused as passed.
            composer.skipToGroupEnd();
            currentUser = user;
            currentLifecycleOwner = lifecycleOwner;
            currentColors = colors;
            currentTypography = brickTypography;
            currentViewModel = viewModel;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures every resolved value, including the view model, together
            // with the original defaults.
            restartScope.block = new MainContentLambda(mainContentLambda, currentUser, currentLifecycleOwner, currentColors,
                    currentTypography, currentViewModel, onboardingStepActionHandler, defaults);
        }
    }

    /**
     * Lists each notification intent as a row with name, optional description and a switch. Below
     * the list sit an allow button that starts an activity-result launcher and a skip button.
     */
    public static final void NotificationsList(OnboardingNotificationState state, Modifier modifier, BrickColors colors,
                                               BrickTypography brickTypography, EventHandler eventHandler, ComposerImpl composer, int defaults) {
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(-1917067798);
        int dirty;
        // Unlike the methods above, each argument here is compared only when the caller left its
        // slot zero; a non-zero slot from the caller is used as is. Example: defaults containing
        // 0x20 means the modifier is not compared.
        if ((defaults & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | defaults;
        } else {
            dirty = defaults;
        }
        if ((defaults & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 0x180) == 0) {
            // Bit 0x200 switches colors to an instance comparison instead of the general changed
            // check; bit 0x1000 does the same for typography.
            dirty |= ((defaults & 0x200) == 0 ? composer.changed(colors) : composer.changedInstance(colors)) ? 256 : 128;
        }
        if ((defaults & 0xc00) == 0) {
            dirty |= ((defaults & 0x1000) == 0 ? composer.changed(brickTypography) : composer.changedInstance(brickTypography)) ? 2048 : 1024;
        }
        if ((defaults & 0x6000) == 0) {
            dirty |= composer.changedInstance(eventHandler) ? 16384 : 8192;
        }
        // Five slots are checked: the body runs unless bit 0 is clear and bits 1, 4, 7, 10 and 13
        // are all set.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // None of the arguments has a default here, so the defaults group only skips ahead
            // when allowed and every argument is used as passed.
            if ((defaults & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The result callback forwards the launcher's result to eventHandler and is rebuilt
            // when the handler changes. The launcher itself is kept by rememberLauncher.
            ActivityContract contract = new ActivityContract(2);
            boolean handlerChanged = composer.changedInstance(eventHandler);
            Object resultCallback = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (handlerChanged || resultCallback == empty) {
                resultCallback = new EventResultCallback(eventHandler, 5);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (Function1) resultCallback, composer, 0);
            // Insets are added to the caller's modifier, so any background and size come from the
            // caller rather than from this method.
            Modifier columnModifier = InsetsPadding.windowInsetsPadding(modifier, VerticalArrangement.currentInsets(composer).systemBars);
            // The outer column centres its children both vertically and horizontally.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(columnModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeFunctions.setNodeValue(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeFunctions.setNodeValue(materialized, setModifier, composer);
            String header = CommonComposables.stringResource(R.string.notifications_header, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float topPadding = 48;
            float smallPadding = 8;
            // The header spans the full width and passes the padding values 16, 48, 16 and 8 in
            // that order.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, topPadding, horizontalPadding, smallPadding);
            long headerColor = colors.text;
            TextStyle headerStyle = ThemeTokens.boldStyle(brickTypography.title);
            // The header uses colors.text, a bold copy of the title style and TextAlignment(1).
            Texts.text(header, headerModifier, headerColor, 0L, null, 0L, new TextAlignment(1), 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65016);
            // The same scroll state feeds both the fading-edge drawer and the vertical scroll, so
            // both see one offset.
            ScrollState scrollState = Scrolls.rememberScrollState(composer);
            Modifier listPadding = androidx.compose.foundation.layout.a_2.g(fillMaxWidth, smallPadding);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The list takes weight 1, so it gets whatever height the header and button column
            // leave and scrolls within that height.
            Modifier weighted = listPadding.then(new LayoutWeightElement(1.0F, true));
            long background = colors.background;
            // The drawer receives 16, 48, the scroll state and the background color, so what it
            // paints can depend on the current scroll position.
            Modifier faded = androidx.compose.ui.draw.a_2.c(weighted, new FadingEdgeDrawer(horizontalPadding, topPadding, scrollState, background));
            Object listSemantics = composer.rememberedValue();
            if (listSemantics == empty) {
                listSemantics = new SemanticsLambda(0);
                composer.updateRememberedValue(listSemantics);
            }
            // Order matters here: semantics attach to the drawn, weighted modifier, and vertical
            // scrolling wraps all of it last.
            Modifier listModifier = Scrolls.verticalScroll(SemanticsModifiers.semantics(faded, false, (Function1) listSemantics), scrollState);
            // List entries are spaced 12 apart and centred horizontally.
            ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(12, true, SpacingAlignment.DEFAULT), centerHorizontally, composer, 54);
            int listKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier listMaterialized = ComposedModifiers.materialize(listModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(listPolicy, setMeasurePolicy, composer);
            ComposeFunctions.setNodeValue(listLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                ComposeNodes.setCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeFunctions.setNodeValue(listMaterialized, setModifier, composer);
            composer.V(-913607584);
            // Iterates intentsToNotify by position while keeping a separate index that keys each
            // row's semantics.
            ArrayList stateItems = state.intentsToNotify;
            int size = stateItems.size();
            int position = 0;
            int index = 0;
            while (position < size) {
                Object element = stateItems.get(position);
                position++;
                int nextIndex = index + 1;
                // index can go negative only after int overflow; that case ends in the throw and
                // never reaches the row.
                if (index < 0) {
                    com.bumptech.glide.d_2.I();
                    throw null;
                }
                app.intents.NotificationIntent item = (app.intents.NotificationIntent) element;
                // Each row's semantics lambda is keyed on its index, so a row that keeps its
                // position reuses its lambda.
                boolean indexChanged = composer.changed(index);
                Object itemSemantics = composer.rememberedValue();
                if (indexChanged || itemSemantics == empty) {
                    itemSemantics = new ItemSemanticsLambda(index);
                    composer.updateRememberedValue(itemSemantics);
                }
                Function1 itemSemanticsBlock = (Function1) itemSemantics;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(SemanticsModifiers.semantics(companion, false, itemSemanticsBlock)
                        .then(androidx.compose.foundation.layout.c_2.a), horizontalPadding, 4);
                // SpaceBetween places the text column at the start of the row and the switch at
                // the end.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                int rowKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
                NodeFactory itemConstructor = NodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter itemSetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                ComposeFunctions.setNodeValue(rowPolicy, itemSetMeasurePolicy, composer);
                NodeSetter itemSetLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
                ComposeFunctions.setNodeValue(rowLocalMap, itemSetLocalMap, composer);
                NodeSetter itemSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                NodeSetter itemSetModifier = NodeOps.SET_MODIFIER;
                ComposeFunctions.setNodeValue(rowMaterialized, itemSetModifier, composer);
                Modifier textColumn = androidx.compose.foundation.layout.c_2.m(companion);
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // With weight 1 on the text column, the switch keeps its own width and the text
                // receives the rest of the row.
                Modifier textColumnWeighted = textColumn.then(new LayoutWeightElement(1.0F, true));
                HorizontalAlignment start = Alignments.START;
                ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, start, composer, 54);
                int textKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
                CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textMaterialized = ComposedModifiers.materialize(textColumnWeighted, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.setNodeValue(textPolicy, itemSetMeasurePolicy, composer);
                ComposeFunctions.setNodeValue(textLocalMap, itemSetLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    ComposeNodes.setCompositeKeyHash(textKeyHash, composer, textKeyHash, itemSetKeyHash);
                }
                ComposeFunctions.setNodeValue(textMaterialized, itemSetModifier, composer);
                // The subscription is cast to topics.Selection to reach its topic; a subscription
                // of any other type fails this cast.
                String name = ((topics.Selection) item.subscription).topic().getName();
                Object nameSemantics = composer.rememberedValue();
                if (nameSemantics == empty) {
                    nameSemantics = new SemanticsLambda(1);
                    composer.updateRememberedValue(nameSemantics);
                }
                Modifier nameModifier = SemanticsModifiers.semantics(companion, false, (Function1) nameSemantics);
                long nameColor = colors.text;
                Texts.text(name, nameModifier, nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeTokens.boldStyle(brickTypography.itemTitle), composer, 0, 0, 65528);
                String description = ((topics.Selection) item.subscription).topic().getDescription();
                // A null or blank description is dropped. "   " yields no second line, while a
                // non-blank text is shown with textSecondary and the regular item-body style.
                if (description == null || Strings.isBlank(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.V(1441978604);
                    composer.end(false);
                } else {
                    composer.V(1441978605);
                    Object descriptionSemantics = composer.rememberedValue();
                    if (descriptionSemantics == empty) {
                        descriptionSemantics = new SemanticsLambda(2);
                        composer.updateRememberedValue(descriptionSemantics);
                    }
                    Texts.text(description, SemanticsModifiers.semantics(companion, false, (Function1) descriptionSemantics), colors.textSecondary,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeTokens.regularStyle(brickTypography.itemBody), composer, 0, 0, 65528);
                    composer.end(false);
                }
                composer.end(true);
                // The switch shows item.selected. Its toggle callback is rebuilt when the handler
                // or the item instance changes.
                boolean subscribed = item.selected;
                boolean toggleChanged = composer.changedInstance(eventHandler) | composer.changedInstance(item);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new IndexedCallback(17, eventHandler, item);
                    composer.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                Object switchSemantics = composer.rememberedValue();
                if (switchSemantics == empty) {
                    switchSemantics = new NavActionLambda(29);
                    composer.updateRememberedValue(switchSemantics);
                }
                k1.AllModifier switchModifier = SemanticsModifiers.semantics(companion, false, (Function1) switchSemantics);
                // The switch color is the accent read from LOCAL_COLORS, not from the colors
                // argument.
                long switchColor = ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).accent;
                com.bumptech.glide.d_2.b(subscribed, onToggle, switchModifier, false, new SwitchColors(switchColor), composer, 0);
                // Closes the row node before moving on to the next intent.
                composer.end(true);
                index = nextIndex;
            }
            // Closes the loop's group and then the scrolling list column.
            composer.end(false);
            composer.end(true);
            // The buttons go in their own centred column below the list.
            Modifier buttonArea = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a);
            ColumnMeasurePolicy buttonPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int buttonKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonMaterialized = ComposedModifiers.materialize(buttonArea, composer);
            NodeFactory buttonConstructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonConstructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(buttonPolicy, NodeOps.SET_MEASURE_POLICY, composer);
            ComposeFunctions.setNodeValue(buttonLocalMap, NodeOps.SET_COMPOSITION_LOCAL_MAP, composer);
            NodeSetter buttonSetKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                ComposeNodes.setCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
            }
            ComposeFunctions.setNodeValue(buttonMaterialized, NodeOps.SET_MODIFIER, composer);
            // The allow action needs both the launcher and the handler and is rebuilt if either
            // changes.
            boolean launchChanged = composer.changedInstance(launcher) | composer.changedInstance(eventHandler);
            Object launch = composer.rememberedValue();
            if (launchChanged || launch == empty) {
                launch = new IndexedAction(23, launcher, eventHandler);
                composer.updateRememberedValue(launch);
            }
            Function0 onAllow = (Function0) launch;
            // The allow button is enabled only while state.anySelected is true.
            boolean enabled = state.anySelected;
            CompositionLocalKey localColors = BrickPalette.LOCAL_COLORS;
            long textColor = ((BrickColors) composer.consume(localColors)).text;
            long backgroundColor = ((BrickColors) composer.consume(localColors)).background;
            // The disabled colors are the enabled text and background colors at 40 percent alpha.
            long disabledTextColor = ColorUtils.copyAlpha(0.4F, ((BrickColors) composer.consume(localColors)).text);
            long disabledBackgroundColor = ColorUtils.copyAlpha(0.4F, ((BrickColors) composer.consume(localColors)).background);
            BrickTypography typography = (BrickTypography) composer.consume(BrickScale.LOCAL_TYPOGRAPHY);
            TextStyle buttonTextStyle = ThemeTokens.boldStyle(typography.button);
            // The mask is 0, so each test here fails. The style therefore uses textColor,
            // backgroundColor, the two 40 percent colors and the bold button style.
            long contentColor = (0 & 1) != 0 ? ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).background : textColor;
            long containerColor = (0 & 2) != 0 ? ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).textSecondary : backgroundColor;
            long disabledContentColor = (0 & 4) != 0 ? ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).surface : disabledTextColor;
            long disabledContainerColor = (0 & 8) != 0 ? ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).text : disabledBackgroundColor;
            TextStyle style = (0 & 0x10) != 0 ? (TextStyle) composer.consume(Texts.LOCAL_TEXT_STYLE) : buttonTextStyle;
            ActivityComposables.actionButton(onAllow, null, enabled,
                    new ButtonStyle(contentColor, containerColor, disabledContentColor, disabledContainerColor, style), composer, 24576);
            boolean skipChanged = composer.changedInstance(eventHandler);
            Object skip = composer.rememberedValue();
            if (skipChanged || skip == empty) {
                skip = new EventAction(eventHandler, 4);
                composer.updateRememberedValue(skip);
            }
            // The skip button uses the primary button colors with Lambda7 as content; its callback
            // is rebuilt when the handler changes.
            com.bumptech.glide.c_2.a((Function0) skip, null, false, ThemeTokens.primaryButtonColors(composer), Lambda7, composer, 24576, 6);
            // Closes the buttons column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original arguments, as none of them was replaced by a
            // default.
            restartScope.block = new NotificationsListRestart(state, modifier, colors, brickTypography, eventHandler, defaults);
        }
    }

    /**
     * Shows the closing message over a curved bottom band and routes every back press to the step
     * handler. On the defaults path, angle is forced to 60.
     */
    public static final void SuccessMessage(float angle, BrickColors colors, BrickTypography brickTypography,
                                            OnboardingStepActionHandler onboardingStepActionHandler, ComposerImpl composer, int defaults) {
        composer.startRestartGroup(-1596586686);
        // Only the step handler is compared, adding 2048 when changed and 1024 when not; 0x96
        // fills the other slots with fixed bits.
        int dirty = defaults | 0x96 | (composer.changedInstance(onboardingStepActionHandler) ? 2048 : 1024);
        BrickColors currentColors;
        BrickTypography currentTypography;
        // The body runs unless bit 0 is clear and bits 1, 4, 7 and 10 are all set, that is 0x492
        // after masking with 0x493.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((defaults & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentColors = colors;
                currentTypography = brickTypography;
            } else {
                // On the defaults path angle is overwritten with 60, and colors and typography
                // come from composition locals.
                angle = 60;
                currentColors = (BrickColors) composer.consume(BrickPalette.LOCAL_COLORS);
                currentTypography = (BrickTypography) composer.consume(BrickScale.LOCAL_TYPOGRAPHY);
            }
            composer.endDefaults();
            ScreenUtils.applySystemBars(ScreenUtils.barAppearance(currentColors.statusBar), ScreenUtils.barAppearance(currentColors.highlight), composer, 0);
            boolean handlerChanged = composer.changedInstance(onboardingStepActionHandler);
            Object backAction = composer.rememberedValue();
            EmptyValue empty = Composers.EMPTY;
            if (handlerChanged || backAction == empty) {
                // The back handler is enabled unconditionally, so on this screen every back press
                // runs the cached HandlerAction built from the step handler.
                backAction = new HandlerAction(2, onboardingStepActionHandler);
                composer.updateRememberedValue(backAction);
            }
            ActivityComposables.backHandler(true, (Function0) backAction, composer, 6);
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, currentColors.background, Shapes.RECTANGLE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(backgroundModifier, composer);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeFunctions.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeFunctions.setNodeValue(localMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeFunctions.setNodeValue(materialized, setModifier, composer);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The top box is given 0.8 and the bottom band 0.2 through the same call. The top box
            // is also padded by the status-bar insets.
            Modifier topPart = androidx.compose.foundation.layout.c_2.b(modifier, 0.8F);
            Modifier topInsets = InsetsPadding.windowInsetsPadding(topPart, VerticalArrangement.currentInsets(composer).statusBars);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The top content reads angle, colors and typography through a remembered lambda.
            LayoutComposables.boxWithConstraints(topInsets.then(fillMaxWidth), null,
                    ComposableLambdas.rememberComposableLambda(-516670746, new SuccessContent(angle, currentColors, currentTypography), composer), composer, 3072);
            // Same conversion as in UserSection: at density 2.0 the default angle of 60 becomes
            // 120 px.
            float curvePx = ((Density) composer.consume(PlatformLocals.LOCAL_DENSITY)).toPx(angle);
            Modifier bottomPart = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 0.2F);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            Modifier alignedBottom = androidx.compose.foundation.layout.b_2.a.a(bottomPart, bottomCenter);
            boolean drawChanged = composer.changed(curvePx) | composer.changedInstance(currentColors);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == empty) {
                // Same drawer type as in UserSection, but with 1 as the last argument, and rebuilt
                // on the same inputs.
                drawer = new CurveBackgroundDrawer(curvePx, currentColors, 1);
                composer.updateRememberedValue(drawer);
            }
            Modifier drawn = androidx.compose.ui.draw.a_2.a(alignedBottom, (Function1) drawer);
            // The message column centres its content in the bottom band.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int columnKeyHash = ComposeFunctions.currentCompositeKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(drawn, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
            ComposeFunctions.setNodeValue(columnLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeFunctions.setNodeValue(columnMaterialized, setModifier, composer);
            String message = CommonComposables.stringResource(R.string.success_message, composer);
            long messageColor = currentColors.highlight;
            // The message uses the highlight color and the regular message style.
            Texts.text(message, null, messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeTokens.regularStyle(currentTypography.message), composer, 0, 0, 65530);
            // A spacer padded by the navigation-bar insets sits below the message and reserves
            // that space at the bottom.
            LayoutComposables.spacer(InsetsPadding.windowInsetsPadding(modifier, VerticalArrangement.currentInsets(composer).navigationBars), composer);
            // Closes the message column and then the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            currentColors = colors;
            currentTypography = brickTypography;
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SuccessMessageRestart(angle, currentColors, currentTypography, onboardingStepActionHandler, defaults);
        }
    }

    /** The features step: the plans pager, as the onboarding graph names it. */
    public static final void FeaturesScreen(List items, BrickColors colors, AppConfig config, PageLink pageLink,
                                            EventHandler eventHandler, ComposerImpl composer, int defaults, int flags) {
        // Passes every argument straight through, so the defaults bits and flag 0x10 keep their
        // meaning from OnboardingPager.
        OnboardingPager(items, colors, config, pageLink, eventHandler, composer, defaults, flags);
    }

    /** The notifications step: the topic list of the onboarding view model, as the onboarding graph names it. */
    public static final void StepScreen(app.navigation.graph.EffectDispatcher effects, User user, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                                        BrickColors colors, BrickTypography brickTypography, OnboardingViewModel viewModel,
                                        OnboardingStepActionHandler onboardingStepActionHandler, ComposerImpl composer, int defaults) {
        // Passes every argument straight through, so defaults resolution and view-model lookup
        // happen in ViewModelScreen.
        ViewModelScreen(effects, user, lifecycleOwner, colors, brickTypography, viewModel, onboardingStepActionHandler, composer, defaults);
    }

    // The names WelcomeScreenContent calls its button contents by.
    public static final ComposableLambdaImpl PRIMARY_CONTENT = Lambda4;
    /**
     * Static initializers run in textual order, so the static block has already set Lambda4 and
     * Lambda5 when these fields are assigned. Moving these declarations above that block would
     * leave both null.
     */
    public static final ComposableLambdaImpl SECONDARY_CONTENT = Lambda5;

    // NotificationsList for callers whose modifier is typed modifier.Modifier (AltSiteHeaderBinding); every modifier value is a k1.AllModifier.
    public static final void NotificationsList(OnboardingNotificationState state, modifier.Modifier modifier, BrickColors colors,
                                               BrickTypography brickTypography, EventHandler eventHandler, ComposerImpl composer, int defaults) {
        // The argument is cast to modifiers.Modifier and handed to the first overload; a value
        // that is not one throws ClassCastException here.
        NotificationsList(state, (Modifier) modifier, colors, brickTypography, eventHandler, composer, defaults);
    }
}
