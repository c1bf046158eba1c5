/*
 * Builds the team-following screen as composable functions that share one pattern: each folds
 * per-argument change bits into a $dirty mask, runs its body only when the N check passes, and
 * registers a restart object that reruns it with the same arguments and the original $changed.
 * TeamListContent either shows only a loading indicator or stacks a "your teams" section, one
 * TeamSection per league subscription and a searchable list of all teams. Both section kinds emit
 * a heading and then one TeamCard per Selection, with highlight read from the TeamFollowPredicate
 * for that team's id. FollowItemRow and FollowStatusIcon render a selection's name, description,
 * follow label and notification state, and FeedLoginPrompt shows a prompt text above a button.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.WrapperTask;
import app.compat.util.ViewCompatUtils;
import app.coroutine.TeamsTextLambda;
import app.notifications.TeamFollowPredicate;
import app.subscriptions.SportsLeagueSubscriptions;
import topics.Selection;

import com.google.android.gms.internal.measurement.f5;

import e0.v0_2;
import e0.v_2;
import e0.x0_2;

import h2.l0_2;

import j2.b0_2;

import java.util.ArrayList;
import java.util.List;

import k1.m_2;
import k1.p_2;

import net.alvalix.TeamSelectionLambda;

import no.nyhetsvarsel.fb.R;

import app.scan.c0_2;

import u2.n0_2;

import v0.a3_2;
import v0.j1_2;
import v0.p2_2;
import v0.s_2;
import v0.t2_2;
import v0.u1_2;
import v0.v1_2;
import v0.z2_2;

import y0.k2_2;
import y0.o1_2;
import y0.q_2;
import y0.u0_2;
import y0.x_2;
import y0.y0_2;

import y2.u_2;

/**
 * Has no instance state; it only groups the static content lambdas and the static composable
 * functions below.
 */
public abstract class FollowScreens {
    /**
     * Used as the button content in FeedLoginPrompt.
     */
    public static final g1.d_2 LambdaEmpty;
    public static final g1.d_2 LambdaFollowLabel;
    /**
     * Passed to the search field in SearchableTeamList.
     */
    public static final g1.d_2 LambdaPlaceholder;

    static {
        LambdaEmpty = new g1.d_2(1208684044, new StaticContentLambda(0), false);
        LambdaPlaceholder = new g1.d_2(-714124530, new TeamsTextLambda(1), false);
        LambdaFollowLabel = new g1.d_2(-1043984408, new StaticContentLambda(1), false);
    }

    /**
     * Shows a heading, a text field bound to a remembered search string, and a list of the teams
     * that pass a filter over that string; onSelect and onFollow are handed unchanged to the list
     * content.
     */
    public static final void SearchableTeamList(List teams, TeamFollowPredicate alertMutedTeamIds, me.l_2 onSelect,
            me.l_2 onFollow, q_2 $composer, int $changed) {
        $composer.W(342832477);
        // Record which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns a three-bit slot: teams uses mask 6, alertMutedTeamIds 0x30,
        // onSelect 0x180 and onFollow 0xc00. A slot is compared here only when the caller left it
        // zero; h true writes the higher value (4, 32, 256, 2048) and false the lower (2, 16, 128,
        // 1024).
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(teams) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(alertMutedTeamIds) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onFollow) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low value of every slot. If all four h calls return false and
        // $changed is 0, $dirty is 2|16|128|1024 = 1170, so the test yields false and the else
        // branch calls Q instead of rebuilding the body.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // When K returns the empty marker, a holder seeded with the empty string is built and
            // passed to f0; otherwise the earlier holder is reused, so typed search text survives
            // later passes.
            Object searchState = $composer.K();
            u0_2 empty = y0.l_2.a;
            if (searchState == empty) {
                searchState = x_2.w("");
                $composer.f0(searchState);
            }
            y0_2 searchTeams$delegate = (y0_2) searchState;
            // The filter (mode 0) and the change handler further down (mode 1) are both
            // FileChooserHandler objects over the same search holder.
            Object teamFilter = $composer.K();
            if (teamFilter == empty) {
                teamFilter = new FileChooserHandler(searchTeams$delegate, 0);
                $composer.f0(teamFilter);
            }
            // Recomputed on every pass from the current teams and filter, so the list content
            // below has to compare the result with h.
            List filteredTeams = ViewCompatUtils.filterItems(teams, (functions.Transform) teamFilter);
            e0.x_2 measurePolicy = v_2.a(e0.j.c, k1.c_2.w, $composer, 0);
            int compoundKeyHash = x_2.s($composer);
            g1.h_2 localMap = $composer.l();
            m_2 modifier = m_2.a;
            p_2 materialize = k1.a_2.c(modifier, $composer);
            b0_2 constructor = j2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            x_2.B(measurePolicy, j2.i_2.e, $composer);
            x_2.B(localMap, j2.i_2.d, $composer);
            j2.h_2 setCompositeKeyHash = j2.i_2.f;
            // The key hash is handed to c0_2.u when S is set or when the value read back from K
            // differs from the current hash.
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                c0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x_2.B(materialize, j2.i_2.c, $composer);
            t2_2.b(e9.h_2.W(R.string.all_teams, $composer), null, 0L, com.bumptech.glide.c_2.w(16), u_2.s, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The field shows the holder's current value; edits come back through onSearchChange.
            String searchText = (String) searchTeams$delegate.getValue();
            Object onSearchChange = $composer.K();
            if (onSearchChange == empty) {
                onSearchChange = new FileChooserHandler(searchTeams$delegate, 1);
                $composer.f0(onSearchChange);
            }
            p2_2.a(searchText, (me.l_2) onSearchChange, fillElement, false, null, LambdaPlaceholder, null, null, null,
                    0, 0, null, null, $composer, 12583344);
            p_2 listModifier = androidx.compose.foundation.layout.c_2.c(modifier, 500);
            // The list content is rebuilt when h reports a change in the filtered list or the
            // predicate, or when the onSelect or onFollow slot holds its higher value (256 or
            // 2048). A new lambda is therefore created whenever the search text changes the
            // filtered list.
            boolean invalid = $composer.h(filteredTeams) | $composer.h(alertMutedTeamIds) | ($dirty & 0x380) == 256
                    | ($dirty & 0x1c00) == 2048;
            Object listContent = $composer.K();
            if (invalid || listContent == empty) {
                ActionHandler actionHandler = new ActionHandler(filteredTeams, alertMutedTeamIds, onSelect, onFollow, 0);
                $composer.f0(actionHandler);
                listContent = actionHandler;
            }
            f5.A(listModifier, null, null, null, null, null, false, null, (me.l_2) listContent, $composer, 6);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        // The restart object captures the caller's $changed, not $dirty, so a rerun repeats the
        // same slot comparisons.
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRender(teams, alertMutedTeamIds, onSelect, onFollow, $changed, 0);
        }
    }

    /**
     * Lays out one row in two weighted columns: the left one holds the bold name and an optional
     * description, the right one the follow label and, for followed items, a notification status
     * line.
     */
    public static final void FollowItemRow(Selection item, LayoutWeightElement $this$FollowItemRow, boolean highlight,
            q_2 $composer, int $changed) {
        $composer.W(111082851);
        // Unlike most functions here, all three slots are ORed in without checking the caller's
        // bits first; the receiver scope is compared with f while item and highlight use h and g.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.f($this$FollowItemRow) ? 32 : 16)
                | ($composer.g(highlight) ? 256 : 128);
        // 0x93 covers bit 0 and the low values 2, 16 and 128 of the three slots; the body is
        // skipped only when $dirty & 0x93 equals 146.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.a_2.k($this$FollowItemRow, 0.0F, 2, 0.0F, 11), 1.0F), 12, 0.0F, 2);
            k1.g centerVertically = k1.c_2.v;
            x0_2 measurePolicy = v0_2.a(e0.j.g, centerVertically, $composer, 54);
            int compoundKeyHash = x_2.s($composer);
            g1.h_2 localMap = $composer.l();
            p_2 materialize = k1.a_2.c(rowModifier, $composer);
            b0_2 constructor = j2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            j2.h_2 setMeasurePolicy = j2.i_2.e;
            x_2.B(measurePolicy, setMeasurePolicy, $composer);
            j2.h_2 setResolvedCompositionLocals = j2.i_2.d;
            x_2.B(localMap, setResolvedCompositionLocals, $composer);
            j2.h_2 setCompositeKeyHash = j2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                c0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            j2.h_2 setModifier = j2.i_2.c;
            x_2.B(materialize, setModifier, $composer);
            e0.y0_2 rowColumnScope = e0.y0_2.a;
            m_2 modifier = m_2.a;
            // The name column takes factor 0.6 here and the label column 0.4 further down, both
            // through the same call on the row scope.
            p_2 infoModifier = w5.a_2.K(rowColumnScope, modifier, 0.6F);
            e0.c_2 top = e0.j.c;
            e0.x_2 measurePolicy2 = v_2.a(top, k1.c_2.w, $composer, 0);
            int compoundKeyHash2 = x_2.s($composer);
            g1.h_2 localMap2 = $composer.l();
            p_2 materialize2 = k1.a_2.c(infoModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            x_2.B(measurePolicy2, setMeasurePolicy, $composer);
            x_2.B(localMap2, setResolvedCompositionLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash2)) {
                c0_2.u(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            x_2.B(materialize2, setModifier, $composer);
            String name = item.getName();
            u_2 bold = u_2.s;
            k2_2 compositionLocal = a3_2.a;
            t2_2.b(name, null, 0L, 0L, bold, 0L, null, 0L, 2, false, 2, 0, ((z2_2) $composer.j(compositionLocal)).h,
                    $composer, 196608, 3120, 55262);
            String description = item.getTeam().getDescription();
            // Both branches open a group with V under distinct keys and close it with p(false), so
            // a null description still produces a matching pair, only with no text inside.
            if (description == null) {
                $composer.V(1323932325);
                $composer.p(false);
            } else {
                $composer.V(1323932326);
                t2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        ((z2_2) $composer.j(compositionLocal)).k, $composer, 0, 3120, 55294);
                $composer.p(false);
            }
            // Closes the left column before the right column is opened with its own measure
            // policy.
            $composer.p(true);
            p_2 modifier2 = w5.a_2.K(rowColumnScope, modifier, 0.4F);
            e0.x_2 measurePolicy3 = v_2.a(top, k1.c_2.y, $composer, 48);
            int compoundKeyHash3 = x_2.s($composer);
            g1.h_2 localMap3 = $composer.l();
            p_2 materialize3 = k1.a_2.c(modifier2, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            x_2.B(measurePolicy3, setMeasurePolicy, $composer);
            x_2.B(localMap3, setResolvedCompositionLocals, $composer);
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash3)) {
                c0_2.u(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
            }
            x_2.B(materialize3, setModifier, $composer);
            // A followed item shows the plain following string; any other item shows the follow
            // string with "+ " in front.
            String followLabel;
            if (item.isFollowing()) {
                $composer.V(1274073343);
                followLabel = e9.h_2.W(R.string.following, $composer);
                $composer.p(false);
            } else {
                $composer.V(1274075491);
                followLabel = "+ " + e9.h_2.W(R.string.follow, $composer);
                $composer.p(false);
            }
            u_2 Medium = u_2.r;
            n0_2 ComposeTextStyle = ((z2_2) $composer.j(compositionLocal)).h;
            t2_2.b(followLabel, modifier, 0L, 0L, Medium, 0L, new f3.k_2(6), 0L, 0, false, 0, 0, ComposeTextStyle,
                    $composer, 196656, 0, 64988);
            // The status line appears only for followed items. Disabled notifications are checked
            // first, so highlight matters only when notifications are enabled.
            if (item.isFollowing()) {
                $composer.V(841949891);
                String notificationLabel;
                if (!item.notificationsEnabled()) {
                    $composer.V(1274088781);
                    notificationLabel = e9.h_2.W(R.string.follow_without_notifications, $composer);
                    $composer.p(false);
                } else if (highlight) {
                    $composer.V(1274092434);
                    notificationLabel = e9.h_2.W(R.string.follow_with_notifications_blocked, $composer);
                    $composer.p(false);
                } else {
                    $composer.V(1274095530);
                    notificationLabel = e9.h_2.W(R.string.follow_with_notifications, $composer);
                    $composer.p(false);
                }
                t2_2.b(notificationLabel, modifier, 0L, 0L, null, 0L, new f3.k_2(6), 0L, 0, false, 0, 0,
                        ((z2_2) $composer.j(compositionLocal)).k, $composer, 48, 0, 65020);
                $composer.p(false);
            } else {
                $composer.V(842515920);
                $composer.p(false);
            }
            // These two closing calls end the right column and then the outer row, pairing with
            // their earlier Y calls.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FollowRowLambda(item, $this$FollowItemRow, highlight, $changed);
        }
    }

    /**
     * Emits the section's name as a padded heading and then one TeamCard per subscription in
     * section.teamSubscriptions, in list order.
     */
    public static final void TeamSection(SportsLeagueSubscriptions section, TeamFollowPredicate alertMutedTeamIds,
            me.l_2 onSelect, me.l_2 onFollow, q_2 $composer, int $changed) {
        $composer.W(-85054264);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(section) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(alertMutedTeamIds) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onFollow) ? 2048 : 1024;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            String name = section.name;
            float spacing = 8;
            m_2 modifier = m_2.a;
            t2_2.b(name, androidx.compose.foundation.layout.a_2.h(modifier, 12, spacing), 0L,
                    com.bumptech.glide.c_2.w(16), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131060);
            // The list is cast without a check, so each element has to be a Selection.
            for (Selection subscription : (List<Selection>) section.teamSubscriptions) {
                // Highlight comes from the predicate for each card's id, so two cards with the
                // same id get the same highlight.
                boolean highlight = alertMutedTeamIds.isFollowed(subscription.getId());
                p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, spacing, 7);
                // Shifting $dirty left by three moves the onSelect slot (0x380) to 0x1c00 and the
                // onFollow slot (0xc00) to 0xe000, which are TeamCard's fourth and fifth slots.
                // For example, onSelect marked 256 becomes 2048, TeamCard's changed value. The
                // constant 0x180 fills the modifier slot, so TeamCard skips its own comparison
                // there, while team and highlight stay zero and are compared by TeamCard.
                int shifted = $dirty << 3;
                TeamCard(subscription, highlight, cardModifier, onSelect, onFollow, null, null, $composer,
                        shifted & 0x1c00 | 0x180 | shifted & 0xe000);
            }
        } else {
            $composer.Q();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction((Object) section, (Object) alertMutedTeamIds, (Object) onSelect,
                    (Object) onFollow, $changed, 0);
        }
    }

    /**
     * Bit 0 of $default means the caller omitted modifier. The slot is then marked 6 so it is
     * never compared, and the companion modifier replaces it inside the body.
     */
    public static final void FeedLoginPrompt(p_2 modifier, me.a_2 onClick, q_2 $composer, int $changed, int $default) {
        $composer.W(2058969638);
        int defaultModifier = $default & 1;
        int $dirty;
        p_2 modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The onClick slot sits at 0x30 and is compared only when the caller left it zero.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty;
        // 0x13 covers bit 0 and the low values 2 and 16; the body runs unless $dirty2 & 0x13
        // equals 18.
        if ($composer.N($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            p_2 modifierCompanion = m_2.a;
            // The default is applied only inside the running branch, and the resolved modifier2 is
            // what the restart object receives, together with the original $default.
            if (defaultModifier != 0) {
                modifier2 = modifierCompanion;
            }
            p_2 columnModifier = modifier2.i(androidx.compose.foundation.layout.c_2.c);
            e0.x_2 measurePolicy = v_2.a(e0.j.e, k1.c_2.x, $composer, 54);
            int compoundKeyHash = x_2.s($composer);
            g1.h_2 localMap = $composer.l();
            p_2 materialize = k1.a_2.c(columnModifier, $composer);
            b0_2 constructor = j2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            x_2.B(measurePolicy, j2.i_2.e, $composer);
            x_2.B(localMap, j2.i_2.d, $composer);
            j2.h_2 setCompositeKeyHash = j2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                c0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x_2.B(materialize, j2.i_2.c, $composer);
            t2_2.b(e9.h_2.W(R.string.feed_prompt_login, $composer),
                    androidx.compose.foundation.layout.a_2.g(modifierCompanion, 12), 0L, com.bumptech.glide.c_2.w(16),
                    null, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 3120, 0, 130548);
            l0.d_2 medium = ((u1_2) $composer.j(v1_2.a)).d;
            v0.l_2 defaultBorder = v0.j.b();
            // $dirty2 >> 3 & 0xe moves the onClick slot from 0x30 down to the button's first slot,
            // and LambdaEmpty supplies the button's content.
            j1_2.a(onClick, null, false, medium,
                    v0.j.a(((s_2) $composer.j(v0.u_2.a)).c, r1.o_2.c(-16777216), $composer), defaultBorder, null, null,
                    LambdaEmpty, $composer, $dirty2 >> 3 & 0xe | 0x30000000, 454);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper((app.drawing.UiModifier) modifier2, onClick, $changed, $default, 0);
        }
    }

    /**
     * Wraps a single icon in a clickable box. The icon reads notifications-off when notifications
     * are disabled, blocked when highlight is set and active otherwise, and each content
     * description reuses the string FollowItemRow shows for that state.
     */
    public static final void FollowStatusIcon(Selection item, boolean highlight, me.l_2 onSelect, me.l_2 onFollow,
            q_2 $composer, int $changed) {
        $composer.W(1579198252);
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.g(highlight) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128) | ($composer.h(onFollow) ? 2048 : 1024);
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            p_2 modifierDefaultPadding = androidx.compose.foundation.layout.a_2.b();
            // The click handler is rebuilt when the onSelect slot reads 256, the onFollow slot
            // reads 2048, or h reports a changed item; otherwise the stored handler is reused.
            boolean zChanged = ($dirty & 0x380) == 256 | (($dirty & 0x1c00) == 2048 | $composer.h(item));
            Object objRememberedValue = $composer.K();
            if (zChanged || objRememberedValue == y0.l_2.a) {
                objRememberedValue = new TeamSelectionLambda(item, onFollow, onSelect, 1);
                $composer.f0(objRememberedValue);
            }
            p_2 clickableModifier = androidx.compose.foundation.a_2.c(modifierDefaultPadding, null,
                    (me.a_2) objRememberedValue, 7);
            l0_2 measurePolicy = e0.p_2.d(k1.c_2.p, false);
            int compoundKeyHash = x_2.s($composer);
            g1.h_2 localMap = $composer.l();
            p_2 modifier = k1.a_2.c(clickableModifier, $composer);
            b0_2 constructor = j2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            x_2.B(measurePolicy, j2.i_2.e, $composer);
            x_2.B(localMap, j2.i_2.d, $composer);
            j2.h_2 setCompositeKeyHash = j2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                c0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x_2.B(modifier, j2.i_2.c, $composer);
            // The branches are checked in order, so an item with notifications disabled shows the
            // off icon even when highlight is true.
            if (!item.notificationsEnabled()) {
                $composer.V(-873884212);
                v0.n0_2.a(f5.X(R.drawable.ic_notifications_off_48px, $composer),
                        e9.h_2.W(R.string.follow_without_notifications, $composer), null, 0L, $composer, 0, 12);
                $composer.p(false);
            } else if (highlight) {
                $composer.V(-873874379);
                v0.n0_2.a(f5.X(R.drawable.ic_notifications_blocked_48px, $composer),
                        e9.h_2.W(R.string.follow_with_notifications_blocked, $composer), null, 0L, $composer, 0, 12);
                $composer.p(false);
            } else {
                $composer.V(-873867060);
                v0.n0_2.a(f5.X(R.drawable.ic_notifications_active_48px, $composer),
                        e9.h_2.W(R.string.follow_with_notifications, $composer), null, 0L, $composer, 0, 12);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.Q();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FollowIconLambda(item, highlight, onSelect, onFollow, $changed);
        }
    }

    /**
     * Stacks the "your teams" heading and one TeamCard per team inside a column; highlight comes
     * from selectedIds for each team's id.
     */
    public static final void YourTeamsSection(List<Selection> teams, TeamFollowPredicate selectedIds, me.l_2 onSelect,
            me.l_2 onFollow, q_2 $composer, int $changed) {
        $composer.W(-1371754637);
        // The teams slot is always compared with h here, whatever the caller set in its bits.
        int $dirty = ($composer.h(teams) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selectedIds) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onFollow) ? 2048 : 1024;
        }
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            e0.x_2 measurePolicy = v_2.a(e0.j.c, k1.c_2.w, $composer, 0);
            int compoundKeyHash = x_2.s($composer);
            g1.h_2 localMap = $composer.l();
            m_2 modifier = m_2.a;
            p_2 materialize = k1.a_2.c(modifier, $composer);
            b0_2 constructor = j2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.i0();
            }
            x_2.B(measurePolicy, j2.i_2.e, $composer);
            x_2.B(localMap, j2.i_2.d, $composer);
            j2.h_2 setCompositeKeyHash = j2.i_2.f;
            if ($composer.S || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), compoundKeyHash)) {
                c0_2.u(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            x_2.B(materialize, j2.i_2.c, $composer);
            t2_2.b(e9.h_2.W(R.string.your_teams, $composer), null, 0L, com.bumptech.glide.c_2.w(16), u_2.s, 0L, null,
                    0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
            // The loop is wrapped in its own V/p(false) group, while the column itself closes with
            // p(true) afterwards.
            $composer.V(-2070224756);
            for (Selection team : teams) {
                boolean highlight = selectedIds.isFollowed(team.getId());
                p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 8, 7);
                // Same remapping as in TeamSection: onSelect and onFollow move three bits up into
                // TeamCard's slots, the modifier slot is filled with 0x180, and team and highlight
                // are left for TeamCard to compare.
                int shifted = $dirty << 3;
                TeamCard(team, highlight, cardModifier, onSelect, onFollow, null, null, $composer,
                        shifted & 0x1c00 | 0x180 | shifted & 0xe000);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRender(teams, selectedIds, onSelect, onFollow, $changed, 1);
        }
    }

    /**
     * Chooses between a loading indicator and the full list. When not refreshing it shows
     * YourTeamsSection only for a non-empty teams list, then one TeamSection per subscription,
     * then SearchableTeamList over searchTeams.
     */
    public static final void TeamListContent(List<Selection> teams, ArrayList<Selection> searchTeams,
            ArrayList<SportsLeagueSubscriptions> subscriptions, me.l_2 onSelect, me.l_2 onFollow,
            TeamFollowPredicate alertMutedTeamIds, boolean isRefreshing, q_2 $composer, int $changed) {
        $composer.W(1313232672);
        // All seven slots are ORed in without checking the caller's bits; isRefreshing uses g and
        // the rest use h.
        int $dirty = $changed | ($composer.h(teams) ? 4 : 2) | ($composer.h(searchTeams) ? 32 : 16)
                | ($composer.h(subscriptions) ? 256 : 128) | ($composer.h(onSelect) ? 2048 : 1024)
                | ($composer.h(onFollow) ? 16384 : 8192) | ($composer.h(alertMutedTeamIds) ? 131072 : 65536)
                | ($composer.g(isRefreshing) ? 1048576 : 524288);
        // 599186 is the sum of the seven low slot values 2, 16, 128, 1024, 8192, 65536 and 524288,
        // so the body is skipped only when every slot has its low value and bit 0 is clear.
        if ($composer.N($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // While refreshing, none of the sections or the search list are emitted, so their
            // remembered values are not read on that pass.
            if (isRefreshing) {
                $composer.V(-342148776);
                ViewCompatUtils.loadingIndicator(0, $composer);
                $composer.p(false);
            } else {
                $composer.V(-342075461);
                if (!teams.isEmpty()) {
                    $composer.V(-342054195);
                    int shifted = $dirty >> 3;
                    // The child mask is assembled from four slots. teams stays at 0xe;
                    // alertMutedTeamIds moves from 0x70000 to 0x70 by >> 12 (131072 becomes 32);
                    // onSelect moves from 0x1c00 to 0x380 and onFollow from 0xe000 to 0x1c00 by >>
                    // 3.
                    YourTeamsSection(teams, alertMutedTeamIds, onSelect, onFollow, $composer,
                            $dirty & 0xe | $dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    $composer.p(false);
                } else {
                    $composer.V(-341787998);
                    $composer.p(false);
                }
                $composer.V(-703760934);
                for (SportsLeagueSubscriptions section : subscriptions) {
                    int shifted = $dirty >> 3;
                    // No bits are passed for the first slot, because each section comes from the
                    // list, so TeamSection compares it itself.
                    TeamSection(section, alertMutedTeamIds, onSelect, onFollow, $composer,
                            $dirty >> 12 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                }
                $composer.p(false);
                int shifted = $dirty >> 3;
                // searchTeams moves from 0x70 to 0xe by >> 3, becoming the list's first slot; the
                // other three slots are mapped as for the sections.
                SearchableTeamList(searchTeams, alertMutedTeamIds, onSelect, onFollow, $composer,
                        $dirty >> 12 & 0x70 | shifted & 0xe | shifted & 0x380 | shifted & 0x1c00);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(teams, searchTeams, subscriptions, onSelect, onFollow,
                    alertMutedTeamIds, isRefreshing, $changed);
        }
    }

    /**
     * Draws one clickable card whose colors follow team.isFollowing(). A click calls onSelect with
     * team through a remembered WrapperTask, and the inner content comes from a Kind built with
     * team, highlight and both callbacks.
     */
    public static final void TeamCard(Selection team, boolean highlight, p_2 modifier, me.l_2 onSelect,
            me.l_2 onFollow, v0.p_2 surfaceColor, v0.p_2 surfaceColor2, q_2 $composer, int $changed) {
        $composer.W(-1247264071);
        int $dirty2;
        if (($changed & 6) == 0) {
            $dirty2 = ($composer.h(team) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= $composer.g(highlight) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.h(onSelect) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.h(onFollow) ? 16384 : 8192;
        }
        // The two color slots (0x30000 and 0x180000) are never compared; when the caller leaves
        // them zero they simply get their low value.
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= 0x80000;
        }
        v0.p_2 selected;
        v0.p_2 unselected;
        if ($composer.N($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            // Resolve default card colors unless the caller's values are still valid.
            $composer.S();
            int $dirty;
            // The caller's color arguments are kept only when bit 0 of $changed is set and x()
            // returns false. In every other case both colors are rebuilt from the composition
            // local, so the null values passed by the sections never reach the card.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                // Both paths clear the color slots (mask 0x3f0000) before the later slot checks.
                $dirty = $dirty2 & ~0x3f0000;
                selected = surfaceColor;
                unselected = surfaceColor2;
            } else {
                k2_2 compositionLocal = v0.u_2.a;
                selected = j1_2.i(((s_2) $composer.j(compositionLocal)).u_3, ((s_2) $composer.j(compositionLocal)).v,
                        $composer);
                unselected = j1_2.i(((s_2) $composer.j(compositionLocal)).p, ((s_2) $composer.j(compositionLocal)).q,
                        $composer);
                $dirty = $dirty2 & ~0x3f0000;
            }
            $composer.q();
            // Followed teams use the first pair of theme values and other teams the second.
            v0.p_2 cardColors = team.isFollowing() ? selected : unselected;
            p_2 $this$height$iv = androidx.compose.foundation.layout.c_2.c(
                    modifier.i(androidx.compose.foundation.layout.c_2.a), 74);
            // The click lambda is rebuilt when h reports a different team or the onSelect slot
            // reads 2048; onFollow is not part of this check because only the Kind content
            // receives it.
            boolean onSelectChanged = ($dirty & 0x1c00) == 2048;
            boolean changedInstance = $composer.h(team) | onSelectChanged;
            Object objRememberedValue = $composer.K();
            if (changedInstance || objRememberedValue == y0.l_2.a) {
                objRememberedValue = new WrapperTask(2, onSelect, team);
                $composer.f0(objRememberedValue);
            }
            j1_2.b(androidx.compose.foundation.a_2.c($this$height$iv, null, (me.a_2) objRememberedValue, 7), null,
                    cardColors, j1_2.j(62, 2),
                    g1.j.d(-1572323449, new Kind(team, highlight, onSelect, onFollow), $composer), $composer, 196608,
                    18);
        } else {
            // When skipped, the incoming color arguments pass straight to the restart object, so a
            // later rerun sees the same values.
            $composer.Q();
            selected = surfaceColor;
            unselected = surfaceColor2;
        }
        o1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TeamCardStateLambda(team, highlight, modifier, onSelect, onFollow, selected,
                    unselected, $changed);
        }
    }
}
