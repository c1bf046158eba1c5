package app.state

/** Loading: nothing to show yet. */
object IdleState : UiState() {
    override fun toString() = "IdleState"
}
