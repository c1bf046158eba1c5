// Stand-in: the library worker TimedResultCallback starts on a thread, under the invented name app.task2.Task.
package app.task2;

public interface Task extends Runnable {
}
