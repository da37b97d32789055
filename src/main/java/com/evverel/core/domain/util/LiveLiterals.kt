/*
 * Supplies literal values through zero-argument accessors on one object, each paired with a
 * private nullable State field that caches it. When isLiveLiteralsEnabled is false, an accessor
 * returns its fixed default at once and never touches its field. When it is true, the first call
 * asks liveLiteral for a State registered under the accessor's key string, with that default as
 * the starting value. The accessor stores that State in its field, and each later call reads the
 * value of that same State. No accessor reads another's field, so the order of calls across
 * accessors does not matter.
 */
package com.evverel.core.domain.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each Int, Char or String literal gets its own field-and-accessor pair below. The opt-in covers
 * the internal runtime API that this object calls and annotates with.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/domain/util/CipherUtils.kt")
object `LiveLiterals$CipherUtilsKt` {
  /**
   * Starts null and is assigned only by its accessor, on the first call made while live literals
   * are enabled. Nothing in this object sets it back to null.
   */
  private var `State$Int$arg_0$call_and$$$this$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-and$$$this$call-toString$$$this$call-padStart$fun-$anonymous$$arg-5$call-joinToString$fun-bytesToHex$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-and\$\$\$this\$call-toString\$\$\$this\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
          offset = 1066
      )
  /**
   * Returns 0xff either directly or as the starting value of the cached State. With live literals
   * disabled, a call yields 0xff. With them enabled, the first call creates a State holding 0xff
   * and returns its value.
   */
  fun `Int$arg_0$call_and$$$this$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`():
      Int {
    // The disabled path returns the same default that is passed to liveLiteral below, so both
    // paths agree until the State's value is changed.
    if (!isLiveLiteralsEnabled) {
      return 0xff
    }
    // Copying the field into a local lets the null check and the final read act on one reference,
    // and lets the compiler treat tmp as non-null after the branch.
    var tmp = `State$Int$arg_0$call_and$$$this$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`
    // A null field means no State has been obtained yet, so this branch runs on the first enabled
    // call to this accessor.
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-and\$\$\$this\$call-toString\$\$\$this\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
              0xff
          )
      // Storing the State means later calls skip liveLiteral and go straight to reading the same
      // State.
      `State$Int$arg_0$call_and$$$this$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils` =
          tmp
    }
    // The value is read on every call rather than copied into the field, so a change to the
    // State's value shows up on the next call.
    return tmp.value
  }

  private var `State$Int$arg_0$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-toString$$$this$call-padStart$fun-$anonymous$$arg-5$call-joinToString$fun-bytesToHex$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
          offset = 1081
      )
  /**
   * Same steps with default 0x10 and its own key and field, so it never shares a State with the
   * 0xff accessor above.
   */
  fun `Int$arg_0$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0x10
    }
    // Reads this accessor's own field only; the field of any other accessor has no effect here.
    var tmp = `State$Int$arg_0$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-toString\$\$\$this\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
              0x10
          )
      `State$Int$arg_0$call_toString$$$this$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-padStart$fun-$anonymous$$arg-5$call-joinToString$fun-bytesToHex$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
          offset = 1094
      )
  /**
   * Defaults to 2. Four other accessors below also default to 2, but each has its own key and
   * field, so a value change under one key leaves the others returning 2.
   */
  fun `Int$arg_0$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // If this field is already set, the key string below is not used again.
    var tmp = `State$Int$arg_0$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
              2
          )
      `State$Int$arg_0$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  /**
   * Cache for the key that mentions toByte and div. Like every field here it is private, so only
   * the accessor just below reads or writes it.
   */
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$fun_toByte$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-div$arg-0$call-$init$$fun-toByte$class-CipherUtils
  @LiveLiteralInfo(
          key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-toByte\$class-CipherUtils",
          offset = 1178
      )
  /**
   * Uses a shorter key, but the logic matches the first accessor: default 2 when disabled, the
   * cached State's value otherwise.
   */
  fun `Int$arg_0$call_div$arg_0$call_$init$$fun_toByte$class_CipherUtils`(): Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // When enabled, the first call here and the first call to any other accessor each create a
    // separate State, because every key string differs.
    var tmp = `State$Int$arg_0$call_div$arg_0$call_$init$$fun_toByte$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$fun-toByte\$class-CipherUtils",
              2
          )
      `State$Int$arg_0$call_div$arg_0$call_$init$$fun_toByte$class_CipherUtils` = tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-plus$arg-1$call-substring$$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-toByte$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
          offset = 1228
      )
  /**
   * Its key differs from the next accessor's only by the times segment, and its offset is 1228
   * against 1224. Distinct keys keep the two States apart even though both start at 2.
   */
  fun `Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // A non-null field here returns the stored State's value without calling liveLiteral again.
    var tmp = `State$Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
              2
          )
      `State$Int$arg_0$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-times$$this$call-plus$arg-1$call-substring$$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-toByte$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
          offset = 1224
      )
  /**
   * Same default of 2 as the previous accessor, but it uses the key with the times segment and its
   * own field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$arg-1\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
              2
          )
      `State$Int$arg_0$call_times$$this$call_plus$arg_1$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-times$arg-0$call-substring$$$this$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-toByte$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-times\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
          offset = 1216
      )
  /**
   * Another default-2 accessor, keyed on the times call with a substring argument. It is separate
   * from both accessors above.
   */
  fun `Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 2
    }
    // As with every accessor, a null field on an enabled call leads to one liveLiteral call
    // followed by a store.
    var tmp = `State$Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-times\$arg-0\$call-substring\$\$\$this\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
              2
          )
      `State$Int$arg_0$call_times$arg_0$call_substring$$$this$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  private var `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`:
      State<Int>? =
    null

  // Int$arg-0$call-toInt$$this$call-toByte$fun-$anonymous$$arg-1$call-$init$$fun-toByte$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
          offset = 1237
      )
  /**
   * Defaults to 0x10 like the earlier toString accessor, yet uses a separate key and field, so the
   * two can return different values once either State changes.
   */
  fun `Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return 0x10
    }
    // The field type is State<Int>, so the cached value and the return type stay Int.
    var tmp = `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-0\$call-toInt\$\$this\$call-toByte\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-toByte\$class-CipherUtils",
              0x10
          )
      `State$Int$arg_0$call_toInt$$this$call_toByte$fun_$anonymous$$arg_1$call_$init$$fun_toByte$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  /**
   * Holds a State<Char> instead of State<Int>, so its accessor returns a Char.
   */
  private var `State$Char$arg_1$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`:
      State<Char>? =
    null

  // Char$arg-1$call-padStart$fun-$anonymous$$arg-5$call-joinToString$fun-bytesToHex$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "Char\$arg-1\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
          offset = 1097
      )
  /**
   * Returns the Char '0' when disabled, or the cached State's Char when enabled. The liveLiteral
   * call infers its type from the '0' default.
   */
  fun `Char$arg_1$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`():
      Char {
    if (!isLiveLiteralsEnabled) {
      return '0'
    }
    // The same lazy fill as the Int accessors; only the element type changes.
    var tmp = `State$Char$arg_1$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Char\$arg-1\$call-padStart\$fun-\$anonymous\$\$arg-5\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
              '0'
          )
      `State$Char$arg_1$call_padStart$fun_$anonymous$$arg_5$call_joinToString$fun_bytesToHex$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  /**
   * The only String-typed cache in the object.
   */
  private var `State$String$arg_0$call_joinToString$fun_bytesToHex$class_CipherUtils`:
      State<String>? =
    null

  // String$arg-0$call-joinToString$fun-bytesToHex$class-CipherUtils
  @LiveLiteralInfo(
          key =
              "String\$arg-0\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
          offset = 1045
      )
  /**
   * Returns a String. The same default literal is used on the disabled path and as the State's
   * starting value, so the result is the same either way until the State is changed.
   */
  fun `String$arg_0$call_joinToString$fun_bytesToHex$class_CipherUtils`():
      String {
    if (!isLiveLiteralsEnabled) {
      return ""
    }
    // A String State obtained once is reused for every later enabled call.
    var tmp = `State$String$arg_0$call_joinToString$fun_bytesToHex$class_CipherUtils`
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-joinToString\$fun-bytesToHex\$class-CipherUtils",
              ""
          )
      `State$String$arg_0$call_joinToString$fun_bytesToHex$class_CipherUtils` =
          tmp
    }
    return tmp.value
  }

  /**
   * Cache for the one key that names only the class. Its LiveLiteralInfo offset is -1 rather than
   * a positive number like the other keys.
   */
  private var `State$Int$class_CipherUtils`: State<Int>? = null

  // Int$class-CipherUtils
  @LiveLiteralInfo(key = "Int\$class-CipherUtils", offset = -1)
  fun `Int$class_CipherUtils`(): Int {
    // With live literals disabled this returns 0, the same number that liveLiteral receives as the
    // starting value below.
    if (!isLiveLiteralsEnabled) {
      return 0
    }
    var tmp = `State$Int$class_CipherUtils`
    // The key here is the shortest in the object, but the null check and the single store follow
    // the same rule as every other accessor.
    if (tmp == null) {
      tmp =
          liveLiteral("Int\$class-CipherUtils", 0)
      `State$Int$class_CipherUtils` = tmp
    }
    // Like every accessor here, this returns the State's current value, which stays 0 until that
    // value is changed.
    return tmp.value
  }
}
