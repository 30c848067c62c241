package unnamed

/** What WalletStore's ledger flow is keyed on (RequestQueryLambda case 7): the signed-in local user. */
data class LedgerQuery(@JvmField val userId: String)
