/*
 * Holds one building floor read from JSON and flattens it, with its nested zones and places, into
 * an Android Parcel. writeToParcel and Creator.createFromParcel must agree on the same sequence: a
 * presence flag before each nullable value, then a size before each list, then a flag before each
 * element. Zone and Place elements are written and read by their own writeToParcel and CREATOR, so
 * a change in any of the three classes shifts every later read.
 */
package com.cysanex.rrhh.domain.model.building.partials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Floor(
        @SerializedName("id") val id: Int?,
        @SerializedName("name") val name: String?,
        @SerializedName("map") val map: String?,
        @SerializedName("zones") val zones: List<Zone?>?,
        @SerializedName("places") val places: List<Place?>?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order is id, name, map, zones, places; for example, id 3 with zones [null, z] writes
     * 1, 3, name, map, 1, 2, 0, 1, then z's own fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A 0/1 flag comes first because writeInt cannot store null.
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        // writeString accepts null and readString returns it, so name and map need no flag.
        out.writeString(name)
        out.writeString(map)
        // A flag of 0 means the whole list is null, which is not the same as an empty list. An
        // empty list writes 1 and then a size of 0.
        if (zones == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The reader uses this size to know how many element entries follow.
            out.writeInt(zones.size)
            for (tmpZones in zones) {
                // Null elements are kept in place with a 0 flag, so list positions survive the
                // round trip.
                if (tmpZones == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    tmpZones.writeToParcel(out, flags)
                }
            }
        }
        if (places == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(places.size)
            for (tmpPlaces in places) {
                if (tmpPlaces == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    tmpPlaces.writeToParcel(out, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<Floor> {
        override fun createFromParcel(parcel: Parcel): Floor {
            // The flag is read first; the id int is read only when the flag is nonzero, which
            // mirrors the write side.
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val name = parcel.readString()
            val map = parcel.readString()

            // These reads must stay in write order: zones come before places, so swapping them
            // would read place data as zones.
            val zones = if (parcel.readInt() == 0) {
                null
            } else {
                val zonesSize = parcel.readInt()
                ArrayList<Zone?>(zonesSize).also { zoneList ->
                    for (i in 0 until zonesSize) {
                        // The element flag is consumed here, and Zone.CREATOR then reads exactly
                        // what Zone.writeToParcel wrote.
                        zoneList.add(if (parcel.readInt() == 0) null else Zone.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            val places = if (parcel.readInt() == 0) {
                null
            } else {
                val placesSize = parcel.readInt()
                ArrayList<Place?>(placesSize).also { placeList ->
                    for (i in 0 until placesSize) {
                        // Each Place entry is only a flag plus Place's own marker, so rebuilt
                        // places have all their properties null.
                        placeList.add(if (parcel.readInt() == 0) null else Place.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            return Floor(
                    id = id,
                    name = name,
                    map = map,
                    zones = zones,
                    places = places
            )
        }

        override fun newArray(size: Int): Array<Floor?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Floor> = Creator()
    }
}
