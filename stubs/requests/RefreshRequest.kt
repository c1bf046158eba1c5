// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name requests.RefreshRequest; compile-only (nothing on the app's jobs builds it).
package requests

object RefreshRequest
