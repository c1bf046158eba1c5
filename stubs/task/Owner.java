// Stand-in: OkHttp's okhttp3.internal.concurrent.TaskQueue (final in okhttp) under the name task.Owner, the queue a task.Task belongs to. Nothing calls a member of it.
package task;

public final class Owner {
}
