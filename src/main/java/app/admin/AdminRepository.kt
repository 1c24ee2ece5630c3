package app.admin

import com.wellelia.simul.data.remote.ApiService

/** The admin calls: the Admin* pieces beside it reach [api] and [safeCall] through this instance. */
class AdminRepository(api: ApiService) : SafeApiCaller(api)
