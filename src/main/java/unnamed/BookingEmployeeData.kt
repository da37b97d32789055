package unnamed

import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.google.gson.annotations.SerializedName

/**
 * The employee's bookings: place bookings and service bookings. Either list stays null when its key
 * is missing from the JSON.
 */
class BookingEmployeeData {

    @SerializedName("place")
    val place: List<PlaceEmployeeData>? = null

    @SerializedName("service")
    val service: List<ServiceEmployeeData>? = null
}
