/*
 * Holds nine literal values (four Boolean, four String and one Int) with one layout per entry: a
 * private default, a nullable State cache and a public getter. While isLiveLiteralsEnabled is
 * false, a getter returns its default. Otherwise it creates its State once through liveLiteral,
 * using the same key string as its @LiveLiteralInfo annotation, stores it and returns State.value.
 * No getter reads another entry's fields, so the order of calls does not matter. All four Boolean
 * defaults are true, and the String defaults form two pairs: "wifi" under keys containing a
 * branch$if segment and "other" under keys without one.
 */
package com.evverel.core.data.datasource.local.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults of NetworkConfiguration; while live literals are enabled each value is read from a State keyed by its name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/data/datasource/local/device/NetworkConfiguration.kt")
object `LiveLiterals$NetworkConfigurationKt` {
  /**
   * Default true under the branch$if key of getNetworkInfo. Its String counterpart, whose key has
   * arg-1 in place of arg-0, defaults to "wifi".
   */
  private var `Boolean$arg-0$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`: Boolean =
      true
  /**
   * Stays null while live literals are off, because only the enabled path below ever assigns it.
   */
  private var `State$Boolean$arg-0$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`:
      State<Boolean>? = null

  /**
   * The key here and the liveLiteral argument below must remain the same string. Both escape every
   * $ as \$ so that $init and $branch stay literal text.
   */
  @LiveLiteralInfo(
      key =
        "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-getNetworkInfo\$class-NetworkConfiguration",
      offset = 727
  )
  fun `Boolean$arg_0$call_$init$$branch$if$fun_getNetworkInfo$class_NetworkConfiguration`(): Boolean {
    // With the flag off, this returns true at once and no State is allocated for the key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$Boolean$arg-0$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`
    // Taken while the cache is empty: the State is created from the current default and then
    // cached.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$branch\$if\$fun-getNetworkInfo\$class-NetworkConfiguration",
          `Boolean$arg-0$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`
        )
      `State$Boolean$arg-0$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under a getNetworkInfoDeprecated key whose branch segment is if-1 rather than if,
   * which keeps it distinct from the plain branch$if key.
   */
  private var `Boolean$arg-0$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      Boolean =
      true
  private var `State$Boolean$arg-0$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key =
        "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
      offset = 1264
  )
  /**
   * The getter name writes if-1 as if_1, as every getter name in this object does with its
   * hyphens.
   */
  fun `Boolean$arg_0$call_$init$$branch$if_1$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$Boolean$arg-0$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$branch\$if-1\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
          `Boolean$arg-0$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
        )
      `State$Boolean$arg-0$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under the getNetworkInfo key with no branch segment; its String counterpart
   * defaults to "other".
   */
  private var `Boolean$arg-0$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`: Boolean =
      true
  private var `State$Boolean$arg-0$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$fun-getNetworkInfo\$class-NetworkConfiguration",
      offset = 778
  )
  /**
   * Uses a separate key and State from the branch$if getter, so a live change to one of the two
   * true values leaves the other as it was.
   */
  fun `Boolean$arg_0$call_$init$$fun_getNetworkInfo$class_NetworkConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$Boolean$arg-0$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$fun-getNetworkInfo\$class-NetworkConfiguration",
          `Boolean$arg-0$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`
        )
      `State$Boolean$arg-0$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under the try-block key of getNetworkInfoDeprecated without a branch segment,
   * matched by key with the "other" String entry.
   */
  private var `Boolean$arg-0$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      Boolean =
      true
  private var `State$Boolean$arg-0$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$init\$\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
      offset = 1316
  )
  fun `Boolean$arg_0$call_$init$$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$Boolean$arg-0$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
          `Boolean$arg-0$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
        )
      `State$Boolean$arg-0$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration` =
          tmp0
    }
    // Every enabled call after the State is stored reads that same cached State.
    return tmp0.value
  }

  /**
   * Class-level Int default 0. Its annotation uses offset -1, like the class-level entries of the
   * other two objects.
   */
  private var `Int$class-NetworkConfiguration`: Int = 0
  private var `State$Int$class-NetworkConfiguration`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-NetworkConfiguration", offset = -1)
  fun `Int$class-NetworkConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NetworkConfiguration`
    }
    var tmp0 = `State$Int$class-NetworkConfiguration`
    if (tmp0 == null) {
      // The class-level key is the only one here without call-site segments; it is still escaped
      // so that $class stays text.
      tmp0 = liveLiteral("Int\$class-NetworkConfiguration", `Int$class-NetworkConfiguration`)
      `State$Int$class-NetworkConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * "wifi" default under the branch$if key. The State is typed non-nullable, so this getter cannot
   * return null.
   */
  private var `String$arg-1$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`: String =
      "wifi"
  private var `State$String$arg-1$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-1\$call-\$init\$\$branch\$if\$fun-getNetworkInfo\$class-NetworkConfiguration",
      offset = 734
  )
  fun `String$arg_1$call_$init$$branch$if$fun_getNetworkInfo$class_NetworkConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$String$arg-1$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$branch\$if\$fun-getNetworkInfo\$class-NetworkConfiguration",
          `String$arg-1$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration`
        )
      `State$String$arg-1$call-$init$$branch$if$fun-getNetworkInfo$class-NetworkConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Same text as the getNetworkInfo "wifi" entry but stored under its own key, so a live edit to
   * one does not reach the other.
   */
  private var `String$arg-1$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      String =
      "wifi"
  private var `State$String$arg-1$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-1\$call-\$init\$\$branch\$if-1\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
      offset = 1271
  )
  fun `String$arg_1$call_$init$$branch$if_1$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$String$arg-1$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$branch\$if-1\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
          `String$arg-1$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
        )
      `State$String$arg-1$call-$init$$branch$if-1$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * "other" default under the getNetworkInfo key with no branch segment, returned untouched
   * whenever the flag is off.
   */
  private var `String$arg-1$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`: String =
      "other"
  private var `State$String$arg-1$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-\$init\$\$fun-getNetworkInfo\$class-NetworkConfiguration",
      offset = 785
  )
  fun `String$arg_1$call_$init$$fun_getNetworkInfo$class_NetworkConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$String$arg-1$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$fun-getNetworkInfo\$class-NetworkConfiguration",
          `String$arg-1$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration`
        )
      `State$String$arg-1$call-$init$$fun-getNetworkInfo$class-NetworkConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "other" default, for the try-block key of getNetworkInfoDeprecated, kept apart from the
   * getNetworkInfo copy by its key.
   */
  private var `String$arg-1$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`: String =
      "other"
  private var `State$String$arg-1$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$arg-1\$call-\$init\$\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
      offset = 1323
  )
  fun `String$arg_1$call_$init$$try$fun_getNetworkInfoDeprecated$class_NetworkConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    }
    var tmp0 =
      `State$String$arg-1$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-1\$call-\$init\$\$try\$fun-getNetworkInfoDeprecated\$class-NetworkConfiguration",
          `String$arg-1$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration`
        )
      `State$String$arg-1$call-$init$$try$fun-getNetworkInfoDeprecated$class-NetworkConfiguration` =
          tmp0
    }
    // With no live change, the State still holds the default, so this returns "other".
    return tmp0.value
  }
}
