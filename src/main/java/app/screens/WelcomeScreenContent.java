/*
 * Supplies the content bodies for several screens as three-argument composable lambdas. Each
 * invoke reads the captured objects for its caseIndex and takes the composer and changed mask from
 * its second and third arguments. It then delegates to a page, component or team card composable,
 * or, in the default case, lays out the welcome column itself. Cases 1, 3 and the default consult
 * shouldExecute and call skipToGroupEnd when it returns false. The default case emits a column
 * node with proportional spacers, an optional login incentive, a login description and two buttons
 * whose click actions are remembered per action sink.
 */
package app.screens;

import app.di.NavigationHandler;

import androidx.compose.foundation.layout.FillElement;

import brick.BrickColors;
import brick.BrickPalette;
import brick.BrickScale;
import brick.BrickTypography;

import buttons.ButtonStyleCompanion;
import buttons.TextButtonStyleCompanion;

import components.ComponentItem;
import components.ComponentPageBlueprint;

import composables.ScreenComposables;

import composition.ComposableLambda;
import composition.LocalMap;

import events.EventHandler;

import app.compose.FollowScreens;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import navigation.Checks;

import java.util.WeakHashMap;

import keys.KeyHashUpdater;

import lang.FunctionMarker;
import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ConstraintsScope;
import layout.InsetsHolders;
import layout.InsetsSizing;
import layout.Spacers;
import layout.WindowInsetsHolder;

import material.TextComposables;

import no.nyhetsvarsel.fb.R;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import app.onboarding.ActionRunnable;
import app.onboarding.OnboardingScreens;

import app.notifications.TeamFollowPredicate;

import renderers.ComponentView;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.RuntimeUtils;
import runtime.State;

import topics.Selection;

import sizing.SizeModifiers;

import state.ComponentState;

import style.TextAlign;

import app.teams.ui.SubscriptionComponents;

import app.task.TaskRunner;

import text.TextStyle;

import theme.Tokens;

import app.drawing.Alignments;
import app.drawing.ComposedModifiers;
import app.drawing.EmptyModifier;
import app.drawing.HorizontalAlignment;
import app.drawing.Modifier;

import widgets.FollowItemRow;

// Composable content lambdas; caseIndex selects which one runs.
public final class WelcomeScreenContent implements Function3 {
    public final int caseIndex;
    /**
     * Shared capture slots whose meaning depends on caseIndex. For example, $modifier holds a
     * Modifier in cases 0, 2 and 4, but a ComponentPageBlueprint in case 1 and a Selection in case
     * 3.
     */
    public final Object $modifier;
    public final Object $type;
    public final Object $onClose;
    public final Object $notificationSettingsHandler;

    /**
     * Default-case constructor (caseIndex 4). colors and typography style the incentive text, and
     * actionSink backs all three remembered click actions.
     */
    public WelcomeScreenContent(BrickColors colors, BrickTypography typography, NavigationHandler actionSink, Modifier modifier) {
        this.caseIndex = 4;
        this.$type = colors;
        this.$onClose = typography;
        this.$notificationSettingsHandler = actionSink;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Modifier pageModifier = (Modifier) this.$modifier;
                ItemListViewModel viewModel = (ItemListViewModel) this.$type;
                EventHandler pageHandler = (EventHandler) this.$onClose;
                ComposableLambda pageContent = (ComposableLambda) this.$notificationSettingsHandler;
                ComponentPageBlueprint page = (ComponentPageBlueprint) obj;
                Composer composer0 = (Composer) obj2;
                int changed0 = (Integer) obj3;
                // The page arrives as the first invoke argument and no query is passed. Only bits
                // 1 to 3 of the incoming mask are kept, so a mask of 0x1F reaches componentPage as
                // 0xE.
                ScreenComposables.componentPage(page, pageModifier, null, viewModel, pageHandler, pageContent, composer0, changed0 & 0xe);
                return Unit.INSTANCE;
            case 1:
                ComponentPageBlueprint page1 = (ComponentPageBlueprint) this.$modifier;
                ItemListViewModel viewModel1 = (ItemListViewModel) this.$type;
                EventHandler pageHandler1 = (EventHandler) this.$onClose;
                ComposableLambda pageContent1 = (ComposableLambda) this.$notificationSettingsHandler;
                Composer composer1 = (Composer) obj2;
                int changed1 = (Integer) obj3;
                // A mask of 17 gives the check (1, true) and a mask of 16 gives (0, false). When
                // shouldExecute returns false, the call is replaced by skipToGroupEnd.
                if (composer1.shouldExecute(changed1 & 1, (changed1 & 0x11) != 16)) {
                    // Here the page is captured rather than passed in, and a fixed modifier and
                    // mask 48 replace the caller's values.
                    ScreenComposables.componentPage(page1, androidx.compose.foundation.layout.c_2.c, null, viewModel1, pageHandler1, pageContent1, composer1, 48);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String groupId = (String) this.$type;
                Named named = (Named) this.$notificationSettingsHandler;
                EventHandler logger = (EventHandler) this.$onClose;
                Modifier modifier2 = (Modifier) this.$modifier;
                ComponentItem component = (ComponentItem) obj;
                Composer composer2 = (Composer) obj2;
                // The derived key state is built the first time this slot is composed, while it
                // still holds EMPTY, and is reused on every later composition.
                Object remembered = composer2.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = RuntimeUtils.derivedStateOf(new TaskRunner(4, component));
                    composer2.updateRememberedValue(remembered);
                }
                State keyState = (State) remembered;
                // The captured group id and the derived key's current value form the
                // ComponentState. The component's hash code, as a string, is passed alongside it.
                ComponentView.render(new ComponentState(groupId, (String) keyState.getValue()), named.filter, logger, modifier2, false, true, false, null, null, null,
                        null, String.valueOf(component.hashCode()), null, composer2, 196608, 12240);
                return Unit.INSTANCE;
            case 3:
                Selection selection = (Selection) this.$modifier;
                TeamFollowPredicate imageLoader = (TeamFollowPredicate) this.$type;
                me.l_2 onSelection = (me.l_2) this.$onClose;
                me.l_2 onAllSelected = (me.l_2) this.$notificationSettingsHandler;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The follow flag is looked up from the predicate by the selection's id on
                    // each composition that runs, so the card shows the predicate's answer at that
                    // time.
                    FollowScreens.TeamCard(selection, imageLoader.isFollowed(selection.getId()), androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 0.0F, 0.0F, 8, 7),
                            onSelection, onAllSelected, null, null, (y0.q_2) composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BrickColors colors = (BrickColors) this.$type;
                BrickTypography typography = (BrickTypography) this.$onClose;
                NavigationHandler actionSink = (NavigationHandler) this.$notificationSettingsHandler;
                Modifier modifier4 = (Modifier) this.$modifier;
                ConstraintsScope constraints = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // If the caller left bits 1 and 2 unset, the mask records whether the constraints
                // changed: 4 if so, 2 if not. For example, an incoming 0x10 with unchanged
                // constraints becomes 0x12, so (0x12 & 0x13) != 18 is false and, with bit 0 clear,
                // shouldExecute gets (0, false).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(constraints) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The login incentive is only shown when there is enough room.
                    boolean showLoginIncentive = Float.compare(constraints.getMaxHeight(), 250) > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    // Column children are stacked from the top and centred horizontally, and the
                    // fill element is materialised as the column's own modifier.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int keyHash = RuntimeUtils.currentCompositeKeyHash(composer);
                    LocalMap localMap = composer.localMap();
                    Modifier materialized = ComposedModifiers.materialize(fillElement, composer);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // A node is created on first insertion and reused otherwise. The measure
                    // policy, locals, key hash and modifier are then written onto it in that
                    // order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeUtils.update(measurePolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                    RuntimeUtils.update(localMap, UiNodeSetters.SET_LOCAL_MAP, composer);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    RuntimeUtils.update(materialized, UiNodeSetters.SET_MODIFIER, composer);
                    // Vertical spacing is proportional: spacers take 0.5, 0.2, 0.1, 0.1 and 0.4 of
                    // the incoming height around the content.
                    Spacers.spacer(SizeModifiers.fillMaxHeight(0.5F), composer);
                    if (showLoginIncentive) {
                        // Both branches open a replace group with its own key. When
                        // showLoginIncentive flips between compositions, the group is swapped
                        // instead of shifting the slots that follow.
                        composer.startReplaceGroup(-1888148975);
                        String incentiveText = ScreenComposables.stringResource(R.string.welcome_login_incentive, composer);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(EmptyModifier.INSTANCE, 8);
                        float baseUnit = Tokens.BASE_UNIT;
                        long textColor = colors.textColor;
                        TextStyle incentiveStyle = Tokens.style(typography.body);
                        long lineHeight = com.bumptech.glide.c_2.C((float) 1.5, 8589934592L);
                        // The incentive text uses the captured colors and typography, not the
                        // composition-local palette and scale that the buttons below read.
                        TextComposables.text(incentiveText, paddedModifier, textColor, 0L, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, incentiveStyle, composer, 48, 6, 63992);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1887751524);
                        composer.endGroup(false);
                    }
                    Spacers.spacer(SizeModifiers.fillMaxHeight(0.2F), composer);
                    // Each of the three click actions is remembered in its own slot, in this
                    // order, and rebuilt only when actionSink is a different instance. Reordering
                    // these blocks would hand remembered actions to the wrong control.
                    boolean loginChanged = composer.changedInstance(actionSink);
                    Object loginAction = composer.rememberedValue();
                    if (loginChanged || loginAction == ComposerConstants.EMPTY) {
                        loginAction = new ActionRunnable(actionSink, 0);
                        composer.updateRememberedValue(loginAction);
                    }
                    // ActionRunnable index 0 goes to the login description, 1 to the primary
                    // button and 2 to the text button.
                    SubscriptionComponents.showLoginDescription((Function0) loginAction, modifier4, (y0.q_2) composer, 48);
                    Spacers.spacer(SizeModifiers.fillMaxHeight(0.1F), composer);
                    boolean primaryChanged = composer.changedInstance(actionSink);
                    Object primaryAction = composer.rememberedValue();
                    if (primaryChanged || primaryAction == ComposerConstants.EMPTY) {
                        primaryAction = new ActionRunnable(actionSink, 1);
                        composer.updateRememberedValue(primaryAction);
                    }
                    Function0 onPrimaryClick = (Function0) primaryAction;
                    float buttonUnit = Tokens.BASE_UNIT;
                    // Both colours passed to the primary button style come from the same textColor
                    // of the palette provided through BrickPalette.LOCAL_COLORS.
                    long primaryColor = ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).textColor;
                    long secondaryColor = ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).textColor;
                    BrickTypography primaryTypography = (BrickTypography) composer.consume(BrickScale.LOCAL_TYPOGRAPHY);
                    TextStyle primaryStyle = Tokens.buttonStyle(primaryTypography.button);
                    FollowItemRow.button(onPrimaryClick, modifier4, false, ButtonStyleCompanion.create(0L, primaryColor, secondaryColor, primaryStyle, composer, 29), OnboardingScreens.PRIMARY_CONTENT, composer, 24624);
                    Spacers.spacer(SizeModifiers.fillMaxHeight(0.1F), composer);
                    boolean secondaryChanged = composer.changedInstance(actionSink);
                    Object secondaryAction = composer.rememberedValue();
                    if (secondaryChanged || secondaryAction == ComposerConstants.EMPTY) {
                        secondaryAction = new ActionRunnable(actionSink, 2);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    Function0 onSecondaryClick = (Function0) secondaryAction;
                    long textButtonColor = ((BrickColors) composer.consume(BrickPalette.LOCAL_COLORS)).textColor;
                    BrickTypography secondaryTypography = (BrickTypography) composer.consume(BrickScale.LOCAL_TYPOGRAPHY);
                    TextStyle secondaryStyle = Tokens.buttonStyle(secondaryTypography.button);
                    com.bumptech.glide.c_2.a(onSecondaryClick, modifier4, false, TextButtonStyleCompanion.create(textButtonColor, secondaryStyle, composer, 13), OnboardingScreens.SECONDARY_CONTENT, composer, 24624, 4);
                    // After the last fractional spacer come a fixed spacer and one whose height
                    // follows the current navigation bar insets.
                    Spacers.spacer(SizeModifiers.fillMaxHeight(0.4F), composer);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 36), composer);
                    WeakHashMap viewMap = WindowInsetsHolder.VIEW_MAP;
                    Spacers.spacer(InsetsSizing.insetsHeight(EmptyModifier.INSTANCE, InsetsHolders.current(composer).navigationBars), composer);
                    // Closes the node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Case 2 constructor. The group id string goes to $type and the Named supplying the filter
     * goes to $notificationSettingsHandler.
     */
    public WelcomeScreenContent(String str, Named named, EventHandler eventHandler, Modifier modifier) {
        this.caseIndex = 2;
        this.$type = str;
        this.$notificationSettingsHandler = named;
        this.$onClose = eventHandler;
        this.$modifier = modifier;
    }

    /**
     * Generic constructor usable with any caseIndex. The four objects fill $modifier, $type,
     * $onClose and $notificationSettingsHandler in that order, so each must have the type the
     * chosen case casts that slot to.
     */
    public WelcomeScreenContent(Object obj, Object obj2, Object obj3, kotlin.Function function, int i) {
        this.caseIndex = i;
        this.$modifier = obj;
        this.$type = obj2;
        this.$onClose = obj3;
        this.$notificationSettingsHandler = function;
    }
}
