// Stand-in: kotlinx.coroutines.Job under the name concurrency.JobHandle (the launched coroutine ye.LaunchedCoroutine and SupervisorJob ye.n1_2 implement it).
package concurrency;

public interface JobHandle extends kotlinx.coroutines.Job {
}
