package app.onboarding;

/** The notifications choice that saves the selected topics. */
public final class Record implements Choice {
    public static final Record INSTANCE = new Record();

    private Record() {
    }

    @Override
    public String toString() {
        return "Record";
    }
}
