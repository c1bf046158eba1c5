// Stand-in: the value TaskContinuation kind 14 emits on the app state's flow (bus.EventBus.events) when the current tab is chosen again; its collectors do not read it.
package requests

object RefreshRequest
