/*
 * Each invoke passes the stored scenarioId to adminScenarios and returns its result.
 */
package app.admin

class AdminScenariosFetch(private val repository: AdminRepository, private val scenarioId: String) {
    suspend operator fun invoke() = repository.api.adminScenarios(scenarioId)
}
