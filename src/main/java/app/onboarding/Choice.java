package app.onboarding;

/** What saving the notifications step does: Record (store the selected topics) or Skip. */
public interface Choice {
}
