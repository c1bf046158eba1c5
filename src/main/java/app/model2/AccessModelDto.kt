/*
 * Gson maps a site_domain key and its access_features string list into this record.
 */
package app.model2

import com.google.gson.annotations.SerializedName

data class AccessModelDto (

    @SerializedName("site_domain")
    val siteDomain: String,

    @SerializedName("access_features")
    val accessFeatures: List<String>
)
