/*
 * Declares the app's HTTP API for Retrofit to implement: each suspend method maps to one endpoint,
 * and every reply is typed as Response<ApiEnvelope<T>>. Because the return type is Response, an
 * HTTP error status such as 404 or 500 does not throw. Callers check isSuccessful and read the
 * body or errorBody themselves, while network failures still throw from the suspended call. No
 * headers are declared here. On a client that installs AuthInterceptor, that interceptor adds the
 * Bearer token to every request and the demo token to paths containing "/demo/", and it reports
 * 401s outside "/auth/" to TokenManager.
 */
package com.wellelia.simul.data.remote

import com.wellelia.simul.data.model.AccountResponse
import com.wellelia.simul.data.model.AppVersionInfo
import com.wellelia.simul.data.model.AuthResponse
import com.wellelia.simul.data.model.BillingResponse
import com.wellelia.simul.data.model.CheckoutResponse
import com.wellelia.simul.data.model.CryptoPaymentResponse
import com.wellelia.simul.data.model.DemoResponse
import com.wellelia.simul.data.model.DemoRunResponse
import com.wellelia.simul.data.model.GuardrailsResponse
import com.wellelia.simul.data.model.MessageResponse
import com.wellelia.simul.data.model.Project
import com.wellelia.simul.data.model.ProjectDetail
import com.wellelia.simul.data.model.RunDetailResponse
import com.wellelia.simul.data.model.RunStartResponse
import com.wellelia.simul.data.model.RunStatus
import com.wellelia.simul.data.model.Scenario
import com.wellelia.simul.data.model.ScenarioCreateResponse
import com.wellelia.simul.data.model.ScenarioDefaults
import com.wellelia.simul.data.model.ScenarioDetailResponse
import com.wellelia.simul.data.model.ScenarioListResponse
import com.wellelia.simul.data.model.SupportDetailResponse
import com.wellelia.simul.data.model.SupportListResponse
import com.wellelia.simul.data.model.SupportTicket
import com.wellelia.simul.data.model.TrackRecordResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL's own path. For
 * example, with a base ending in "/api/", getProject("p1") requests "/api/projects/p1".
 */
interface ApiService {

    // ── Auth ────────────────────────────────────────────────────────────────

    @POST("auth/register")
    suspend fun register(@Body body: RegisterRequest): Response<ApiEnvelope<AuthResponse>>

    /**
     * A 401 from this call never reaches TokenManager.markUnauthorized, because AuthInterceptor
     * skips paths containing "/auth/". A rejected login therefore shows up only as an unsuccessful
     * Response, although any cached Bearer token is still attached.
     */
    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): Response<ApiEnvelope<AuthResponse>>

    @POST("auth/forgot")
    suspend fun forgotPassword(@Body body: ForgotRequest): Response<ApiEnvelope<MessageResponse>>

    /**
     * The token goes into the path and Retrofit URL-encodes it by default. A value such as "a/b"
     * is sent as "auth/reset/a%2Fb" instead of adding an extra path segment.
     */
    @POST("auth/reset/{token}")
    suspend fun resetPassword(
        @Path("token") token: String,
        @Body body: ResetRequest,
    ): Response<ApiEnvelope<MessageResponse>>

    // ── Demo ────────────────────────────────────────────────────────────────

    @GET("demo")
    suspend fun getDemo(): Response<ApiEnvelope<DemoResponse>>

    /**
     * AuthInterceptor attaches X-Demo-Token here and to the other "demo/..." sub-paths because
     * their encoded path contains "/demo/". The bare "demo" endpoint above ends in "/demo", so it
     * gets the header only if the base path itself contains "/demo/".
     */
    @GET("demo/{runId}")
    suspend fun getDemoRun(@Path("runId") runId: String): Response<ApiEnvelope<RunDetailResponse>>

    /**
     * Takes the same runId as getDemoRun but is typed as RunStatus rather than the full
     * RunDetailResponse.
     */
    @GET("demo/{runId}/status")
    suspend fun getDemoRunStatus(@Path("runId") runId: String): Response<ApiEnvelope<RunStatus>>

    /**
     * With the default argument, callers can write startDemoRun() and still send a JSON body built
     * from DemoRunRequest(). Kotlin fills in the default before Retrofit sees the call, so this
     * request always has a body.
     */
    @POST("demo/run")
    suspend fun startDemoRun(@Body request: DemoRunRequest = DemoRunRequest()): Response<ApiEnvelope<DemoRunResponse>>

    @POST("demo/refresh")
    suspend fun refreshDemo(): Response<ApiEnvelope<DemoResponse>>

    /**
     * This endpoint and "track-record" sit under the demo heading, but their paths do not contain
     * "/demo/", so they never carry the demo token.
     */
    @GET("app/version")
    suspend fun getAppVersion(): Response<ApiEnvelope<AppVersionInfo>>

    @GET("track-record")
    suspend fun getTrackRecord(): Response<ApiEnvelope<TrackRecordResponse>>

    // ── Projects ────────────────────────────────────────────────────────────

    @GET("projects")
    suspend fun getProjects(): Response<ApiEnvelope<List<Project>>>

    @GET("projects/{id}")
    suspend fun getProject(@Path("id") id: String): Response<ApiEnvelope<ProjectDetail>>

    @POST("projects")
    suspend fun createProject(@Body body: CreateProjectRequest): Response<ApiEnvelope<Project>>

    /**
     * The update reuses CreateProjectRequest as its body, so an update sends the same set of
     * fields as a create.
     */
    @PUT("projects/{id}")
    suspend fun updateProject(
        @Path("id") id: String,
        @Body body: CreateProjectRequest,
    ): Response<ApiEnvelope<Project>>

    /**
     * The reply is typed as a map, so its fields are not checked at compile time. Under Gson's
     * default handling, a JSON number inside such a map comes back as Double, for example 3 as
     * 3.0.
     */
    @DELETE("projects/{id}")
    suspend fun deleteProject(@Path("id") id: String): Response<ApiEnvelope<Map<String, Any>>>

    @GET("guardrails")
    suspend fun getGuardrails(): Response<ApiEnvelope<GuardrailsResponse>>

    @GET("plugins")
    suspend fun getPlugins(): Response<ApiEnvelope<Map<String, Any>>>

    @GET("account")
    suspend fun getAccount(): Response<ApiEnvelope<AccountResponse>>

    @GET("scenarios")
    suspend fun getScenarios(): Response<ApiEnvelope<ScenarioListResponse>>

    /**
     * Here the path segment is a project id. GET, PUT and DELETE on the same "scenarios/{...}"
     * shape take a scenario id instead, so only the HTTP method decides which resource the segment
     * names.
     */
    @POST("scenarios/{projectId}")
    suspend fun createScenario(
        @Path("projectId") projectId: String,
        @Body body: Scenario,
    ): Response<ApiEnvelope<ScenarioCreateResponse>>

    @GET("scenarios/defaults/{projectId}")
    suspend fun getScenarioDefaults(
        @Path("projectId") projectId: String,
    ): Response<ApiEnvelope<ScenarioDefaults>>

    @PUT("account/password")
    suspend fun updatePassword(@Body body: UpdatePasswordRequest): Response<ApiEnvelope<MessageResponse>>

    @PUT("account/email")
    suspend fun updateEmail(@Body body: UpdateEmailRequest): Response<ApiEnvelope<Map<String, Any>>>

    /** Deletes the signed-in account with its projects; its tokens stop working. */
    @DELETE("account")
    suspend fun deleteAccount(): Response<ApiEnvelope<MessageResponse>>

    @GET("scenarios/{scenarioId}")
    suspend fun getScenario(
        @Path("scenarioId") scenarioId: String,
    ): Response<ApiEnvelope<ScenarioDetailResponse>>

    /**
     * The body is the same Scenario type that createScenario posts. The reply is an untyped map
     * rather than ScenarioCreateResponse.
     */
    @PUT("scenarios/{scenarioId}")
    suspend fun updateScenario(
        @Path("scenarioId") scenarioId: String,
        @Body body: Scenario,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @DELETE("scenarios/{scenarioId}")
    suspend fun deleteScenario(
        @Path("scenarioId") scenarioId: String,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @GET("runs/{runId}")
    suspend fun getRun(@Path("runId") runId: String): Response<ApiEnvelope<RunDetailResponse>>

    @GET("runs/{runId}/status")
    suspend fun getRunStatus(@Path("runId") runId: String): Response<ApiEnvelope<RunStatus>>

    /**
     * A POST to "runs/{scenarioId}" starts a run for a scenario, while a GET on "runs/{runId}"
     * reads a run. The same path shape takes a different kind of id depending on the method.
     */
    @POST("runs/{scenarioId}")
    suspend fun startRun(
        @Path("scenarioId") scenarioId: String,
        @Body body: RunStartRequest,
    ): Response<ApiEnvelope<RunStartResponse>>

    @GET("runs/{runId}/world-os")
    suspend fun getRunWorldOs(@Path("runId") runId: String): Response<ApiEnvelope<Map<String, Any>>>

    @GET("runs/{runId}/export")
    suspend fun exportRun(@Path("runId") runId: String): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * The Int index is turned into text in the path, so index 2 on run "r1" posts to
     * "runs/r1/calibration/2". Whether the outcome happened travels separately in
     * CalibrationRequest.
     */
    @POST("runs/{runId}/calibration/{optionIndex}")
    suspend fun submitCalibration(
        @Path("runId") runId: String,
        @Path("optionIndex") optionIndex: Int,
        @Body body: CalibrationRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    // ── Support ─────────────────────────────────────────────────────────────

    @GET("support")
    suspend fun getSupport(): Response<ApiEnvelope<SupportListResponse>>

    @GET("support/{ticketId}")
    suspend fun getSupportTicket(
        @Path("ticketId") ticketId: String,
    ): Response<ApiEnvelope<SupportDetailResponse>>

    @POST("support")
    suspend fun createTicket(@Body body: CreateTicketRequest): Response<ApiEnvelope<SupportTicket>>

    /**
     * The ticket id is in the path and the reply text is in ReplyRequest. The reply comes back as
     * an untyped map, not a SupportTicket.
     */
    @POST("support/{ticketId}/reply")
    suspend fun replyToTicket(
        @Path("ticketId") ticketId: String,
        @Body body: ReplyRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("support/{ticketId}/close")
    suspend fun closeTicket(@Path("ticketId") ticketId: String): Response<ApiEnvelope<Map<String, Any>>>

    // ── Admin ────────────────────────────────────────────────────────────────

    @GET("admin/dashboard")
    suspend fun adminDashboard(): Response<ApiEnvelope<Map<String, Any>>>

    @GET("admin/stats")
    suspend fun adminStats(): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * Retrofit omits a query parameter only when its value is null. The empty-string default
     * therefore still sends "admin/users?q=", and a search for "ann" sends "?q=ann".
     */
    @GET("admin/users")
    suspend fun adminUsers(
        @Query("q") q: String = "",
    ): Response<ApiEnvelope<List<Map<String, Any>>>>

    @GET("admin/subscribers")
    suspend fun adminSubscribers(): Response<ApiEnvelope<List<Map<String, Any>>>>

    @GET("admin/subscriptions")
    suspend fun adminSubscriptions(): Response<ApiEnvelope<List<Map<String, Any>>>>

    @GET("admin/projects")
    suspend fun adminProjects(
        @Query("q") q: String = "",
    ): Response<ApiEnvelope<List<Map<String, Any>>>>

    @GET("admin/scenarios")
    suspend fun adminScenarios(
        @Query("q") q: String = "",
    ): Response<ApiEnvelope<List<Map<String, Any>>>>

    /**
     * Like adminUsers, adminProjects and adminScenarios, this sends "q=" even when no search text
     * is given.
     */
    @GET("admin/runs")
    suspend fun adminRuns(
        @Query("q") q: String = "",
    ): Response<ApiEnvelope<List<Map<String, Any>>>>

    /**
     * The bulk routes under "admin/ops/" and the single-item deletes further down all use POST
     * with a body rather than HTTP DELETE. Their targets are named in the body, never in the path.
     */
    @POST("admin/ops/runs/delete")
    suspend fun adminBulkDeleteRuns(
        @Body body: AdminBulkDeleteRunsRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ops/users/suspend")
    suspend fun adminBulkSuspend(
        @Body body: AdminBulkSuspendRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ops/subscriptions/status")
    suspend fun adminBulkUpdateSubscriptions(
        @Body body: AdminBulkUpdateSubscriptionsRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @GET("admin/referrals")
    suspend fun adminReferrals(): Response<ApiEnvelope<List<Map<String, Any>>>>

    @POST("admin/referrals")
    suspend fun adminCreateReferral(
        @Body body: AdminReferralCreateRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/referrals/commission")
    suspend fun adminUpdateCommission(
        @Body body: AdminReferralCommissionRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/referrals/grant")
    suspend fun adminGrantReferralBonus(
        @Body body: AdminReferralGrantRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * The single-user suspend posts to "admin/users/suspend", which is separate from the bulk
     * route "admin/ops/users/suspend". Each takes its own request type.
     */
    @POST("admin/users/suspend")
    suspend fun adminSuspendUser(
        @Body body: AdminSuspendRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/users/access")
    suspend fun adminGrantAccess(
        @Body body: AdminGrantAccessRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/subscriptions/update")
    suspend fun adminUpdateSubscription(
        @Body body: AdminSubscriptionUpdateRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * The same AdminDeleteByIdRequest type serves run, project and scenario deletion. Only the
     * path decides what kind of item the id refers to.
     */
    @POST("admin/runs/delete")
    suspend fun adminDeleteRun(
        @Body body: AdminDeleteByIdRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/projects/reassign")
    suspend fun adminReassignProject(
        @Body body: AdminReassignProjectRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/projects/delete")
    suspend fun adminDeleteProject(
        @Body body: AdminDeleteByIdRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/scenarios/delete")
    suspend fun adminDeleteScenario(
        @Body body: AdminDeleteByIdRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @GET("admin/tombstones")
    suspend fun adminTombstones(): Response<ApiEnvelope<List<Map<String, Any>>>>

    @GET("admin/settings")
    suspend fun adminSettings(): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * GET and POST share the "admin/settings" path, and only the method separates reading from
     * updating. adminKeys and adminAiConfig follow the same pattern.
     */
    @POST("admin/settings")
    suspend fun adminUpdateSettings(
        @Body body: AdminSettingsUpdateRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * Both filters default to empty strings, so an unfiltered call still sends "status=&priority="
     * rather than leaving them out. Unlike the other admin lists, the reply is a map, not a list.
     */
    @GET("admin/support")
    suspend fun adminSupportList(
        @Query("status") status: String = "",
        @Query("priority") priority: String = "",
    ): Response<ApiEnvelope<Map<String, Any>>>

    @GET("admin/support/{ticketId}")
    suspend fun adminSupportDetail(
        @Path("ticketId") ticketId: String,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/support/{ticketId}/reply")
    suspend fun adminSupportReply(
        @Path("ticketId") ticketId: String,
        @Body body: AdminTicketReplyRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/support/{ticketId}/update")
    suspend fun adminSupportUpdate(
        @Path("ticketId") ticketId: String,
        @Body body: AdminTicketUpdateRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/support/{ticketId}/note")
    suspend fun adminSupportNote(
        @Path("ticketId") ticketId: String,
        @Body body: AdminTicketNoteRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @GET("admin/audit")
    suspend fun adminAudit(): Response<ApiEnvelope<List<Map<String, Any>>>>

    @GET("admin/keys")
    suspend fun adminKeys(): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/keys")
    suspend fun adminUpsertKey(
        @Body body: AdminKeyUpsertRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    /**
     * Keys are removed by POSTing to a "/delete" path with the key named in the body. The AI model
     * and AI key deletions below work the same way.
     */
    @POST("admin/keys/delete")
    suspend fun adminDeleteKey(
        @Body body: AdminKeyDeleteRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @GET("admin/ai")
    suspend fun adminAiConfig(): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ai")
    suspend fun adminUpdateAiConfig(
        @Body body: AdminAIConfigUpdateRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ai/models")
    suspend fun adminSaveAiModel(
        @Body body: AdminAIModelSaveRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ai/models/delete")
    suspend fun adminDeleteAiModel(
        @Body body: AdminAIModelDeleteRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ai/key")
    suspend fun adminSaveAiKey(
        @Body body: AdminAIKeySaveRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    @POST("admin/ai/key/delete")
    suspend fun adminDeleteAiKey(
        @Body body: AdminAIKeyDeleteRequest,
    ): Response<ApiEnvelope<Map<String, Any>>>

    // ── Billing ──────────────────────────────────────────────────────────────

    @GET("billing")
    suspend fun getBilling(): Response<ApiEnvelope<BillingResponse>>

    /**
     * PayPal start, Stripe checkout and Stripe portal all return CheckoutResponse, so callers read
     * either provider's reply through one type.
     */
    @POST("billing/paypal/start")
    suspend fun paypalStart(@Body body: PaypalStartRequest): Response<ApiEnvelope<CheckoutResponse>>

    /**
     * This call has no id in the path and no body. The server can therefore tell whose
     * subscription to cancel only from request headers such as the Bearer token. The Stripe sync,
     * cancel and resume calls below are built the same way.
     */
    @POST("billing/paypal/cancel")
    suspend fun paypalCancel(): Response<ApiEnvelope<MessageResponse>>

    @POST("billing/stripe/checkout")
    suspend fun stripeCheckout(@Body body: StripeCheckoutRequest): Response<ApiEnvelope<CheckoutResponse>>

    @POST("billing/stripe/portal")
    suspend fun stripePortal(@Body body: StripePortalRequest): Response<ApiEnvelope<CheckoutResponse>>

    @POST("billing/stripe/sync")
    suspend fun stripeSyncSubscription(): Response<ApiEnvelope<Map<String, Any>>>

    @POST("billing/stripe/cancel")
    suspend fun stripeCancelSubscription(): Response<ApiEnvelope<MessageResponse>>

    @POST("billing/stripe/resume")
    suspend fun stripeResumeSubscription(): Response<ApiEnvelope<MessageResponse>>

    @POST("billing/referrals/redeem")
    suspend fun redeemReferral(@Body body: ReferralRedeemRequest): Response<ApiEnvelope<MessageResponse>>

    @POST("billing/crypto/checkout")
    suspend fun cryptoCheckout(@Body body: CryptoCheckoutRequest): Response<ApiEnvelope<CryptoPaymentResponse>>

    /**
     * Takes the paymentId in the path and returns the same CryptoPaymentResponse type as
     * cryptoCheckout. The request body is empty.
     */
    @POST("billing/crypto/{paymentId}/check")
    suspend fun cryptoPaymentCheck(@Path("paymentId") paymentId: String): Response<ApiEnvelope<CryptoPaymentResponse>>
}
