/*
 * Named-argument copy extensions for sixteen admin state types. Each parameter defaults to the
 * receiver's own field, so copy(isLoading = false) carries every other field over. Some forward to
 * the state's static copy and others to copy$default. Both take the receiver first, then the
 * fields in the order listed here, then the mask. With mask 0 no parameter is marked as defaulted,
 * so each field takes the value passed in. The forwarding order alone decides which field each
 * value sets.
 */
package app.admin2

// Kotlin's copy for the admin states: each calls the state's static copy with mask 0. Where the
// static copy's parameters carry no names (z, str, list), they take the names of the fields they set.

fun AdminAuditState.copy(rows: List<Any?> = this.rows, isLoading: Boolean = this.isLoading, error: String? = this.error): AdminAuditState =
    AdminAuditState.copy(this, rows, isLoading, error, 0)

/**
 * Nineteen fields are passed. The fifteen Int counters sit between error and the two event lists,
 * so only their position in this call decides which counter each value lands in.
 */
fun AdminDashboardState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, totalUsers: Int = this.totalUsers, recentSignups7d: Int = this.recentSignups7d, totalProjects: Int = this.totalProjects, totalScenarios: Int = this.totalScenarios, totalRuns: Int = this.totalRuns, recentRuns7d: Int = this.recentRuns7d, activeSubscribers: Int = this.activeSubscribers, pendingSubscribers: Int = this.pendingSubscribers, cancelledSubscribers: Int = this.cancelledSubscribers, guardrailBlockedTotal: Int = this.guardrailBlockedTotal, highStakesAuditsTotal: Int = this.highStakesAuditsTotal, referralsTotal: Int = this.referralsTotal, supportOpen: Int = this.supportOpen, supportPending: Int = this.supportPending, supportOverdue: Int = this.supportOverdue, recentAdminEvents: List<Any?> = this.recentAdminEvents, recentGuardrailEvents: List<Any?> = this.recentGuardrailEvents): AdminDashboardState =
    AdminDashboardState.copy(this, isLoading, error, totalUsers, recentSignups7d, totalProjects, totalScenarios, totalRuns, recentRuns7d, activeSubscribers, pendingSubscribers, cancelledSubscribers, guardrailBlockedTotal, highStakesAuditsTotal, referralsTotal, supportOpen, supportPending, supportOverdue, recentAdminEvents, recentGuardrailEvents, 0)

/**
 * health and rows are both List<Any?>, so their order in the call decides which list each one
 * fills.
 */
fun AdminKeysState.copy(health: List<Any?> = this.health, rows: List<Any?> = this.rows, encryption: Map<out Any?, Any?> = this.encryption, isLoading: Boolean = this.isLoading, error: String? = this.error, successMessage: String? = this.successMessage): AdminKeysState =
    AdminKeysState.copy(this, health, rows, encryption, isLoading, error, successMessage, 0)

/**
 * lastResult is nullable. Passing null here sets it to null, because the default applies only when
 * the argument is left out.
 */
fun AdminOpsState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, successMessage: String? = this.successMessage, lastResult: Map<out Any?, Any?>? = this.lastResult): AdminOpsState =
    AdminOpsState.copy(this, isLoading, error, successMessage, lastResult, 0)

/**
 * query is a non-null String, while error and success accept null. For example, copy(error = null)
 * clears the error and leaves success as it was.
 */
fun AdminProjectsState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success, query: String = this.query, projects: List<Any?> = this.projects): AdminProjectsState =
    AdminProjectsState.copy(this, isLoading, error, success, query, projects, 0)

/**
 * Goes through copy$default instead of copy, with the same mask 0.
 */
fun AdminReferralsState.copy(rows: List<Any?> = this.rows, isLoading: Boolean = this.isLoading, error: String? = this.error, successMessage: String? = this.successMessage): AdminReferralsState =
    AdminReferralsState.`copy$default`(this, rows, isLoading, error, successMessage, 0)

/**
 * Has the same shape as the projects copy, with runs as the list. copy(isLoading = true) keeps the
 * current query text.
 */
fun AdminRunsState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success, query: String = this.query, runs: List<Any?> = this.runs): AdminRunsState =
    AdminRunsState.copy(this, isLoading, error, success, query, runs, 0)

/**
 * Goes through copy$default, like the referrals copy. The scenarios list is the last argument
 * before the mask.
 */
fun AdminScenariosState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success, query: String = this.query, scenarios: List<Any?> = this.scenarios): AdminScenariosState =
    AdminScenariosState.`copy$default`(this, isLoading, error, success, query, scenarios, 0)

/**
 * copy(successMessage = null) clears the message, while settings, isLoading and error carry over.
 */
fun AdminSettingsState.copy(settings: Map<out Any?, Any?> = this.settings, isLoading: Boolean = this.isLoading, error: String? = this.error, successMessage: String? = this.successMessage): AdminSettingsState =
    AdminSettingsState.copy(this, settings, isLoading, error, successMessage, 0)

/**
 * summary and usageLast30 come before the flags, in the static copy's order. copy(error = null)
 * clears the error.
 */
fun AdminStatsState.copy(summary: Map<out Any?, Any?> = this.summary, usageLast30: List<Any?> = this.usageLast30, isLoading: Boolean = this.isLoading, error: String? = this.error): AdminStatsState =
    AdminStatsState.copy(this, summary, usageLast30, isLoading, error, 0)

/**
 * Has only three fields and goes through copy$default. copy() with no arguments gives the same
 * rows, flag and error.
 */
fun AdminSubscribersState.copy(rows: List<Any?> = this.rows, isLoading: Boolean = this.isLoading, error: String? = this.error): AdminSubscribersState =
    AdminSubscribersState.`copy$default`(this, rows, isLoading, error, 0)

/**
 * error and success are both String? and sit next to each other, so their order in the call alone
 * decides which message each value sets.
 */
fun AdminSubscriptionsState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success, subscriptions: List<Any?> = this.subscriptions): AdminSubscriptionsState =
    AdminSubscriptionsState.copy(this, isLoading, error, success, subscriptions, 0)

/**
 * The ticket map and the messages list come first. messages and successMessage can change in one
 * call while ticket carries over.
 */
fun AdminSupportDetailState.copy(ticket: Map<out Any?, Any?> = this.ticket, messages: List<Any?> = this.messages, isLoading: Boolean = this.isLoading, error: String? = this.error, successMessage: String? = this.successMessage): AdminSupportDetailState =
    AdminSupportDetailState.copy(this, ticket, messages, isLoading, error, successMessage, 0)

/**
 * statusFilter and priorityFilter are non-null strings that sit side by side, so their position
 * decides which filter each value sets.
 */
fun AdminSupportListState.copy(tickets: List<Any?> = this.tickets, counts: Map<out Any?, Any?> = this.counts, statusFilter: String = this.statusFilter, priorityFilter: String = this.priorityFilter, isLoading: Boolean = this.isLoading, error: String? = this.error): AdminSupportListState =
    AdminSupportListState.copy(this, tickets, counts, statusFilter, priorityFilter, isLoading, error, 0)

/**
 * Has the same three fields as the subscribers copy, also passed through copy$default.
 */
fun AdminTombstonesState.copy(rows: List<Any?> = this.rows, isLoading: Boolean = this.isLoading, error: String? = this.error): AdminTombstonesState =
    AdminTombstonesState.`copy$default`(this, rows, isLoading, error, 0)

/**
 * Has the same five-field shape as the projects, runs and scenarios copies, with users as the
 * list.
 */
fun AdminUsersState.copy(isLoading: Boolean = this.isLoading, error: String? = this.error, success: String? = this.success, query: String = this.query, users: List<Any?> = this.users): AdminUsersState =
    AdminUsersState.copy(this, isLoading, error, success, query, users, 0)
