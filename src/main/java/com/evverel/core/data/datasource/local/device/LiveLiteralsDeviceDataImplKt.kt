/*
 * Holds ten literal values (four Boolean, one Char, two Int and three String), each kept as a
 * private default field, a nullable State cache and a public getter, with entries listed in key
 * text order. Every getter takes the same path: while isLiveLiteralsEnabled is false it returns
 * the default field and leaves the cache alone. Otherwise it reads its cache, creates the State
 * with liveLiteral(key, default) if the cache is still empty, stores it and returns State.value.
 * Each getter touches only its own two fields, so the getters can be called in any order.
 */
package com.evverel.core.data.datasource.local.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults of DeviceDataImpl; while live literals are enabled each value is read from a State keyed by its name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/data/datasource/local/device/DeviceDataImpl.kt")
object `LiveLiterals$DeviceDataImplKt` {
  /**
   * Default for this entry. While live literals are off it is the whole result; while they are on
   * it only seeds the State, and later live changes never write back to this field.
   */
  private var `Boolean$arg-0$call-$init$$arg-0$call-trySend$fun-onAvailable$class-$no-name-provided$$val-networkCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-getNetworkInfoMonitor$class-DeviceDataImpl`: Boolean =
      true
  /**
   * Nullable cache for this key's State: null until a call made with live literals enabled, then
   * assigned and kept.
   */
  private var `State$Boolean$arg-0$call-$init$$arg-0$call-trySend$fun-onAvailable$class-$no-name-provided$$val-networkCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-getNetworkInfoMonitor$class-DeviceDataImpl`:
      State<Boolean>? = null

  /**
   * This key must match the first argument of the liveLiteral call below character for character,
   * because that call is what ties the getter to the key. Every $ is written as \$ so that
   * segments such as $init and $fun stay text and are not read as templates.
   */
  @LiveLiteralInfo(
      key =
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-trySend\$fun-onAvailable\$class-\$no-name-provided\$\$val-networkCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getNetworkInfoMonitor\$class-DeviceDataImpl",
      offset = 2777
  )
  /**
   * Callers read the value through this getter. Its name spells the key's hyphens as underscores,
   * so a text search for the key will not find the getter.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_trySend$fun_onAvailable$class_$no_name_provided$$val_networkCallback$fun_$anonymous$$arg_0$call_callbackFlow$fun_getNetworkInfoMonitor$class_DeviceDataImpl`(): Boolean {
    // With live literals off, the State field is neither read nor created, so this getter costs
    // one field read and yields the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-0$call-trySend$fun-onAvailable$class-$no-name-provided$$val-networkCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-getNetworkInfoMonitor$class-DeviceDataImpl`
    }
    // Copying the field to a local lets the null test, the store and the final read all work on
    // one reference.
    var tmp0 =
      `State$Boolean$arg-0$call-$init$$arg-0$call-trySend$fun-onAvailable$class-$no-name-provided$$val-networkCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-getNetworkInfoMonitor$class-DeviceDataImpl`
    // Once the State has been stored, later enabled calls skip this branch and go straight to
    // reading the cached State.
    if (tmp0 == null) {
      // liveLiteral receives the key and the current default, and the State it returns starts from
      // that default.
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-trySend\$fun-onAvailable\$class-\$no-name-provided\$\$val-networkCallback\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$fun-getNetworkInfoMonitor\$class-DeviceDataImpl",
          `Boolean$arg-0$call-$init$$arg-0$call-trySend$fun-onAvailable$class-$no-name-provided$$val-networkCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-getNetworkInfoMonitor$class-DeviceDataImpl`
        )
      // Nothing in this object clears the cache, so if the flag is turned off and then on again,
      // the same State object is read again.
      `State$Boolean$arg-0$call-$init$$arg-0$call-trySend$fun-onAvailable$class-$no-name-provided$$val-networkCallback$fun-$anonymous$$arg-0$call-callbackFlow$fun-getNetworkInfoMonitor$class-DeviceDataImpl` =
        tmp0
    }
    // State.value is read on each call, so a value changed for this key appears on the next call
    // without building a new State.
    return tmp0.value
  }

  /**
   * Default false under the arg-0 key of getSecurityInfo. The next entry's key differs only by
   * arg-1, and that one index is what keeps their two States apart.
   */
  private var `Boolean$arg-0$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`: Boolean =
      false
  private var `State$Boolean$arg-0$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
        "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-getSecurityInfo\$class-DeviceDataImpl",
      offset = 1738
  )
  /**
   * Takes the same disabled and enabled paths as the getter above; only the key text and the false
   * default differ.
   */
  fun `Boolean$arg_0$call_$init$$branch$if$fun_getSecurityInfo$class_DeviceDataImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`
    }
    var tmp0 = `State$Boolean$arg-0$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-getSecurityInfo\$class-DeviceDataImpl",
          `Boolean$arg-0$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`
        )
      `State$Boolean$arg-0$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also false by default. Because both getSecurityInfo entries start at false, their results can
   * differ only after a live change to one of them.
   */
  private var `Boolean$arg-1$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`: Boolean =
      false
  private var `State$Boolean$arg-1$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
        "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-getSecurityInfo\$class-DeviceDataImpl",
      offset = 1758
  )
  fun `Boolean$arg_1$call_$init$$branch$if$fun_getSecurityInfo$class_DeviceDataImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`
    }
    var tmp0 = `State$Boolean$arg-1$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$branch\$if\$fun-getSecurityInfo\$class-DeviceDataImpl",
          `Boolean$arg-1$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl`
        )
      `State$Boolean$arg-1$call-$init$$branch$if$fun-getSecurityInfo$class-DeviceDataImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the catch-block key of isHostConnected. Its State is typed State<Boolean>,
   * so the getter can only return true or false, never null.
   */
  private var `Boolean$catch$fun-isHostConnected$class-DeviceDataImpl`: Boolean = false
  private var `State$Boolean$catch$fun-isHostConnected$class-DeviceDataImpl`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-isHostConnected\$class-DeviceDataImpl",
      offset = 2193
  )
  fun `Boolean$catch$fun_isHostConnected$class_DeviceDataImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun-isHostConnected$class-DeviceDataImpl`
    }
    var tmp0 = `State$Boolean$catch$fun-isHostConnected$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$catch\$fun-isHostConnected\$class-DeviceDataImpl",
          `Boolean$catch$fun-isHostConnected$class-DeviceDataImpl`
        )
      `State$Boolean$catch$fun-isHostConnected$class-DeviceDataImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Pad character '0'. If it is used as padEnd's pad with the Int length 32 below, Kotlin's padEnd
   * appends it until the length is reached: a 20-character input gains 12 zeros, and an input of
   * 32 or more characters comes back unchanged.
   */
  private var `Char$arg-1$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`: Char =
      '0'
  private var `State$Char$arg-1$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`:
      State<Char>? = null

  @LiveLiteralInfo(
      key =
        "Char\$arg-1\$call-padEnd\$\$\$this\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
      offset = 912
  )
  fun `Char$arg_1$call_padEnd$$$this$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$arg-1$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    }
    var tmp0 =
      `State$Char$arg-1$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Char\$arg-1\$call-padEnd\$\$\$this\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
          `Char$arg-1$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
        )
      `State$Char$arg-1$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 32 equals 8 + 4 + 4 + 4 + 12, the total width of the five groups in the pattern
   * default below. A 32-character word string therefore has exactly as many characters as one full
   * match of that pattern consumes.
   */
  private var `Int$arg-0$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`: Int =
      32
  private var `State$Int$arg-0$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`:
      State<Int>? = null

  @LiveLiteralInfo(
      key =
        "Int\$arg-0\$call-padEnd\$\$\$this\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
      offset = 908
  )
  fun `Int$arg_0$call_padEnd$$$this$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    }
    var tmp0 =
      `State$Int$arg-0$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-0\$call-padEnd\$\$\$this\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
          `Int$arg-0$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
        )
      `State$Int$arg-0$call-padEnd$$$this$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Class-level Int default 8. Its annotation carries offset -1, the only negative offset among
   * this object's entries.
   */
  private var `Int$class-DeviceDataImpl`: Int = 8
  private var `State$Int$class-DeviceDataImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DeviceDataImpl", offset = -1)
  fun `Int$class-DeviceDataImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceDataImpl`
    }
    var tmp0 = `State$Int$class-DeviceDataImpl`
    if (tmp0 == null) {
      // The class-level key has no call-site segments, yet it still escapes $ so that $class is
      // stored as text.
      tmp0 = liveLiteral("Int\$class-DeviceDataImpl", `Int$class-DeviceDataImpl`)
      `State$Int$class-DeviceDataImpl` = tmp0
    }
    return tmp0.value
  }

  /**
   * Pattern default with five capture groups of 8, 4, 4, 4 and 12 word characters. The source
   * literal doubles each backslash, so the runtime text holds single \w escapes.
   */
  private var `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`:
      String =
      "(\\w{8})(\\w{4})(\\w{4})(\\w{4})(\\w{12})"
  private var `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
      offset = 935
  )
  /**
   * Returns the pattern as a String, not a compiled Regex, so any compiling and its cost stay with
   * the caller.
   */
  fun `String$$$this$call_toRegex$arg_0$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    }
    var tmp0 =
      `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$\$\$this\$call-toRegex\$arg-0\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
          `String$$$this$call-toRegex$arg-0$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
        )
      `State$String$$$this$call-toRegex$arg-0$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Host name default. The disabled path returns this exact text, and the enabled path uses it
   * only to seed the State.
   */
  private var `String$arg-0$call-getByName$$this$call-getHostName$$$this$call-isNotEmpty$try$fun-isHostConnected$class-DeviceDataImpl`:
      String =
      "store.example"
  private var `State$String$arg-0$call-getByName$$this$call-getHostName$$$this$call-isNotEmpty$try$fun-isHostConnected$class-DeviceDataImpl`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-0\$call-getByName\$\$this\$call-getHostName\$\$\$this\$call-isNotEmpty\$try\$fun-isHostConnected\$class-DeviceDataImpl",
      offset = 2119
  )
  fun `String$arg_0$call_getByName$$this$call_getHostName$$$this$call_isNotEmpty$try$fun_isHostConnected$class_DeviceDataImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-getByName$$this$call-getHostName$$$this$call-isNotEmpty$try$fun-isHostConnected$class-DeviceDataImpl`
    }
    var tmp0 =
      `State$String$arg-0$call-getByName$$this$call-getHostName$$$this$call-isNotEmpty$try$fun-isHostConnected$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-getByName\$\$this\$call-getHostName\$\$\$this\$call-isNotEmpty\$try\$fun-isHostConnected\$class-DeviceDataImpl",
          `String$arg-0$call-getByName$$this$call-getHostName$$$this$call-isNotEmpty$try$fun-isHostConnected$class-DeviceDataImpl`
        )
      `State$String$arg-0$call-getByName$$this$call-getHostName$$$this$call-isNotEmpty$try$fun-isHostConnected$class-DeviceDataImpl` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Replacement default. $1 to $5 name the regex groups, and Kotlin leaves them as literal text
   * because a template name cannot start with a digit. With the pattern above,
   * "0123456789abcdef0123456789abcdef" becomes "01234567-89ab-cdef-0123-456789abcdef", which is 32
   * characters plus 4 hyphens.
   */
  private var `String$arg-1$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`:
      String =
      "$1-$2-$3-$4-$5"
  private var `State$String$arg-1$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-1\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
      offset = 990
  )
  fun `String$arg_1$call_replace$$$this$call_uppercase$fun_getDeviceId$class_DeviceDataImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    }
    var tmp0 =
      `State$String$arg-1$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-1\$call-replace\$\$\$this\$call-uppercase\$fun-getDeviceId\$class-DeviceDataImpl",
          `String$arg-1$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl`
        )
      `State$String$arg-1$call-replace$$$this$call-uppercase$fun-getDeviceId$class-DeviceDataImpl` =
          tmp0
    }
    // Returns whatever the State holds; a replacement edited to use other group numbers is passed
    // on here without any check.
    return tmp0.value
  }
}
