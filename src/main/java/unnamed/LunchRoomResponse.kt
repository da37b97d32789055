/*
 * The Gson-mapped lunch room occupancy payload; each field stays null when its JSON key is absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class LunchRoomResponse {

    @SerializedName("maxOccupation")
    var maxOccupation: Int? = null

    @SerializedName("currentOccupation")
    var currentOccupation: Int? = null

    @SerializedName("occupationPercentage")
    var occupationPercentage: Double? = null
}
