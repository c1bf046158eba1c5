// Stand-in: kotlinx.coroutines.CompletableJob (the app's SupervisorJob) under the name scope.AppScope.
package scope;

public interface AppScope extends kotlinx.coroutines.CompletableJob, dispatchers.Job {
}
