package app.data;

/** A suspending loader: load(argument, continuation) (OnboardingSuspendContinuation resumes into it). */
public interface DataLoader {
    Object load(Object argument, de.c_2 continuation);
}
