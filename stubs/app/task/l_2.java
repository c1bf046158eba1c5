// Stand-in: an R8-merged Compose animation holder whose field c is an Animatable, under the name app.task.l_2; compile-only (FetchSuspendLambda.fetchWithTaskRunner, nothing calls it).
package app.task;

public class l_2 {
    public Object c;
}
