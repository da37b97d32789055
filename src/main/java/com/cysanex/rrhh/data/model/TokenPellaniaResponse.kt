/*
 * Gson target for a token response, built through its no-argument constructor and filled field by
 * field. Each value except the product list is a nullable mutable String, so numeric-looking
 * values such as expiry times and counts arrive as text and callers must parse them.
 */
package com.cysanex.rrhh.data.model

import com.google.gson.annotations.SerializedName

class TokenPellaniaResponse {
    @SerializedName("access_token")
    var accessToken: String? = null

    @SerializedName("api_product_list")
    var apiProductList: String? = null

    @SerializedName("application_name")
    var applicationName: String? = null

    @SerializedName("client_id")
    var clientId: String? = null

    /**
     * The JSON key is the literal name "developer.email", dot included, and not a nested developer
     * object.
     */
    @SerializedName("developer.email")
    var developerEmail: String? = null

    @SerializedName("expires_in")
    var expiresIn: String? = null

    @SerializedName("issued_at")
    var issuedAt: String? = null

    @SerializedName("organization_name")
    var organizationName: String? = null

    @SerializedName("refresh_count")
    var refreshCount: String? = null

    @SerializedName("refresh_token_expires_in")
    var refreshTokenExpiresIn: String? = null

    @SerializedName("scope")
    var scope: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("token_type")
    var tokenType: String? = null

    /**
     * Starts as an empty list, so a reply without this key leaves an empty list rather than null.
     */
    @SerializedName("api_product_list_json")
    var apiProductListJson: ArrayList<String> = arrayListOf()
}
