/*
 * Carries a Movement through a Parcel. toParcel builds this class from the domain model,
 * writeToParcel flattens its fields, Creator rebuilds them in the same sequence, and toModel
 * returns a Movement. Both amounts are nested by calling AmountParcel's own writer and CREATOR
 * directly, so the stream holds no length or type marker for them.
 */
package com.evverel.core.view.util.parcel

import android.os.Parcel
import android.os.Parcelable
import com.evverel.core.domain.model.financial.CardRole
import com.evverel.core.domain.model.financial.Movement

class MovementParcel(
    val operationDate: String,
    val valueDate: String,
    val concept: String,
    val amount: AmountParcel,
    val isDeferredAllowed: Boolean,
    val authorization: String,
    val network: String,
    val role: CardRole,
    val transactionType: String,
    val originCountry: String,
    val amountInOriginCurrency: AmountParcel,
    val movementType: String,
    val preAuthorization: Boolean
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel fields have no names, so this write order is also the read order in
        // createFromParcel; moving or adding a field on one side only shifts every later read.
        parcel.let {
            it.writeString(operationDate)
            it.writeString(valueDate)
            it.writeString(concept)
            amount.writeToParcel(it, flags)
            // Booleans are stored as 1 or 0, and the reader treats any nonzero int as true.
            it.writeInt(if (isDeferredAllowed) 1 else 0)
            it.writeString(authorization)
            it.writeString(network)
            // The role is stored by enum name, and enumValueOf throws IllegalArgumentException on
            // read if no CardRole constant has that name.
            it.writeString(role.name)
            it.writeString(transactionType)
            it.writeString(originCountry)
            amountInOriginCurrency.writeToParcel(it, flags)
            it.writeString(movementType)
            it.writeInt(if (preAuthorization) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<MovementParcel> {
        override fun createFromParcel(parcel: Parcel): MovementParcel =
            MovementParcel(
                operationDate = parcel.readString()!!,
                valueDate = parcel.readString()!!,
                concept = parcel.readString()!!,
                amount = AmountParcel.CREATOR.createFromParcel(parcel),
                isDeferredAllowed = parcel.readInt() != 0,
                authorization = parcel.readString()!!,
                network = parcel.readString()!!,
                role = enumValueOf(parcel.readString()!!),
                transactionType = parcel.readString()!!,
                originCountry = parcel.readString()!!,
                amountInOriginCurrency = AmountParcel.CREATOR.createFromParcel(parcel),
                movementType = parcel.readString()!!,
                preAuthorization = parcel.readInt() != 0
            )

        override fun newArray(size: Int): Array<MovementParcel?> = arrayOfNulls(size)
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<MovementParcel> = Creator()
    }
}

/**
 * Arguments are positional, so their order must match the MovementParcel constructor.
 */
fun Movement.toParcel(): MovementParcel = MovementParcel(
    operationDate,
    valueDate,
    concept,
    amount.toParcel(),
    isDeferredAllowed,
    authorization,
    network,
    role,
    transactionType,
    originCountry,
    amountInOriginCurrency.toParcel(),
    movementType,
    preAuthorization
)

fun MovementParcel.toModel(): Movement = Movement(
    operationDate,
    valueDate,
    concept,
    amount.toModel(),
    isDeferredAllowed,
    authorization,
    network,
    role,
    transactionType,
    originCountry,
    amountInOriginCurrency.toModel(),
    movementType,
    preAuthorization
)
