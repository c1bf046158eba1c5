// Stand-in: kotlinx.coroutines.Job under the name dispatchers.Job (the launched coroutine ye.LaunchedCoroutine and SupervisorJob ye.n1_2 implement it).
package dispatchers;

public interface Job extends kotlinx.coroutines.Job {
}
