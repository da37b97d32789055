/*
 * Employee payload that Gson fills from JSON and that can travel through a Parcel, though
 * parcelling carries only a marker int, so a copy rebuilt from a Parcel has every field null and
 * loses all parsed data.
 */
package com.cysanex.rrhh.domain.model.employee.employeedata

import android.os.Parcel
import android.os.Parcelable
import com.cysanex.rrhh.domain.model.employee.partials.Building
import com.cysanex.rrhh.domain.model.employee.partials.Service
import com.cysanex.rrhh.domain.model.employee.partials.StatusList
import com.google.gson.annotations.SerializedName
import unnamed.BookingEmployeeData

class EmployeeData: Parcelable {

    @SerializedName("buildings"              ) val buildings             : List<Building>? = null
    /**
     * Unlike Employee, status here is a list of StatusList entries, and bookings below is a single
     * BookingEmployeeData object rather than a list.
     */
    @SerializedName("status"                 ) val status                : List<StatusList>? = null
    @SerializedName("services"               ) val services              : List<Service>? = null
    @SerializedName("bookings"               ) val bookings              : BookingEmployeeData? = null

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is written; the fields are not parcelled.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }
    companion object CREATOR : Parcelable.Creator<EmployeeData> {
        override fun createFromParcel(parcel: Parcel): EmployeeData {
            // Consumes the marker so the read position matches exactly what writeToParcel wrote.
            parcel.readInt()
            return EmployeeData()
        }

        override fun newArray(size: Int): Array<EmployeeData?> {
            return arrayOfNulls(size)
        }
    }
}
