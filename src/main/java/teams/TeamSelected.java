package teams;

/**
 * The user picked a team.
 */
public final class TeamSelected implements TeamEvent {
    public final Object team;

    public TeamSelected(Object team) {
        this.team = team;
    }
}
