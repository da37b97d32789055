/*
 * Gson model of one account movement. Every field is nullable, so any key absent from the JSON
 * stays null.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.google.gson.annotations.SerializedName

class MovementResponse{
    /**
     * Both date fields stay raw strings, and Gson does not parse them into date types.
     */
    @SerializedName("operation_date")
    val operationDate: String? = null

    @SerializedName("resolution_code")
    val resolutionCode: String? = null

    @SerializedName("transaction_type")
    val transactionType: String? = null

    @SerializedName("group_code")
    val groupCode: String? = null

    @SerializedName("concept")
    val concept: String? = null

    @SerializedName("line_type")
    val lineType: String? = null

    @SerializedName("origin_currency")
    val originCurrency: String? = null

    @SerializedName("amount")
    val amount: Double? = null

    @SerializedName("amount_in_origin_currency")
    val amountInOriginCurrency: Double? = null

    @SerializedName("role")
    val role: String? = null

    @SerializedName("card_last_digit")
    val cardLastDigit: String? = null

    @SerializedName("value_date")
    val valueDate: String? = null

    @SerializedName("movement_type")
    val movementType: String? = null

    @SerializedName("origin_country")
    val originCountry: String? = null

    /**
     * Unlike the other codes, activityType is an Int, so a non-numeric JSON value makes Gson throw
     * instead of storing text.
     */
    @SerializedName("activity_type")
    val activityType: Int? = null

    @SerializedName("seller")
    val seller: String? = null

    @SerializedName("authorization")
    val authorization: String? = null

    @SerializedName("network")
    val network: String? = null

    /**
     * Both flags are Boolean?, so an absent key gives null, which callers must not treat as false.
     */
    @SerializedName("preauthorization")
    val preauthorization: Boolean? = null

    @SerializedName("switchable_to_credit")
    val switchableToCredit: Boolean? = null
}
