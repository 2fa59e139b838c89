package unnamed

/**
 * Hands the default content color to the color callback of the interface settings screen. The color dialog takes it
 * as onDismiss but does not call it (see ColorDialogConfirmClick): a dismissed dialog changes nothing.
 */
class ApplyContentColor(private val colorChange: (pg) -> Unit) : () -> Unit {
    override fun invoke() = colorChange(pg(DefaultContentColor.value.toLong()))
}
