/*
 * Application class that adds nothing of its own to BaseApplication.
 */
package com.wellelia.simul

import app.di.BaseApplication

class ArsApplication : BaseApplication()
