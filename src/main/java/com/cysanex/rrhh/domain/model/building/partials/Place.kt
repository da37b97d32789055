/*
 * Holds one place on a floor, read from JSON, with its coordinates, id, status and zone number. It
 * is Parcelable so Floor can nest it, but only a one-int marker is written. A Place restored from
 * a parcel is therefore a fresh instance whose properties are all null.
 */
package com.cysanex.rrhh.domain.model.building.partials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Place : Parcelable {
    @SerializedName("coords")
    var coords: Coords? = null
        private set

    @SerializedName("id")
    var id: Int? = null
        private set

    @SerializedName("status")
    var status: Int? = null
        private set

    @SerializedName("zone")
    var zone: Int? = null
        private set

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker is written; the place data is not parcelled.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<Place> {
        override fun createFromParcel(parcel: Parcel): Place {
            // Reads back the single marker int so the parcel position matches what writeToParcel
            // advanced. This keeps Floor's next element flag in step.
            parcel.readInt()
            return Place()
        }

        override fun newArray(size: Int): Array<Place?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Place> = Creator()
    }
}
