/*
 * Carries one employee's profile fields and lets them pass through Android Parcels using
 * hand-written Parcelable code. writeToParcel writes every field in declaration order, and
 * Creator.createFromParcel reads them back in that same order. Because of this, the two methods
 * must change together whenever a field is added, removed or reordered. CREATOR exposes Creator to
 * the Android runtime.
 */
package com.cysanex.rrhh.ui.models

import android.os.Parcel
import android.os.Parcelable

data class EmployeeDataModel (
    val name : String?,
    val litCentro : String?,
    val litLonSoc : String?,
    val matricula : String?,
    val litPuesto : String?,
    val base64Foto : String?,
    val centro : String?,
    val permisos : List<String>?,
    val base64Foto1 : String?,
    val ubicacion : String?,
    val manager : Boolean?,
    val firmaPPAuto : Boolean?,
    val firmaPPInicio : Boolean?,
    val nif : String?,
    val usuario : String?
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(litCentro)
        parcel.writeString(litLonSoc)
        parcel.writeString(matricula)
        parcel.writeString(litPuesto)
        parcel.writeString(base64Foto)
        parcel.writeString(centro)
        // A null list is written as length -1 and comes back as null from createStringArrayList.
        parcel.writeStringList(permisos)
        parcel.writeString(base64Foto1)
        parcel.writeString(ubicacion)
        // Nullable booleans: presence flag followed by the value
        if (manager == null) {
            parcel.writeInt(0)
        } else {
            // For manager = false this writes 1 then 0, and for null it writes only 0, so the
            // reader reads a second int only after a nonzero flag.
            parcel.writeInt(1)
            parcel.writeInt(if (manager) 1 else 0)
        }
        if (firmaPPAuto == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (firmaPPAuto) 1 else 0)
        }
        if (firmaPPInicio == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (firmaPPInicio) 1 else 0)
        }
        parcel.writeString(nif)
        parcel.writeString(usuario)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<EmployeeDataModel> {
        override fun createFromParcel(parcel: Parcel): EmployeeDataModel {
            // Arguments are positional and must follow the write order exactly, or every later
            // read shifts.
            return EmployeeDataModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<EmployeeDataModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EmployeeDataModel> = Creator()
    }
}
