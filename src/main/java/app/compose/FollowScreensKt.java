package app.compose;

import app.notifications.TeamFollowPredicate;

import java.util.ArrayList;
import java.util.List;

/**
 * The follow screens under their Kotlin file-class name, as the restart lambdas (ComposableAction,
 * ComposableCall, ComposableRender, ComposableWrapper) and ActionHandler call them. The lambdas keep
 * their callbacks as function.Transform, so these overloads adapt them to me.l_2.
 */
public abstract class FollowScreensKt extends FollowScreens {
    private static me.l_2 fn(function.Transform t) {
        return t instanceof me.l_2 || t == null ? (me.l_2) t : t::invoke;
    }

    public static void SearchableTeamList(List teams, TeamFollowPredicate alertMutedTeamIds, function.Transform onSelect,
            function.Transform onFollow, y0.q_2 composer, int changed) {
        SearchableTeamList(teams, alertMutedTeamIds, fn(onSelect), fn(onFollow), composer, changed);
    }

    public static void YourTeamsSection(List teams, TeamFollowPredicate selectedIds, function.Transform onSelect,
            function.Transform onFollow, y0.q_2 composer, int changed) {
        YourTeamsSection(teams, selectedIds, fn(onSelect), fn(onFollow), composer, changed);
    }

    public static void TeamListContent(List teams, ArrayList searchTeams, ArrayList subscriptions, function.Transform onSelect,
            function.Transform onFollow, TeamFollowPredicate alertMutedTeamIds, boolean isRefreshing, y0.q_2 composer, int changed) {
        TeamListContent(teams, searchTeams, subscriptions, fn(onSelect), fn(onFollow), alertMutedTeamIds, isRefreshing, composer, changed);
    }

    /** The whole follow screen; its body is not in the first commit (only this restart target names it): a plain node. */
    public static void FollowScreen(search.SearchState searchState, TeamFollowPredicate predicate, function.Transform onTeam,
            function.Transform onAction, y0.q_2 composer, int changed) {
        composer.startNode("FollowScreen");
        composer.endNode();
    }
}
