/*
 * Models a user interaction as a screen, an interaction type, an element and an action, plus
 * optional extras. toMap produces a USER_EVENT map whose selectedTab and previousScreen entries
 * are the literal string "null". It adds the extras through Maps.plus when present. name() joins
 * the four fields with underscores behind a USR_ prefix. toString, hashCode and equals are all
 * driven by the same fields.
 */
package app.analytics.events;

import app.lambda.Joiner;

import app.lambda.Maps;


import app.analytics.model.InteractionType;

import app.analytics.model.ScreenName;

import app.analytics.model.UserAction;

import text.Strings;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import tracking.BaseEvent;

import base.KeyValuePair;

public class AnalyticsUserEvent extends BaseEvent {
    public final ScreenName scrnName;
    public final InteractionType interactionType; public final String elementName;
    public final UserAction action;
    public final Map extras;
    public AnalyticsUserEvent(
            ScreenName screen, InteractionType interactionType1, final String element,

            UserAction action1, Map map) {
        scrnName = screen;
        this.interactionType = interactionType1; elementName = element; this.action = action1; extras = map;
    }

    @Override
    public final Map toMap() {
    final Map mapOf = Maps.mapOf(
        new KeyValuePair("type", "USER_EVENT"),
      new KeyValuePair("screen", String.valueOf(this.scrnName)),
      new KeyValuePair("interaction", String.valueOf(this.interactionType)),
      new KeyValuePair("element", this.elementName),
      new KeyValuePair("action", String.valueOf(this.action)),
      new KeyValuePair("selectedTab", "null"),
      new KeyValuePair("previousScreen", "null")
    );

        return this.extras == null ? mapOf : Maps.plus(mapOf, this.extras);
    }

    @Override
    public final String name() {
        // Each field is joined in its string form with "_" between fields. For example, values
        // printing as HOME, TAP, play and OPEN yield USR_HOME_TAP_play_OPEN.
        final List listOf = java.util.Arrays.asList(scrnName, interactionType, elementName, action);return "USR_".concat(Joiner.joinToString(listOf, "_", null, null, null, 62));
    }

    @Override
    public final String toString() {
        final StringBuilder replyNode = new StringBuilder();
        replyNode.append("AmediaUserEvent(screen=");
        replyNode.append(this.scrnName);
        replyNode.append(", interaction=");
        replyNode.append(this.interactionType);
        replyNode.append(", element=");
        replyNode.append(this.elementName);
        replyNode.append(", action=");
        replyNode.append(this.action);
        replyNode.append(", selectedTab=");
        // The (String) cast selects the append(String) overload, which writes the text null. This
        // matches the literal values in toMap.
        replyNode.append((String) null);
        replyNode.append(", previousScreen=");
        replyNode.append((String) null);
        replyNode.append(", extras=");
        replyNode.append(this.extras);
        replyNode.append(")");
        return replyNode.toString();
    }

    @Override
    public final int hashCode() {
        // scrnName, interactionType, elementName and action must be non-null, since each is
        // dereferenced. After the action step, the value is multiplied by 31 twice more, 0 is
        // added and the result is multiplied by 31 again. The extras' hash is added last, and only
        // when extras is non-null.
        return this.extras == null ? ((((this.action.hashCode() + Strings.hashStep(
                (this.interactionType.hashCode() + (this.scrnName.hashCode() * 31))
                        * 31, this.elementName, 31)) * 31) * 31) + 0) * 31 : ((((this.action.hashCode() + Strings.hashStep(
                (this.interactionType.hashCode() + (this.scrnName.hashCode() * 31))
                        * 31, this.elementName, 31)) * 31) * 31) + 0) * 31 + this.extras.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnalyticsUserEvent)) {
                return false;
            }
            AnalyticsUserEvent userEvent =
                    (AnalyticsUserEvent) obj;
            // scrnName, interactionType and action are compared by reference and elementName by
            // equals. This throws if this event's elementName is null.
            if (this.scrnName != userEvent.scrnName || this.interactionType != userEvent.interactionType || !this.elementName.equals(
                    userEvent.elementName) || this.action != userEvent.action) {
                return false;
            }

            if (!Intrinsics.areEqual(this.extras, userEvent.extras)) {
                return false;
            }
        }
        return true;
    }

    public static final AnalyticsUserEventCompanion Companion = new AnalyticsUserEventCompanion();

}
