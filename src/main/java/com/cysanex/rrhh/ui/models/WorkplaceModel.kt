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

    // A marker value is written, followed by the properties
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
        out.writeString(texto)
        out.writeString(urlImagen)
        out.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<WorkplaceModel> {
        override fun createFromParcel(parcel: Parcel): WorkplaceModel {
            // The marker is read so the parcel stays in step with writeToParcel; then
            // texto, urlImagen and url are restored in the order they were written.
            parcel.readInt()
            return WorkplaceModel().apply {
                texto = parcel.readString()
                urlImagen = parcel.readString()
                url = parcel.readString()
            }
        }

        override fun newArray(size: Int): Array<WorkplaceModel?> {
            return arrayOfNulls(size)
        }
    }
}
