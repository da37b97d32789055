/*
 * Serves seventeen String values through getters that all have one shape. A private field holds
 * the value, a nullable State field caches what liveLiteral returns, and each getter chooses
 * between the two by checking isLiveLiteralsEnabled. Each getter reads and writes only its own
 * pair of fields, so the order of calls across getters does not matter. Within one getter, the
 * null check fills the State field on the first enabled call before it is read back. Reading
 * State.value inside a composition records the read in the Compose snapshot system.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.data.datasource.remote.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RemoteKey; when live literals are enabled each one is read from a State
// created lazily on first access.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Store/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/config/RemoteKey.kt")
object `LiveLiterals$RemoteKeyKt` {
  /**
   * Holds the APIGEE_DICTIONARY value. It is returned as is whenever live literals are disabled,
   * and it becomes the State's starting value on the first enabled call.
   */
  private var `String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey`: String = "APIGEE_DICTIONARY"

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-APIGEE_DICTIONARY\$class-RemoteKey", offset = 123)
  fun `String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey`(): String {
    // The flag is checked on every call, not once. Turning live literals off later therefore sends
    // reads back to the field, even after a State has been cached.
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey`
      // Null means no State exists yet for this key. This branch runs liveLiteral once, and the
      // assignment below stops later calls from creating another State.
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-APIGEE_DICTIONARY\$class-RemoteKey", `String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey` = state
      }
      // From here on the value comes from the State, not the field, so this path never reads the
      // field again.
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$entry_APIGEE_DICTIONARY$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey`: String = "BANNER_FINANCIERA_ACTIVO"

  /**
   * The FINANCIAL_BANNER getter returns "BANNER_FINANCIERA_ACTIVO" when live literals are off.
   * When they are on, the first call hands that text to liveLiteral, and every later call returns
   * whatever the cached State holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-FINANCIAL_BANNER\$class-RemoteKey", offset = 166)
  fun `String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-FINANCIAL_BANNER\$class-RemoteKey", `String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Caches the FINANCIAL_BANNER State. It is null until the first enabled call, and this object
   * never clears it.
   */
  private var `State$String$arg_0$call_$init$$entry_FINANCIAL_BANNER$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey`: String = "CARTILLA_PUNTOS_ACTIVE"

  /**
   * Example for CARD_POINT: with live literals on, two calls create one State on the first call
   * and read that same State on the second. Both return "CARTILLA_PUNTOS_ACTIVE" unless the
   * State's value has changed in between.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CARD_POINT\$class-RemoteKey", offset = 210)
  fun `String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey`
      if (state == null) {
        // This key string and the annotation key above are identical but written out separately.
        // Editing one means editing the other to keep them matching.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CARD_POINT\$class-RemoteKey", `String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey` = state
      }
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$entry_CARD_POINT$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey`: String = "CATEGORIAS_ECOMMERCE_NATIVO_ACTIVO"

  /**
   * The ECOMMERCE_CATEGORIES getter returns "CATEGORIAS_ECOMMERCE_NATIVO_ACTIVO" directly when
   * disabled. When enabled, the stored field serves only as the initial value given to
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ECOMMERCE_CATEGORIES\$class-RemoteKey", offset = 262)
  fun `String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ECOMMERCE_CATEGORIES\$class-RemoteKey", `String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Null until the first enabled call to the ECOMMERCE_CATEGORIES getter, then holds that getter's
   * State.
   */
  private var `State$String$arg_0$call_$init$$entry_ECOMMERCE_CATEGORIES$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey`: String = "CATEGORIAS_ECOMMERCE_NON_FOOD_NATIVO_ACTIVO"

  /**
   * The ECOMMERCE_NON_FOOD getter returns "CATEGORIAS_ECOMMERCE_NON_FOOD_NATIVO_ACTIVO" from its
   * field when disabled, or the cached State's value when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ECOMMERCE_NON_FOOD\$class-RemoteKey", offset = 324)
  fun `String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey`
      if (state == null) {
        // Reached only when the State field is null and live literals are on. The field's text
        // becomes the State's first value.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ECOMMERCE_NON_FOOD\$class-RemoteKey", `String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey` = state
      }
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$entry_ECOMMERCE_NON_FOOD$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey`: String = "DRIVE_ECOMMERCE_ACTIVO"

  /**
   * The ECOMMERCE_DRIVE getter returns "DRIVE_ECOMMERCE_ACTIVO" while disabled. Enabled, it caches
   * one State for its key on first use and reads from that State afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ECOMMERCE_DRIVE\$class-RemoteKey", offset = 392)
  fun `String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ECOMMERCE_DRIVE\$class-RemoteKey", `String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey`)
        // Storing the State here is what turns later enabled calls into a plain read instead of
        // another liveLiteral call.
        `State$String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey` = state
      }
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$entry_ECOMMERCE_DRIVE$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey`: String = "CHECKOUT_NATIVO_ACTIVE"

  /**
   * The CHECKOUT getter returns "CHECKOUT_NATIVO_ACTIVE" with live literals off. With them on, it
   * returns the value of the State created from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CHECKOUT\$class-RemoteKey", offset = 432)
  fun `String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CHECKOUT\$class-RemoteKey", `String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Null until the CHECKOUT getter first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_$init$$entry_CHECKOUT$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey`: String = "CONTINGENCIA_ACTIVO"

  /**
   * The CONTINGENCY getter returns "CONTINGENCIA_ACTIVO" with live literals off, and the cached
   * State's value with them on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-CONTINGENCY\$class-RemoteKey", offset = 475)
  fun `String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey`
      if (state == null) {
        // Creates the CONTINGENCY State, using the current field text "CONTINGENCIA_ACTIVO" as its
        // starting value.
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-CONTINGENCY\$class-RemoteKey", `String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey` = state
      }
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$entry_CONTINGENCY$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey`: String = "CORAZON_LISTA_FAVORITOS_ACTIVO"

  /**
   * The HEART_FAVORITE getter returns "CORAZON_LISTA_FAVORITOS_ACTIVO" when disabled. When
   * enabled, it returns the State that its first enabled call creates and caches.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-HEART_FAVORITE\$class-RemoteKey", offset = 518)
  fun `String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-HEART_FAVORITE\$class-RemoteKey", `String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey` = state
      }
      // Returns the State's current value, which can differ from the field if the State was
      // changed after it was created.
      state.value
    }
  }

  private var `State$String$arg_0$call_$init$$entry_HEART_FAVORITE$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey`: String = "LIVERAMP_ACTIVO"

  /**
   * The LIVERAMP getter returns "LIVERAMP_ACTIVO" from its field when disabled. When enabled, the
   * first call wraps that text in a State and later calls read the State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-LIVERAMP\$class-RemoteKey", offset = 566)
  fun `String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-LIVERAMP\$class-RemoteKey", `String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Holds the LIVERAMP State once created. Only the LIVERAMP getter reads or writes it.
   */
  private var `State$String$arg_0$call_$init$$entry_LIVERAMP$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey`: String = "MANTENIMIENTO_ACTIVO"

  /**
   * The MAINTENANCE getter returns "MANTENIMIENTO_ACTIVO" when live literals are off. When they
   * are on, it returns the cached State's value, creating the State on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-MAINTENANCE\$class-RemoteKey", offset = 602)
  fun `String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-MAINTENANCE\$class-RemoteKey", `String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Null until the first enabled MAINTENANCE call, then set once and kept.
   */
  private var `State$String$arg_0$call_$init$$entry_MAINTENANCE$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey`: String = "PAYONLINE_ACTIVO"

  /**
   * The ONLINE_PAYMENT getter returns "PAYONLINE_ACTIVO" directly while disabled. When enabled, it
   * returns the value of a State seeded with that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-ONLINE_PAYMENT\$class-RemoteKey", offset = 646)
  fun `String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-ONLINE_PAYMENT\$class-RemoteKey", `String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Caches the ONLINE_PAYMENT State between calls so liveLiteral is not called again for this key.
   */
  private var `State$String$arg_0$call_$init$$entry_ONLINE_PAYMENT$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey`: String = "PIDE_TURNO_ACTIVO"

  /**
   * The REQUEST_TURN getter returns "PIDE_TURNO_ACTIVO" when disabled. When enabled, it uses one
   * State created on first use and read on every later call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REQUEST_TURN\$class-RemoteKey", offset = 684)
  fun `String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REQUEST_TURN\$class-RemoteKey", `String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Null until the REQUEST_TURN getter first runs with live literals on.
   */
  private var `State$String$arg_0$call_$init$$entry_REQUEST_TURN$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey`: String = "PLATAFORMA_GAMER_ACTIVO"

  /**
   * The GAME_PLATFORM getter returns "PLATAFORMA_GAMER_ACTIVO" from its field when disabled, or
   * the value of its cached State when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-GAME_PLATFORM\$class-RemoteKey", offset = 724)
  fun `String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-GAME_PLATFORM\$class-RemoteKey", `String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Holds the GAME_PLATFORM State after its first enabled call. It is not reset afterwards.
   */
  private var `State$String$arg_0$call_$init$$entry_GAME_PLATFORM$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey`: String = "RECICLA_YA_ACTIVO_V2"

  /**
   * The RECYCLE_NOW getter returns "RECICLA_YA_ACTIVO_V2" with live literals off. With them on,
   * the first call seeds a State with that text and later calls read it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-RECYCLE_NOW\$class-RemoteKey", offset = 768)
  fun `String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-RECYCLE_NOW\$class-RemoteKey", `String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Caches the RECYCLE_NOW State. It is null until the first enabled call.
   */
  private var `State$String$arg_0$call_$init$$entry_RECYCLE_NOW$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey`: String = "REGISTRO_NATIVO_ACTIVO"

  /**
   * The REGISTER getter returns "REGISTRO_NATIVO_ACTIVO" when disabled, and the value of the State
   * cached for its key when enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-REGISTER\$class-RemoteKey", offset = 806)
  fun `String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-REGISTER\$class-RemoteKey", `String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Null until the REGISTER getter first runs with live literals on, then holds that State.
   */
  private var `State$String$arg_0$call_$init$$entry_REGISTER$class_RemoteKey`: State<String>? = null

  private var `String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey`: String = "SUSCRIPCIONES_ACTIVO"

  /**
   * The SUBSCRIPTIONS getter returns "SUSCRIPCIONES_ACTIVO" while disabled. When enabled, it makes
   * one liveLiteral call on first use and returns State.value on every call after that.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-SUBSCRIPTIONS\$class-RemoteKey", offset = 851)
  fun `String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey`
    } else {
      var state = `State$String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey`
      if (state == null) {
        state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-SUBSCRIPTIONS\$class-RemoteKey", `String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey`)
        `State$String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey` = state
      }
      state.value
    }
  }

  /**
   * Caches the SUBSCRIPTIONS State. Like every other State field here, it is written once and
   * never cleared.
   */
  private var `State$String$arg_0$call_$init$$entry_SUBSCRIPTIONS$class_RemoteKey`: State<String>? = null
}
