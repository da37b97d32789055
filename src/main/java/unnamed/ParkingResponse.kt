/*
 * The Gson-mapped parking payload, whose vals Gson fills reflectively and leaves null when a key
 * is absent; percentage arrives as text, unlike the numeric space counts.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ParkingResponse {

    @SerializedName("map")
    val map: String? = null

    @SerializedName("name")
    val name: String? = null

    @SerializedName("occupiedParkingSpaces")
    val occupiedParkingSpaces: Long? = null

    @SerializedName("percentage")
    val percentage: String? = null

    @SerializedName("reservedParkingSpaces")
    val reservedParkingSpaces: Long? = null
}
