/*
 * Holds an amount and its currency so they can travel inside a Parcel; toParcel and toModel
 * convert between Amount and this class.
 */
package com.evverel.core.view.util.parcel

import android.os.Parcel
import android.os.Parcelable
import com.evverel.core.domain.model.common.Amount
import com.evverel.core.domain.model.common.Currency
import java.math.BigDecimal

class AmountParcel(
    val amount: BigDecimal,
    val currency: Currency
) : Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The BigDecimal is written as a Serializable and the currency as its enum name, and
        // createFromParcel must read them back in that same order.
        parcel.writeSerializable(amount)
        parcel.writeString(currency.name)
    }

    class Creator : Parcelable.Creator<AmountParcel> {
        override fun createFromParcel(parcel: Parcel): AmountParcel =
            AmountParcel(
                amount = parcel.readSerializable() as BigDecimal,
                currency = enumValueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int): Array<AmountParcel?> = arrayOfNulls(size)
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<AmountParcel> = Creator()
    }
}

fun Amount.toParcel(): AmountParcel = AmountParcel(amount, currency)

fun AmountParcel.toModel(): Amount = Amount(amount, currency)
