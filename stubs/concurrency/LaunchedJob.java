// Stand-in: kotlinx.coroutines.Job under the name concurrency.LaunchedJob (the launched coroutine ye.LaunchedCoroutine and SupervisorJob ye.n1_2 implement it).
package concurrency;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}
