/*
 * Carries an app release's version code, version name and download URL, none with defaults.
 */
package com.wellelia.simul.data.model

import com.google.gson.annotations.SerializedName

data class AppVersionInfo(
    @SerializedName("version_code") val versionCode: Int,
    @SerializedName("version_name") val versionName: String,
    @SerializedName("download_url") val downloadUrl: String
)
