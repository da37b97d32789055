/*
 * Holds a floor zone read from JSON: its id, a places count and a list of drawing points. It is
 * Parcelable so Floor can nest it, and writeToParcel and Creator must keep the same order: id,
 * places, then drawing. Each nullable Int and the list carry a 0/1 presence flag, and each list
 * element has its own flag.
 */
package com.cysanex.rrhh.domain.model.building.partials

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Zone(
        @SerializedName("id") val id: Int? = null,
        @SerializedName("places") val places: Int? = null,
        @SerializedName("drawing") val drawing: List<Drawing?>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, id 5, places null and drawing [d] writes 5's flag 1 and 5, then 0 for places,
     * then 1, 1, 1 and d's marker int.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (id == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(id)
        }
        // In this class places is a plain Int count, not a list, so it needs a flag and a value
        // but no size.
        if (places == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(places)
        }
        if (drawing == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(drawing.size)
            for (tmpDrawing in drawing) {
                if (tmpDrawing == null) {
                    out.writeInt(0)
                } else {
                    out.writeInt(1)
                    // Drawing writes only its marker, so the coordinates of each point are lost in
                    // the parcel.
                    tmpDrawing.writeToParcel(out, flags)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<Zone> {
        override fun createFromParcel(parcel: Parcel): Zone {
            // The reads repeat the write order; reading places before id would swap the two
            // values.
            val id = if (parcel.readInt() == 0) null else parcel.readInt()
            val places = if (parcel.readInt() == 0) null else parcel.readInt()

            val drawing = if (parcel.readInt() == 0) {
                null
            } else {
                val drawingSize = parcel.readInt()
                ArrayList<Drawing?>(drawingSize).also { drawingList ->
                    for (i in 0 until drawingSize) {
                        // The element flag is read here, and Drawing.CREATOR then consumes the
                        // marker that follows it.
                        drawingList.add(if (parcel.readInt() == 0) null else Drawing.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            return Zone(
                    id = id,
                    places = places,
                    drawing = drawing
            )
        }

        override fun newArray(size: Int): Array<Zone?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Zone> = Creator()
    }
}
