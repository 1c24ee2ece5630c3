package app.admin2

/** The AI gateway settings, as GET admin/ai answers them under "config". */
typealias AiGatewayConfigDto = Map<String, Any?>

/** One entry of "models": provider, model and the model's own settings. */
typealias AiModelProfileDto = Map<String, Any?>

/** One entry of "keys": provider, key_name and the masked value, never the key itself. */
typealias AiApiKeyDto = Map<String, Any?>

/** "encryption_status": whether and how stored keys are encrypted. */
typealias EncryptionStatusDto = Map<String, Any?>

/** One entry of "env_key_health": whether the key a provider needs is configured. */
typealias EnvKeyHealthDto = Map<String, Any?>

/** The AI admin page: what admin/ai answers, with the load flag and the pending messages. */
data class ConfigUiState(
    @JvmField val config: AiGatewayConfigDto,
    val models: List<AiModelProfileDto>,
    val keys: List<AiApiKeyDto>,
    val encryptionStatus: EncryptionStatusDto,
    val envKeyHealth: List<EnvKeyHealthDto>,
    val isLoading: Boolean,
    val error: String?,
    val success: String?,
) {
    /** The config under the name the AI screen's forms read it by. */
    @JvmField val data: AiGatewayConfigDto = config

    /** The models under the name the orchestration form reads them by. */
    @JvmField val items: List<AiModelProfileDto> = models
}
