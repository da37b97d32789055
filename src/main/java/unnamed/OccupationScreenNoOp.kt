package unnamed

/**
 * One shared instance serves every callback that needs no action.
 */
internal object OccupationScreenNoOp : () -> Unit {
    // Intentionally does nothing
    public override fun invoke() {
    }
}
