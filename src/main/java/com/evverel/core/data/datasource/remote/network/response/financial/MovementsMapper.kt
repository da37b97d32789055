/*
 * Turns the nullable card-movements response into domain models without failing on missing data:
 * absent strings become empty, absent flags false and absent lists empty. mapCardMovements is the
 * entry point and passes each item through mapMovementItem and then mapMovement.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import com.evverel.core.domain.model.common.Currency
import com.evverel.core.domain.model.common.toAmount
import com.evverel.core.domain.model.financial.CardMovements
import com.evverel.core.domain.model.financial.Movement
import com.evverel.core.domain.model.financial.MovementItem

fun mapCardMovements(response: CardMovementsResponse?) =
    CardMovements(
        hasNext = response?.data?.links?.next?.href?.isNotEmpty() ?: false,
        movementItems = response?.data?.movementItems?.filterNotNull()?.map {
            mapMovementItem(it)
        } ?: emptyList()
    )

private fun mapMovementItem(response: MovementItemResponse?) =
    MovementItem(
        movement = mapMovement(response?.movementResponse),
        changeOfPeriod = response?.changeOfPeriod
    )

private fun mapMovement(response: MovementResponse?) =
    Movement(
        operationDate = response?.operationDate ?: "",
        valueDate = response?.valueDate ?: "",
        concept = response?.concept ?: "",
        amount = response?.amount.toAmount(),
        isDeferredAllowed = response?.switchableToCredit ?: false,
        authorization = response?.authorization ?: "",
        network = response?.network ?: "",
        role = mapCardRole(response?.role),
        transactionType = response?.transactionType ?: "",
        originCountry = response?.originCountry ?: "",
        amountInOriginCurrency = response?.amountInOriginCurrency
            .toAmount(Currency.DOLLAR),
        movementType = response?.movementType ?: "",
        preAuthorization = response?.preauthorization ?: false
    )
