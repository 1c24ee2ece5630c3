package com.wellelia.simul.data.remote

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the Bearer token to outgoing requests and the demo token to requests whose
 * path contains "/demo/". Calls [TokenManager.markUnauthorized] when a request that carried
 * a Bearer token and whose path does not contain "/auth/" gets a 401 response.
 */
class AuthInterceptor(
    private val tokenManager: TokenManager,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenManager.cachedToken
        val demoToken = tokenManager.cachedDemoToken
        val request = chain.request()
        val builder = request.newBuilder()
        // isBlank skips empty or whitespace tokens, so no bare "Bearer " header is sent.
        if (token != null && !token.isBlank()) {
            builder.addHeader("Authorization", "Bearer $token")
        }
        val url = request.url
        if (demoToken != null && !demoToken.isBlank() &&
            url.encodedPath.contains("/demo/")
        ) {
            builder.addHeader("X-Demo-Token", demoToken)
        }
        val response = chain.proceed(builder.build())
        // Auth paths are excluded so a failed login does not mark the session unauthorized; the
        // response is returned unchanged either way.
        if (response.code == 401 && token != null && !token.isBlank() &&
            !url.encodedPath.contains("/auth/")
        ) {
            tokenManager.markUnauthorized()
        }
        return response
    }
}
