package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The result of the RPC get_my_simulation_return (MultiStepTask case 13), which the portfolio reads as its reported
 * return (UiHelpers.PortfolioContent): the simulation's id, its return rate in percent and the return amount.
 */
@Serializable
data class SimulationReturn(
    @SerialName("simulation_id") @JvmField val simulationId: String?,
    @SerialName("return_rate") @JvmField val returnRate: Double?,
    @SerialName("return_amount") @JvmField val returnAmount: Double?,
)
