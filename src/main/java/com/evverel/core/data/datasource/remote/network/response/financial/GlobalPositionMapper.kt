/*
 * Converts the nullable Gson response tree for a global position into non-null domain models, with
 * one top-level function per response type. mapGlobalPositionResponse is the entry point and calls
 * the card, loan, customer and club mappers, which in turn use the line-of-credit,
 * returned-receipt, role, status and date mappers. Missing scalars get fixed fallback values and
 * missing lists become empty. Date strings become display text through mapDate. No state is kept
 * between calls.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import android.os.Build
import com.evverel.core.domain.model.financial.Card
import com.evverel.core.domain.model.financial.CardRole
import com.evverel.core.domain.model.financial.CardStatus
import com.evverel.core.domain.model.financial.ClubCarrefour
import com.evverel.core.domain.model.financial.Customer
import com.evverel.core.domain.model.financial.FinancialStatement
import com.evverel.core.domain.model.financial.LineOfCredit
import com.evverel.core.domain.model.financial.LoansFinancing
import com.evverel.core.domain.model.financial.ReturnedReceipt
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.format.TextStyle
import java.util.Locale

/**
 * A null response still yields a complete statement: every list falls back to empty, and the
 * customer and club mappers receive null and build their own defaults.
 */
fun mapGlobalPositionResponse(response: GlobalPositionResponse?): FinancialStatement {
    // filterNotNull drops null array elements before mapping, so [card, null, card] yields two
    // Card objects. The same step keeps the non-null parameter of the loan mapper satisfied on the
    // next two lines.
    val cards = response?.globalPosition?.cards?.filterNotNull()?.map { mapGlobalPositionCardResponse(it) } ?: emptyList()
    val loans = response?.globalPosition?.loans?.filterNotNull()?.map { mapGlobalPositionLoanFinancingResponse(it) } ?: emptyList()
    // Financing entries share the loan response type and mapper, so both lists hold LoansFinancing
    // values.
    val financing = response?.globalPosition?.financing?.filterNotNull()?.map { mapGlobalPositionLoanFinancingResponse(it) } ?: emptyList()
    val customer = mapCustomerResponse(response?.globalPosition?.customer)
    val clubCarrefour = mapClubCarrefourResponse(response?.clubCarrefour)
    // A missing limit takes a fixed fallback, so the domain model never receives null here.
    val financialLimit = response?.financialLimit ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`()

    return FinancialStatement(
        cards = cards,
        loans = loans,
        financing = financing,
        customer = customer,
        clubCarrefour = clubCarrefour,
        financialLimit = financialLimit
    )
}

/**
 * A missing response or balance takes a fallback value. balanceDate holds the text that mapDate
 * returns, not a date.
 */
fun mapClubCarrefourResponse(clubCarrefourResponse: ClubCarrefourResponse?): ClubCarrefour {
    val balance:Double=clubCarrefourResponse?.balance?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`()
    val balanceDate=mapDate(clubCarrefourResponse?.balanceDate)
    return ClubCarrefour(
        balance = balance,
        balanceDate=balanceDate
    )
}

/**
 * A null response gives a card built entirely from fallbacks, with role HOLDER and status null.
 * The opening date and both invoice dates all pass through mapDate.
 */
fun mapGlobalPositionCardResponse(response: GlobalPositionCardResponse?): Card {
    val id = response?.id ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`()
    val number = response?.number ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`()
    val role = mapCardRole(response?.role)
    val openingDate = mapDate(response?.openingDate)
    val fidelity = response?.fidelity ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`()
    val status = mapCardStatus(response?.status)
    val startInvoiceDate = mapDate(response?.startInvoiceDate)
    val endInvoiceDate = mapDate(response?.endInvoiceDate)
    // Null credit lines are dropped because mapLineOfCreditResponse takes a non-null parameter.
    val lines = response?.lines?.filterNotNull()?.map { mapLineOfCreditResponse(it) } ?: emptyList()
    return Card(
        id = id,
        number = number,
        role = role,
        openingDate = openingDate,
        fidelity = fidelity,
        status = status,
        startInvoiceDate = startInvoiceDate,
        endInvoiceDate = endInvoiceDate,
        lines = lines
    )
}

/**
 * The role is compared against two fixed values. Both the first match and any other input,
 * including null, give HOLDER, so only the second value produces COHOLDER.
 */
fun mapCardRole(role: String?):CardRole {
    return when(role) {
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`() -> CardRole.HOLDER
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`() -> CardRole.COHOLDER
        else -> CardRole.HOLDER
    }
}

/**
 * Unlike mapCardRole, an unrecognised or null status has no default and maps to null, so readers
 * of a card's status must handle null.
 */
fun mapCardStatus(status: String?):CardStatus? {
    return when(status) {
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`() -> CardStatus.CANCELLED
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`() -> CardStatus.BLOCKED
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`() -> CardStatus.INACTIVE
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`() -> CardStatus.DISABLED
        `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`() -> CardStatus.ACTIVE
        else -> null
    }
}

/**
 * The response field spelled availible feeds the domain's available. Each number falls back on its
 * own, so a line that lacks only limit keeps its real available and spent values.
 */
fun mapLineOfCreditResponse(response: LineOfCreditResponse): LineOfCredit {
    return LineOfCredit(
        type = response.type ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`(),
        available = response.availible ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`(),
        spent = response.spent ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`(),
        limit = response.limit ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`(),
        returnedReceipt = mapReturnedReceiptResponse(response.returnedReceipt)
    )
}

/**
 * exist falls back when it is absent, but returnedAmount passes through as is and stays null when
 * the response or its amount is missing.
 */
fun mapReturnedReceiptResponse(response: ReturnedReceiptResponse?): ReturnedReceipt {
    return ReturnedReceipt(
        exist = response?.exist ?: `LiveLiterals$GlobalPositionMapperKt`.`Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`(),
        returnedAmount = response?.returnedAmount
    )
}

/**
 * This mapper serves both the loans and financing arrays. Amounts and the payment rate fall back
 * individually, both dates go through mapDate, and an absent returned receipt still becomes a
 * default ReturnedReceipt.
 */
fun mapGlobalPositionLoanFinancingResponse(response: LoansResponse): LoansFinancing {
    return LoansFinancing(
        contractIndicator = response.contractIndicator ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        clientCode = response.clientCode ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        netAmount = response.netAmount ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        paidAmount = response.paidAmount ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        pendingAmount = response.pendingAmount ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        totalToPay = response.totalToPay ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        nextReceiptDate = mapDate(response.nextReceiptDate),
        paymentRate = response.paymentRate ?: `LiveLiterals$GlobalPositionMapperKt`.`Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        position = response.position ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(),
        openingDate = mapDate(response.openingDate),
        returnedReceipt = mapReturnedReceiptResponse(response.returnedReceipt)
    )
}

/**
 * birthDate passes through as the raw server string, unlike the other dates, which go through
 * mapDate.
 */
fun mapCustomerResponse(response: CustomerResponse?): Customer {
    return Customer(
        name = response?.name ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`(),
        lastName = response?.lastName ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`(),
        phone = response?.phone ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`(),
        birthDate = response?.birthDate ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`()
    )
}

// Returns the month name of the given date in Spanish; a missing date falls through to the legacy branch, which handles null.
private fun mapDate(dateString: String?): String {
    // The java.time path needs API level O and a non-null string. Older devices and null input
    // both take the SimpleDateFormat branch.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && dateString != null) {
        val date = try {
            LocalDate.parse(dateString,
                DateTimeFormatter.ofPattern(`LiveLiterals$GlobalPositionMapperKt`.`String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`())
            )
        } catch (e: DateTimeParseException) {
            // This return exits mapDate itself, not just the try expression, so a string that does
            // not match the pattern yields an empty string instead of throwing.
            return String()
        }
        // Only the month survives: the day and year are discarded, and the full month name is
        // rendered in the locale built from the two fixed values.
        date.month.getDisplayName(TextStyle.FULL, Locale(`LiveLiterals$GlobalPositionMapperKt`.`String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`(),
            `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`()
        ))
    } else {
        try {
            // Both formatters are created on each call, so no SimpleDateFormat instance is shared.
            // The parser uses the device's default locale.
            val sdf = SimpleDateFormat(`LiveLiterals$GlobalPositionMapperKt`.`String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`())
            val date = dateString?.let { sdf.parse(it) }
            val fmt = SimpleDateFormat(
                `LiveLiterals$GlobalPositionMapperKt`.`String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`(),
                Locale(
                    `LiveLiterals$GlobalPositionMapperKt`.`String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`(),
                    `LiveLiterals$GlobalPositionMapperKt`.`String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`()
                )
            )
            // format runs only when a date was parsed. A null input leaves date null, and the
            // fixed fallback is returned.
            date?.let { fmt.format(it) } ?: `LiveLiterals$GlobalPositionMapperKt`.`String$branch$when$try$else$if$fun_mapDate`()
        } catch (e: ParseException) {
            // Unparseable input on this path also yields an empty string, as on the java.time
            // path.
            String()
        }
    }
}
