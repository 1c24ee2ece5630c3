package app.audit

/**
 * The guardrails page: the audit events, their summary and whether admin mode is on, as the
 * guardrails call returns them, with the loading flag and the last error.
 */
data class AuditUiState(
    @JvmField val events: List<Map<String, Any>>,
    @JvmField val summary: Map<String, Any>?,
    @JvmField val isLoading: Boolean,
    @JvmField val adminMode: Boolean,
    @JvmField val error: String?
)
