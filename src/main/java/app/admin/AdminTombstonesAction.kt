package app.admin

/** 관리자 tombstone 목록 조회. */
class AdminTombstonesAction(private val repository: AdminRepository) {
    /**
     * Raw API call with no try/catch; failures propagate to caller.
     */
    suspend operator fun invoke() = repository.api.adminTombstones()
}
