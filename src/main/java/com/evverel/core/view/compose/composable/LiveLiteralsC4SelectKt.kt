/*
 * Supplies the constant values used by code named C4Select, C4SelectProperties and
 * C4SelectPreview. Each value comes from a zero-argument accessor that returns either a fixed
 * default or a value that can be changed while the app runs. Every literal has a private backing
 * field holding its default and a nullable State cache. When isLiveLiteralsEnabled is false, an
 * accessor returns the backing field. When it is true, the first call registers the default with
 * liveLiteral under the literal's key string and caches the returned State, and later calls read
 * that State's value. No accessor depends on another, so they can be called in any order.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Lets this object use the runtime's internal live-literal API, namely isLiveLiteralsEnabled and
 * liveLiteral, which are gated behind an opt-in.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Project/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Select.kt")
internal object `LiveLiterals$C4SelectKt` {
  /**
   * Default for this Boolean literal, false. It is returned as-is while live literals are off, and
   * it is passed to liveLiteral as the starting value when they are on. It is private and no code
   * in this object writes it, so it stays false.
   */
  private var `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`: Boolean = false
  /**
   * Caches the State obtained from liveLiteral. It is null until the first call made with live
   * literals enabled, and nothing here clears it afterwards, so registration happens at most once
   * per literal.
   */
  private var providedFlagState: State<Boolean>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral, which keeps
   * the recorded metadata and the registered State paired to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", offset = 2089)
  fun `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`(): Boolean {
    // The flag is checked on every call, not only the first. If it is switched off after a State
    // has been cached, the accessor goes back to returning the plain default while the cache stays
    // in place for when it is switched on again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`
    }
    // Copying the mutable field into a local lets the null check and the value read use one
    // reference. It also lets Kotlin smart-cast tmp0 to non-null in the else branch, which it
    // cannot do on a var property.
    val tmp0 = providedFlagState
    return if (tmp0 == null) {
      // On the first enabled call, liveLiteral returns a State registered under this key and
      // seeded with false. For example, with the flag on and the cache null, the State is created,
      // stored on the next line, and its current value is returned.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", `Boolean$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`)
      // Storing the State sends every later enabled call into the else branch, where it reads
      // tmp0.value without calling liveLiteral again.
      providedFlagState = tmp1
      // Reading value from a State during composition records the read, so a later change to this
      // literal's State invalidates the composable that read it.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 1. It uses the same accessor pattern with its own key and cache, so its State is
   * independent of every other literal's State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`: Int = 1
  private var offsetValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", offset = 2664)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`
    }
    // This offset accessor and every accessor below repeat the local-copy, check and cache steps
    // of the Boolean accessor, differing only in key, type, default and cache field.
    val tmp0 = offsetValueState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`)
      offsetValueState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 4. Trace with live literals on and rowPaddingState null: liveLiteral is called with
   * this key and 4, the State goes into rowPaddingState, and 4 is returned unless the State was
   * already changed. The next call reads the same State.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`: Int = 4
  private var rowPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", offset = 2475)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`
    }
    val tmp0 = rowPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`)
      rowPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16, the same as the next literal's default. The two use different keys and caches, so
   * a live change to one leaves the other returning 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`: Int = 16
  private var surfaceVerticalPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", offset = 1947)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`
    }
    // surfaceVerticalPaddingState is distinct from surfacePaddingState below, so these two
    // equal-valued literals never share a cached State.
    val tmp0 = surfaceVerticalPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`)
      surfaceVerticalPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16, kept apart from the literal above by its own key and by surfacePaddingState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`: Int = 16
  private var surfacePaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", offset = 1904)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`
    }
    val tmp0 = surfacePaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-C4Select", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4Select`)
      surfacePaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 3. With the flag off, the accessor below returns 3 on every call and never touches
   * cornerRadiusState.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_C4Select`: Int = 3
  private var cornerRadiusState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-C4Select", offset = 1644)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_C4Select`
    }
    val tmp0 = cornerRadiusState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-C4Select", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_C4Select`)
      cornerRadiusState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 1, equal to the offset literal's default, but with its own key, so the two are
   * registered as separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_C4Select`: Int = 1
  private var borderWidthState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-C4Select", offset = 1681)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_C4Select`
    }
    val tmp0 = borderWidthState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp2_border\$fun-C4Select", `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp2_border$fun_C4Select`)
      borderWidthState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 3. Its key differs from the next literal's only in the branch/else segment, and each
   * keeps its own cache, so either value can change without affecting the other.
   */
  private var `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`: Int = 3
  private var elevationIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-elevation\$fun-C4Select", offset = 1511)
  fun `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`
    }
    val tmp0 = elevationIfState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-elevation\$fun-C4Select", `Int$$$this$call_$get_dp$$branch$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`)
      elevationIfState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 0. A zero default is handled no differently: liveLiteral is seeded with 0, and 0 is
   * returned until the State changes.
   */
  private var `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`: Int = 0
  private var elevationElseIfState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-elevation\$fun-C4Select", offset = 1545)
  fun `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`
    }
    val tmp0 = elevationElseIfState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$fun-\$anonymous\$\$arg-1\$call-remember\$val-elevation\$fun-C4Select", `Int$$$this$call_$get_dp$$else$if$fun_$anonymous$$arg_1$call_remember$val_elevation$fun_C4Select`)
      elevationElseIfState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 16. Its key ends in class-C4SelectProperties rather than fun-C4Select, but the
   * accessor logic is identical.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$class_C4SelectProperties`: Int = 16
  private var fontSizeSpState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$class-C4SelectProperties", offset = 980)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$class_C4SelectProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$class_C4SelectProperties`
    }
    val tmp0 = fontSizeSpState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$param-textStyle\$class-C4SelectProperties", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$param_textStyle$class_C4SelectProperties`)
      fontSizeSpState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * String default, returned unchanged while live literals are off. When they are on, liveLiteral
   * is seeded with this text, and a live edit changes what the accessor returns without touching
   * the backing field.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Select$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`: String = "Nombre de la lista"
  private var listTitleState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Select\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", offset = 3133)
  fun `String$arg_0$call_$init$$arg_0$call_C4Select$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Select$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`
    }
    val tmp0 = listTitleState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-C4Select\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", `String$arg_0$call_$init$$arg_0$call_C4Select$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`)
      listTitleState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Second String default. Its key differs from the previous String's key by the C4Select-1
   * segment, which keeps the two texts registered as separate States.
   */
  private var `String$arg_0$call_$init$$arg_0$call_C4Select_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`: String = "Lorem ipsum dolor sit amet, consectete adipiscing elit. Nam nisl nisi, imperdiet"
  private var listDescriptionState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Select-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", offset = 3378)
  fun `String$arg_0$call_$init$$arg_0$call_C4Select_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_C4Select_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`
    }
    // As with every cache here, a non-null listDescriptionState means liveLiteral has already been
    // called for this key during this run.
    val tmp0 = listDescriptionState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-C4Select-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", `String$arg_0$call_$init$$arg_0$call_C4Select_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`)
      listDescriptionState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16. It is the first of three literals whose keys end in fun-C4SelectPreview, alongside
   * the two Strings above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`: Int = 16
  private var previewPaddingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", offset = 2886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`
    }
    val tmp0 = previewPaddingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`)
      previewPaddingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Default 16, with its own key and previewSpacingState, separate from the padding literal just
   * above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`: Int = 16
  private var previewSpacingState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", offset = 2949)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`
    }
    val tmp0 = previewSpacingState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`)
      previewSpacingState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Boolean default true. The only other Boolean in this object, the first literal, defaults to
   * false.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`: Boolean = true
  private var checkedStateDefaultState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", offset = 3026)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`
    }
    // The cache is read once here, so the value returned below comes from the same State that the
    // null check saw.
    val tmp0 = checkedStateDefaultState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-checkedState\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4SelectPreview", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4SelectPreview`)
      checkedStateDefaultState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Int default 0. Its key contains only the class segment, with no call-site segments.
   */
  private var `Int$class_C4SelectProperties`: Int = 0
  private var propertiesValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-C4SelectProperties", offset = -1)
  fun `Int$class_C4SelectProperties`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_C4SelectProperties`
    }
    val tmp0 = propertiesValueState
    return if (tmp0 == null) {
      // Same registration as every other accessor. After this call, propertiesValueState holds the
      // State, and each later enabled call reads it directly.
      val tmp1 = liveLiteral("Int\$class-C4SelectProperties", `Int$class_C4SelectProperties`)
      propertiesValueState = tmp1
      tmp1.value
    } else tmp0.value
  }
}
