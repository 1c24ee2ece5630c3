package app.auth

import app.admin.AppVersionRepository

/** The app's version check, built by AppComponent over AppVersionRepository. */
class AuthSource(private val repository: AppVersionRepository)
