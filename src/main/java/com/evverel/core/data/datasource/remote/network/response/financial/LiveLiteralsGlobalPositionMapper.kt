/*
 * Holds the literal values under the mapper keys: Booleans, Doubles and Strings. Each literal has
 * one private field, one nullable State field and its own accessor. Every accessor takes the same
 * path: with live literals off it returns the field; with them on, its first call asks liveLiteral
 * for a State under the key in its annotation and stores it, and each call returns that State's
 * value. No accessor touches another's fields, so equal values, such as the two "yyyy-MM-dd"
 * patterns, are tracked under separate keys and can drift apart. Accessors may be called in any
 * order.
 */
package com.evverel.core.data.datasource.remote.network.response.financial

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled value, or a cached live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_App/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/financial/GlobalPositionMapper.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$GlobalPositionMapperKt` {
  /**
   * The only Boolean here, under the mapReturnedReceiptResponse key. No code in this object
   * reassigns it, so every disabled-mode call returns false.
   */
  private var `Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`: Boolean = false
  /**
   * Cache for the State made from the Boolean above; null means no call has yet run with live
   * literals enabled.
   */
  private var `State$Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapReturnedReceiptResponse", offset = 2742)
  fun `Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`
    // Copied to a local because a mutable property cannot be smart-cast; the null check and the
    // later use then refer to the same reference.
    val cachedState = `State$Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapReturnedReceiptResponse", `Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse`)
      `State$Boolean$branch$when$arg_0$call_$init$$fun_mapReturnedReceiptResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Double 0.0 under its own arg-0 key. Its State, once made, is separate from every other 0.0 in
   * this object, so changing one leaves the rest untouched.
   */
  private var `Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-0\$call-\$init\$\$fun-mapClubCarrefourResponse", offset = 1240)
  fun `Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`(): Double {
    // Disabled path: returns the stored 0.0 without allocating anything, and the cache field stays
    // null.
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`
    val cachedState = `State$Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`
    return if (cachedState == null) {
      // Seeds the State with the field's current value, 0.0. After the assignment below, later
      // calls skip this branch.
      val newState = liveLiteral("Double\$branch\$when\$arg-0\$call-\$init\$\$fun-mapClubCarrefourResponse", `Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse`)
      `State$Double$branch$when$arg_0$call_$init$$fun_mapClubCarrefourResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * First of three Doubles under the mapLineOfCreditResponse keys, arg-1 here. The arg-2 and arg-3
   * ones have their own fields and States.
   */
  private var `Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`: State<Double>? = null

  /**
   * This key string appears verbatim in the liveLiteral call below. Editing one without the other
   * would leave the annotation describing a key that the accessor never registers.
   */
  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-1\$call-\$init\$\$fun-mapLineOfCreditResponse", offset = 2447)
  fun `Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`
    val cachedState = `State$Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Double\$branch\$when\$arg-1\$call-\$init\$\$fun-mapLineOfCreditResponse", `Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse`)
      `State$Double$branch$when$arg_1$call_$init$$fun_mapLineOfCreditResponse` = newState
      newState
    } else {
      // Reached on every call after the first enabled one; the field above is not read on this
      // path.
      cachedState
    }.value
  }

  /**
   * First of the Doubles under the mapGlobalPositionLoanFinancingResponse keys, which use arg-2,
   * arg-3, arg-4, arg-5 and arg-7. All five start at 0.0 and each gets its own State.
   */
  private var `Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3064)
  fun `Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // Example, live literals on and cache empty: liveLiteral receives this arg-2 key and 0.0,
      // the State is stored, and the call returns its value, which starts at 0.0.
      val newState = liveLiteral("Double\$branch\$when\$arg-2\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$Double$branch$when$arg_2$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * arg-2 Double for mapLineOfCreditResponse. It shares the value 0.0 with the loan-financing
   * arg-2 field above but neither its key nor its State.
   */
  private var `Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-2\$call-\$init\$\$fun-mapLineOfCreditResponse", offset = 2482)
  fun `Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`(): Double {
    // The flag is checked on each call, so if live literals are switched off later, this accessor
    // falls back to the field and ignores any cached State.
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`
    val cachedState = `State$Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Double\$branch\$when\$arg-2\$call-\$init\$\$fun-mapLineOfCreditResponse", `Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse`)
      `State$Double$branch$when$arg_2$call_$init$$fun_mapLineOfCreditResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * 0.0 under the arg-3 loan-financing key; it is independent of the arg-3 line-of-credit field
   * that follows.
   */
  private var `Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3113)
  fun `Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // Reached only while the cache is null, so calls made one after another create the State
      // once and then reuse it.
      val newState = liveLiteral("Double\$branch\$when\$arg-3\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$Double$branch$when$arg_3$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Last of the three mapLineOfCreditResponse Doubles, also 0.0. Together with arg-1 and arg-2
   * they form three separate keys, not one shared value.
   */
  private var `Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-3\$call-\$init\$\$fun-mapLineOfCreditResponse", offset = 2517)
  fun `Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`
    val cachedState = `State$Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Double\$branch\$when\$arg-3\$call-\$init\$\$fun-mapLineOfCreditResponse", `Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse`)
      `State$Double$branch$when$arg_3$call_$init$$fun_mapLineOfCreditResponse` = newState
      newState
    } else {
      // Later calls land here and return the cached State's current value rather than the field's.
      cachedState
    }.value
  }

  /**
   * 0.0 under the arg-4 loan-financing key. The sequence skips arg-6, so there is no accessor for
   * that position in this object.
   */
  private var `Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-4\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3168)
  fun `Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): Double {
    // With live literals disabled this returns 0.0 directly, and the State field keeps its null.
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Double\$branch\$when\$arg-4\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      // Caching here is what keeps liveLiteral from being called again on the next enabled call.
      `State$Double$branch$when$arg_4$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * 0.0 under the arg-5 loan-financing key. It has the same position number as the
   * mapGlobalPositionResponse field below but a different key.
   */
  private var `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-5\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3217)
  fun `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // The field's 0.0 is the State's initial value. Changes to the field after this point would
      // not reach the State.
      val newState = liveLiteral("Double\$branch\$when\$arg-5\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * The only literal here under a mapGlobalPositionResponse key. Despite the shared arg-5 number,
   * its key and State are separate from the loan-financing arg-5 pair above.
   */
  private var `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-5\$call-\$init\$\$fun-mapGlobalPositionResponse", offset = 1069)
  fun `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`
    // Local copy so the null check can narrow the type from State<Double>? to State<Double>.
    val cachedState = `State$Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("Double\$branch\$when\$arg-5\$call-\$init\$\$fun-mapGlobalPositionResponse", `Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse`)
      `State$Double$branch$when$arg_5$call_$init$$fun_mapGlobalPositionResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * 0.0 under the arg-7 loan-financing key, the highest position among those Doubles.
   */
  private var `Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: Double = 0.0
  private var `State$Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$branch\$when\$arg-7\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3329)
  fun `Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): Double {
    if (!isLiveLiteralsEnabled) return `Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // First enabled call only; the State it returns is stored and read on every later call.
      val newState = liveLiteral("Double\$branch\$when\$arg-7\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$Double$branch$when$arg_7$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Lowercase "holder" under the mapCardRole cond key. Its sibling "coholder" uses the cond-1 key,
   * so each value can change on its own.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`: String = "holder"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCardRole", offset = 1921)
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`(): String {
    // When disabled, returns "holder" exactly as written, with no change of case.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`
    val cachedState = `State$String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCardRole", `String$arg_1$call_EQEQ$cond$when$fun_mapCardRole`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapCardRole` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * First of five mapCardStatus strings, keyed cond through cond-4: "cancelled", "blocked",
   * "inactive", "disabled" and "active". All are lowercase and each has its own State.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`: String = "cancelled"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCardStatus", offset = 2086)
  fun `String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`
    val cachedState = `State$String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`
    return if (cachedState == null) {
      // Seeds the State with "cancelled"; from then on the enabled path returns whatever that
      // State holds.
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-mapCardStatus", `String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_mapCardStatus` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Lowercase "coholder" under the mapCardRole cond-1 key; it is the second and last mapCardRole
   * string here.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`: String = "coholder"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCardRole", offset = 1953)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`
    val cachedState = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`
    return if (cachedState == null) {
      // Created once per enabled run and cached; only the State changes what this accessor
      // reports, never the field.
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCardRole", `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCardRole` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * "blocked" under the mapCardStatus cond-1 key.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`: String = "blocked"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCardStatus", offset = 2126)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`(): String {
    // Without live literals this returns "blocked" straight from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`
    val cachedState = `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-mapCardStatus", `String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_mapCardStatus` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * "inactive" under the mapCardStatus cond-2 key.
   */
  private var `String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`: String = "inactive"
  private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapCardStatus", offset = 2162)
  fun `String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`
    // Read once so the nullable cache can be tested and then used without a second field read.
    val cachedState = `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-mapCardStatus", `String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_2$when$fun_mapCardStatus` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * "disabled" under the mapCardStatus cond-3 key. It has a separate key from "inactive", so each
   * can be altered without affecting the other.
   */
  private var `String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`: String = "disabled"
  private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapCardStatus", offset = 2200)
  fun `String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`
    val cachedState = `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`
    return if (cachedState == null) {
      // The State is seeded with "disabled" and stored before its value is read.
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-mapCardStatus", `String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_3$when$fun_mapCardStatus` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * "active" under the mapCardStatus cond-4 key, the last of the five status strings.
   */
  private var `String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`: String = "active"
  private var `State$String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapCardStatus", offset = 2238)
  fun `String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`(): String {
    // Disabled path returns "active" unchanged.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`
    val cachedState = `State$String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-EQEQ\$cond-4\$when\$fun-mapCardStatus", `String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus`)
      `State$String$arg_1$call_EQEQ$cond_4$when$fun_mapCardStatus` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-0 mapCustomerResponse key. mapCustomerResponse has four such
   * strings, arg-0 through arg-3, each with its own field and State.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapCustomerResponse", offset = 3621)
  fun `String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`
    val cachedState = `State$String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`
    return if (cachedState == null) {
      // First enabled call: registers this key with the field's current value and caches the
      // resulting State.
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapCustomerResponse", `String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse`)
      `State$String$branch$when$arg_0$call_$init$$fun_mapCustomerResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-0 mapGlobalPositionCardResponse key. Its siblings under that name
   * are arg-1 and arg-4.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapGlobalPositionCardResponse", offset = 1430)
  fun `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`(): String {
    // Returns the field as is when live literals are off; the State is never consulted on that
    // path.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`
    val cachedState = `State$String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapGlobalPositionCardResponse", `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse`)
      `State$String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionCardResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-0 loan-financing key. The loan-financing strings use arg-0, arg-1
   * and arg-8, separate from its Doubles at arg-2 to arg-7.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 2970)
  fun `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // Creates and caches the State; the next call finds the cache non-null and skips this
      // branch.
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$String$branch$when$arg_0$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * The only string under a mapLineOfCreditResponse key. The three Doubles for that name use arg-1
   * to arg-3, so arg-0 is free for this one.
   */
  private var `String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`: String = ""
  private var `State$String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapLineOfCreditResponse", offset = 2405)
  fun `String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`(): String {
    // Direct field return when disabled; no State is allocated.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`
    val cachedState = `State$String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-0\$call-\$init\$\$fun-mapLineOfCreditResponse", `String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse`)
      `State$String$branch$when$arg_0$call_$init$$fun_mapLineOfCreditResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-1 mapCustomerResponse key.
   */
  private var `String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-mapCustomerResponse", offset = 3662)
  fun `String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`
    val cachedState = `State$String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`
    return if (cachedState == null) {
      // Seeds its own State; customer strings at other positions are not affected by changes to
      // this one.
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-mapCustomerResponse", `String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse`)
      `State$String$branch$when$arg_1$call_$init$$fun_mapCustomerResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-1 mapGlobalPositionCardResponse key.
   */
  private var `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-mapGlobalPositionCardResponse", offset = 1467)
  fun `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`
    val cachedState = `State$String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`
    return if (cachedState == null) {
      // Cached right away, so repeated enabled calls share one State for this key.
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-mapGlobalPositionCardResponse", `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse`)
      `State$String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionCardResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-1 loan-financing key.
   */
  private var `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: String = ""
  private var `State$String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3018)
  fun `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // First enabled call registers this key once; later calls read the stored State.
      val newState = liveLiteral("String\$branch\$when\$arg-1\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$String$branch$when$arg_1$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-2 mapCustomerResponse key.
   */
  private var `String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`: String = ""
  private var `State$String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-mapCustomerResponse", offset = 3697)
  fun `String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`(): String {
    // Returns the field when disabled.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`
    val cachedState = `State$String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-mapCustomerResponse", `String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse`)
      `State$String$branch$when$arg_2$call_$init$$fun_mapCustomerResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-3 mapCustomerResponse key, the last of the four customer positions.
   */
  private var `String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`: String = ""
  private var `State$String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$fun-mapCustomerResponse", offset = 3740)
  fun `String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`
    val cachedState = `State$String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`
    return if (cachedState == null) {
      // liveLiteral is handed the key and the current field value, and its State is kept for later
      // calls.
      val newState = liveLiteral("String\$branch\$when\$arg-3\$call-\$init\$\$fun-mapCustomerResponse", `String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse`)
      `State$String$branch$when$arg_3$call_$init$$fun_mapCustomerResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-4 mapGlobalPositionCardResponse key. There is no card string for
   * arg-2 or arg-3 here.
   */
  private var `String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`: String = ""
  private var `State$String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-4\$call-\$init\$\$fun-mapGlobalPositionCardResponse", offset = 1598)
  fun `String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`
    val cachedState = `State$String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`
    return if (cachedState == null) {
      // Created and stored on the first enabled call only.
      val newState = liveLiteral("String\$branch\$when\$arg-4\$call-\$init\$\$fun-mapGlobalPositionCardResponse", `String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse`)
      `State$String$branch$when$arg_4$call_$init$$fun_mapGlobalPositionCardResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the arg-8 loan-financing key, the highest position in this object.
   */
  private var `String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: String = ""
  private var `State$String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-8\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", offset = 3374)
  fun `String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    val cachedState = `State$String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`
    return if (cachedState == null) {
      // Cached so this key is registered with liveLiteral once rather than on every call.
      val newState = liveLiteral("String\$branch\$when\$arg-8\$call-\$init\$\$fun-mapGlobalPositionLoanFinancingResponse", `String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse`)
      `State$String$branch$when$arg_8$call_$init$$fun_mapGlobalPositionLoanFinancingResponse` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Date pattern in DateTimeFormatter syntax: four-digit year, two-digit month and two-digit day,
   * separated by hyphens. Its key names ofPattern and parse under mapDate.
   */
  private var `String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-ofPattern\$arg-1\$call-parse\$val-localDate\$branch\$if\$fun-mapDate", offset = 3977)
  fun `String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`
    val cachedState = `State$String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`
    return if (cachedState == null) {
      // Seeds the State with the pattern text. The other "yyyy-MM-dd" field below has a different
      // key and State, so the two can diverge.
      val newState = liveLiteral("String\$arg-0\$call-ofPattern\$arg-1\$call-parse\$val-localDate\$branch\$if\$fun-mapDate", `String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate`)
      `State$String$arg_0$call_ofPattern$arg_1$call_parse$val_localDate$branch$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Two-letter lowercase code "es", in the form Locale takes for a language. It is paired with the
   * "ES" field below under matching getDisplayName keys.
   */
  private var `String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`: String = "es"
  private var `State$String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-getDisplayName\$branch\$if\$fun-mapDate", offset = 4054)
  fun `String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`(): String {
    // Disabled path returns "es" from the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`
    val cachedState = `State$String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-getDisplayName\$branch\$if\$fun-mapDate", `String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`)
      `State$String$arg_0$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Two-letter uppercase "ES", the form Locale takes for a country. It sits under the arg-1
   * getDisplayName key, next to the arg-0 "es".
   */
  private var `String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`: String = "ES"
  private var `State$String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-getDisplayName\$branch\$if\$fun-mapDate", offset = 4059)
  fun `String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`
    val cachedState = `State$String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`
    return if (cachedState == null) {
      // Registers the arg-1 key and caches its State. The "ES" under the outputFormatter key
      // further down is a separate literal.
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-getDisplayName\$branch\$if\$fun-mapDate", `String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate`)
      `State$String$arg_1$call_$init$$arg_1$call_getDisplayName$branch$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * A second "yyyy-MM-dd" pattern, under the inputFormatter key. Its text matches the one above
   * but its field and State are separate.
   */
  private var `String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`: String = "yyyy-MM-dd"
  private var `State$String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-inputFormatter\$try\$else\$if\$fun-mapDate", offset = 4208)
  fun `String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`(): String {
    // Returns the pattern straight from the field while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`
    val cachedState = `State$String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$val-inputFormatter\$try\$else\$if\$fun-mapDate", `String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate`)
      `State$String$arg_0$call_$init$$val_inputFormatter$try$else$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * "MMMM" in DateTimeFormatter syntax asks for the full month name as text, so the output depends
   * on the locale used with it.
   */
  private var `String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`: String = "MMMM"
  private var `State$String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$set-outputFormatter\$try\$else\$if\$fun-mapDate", offset = 4328)
  fun `String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`
    val cachedState = `State$String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`
    return if (cachedState == null) {
      // Seeds the State with "MMMM" and stores it for later calls.
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$set-outputFormatter\$try\$else\$if\$fun-mapDate", `String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`)
      `State$String$arg_0$call_$init$$set_outputFormatter$try$else$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Lowercase "es" under the outputFormatter key. It duplicates the getDisplayName "es" above but
   * is tracked separately.
   */
  private var `String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`: String = "es"
  private var `State$String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$set-outputFormatter\$try\$else\$if\$fun-mapDate", offset = 4343)
  fun `String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`(): String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`
    val cachedState = `State$String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`
    return if (cachedState == null) {
      // First enabled call creates and caches the State for this "es".
      val newState = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$set-outputFormatter\$try\$else\$if\$fun-mapDate", `String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`)
      `State$String$arg_0$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Uppercase "ES" under the outputFormatter key, paired with the "es" just above.
   */
  private var `String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`: String = "ES"
  private var `State$String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$set-outputFormatter\$try\$else\$if\$fun-mapDate", offset = 4348)
  fun `String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`(): String {
    // Returns "ES" from the field when live literals are off.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`
    val cachedState = `State$String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`
    return if (cachedState == null) {
      val newState = liveLiteral("String\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$set-outputFormatter\$try\$else\$if\$fun-mapDate", `String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate`)
      `State$String$arg_1$call_$init$$arg_1$call_$init$$set_outputFormatter$try$else$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }

  /**
   * Empty string under the mapDate key that contains when and try; it is the last literal in this
   * object.
   */
  private var `String$branch$when$try$else$if$fun_mapDate`: String = ""
  private var `State$String$branch$when$try$else$if$fun_mapDate`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$try\$else\$if\$fun-mapDate", offset = 4410)
  fun `String$branch$when$try$else$if$fun_mapDate`(): String {
    if (!isLiveLiteralsEnabled) return `String$branch$when$try$else$if$fun_mapDate`
    val cachedState = `State$String$branch$when$try$else$if$fun_mapDate`
    return if (cachedState == null) {
      // Creates the State on the first enabled call; every call then returns its value.
      val newState = liveLiteral("String\$branch\$when\$try\$else\$if\$fun-mapDate", `String$branch$when$try$else$if$fun_mapDate`)
      `State$String$branch$when$try$else$if$fun_mapDate` = newState
      newState
    } else {
      cachedState
    }.value
  }
}
