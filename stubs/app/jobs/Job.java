// Stand-in: kotlinx.coroutines.Job under the name app.jobs.Job (the launched coroutine ye.LaunchedCoroutine and SupervisorJob ye.n1_2 implement it).
package app.jobs;

public interface Job extends kotlinx.coroutines.Job {
}
