// Stand-in: a Firebase Sessions library phase enum (START first) under the invented name app.sessions.flow.StartupPhase; compile-only.
package app.sessions.flow;

public enum StartupPhase {
    START, STARTED
}
