/*
 * Holds an x, y point read from JSON and makes it Parcelable so Zone can nest it in its own
 * parcel. Only a one-int marker goes into the parcel, so a Drawing rebuilt from it always has both
 * coordinates null.
 */
package com.cysanex.rrhh.domain.model.building.partials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class Drawing : Parcelable {
    @SerializedName("x")
    var x: Int? = null
        private set

    @SerializedName("y")
    var y: Int? = null
        private set

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker is written; the coordinates are not parcelled.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    class Creator : Parcelable.Creator<Drawing> {
        override fun createFromParcel(parcel: Parcel): Drawing {
            // Consumes the marker that writeToParcel wrote, so the cursor stays aligned for
            // whatever Zone reads next.
            parcel.readInt()
            return Drawing()
        }

        override fun newArray(size: Int): Array<Drawing?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Drawing> = Creator()
    }
}
