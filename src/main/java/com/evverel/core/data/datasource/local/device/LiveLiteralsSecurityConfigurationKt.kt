/*
 * Holds seventeen literal values whose keys name checkRootMethod1 to 3 and isRunningIntoEmulator.
 * They are two Boolean defaults of false, one class-level Int of 0 and fourteen Strings: ten file
 * paths indexed 0 to 9, a two-element exec array of "/system/xbin/which" and "su", and the words
 * "simulator" and "test-keys". Each entry pairs a private default with a nullable State cache. Its
 * public getter returns the default while isLiveLiteralsEnabled is false; otherwise it creates the
 * State once via liveLiteral, caches it and returns State.value. Entries share no state and are
 * listed in key text order, not offset order. Unlike in the other two objects, each getter here
 * has exactly the same name as its private default field.
 */
package com.evverel.core.data.datasource.local.device

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal defaults of SecurityConfiguration; while live literals are enabled each value is read from a State keyed by its name.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/data/datasource/local/device/SecurityConfiguration.kt")
object `LiveLiterals$SecurityConfigurationKt` {
  /**
   * Default false under the when-branch key of checkRootMethod2; it is the result whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`: Boolean = false
  /**
   * Null until the first enabled call; afterwards it holds the State that later enabled calls
   * read.
   */
  private var `State$Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<Boolean>? = null

  /**
   * The annotation key and the liveLiteral argument below are the same escaped string. If they
   * drifted apart, the annotation would describe a key this getter never asks for.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1624
  )
  /**
   * The getter has exactly its field's name. Kotlin keeps functions and properties apart, so a
   * call with parentheses reaches this function while the bare name inside the object reads the
   * field.
   */
  fun `Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`(): Boolean {
    // Disabled path: returns false without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    // A local copy lets the null test, the store and the return use one reference.
    var tmp0 = `State$Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$branch\$when\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      // Cached for good; nothing here clears it, so the State survives any later toggle of the
      // flag.
      `State$Boolean$branch$when$fun-checkRootMethod2$class-SecurityConfiguration` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the catch-block key of checkRootMethod3.
   */
  private var `Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`: Boolean = false
  /**
   * State cache for the catch-block entry, filled the same way as the when-branch cache above.
   */
  private var `State$Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`:
      State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$catch\$fun-checkRootMethod3\$class-SecurityConfiguration",
      offset = 1971
  )
  /**
   * Both Boolean entries in this object default to false, but each builds its own State from its
   * own key, so a live change to one does not affect the other.
   */
  fun `Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`
    }
    var tmp0 = `State$Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`
    // Reached only while the cache is still empty and live literals are on.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Boolean\$catch\$fun-checkRootMethod3\$class-SecurityConfiguration",
          `Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration`
        )
      `State$Boolean$catch$fun-checkRootMethod3$class-SecurityConfiguration` = tmp0
    }
    // Each enabled call returns the State's current value, which starts as false.
    return tmp0.value
  }

  /**
   * Class-level Int default 0. Its offset -1 is the only negative offset among this object's
   * entries.
   */
  private var `Int$class-SecurityConfiguration`: Int = 0
  /**
   * Cache for the class-level State; it stays null while the flag is off.
   */
  private var `State$Int$class-SecurityConfiguration`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SecurityConfiguration", offset = -1)
  fun `Int$class-SecurityConfiguration`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SecurityConfiguration`
    }
    var tmp0 = `State$Int$class-SecurityConfiguration`
    if (tmp0 == null) {
      // The class-level key has no call-site segments but still escapes $ so that $class is kept
      // as text.
      tmp0 = liveLiteral("Int\$class-SecurityConfiguration", `Int$class-SecurityConfiguration`)
      `State$Int$class-SecurityConfiguration` = tmp0
    }
    // Returns 0 until the value for this key is changed live.
    return tmp0.value
  }

  /**
   * Path at vararg index 0 of the arrayOf under checkRootMethod2's key. The ten entries indexed 0
   * to 9 differ in key only by that leading index.
   */
  private var `String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/system/app/Superuser.apk"
  /**
   * Holds the index-0 path State once it exists; each indexed path has its own such field.
   */
  private var `State$String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  /**
   * Offsets of the ten indexed path entries rise with the index, from 1305 at index 0 to 1567 at
   * index 9.
   */
  @LiveLiteralInfo(
      key =
        "String\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1305
  )
  /**
   * Returns the index-0 path. This getter's name keeps the key's hyphens and $ segments as
   * written, with only the backslash escapes dropped.
   */
  fun `String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    // With the flag off, the result is exactly "/system/app/Superuser.apk" and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$0$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    // The text comes back as the State holds it; the getter does no trimming, case change or path
    // check.
    return tmp0.value
  }

  /**
   * Element 0 of the two-element arrayOf under checkRootMethod3's exec key; the element at index 1
   * defaults to "su".
   */
  private var `String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`:
      String =
      "/system/xbin/which"
  /**
   * Own cache for exec element 0, separate from the ten path caches.
   */
  private var `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`:
      State<String>? = null

  /**
   * This key differs from the index-1 exec key only by its leading 0, which is what gives the two
   * elements separate States.
   */
  @LiveLiteralInfo(
      key =
        "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-exec\$set-process\$try\$fun-checkRootMethod3\$class-SecurityConfiguration",
      offset = 1784
  )
  /**
   * Returns the live or default first element; a value changed through live literals is seen on
   * the next call.
   */
  fun `String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-exec\$set-process\$try\$fun-checkRootMethod3\$class-SecurityConfiguration",
          `String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`
        )
      `State$String$0$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration` =
          tmp0
    }
    // With no live change, this is "/system/xbin/which".
    return tmp0.value
  }

  /**
   * Path default at vararg index 1 of checkRootMethod2's array key. Like each indexed entry it is
   * read on its own, so the getters can be called in any order.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/sbin/su"
  private var `State$String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  /**
   * Offset 1342 lies between those of the index-0 and index-2 entries, in keeping with the rising
   * order.
   */
  @LiveLiteralInfo(
      key =
        "String\$1\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1342
  )
  fun `String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    // Creates this entry's State only while its cache is still empty.
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$1$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Element 1, "su", of the checkRootMethod3 exec array key, stored apart from the
   * "/system/xbin/which" entry so that each can change on its own.
   */
  private var `String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`:
      String =
      "su"
  private var `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-exec\$set-process\$try\$fun-checkRootMethod3\$class-SecurityConfiguration",
      offset = 1806
  )
  /**
   * Same name as its default field; the parentheses at the call site select this function.
   */
  fun `String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$1\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-exec\$set-process\$try\$fun-checkRootMethod3\$class-SecurityConfiguration",
          `String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration`
        )
      `State$String$1$vararg$arg-0$call-arrayOf$arg-0$call-exec$set-process$try$fun-checkRootMethod3$class-SecurityConfiguration` =
          tmp0
    }
    // Returns "su" unless a live change has replaced it.
    return tmp0.value
  }

  /**
   * Index 2 path default; its key differs from those of its neighbours at indices 1 and 3 only in
   * that digit.
   */
  private var `String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/system/bin/su"
  private var `State$String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$2\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1362
  )
  fun `String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    // With the flag off, this returns "/system/bin/su" as written.
    if (!isLiveLiteralsEnabled) {
      return `String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$2\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      // Once this is stored, later enabled calls read the index-2 State without calling
      // liveLiteral again.
      `State$String$2$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 3 path default; a State for it is created only if the getter is called while live
   * literals are on.
   */
  private var `String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/system/xbin/su"
  private var `State$String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$3\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1388
  )
  fun `String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$3\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      // Stored after creation, so the next enabled call skips liveLiteral and goes straight to the
      // value.
      `State$String$3$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 4 path default, the first of the indexed entries whose text starts with /data.
   */
  private var `String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/data/local/xbin/su"
  private var `State$String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$4\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1415
  )
  /**
   * Each String getter in this object returns a non-null value, since its cache is typed
   * State<String>.
   */
  fun `String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$4\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$4$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 5 path default, differing from index 4 by bin in place of xbin.
   */
  private var `String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/data/local/bin/su"
  private var `State$String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$5\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1446
  )
  fun `String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    // Flag off: "/data/local/bin/su" comes back directly, with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$5\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$5$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 6 path default. Like the others, it is only a seed once live literals are on, and later
   * live changes do not write back to this field.
   */
  private var `String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/system/sd/xbin/su"
  private var `State$String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$6\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1476
  )
  fun `String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$6\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$6$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 7 path default; its getter follows the same disabled and enabled paths as index 0.
   */
  private var `String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/system/bin/failsafe/su"
  private var `State$String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$7\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1506
  )
  fun `String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    // Same sequence as every indexed getter: flag check, State creation while the cache is empty,
    // then a value read.
    if (!isLiveLiteralsEnabled) {
      return `String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$7\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$7$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 8 path default, the shortest of the three /data entries.
   */
  private var `String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/data/local/su"
  private var `State$String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$8\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1541
  )
  fun `String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    // Flag off returns "/data/local/su" unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$8\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$8$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Index 9 path default, the last of the indexed entries and the one with the highest offset,
   * 1567.
   */
  private var `String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      String =
      "/su/bin/su"
  private var `State$String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`:
      State<String>? = null

  @LiveLiteralInfo(
      key =
        "String\$9\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
      offset = 1567
  )
  fun `String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`(): String {
    // The last indexed getter; its logic matches index 0, and only the key and the default differ.
    if (!isLiveLiteralsEnabled) {
      return `String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$9\$vararg\$arg-0\$call-arrayOf\$\$\$this\$call-map\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$val-tmp1_elvis_lhs\$fun-checkRootMethod2\$class-SecurityConfiguration",
          `String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration`
        )
      `State$String$9$vararg$arg-0$call-arrayOf$$$this$call-map$$$this$call-firstOrNull$val-tmp0_safe_receiver$val-tmp1_elvis_lhs$fun-checkRootMethod2$class-SecurityConfiguration` =
          tmp0
    }
    // Returns the cached State's value, which stays "/su/bin/su" until a live change.
    return tmp0.value
  }

  /**
   * Default "simulator" under the else-branch contains key of isRunningIntoEmulator. The getter
   * returns it unchanged, so any case handling or matching happens outside this object.
   */
  private var `String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`:
      String =
      "simulator"
  private var `State$String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`:
      State<String>? = null

  /**
   * The key and the liveLiteral argument must match exactly here too; the else segment is part of
   * the key text.
   */
  @LiveLiteralInfo(
      key =
        "String\$arg-0\$call-contains\$else\$fun-isRunningIntoEmulator\$class-SecurityConfiguration",
      offset = 1182
  )
  /**
   * The getter's name matches its field, with no underscore substitutions, as with every getter in
   * this object.
   */
  fun `String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-contains\$else\$fun-isRunningIntoEmulator\$class-SecurityConfiguration",
          `String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration`
        )
      // Once stored, the "simulator" State is reused by each later enabled call.
      `State$String$arg-0$call-contains$else$fun-isRunningIntoEmulator$class-SecurityConfiguration` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default "test-keys" under the contains key of checkRootMethod1; with the flag off, the getter
   * returns this text.
   */
  private var `String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`: String =
      "test-keys"
  private var `State$String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`:
      State<String>? = null

  /**
   * Entries here follow key text order rather than offset: this one at 1245 is listed after the
   * path entries at 1305 and above.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-contains\$fun-checkRootMethod1\$class-SecurityConfiguration",
      offset = 1245
  )
  fun `String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`
    }
    var tmp0 =
      `State$String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`
    if (tmp0 == null) {
      // The first enabled call seeds the State with "test-keys"; later enabled calls skip this.
      tmp0 =
        liveLiteral(
          "String\$arg-0\$call-contains\$fun-checkRootMethod1\$class-SecurityConfiguration",
          `String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration`
        )
      `State$String$arg-0$call-contains$fun-checkRootMethod1$class-SecurityConfiguration` = tmp0
    }
    // Last value of the object: the cached State's value, or "test-keys" until a live change
    // arrives.
    return tmp0.value
  }
}
