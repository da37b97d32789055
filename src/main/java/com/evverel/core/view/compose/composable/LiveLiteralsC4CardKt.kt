/*
 * Serves sixteen literal Ints and Strings through parameterless accessors on a singleton object,
 * each reading the runtime live-literal flag on every call. Every accessor pairs a private default
 * var with a private nullable State cache. While the flag is off, the accessor returns the default
 * unchanged and creates nothing. On the first call with the flag on, it passes its fixed string
 * key and the current default to liveLiteral, stores the returned State and returns that State's
 * value. Later enabled calls read only the cached State. The accessors never call one another, so
 * the global flag is the only thing they share.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for C4Card.kt: each accessor returns the default value, or the
// editable State once live literals are enabled.
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/dev/Desktop/app-repo/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Card.kt")
object `LiveLiterals$C4CardKt` {
  /**
   * The private function has the same name as the imported property, so its body spells out the
   * full package path to read the runtime flag instead of calling itself. Every accessor calls it
   * afresh, so turning the flag off again sends each accessor back to its plain default, even when
   * a State is already cached.
   */
  private fun isLiveLiteralsEnabled() = androidx.compose.runtime.internal.isLiveLiteralsEnabled
  /**
   * The default fields below serve two roles: each is returned directly while the flag is off, and
   * each is the starting value given to liveLiteral on its first enabled call. They are var, so
   * code in this object could reassign them, but once the matching State field is set the enabled
   * path no longer reads them.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      Int = 6

  /**
   * This holds the same value, 6, as the field above but sits under a different key, differing
   * only in C4Card versus C4Card-1. Each is therefore registered and cached separately, and an
   * edit to one never shows in the other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      Int = 6

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      Int = 6

  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      Int = 6

  /**
   * The default is 4, under the key that names RoundedCornerShape. The accessor returns this plain
   * Int, so any unit conversion happens wherever the accessor's result is used.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card`:
      Int = 4

  /**
   * The default is 1. The divider field below also holds 1, but under its own key, so the two
   * never share a State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card`:
      Int = 1

  private var `Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card`:
      Int = 1

  /**
   * This field and the next hold 0 and 4 under keys that differ only in branch versus branch-1.
   * Each alternative keeps its own State, so editing one value leaves the other untouched.
   */
  private var `Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card`:
      Int = 0

  private var `Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card`:
      Int = 4

  /**
   * The default is 16. The accessor that reads it is traced step by step further down.
   */
  private var `Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card`:
      Int = 16

  /**
   * There are six String defaults here. Two hold Top and four hold Body, each under a distinct
   * key, so equal text never means a shared State or a shared edit.
   */
  private var `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      String = "Top"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      String = "Top"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      String = "Body"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      String = "Body"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      String = "Body"

  private var `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      String = "Body"

  /**
   * This is the cache for the contentPadding literal's State. It stays null until the first call
   * made with the flag on. The only assignment in this object sets it to a non-null State and
   * nothing resets it, so from then on every enabled call returns whatever that State currently
   * holds.
   */
  private var `State$Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card`: State<Int>? =
      null
  /**
   * Worked trace with the default of 16. With the flag off, the accessor returns 16 and the cache
   * stays null. On the first call with the flag on, the cache is null, so liveLiteral receives the
   * key and 16, the State is stored, and its value is returned. Later enabled calls skip
   * liveLiteral and return the cached State's value. Once the escaped dollar signs are read, the
   * key string is the same text as the annotation key.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$param-contentPadding\$fun-C4Card", offset = 1018)
  fun `Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card`
    }
    // Reading the field into a local gives one stable reference for both the null test and the
    // value read. A mutable member property cannot be smart cast from State<Int>? to State<Int>.
    val tmp0_get =`State$Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card`
    return if (tmp0_get == null) {
        // The default as it stands at this moment becomes the State's starting value. Changes made
        // to the default field after this call are not picked up by the enabled path.
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$param-contentPadding\$fun-C4Card",
            `Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card`
        )
        `State$Int$$$this$call-$get-dp$$param-contentPadding$fun-C4Card` = tmp1_group
        // This inner return exits the whole function, so the if-expression itself yields a value
        // only through the else branch.
        return tmp1_group.value
    } else {
        // On the cached path there is no lookup, only a read of the State's current value.
        tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card`:
      State<Int>? = null
  /**
   * The same lazy pattern applies with a default of 4. With the flag off it returns 4. The first
   * enabled call registers 4 under this key, and later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-C4Card", offset = 1112)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card`():
      Int {
    // The flag check comes first, so with live literals off no State is ever created and the cache
    // field stays null.
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-C4Card",
            `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card`
        )
        // The State must be stored before returning. Without this, every enabled call would find
        // null and call liveLiteral again for the same key.
        `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$param-shape$fun-C4Card` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card`: State<Int>? =
      null
  /**
   * The default is 0. Zero is handled like any other Int, because the null test applies to the
   * cached State, not to the literal's value.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$branch\$when\$val-tmp2_elevation\$fun-C4Card", offset = 1315)
  fun `Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$branch\$when\$val-tmp2_elevation\$fun-C4Card",
            `Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card`
        )
        `State$Int$$$this$call-$get-dp$$branch$when$val-tmp2_elevation$fun-C4Card` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card`:
      State<Int>? = null
  /**
   * This is the alternative with a default of 4. Its State is independent of the 0 literal above,
   * even though the two keys differ by a single segment.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-tmp2_elevation\$fun-C4Card", offset = 1343)
  fun `Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card`(): Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-tmp2_elevation\$fun-C4Card",
            `Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card`
        )
        `State$Int$$$this$call-$get-dp$$branch-1$when$val-tmp2_elevation$fun-C4Card` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card`:
      State<Int>? = null
  /**
   * The border literal has a default of 1. The flow is identical: flag off returns 1, the first
   * enabled call registers 1, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch-1\$when\$val-tmp3_border\$fun-C4Card", offset = 1461)
  fun `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$branch-1\$when\$val-tmp3_border\$fun-C4Card",
            `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card`
        )
        `State$Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$branch-1$when$val-tmp3_border$fun-C4Card` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  /**
   * The String caches use State<String> but follow the same null-until-first-enabled-call rule as
   * the Int caches.
   */
  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      State<String>? = null
  /**
   * With a default of Top, a call with the flag off returns Top. The first enabled call registers
   * Top under a key ending in C4CardDefaultPreview, separate from the Top key ending in
   * C4CardFlatPreview further down.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview", offset = 2177)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    }
    val tmp0_get =`State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview",
            `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
        )
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      State<String>? = null
  /**
   * This key and the one two accessors below differ only in C4Card versus C4Card-1. That gives
   * each of the two Body literals sharing the DefaultPreview suffix its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview", offset = 2288)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    }
    val tmp0_get =`State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview",
            `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
        )
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      State<String>? = null
  /**
   * This is the second Body literal for the DefaultPreview suffix. It returns Body while the flag
   * is off, and otherwise returns the value of the State it registers on its first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview", offset = 2457)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    }
    val tmp0_get = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    return if (tmp0_get == null) {
      // liveLiteral receives the same key text as the annotation, which keeps the annotated key
      // and the registered State aligned.
      val tmp1_group = liveLiteral(
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview",
      `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview` = tmp1_group
      return tmp1_group.value
    } else {
      tmp0_get.value
    }
  }

  /**
   * This cache belongs to the default of 6 at the top of the object, whose key has no -1 segment.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      State<Int>? = null
  /**
   * The default is 6. The flag off returns 6, and the first enabled call turns 6 into the State's
   * starting value. This literal is kept apart from the C4Card-1 variant below even though both
   * start at 6.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview", offset = 2121)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
        )
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`:
      State<Int>? = null
  /**
   * This is the C4Card-1 variant of the padding literal with the DefaultPreview suffix, also
   * starting at 6, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview", offset = 2413)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardDefaultPreview",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview`
        )
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardDefaultPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      State<String>? = null
  /**
   * This is Top under the FlatPreview suffix. The default is identical to the DefaultPreview Top,
   * but a separate key means a separate State and separate edits.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview", offset = 2738)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    }
    val tmp0_get =`State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview",
            `String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
        )
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      State<String>? = null
  /**
   * This is Body under the FlatPreview suffix, with no -1 segment. It pairs with the C4Card-1 Body
   * accessor two below in the same way as the DefaultPreview pair.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview", offset = 2849)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    }
    val tmp0_get =`State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview",
            `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
        )
        `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      State<String>? = null
  /**
   * This is the C4Card-1 Body literal for FlatPreview. It returns Body with the flag off, and
   * otherwise returns its cached State's value once registered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview", offset = 3078)
  fun `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`():
      String {
    if (!isLiveLiteralsEnabled()) {
      return `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    }
    val tmp0_get = `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    return if (tmp0_get == null) {
      val tmp1_group = liveLiteral(
      "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview",
      `String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
      )
      `State$String$arg-0$call-Text$fun-$anonymous$$arg-5$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview` = tmp1_group
      return tmp1_group.value
    } else {
      tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      State<Int>? = null
  /**
   * This is the C4Card-1 padding literal for FlatPreview, with a default of 6. The key differs
   * from the DefaultPreview variant only in its final segment.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview", offset = 3003)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-C4Card-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
        )
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-C4Card-1$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`:
      State<Int>? = null
  /**
   * The default is 6, under a key containing val-tmp0_modifier rather than a C4Card call segment.
   * It is still registered and cached entirely on its own.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview", offset = 2682)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
    return if (tmp0_get == null) {
        val tmp1_group = liveLiteral(
            "Int$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4CardFlatPreview",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview`
        )
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-C4CardFlatPreview` = tmp1_group
        return tmp1_group.value
    } else {
        tmp0_get.value
    }
  }

  /**
   * This is the last cache in the object. It follows the same rule as the others: it is null until
   * the divider accessor's first enabled call and is never cleared afterwards.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card`:
      State<Int>? = null
  /**
   * This accessor carries the longest key in the object, with a default of 1. The string given to
   * liveLiteral must stay identical to the annotation key. The backing fields are referenced
   * directly and never looked up by that string.
   */
  @LiveLiteralInfo(key = "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-C4Card", offset = 1764)
  fun `Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card`():
      Int {
    if (!isLiveLiteralsEnabled()) {
      return `Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card`
    }
    val tmp0_get =`State$Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card`
    return if (tmp0_get == null) {
      // The current default of 1 is passed as the starting value. Any later reassignment of the
      // default field is visible only while the flag is off.
      val tmp1_group = liveLiteral(
        "Int$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-C4Card",
        `Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card`
      )
      // Storing the State makes every later enabled call skip liveLiteral and return this State's
      // current value.
      `State$Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-C4Card` = tmp1_group
      return tmp1_group.value
    } else {
      // This is the cached branch, the same as in every other accessor: a single read of the
      // stored State's value.
      tmp0_get.value
    }
  }
}
