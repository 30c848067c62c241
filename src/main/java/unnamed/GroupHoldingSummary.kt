package unnamed

/**
 * One portfolio row (UiHelpers.PortfolioContent): a group the user holds lots of, with the tokens invested in it, their
 * value at the group's current NAV, the profit and its percentage of the invested tokens.
 * PositionSummaryContent draws it.
 */
data class GroupHoldingSummary(
    @JvmField val holding: PortfolioGroupRecord,
    @JvmField val invested: Long,
    @JvmField val currentValue: Long,
    @JvmField val profit: Long,
    @JvmField val returnPercent: Double,
)
