package com.cysanex.rrhh.ui.models

import android.os.Parcel
import android.os.Parcelable

class WorkplaceModel(): Parcelable {
    var texto: String? = null
    var urlImagen: String? = null
    var url: String? = null

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is written; the properties are not parcelled
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<WorkplaceModel> {
        override fun createFromParcel(parcel: Parcel): WorkplaceModel {
            // The marker is read so the parcel stays in step with writeToParcel; a recreated
            // instance always has texto, urlImagen and url null.
            parcel.readInt()
            return WorkplaceModel()
        }

        override fun newArray(size: Int): Array<WorkplaceModel?> {
            return arrayOfNulls(size)
        }
    }
}
