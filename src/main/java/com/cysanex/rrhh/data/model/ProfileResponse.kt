/*
 * Holds the employee profile that Gson builds from a JSON response, with one nullable field per
 * JSON key. It also implements Parcelable so it can go into an Intent or Bundle, where
 * writeToParcel and createFromParcel must stay in step: one writes a single int and the other
 * reads exactly that int before building a fresh instance.
 */
package com.cysanex.rrhh.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ProfileResponse : Parcelable {

        /**
         * Every field is a val preset to null and never assigned in Kotlin; Gson sets it by
         * reflection, and a key missing from the JSON leaves it null.
         */
        @SerializedName("admin")
        val admin: Boolean? = null
        @SerializedName("base64Foto")
        val base64Foto: String? = null
        @SerializedName("centro")
        val centro: String? = null
        @SerializedName("litCentro")
        val litCentro: String? = null
        @SerializedName("litLonSoc")
        val litLonSoc: String? = null
        @SerializedName("litPuesto")
        val litPuesto: String? = null
        @SerializedName("litUnOrg")
        val litUnOrg: String? = null
        @SerializedName("manager")
        val manager: Boolean? = null
        @SerializedName("matricula")
        val matricula: String? = null
        @SerializedName("nombre")
        val nombre: String? = null
        @SerializedName("nudoss")
        val nudoss: Long? = null
        /**
         * Stays null, not an empty list, when the JSON has no permisos key.
         */
        @SerializedName("permisos")
        val permisos: List<String>? = null
        @SerializedName("puesto")
        val puesto: String? = null
        @SerializedName("roleString")
        val roleString: String? = null
        @SerializedName("sociedad")
        val sociedad: String? = null
        @SerializedName("unOrg")
        val unOrg: String? = null
        @SerializedName("nif")
        val nif: String? = null
        @SerializedName("usuario")
        val usuario: String? = null
        @SerializedName("ubicacion")
        val ubicacion: String? = null
        @SerializedName("fijoDiscontinuo")
        val fijoDiscontinuo: String? = null
        @SerializedName("litUbicacion")
        val litUbicacion: String? = null
        @SerializedName("firmaPPInicio")
        val firmaPPInicio: Boolean? = null
        @SerializedName("firmaPPAuto")
        val firmaPPAuto: Boolean? = null
        @SerializedName("time")
        val time: Long? = null

        /**
         * Named CREATOR so Kotlin emits a static CREATOR field, which Android looks up to rebuild
         * the object from a Parcel.
         */
        companion object CREATOR : Parcelable.Creator<ProfileResponse> {
                // Only a marker value is parcelled; the fields are not carried over
                override fun createFromParcel(parcel: Parcel): ProfileResponse {
                    // Reading more or fewer values here would misalign the parcel for anything
                    // stored after this object.
                    parcel.readInt()
                    return ProfileResponse()
                }

                override fun newArray(size: Int): Array<ProfileResponse?> {
                    return arrayOfNulls(size)
                }
            }

        override fun describeContents(): Int {
                return 0
            }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Writes only the marker 1; no field value is written.
                parcel.writeInt(1)
            }
    }
