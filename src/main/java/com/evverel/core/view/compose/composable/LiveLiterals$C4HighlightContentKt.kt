/*
 * Supplies fifteen literal values through named accessors. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a fixed default field. When it is
 * on, it gets a State from liveLiteral under a string key the first time, keeps it in a matching
 * nullable field, and returns that State's current value. Per literal, four pieces must stay in
 * step: the default field, the State field, the key in @LiveLiteralInfo and the key passed to
 * liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal accessors for C4HighlightContent.kt: each returns its default value, or the
 * live-literal state for its key (created once and cached) when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4HighlightContent.kt")
internal object `LiveLiterals$C4HighlightContentKt` {
  /**
   * Cache slots, one per accessor below. Each starts null and is assigned only while still null,
   * by its own accessor on a call made with live literals enabled, so later enabled calls reuse
   * the same State.
   */
  private var highlightTitleTextState: State<String>? = null
  private var borderStrokeWidthState: State<Int>? = null
  private var boxBorderRadiusState: State<Int>? = null
  private var borderlessTitleTextState: State<String>? = null
  private var borderlessBackgroundColorState: State<Long>? = null
  private var columnPaddingState: State<Int>? = null
  private var columnPaddingVerticalState: State<Int>? = null
  private var columnHorizontalSpacingState: State<Int>? = null
  private var previewVerticalSpacingState: State<Int>? = null
  private var previewModifierPaddingState: State<Int>? = null
  private var previewHighlightTitleState: State<String>? = null
  private var previewHighlightBodyState: State<String>? = null
  private var previewBorderlessBodyState: State<String>? = null
  private var previewBorderlessTitleState: State<String>? = null
  private var previewBorderlessBodyAltState: State<String>? = null

  /**
   * Each default is the value returned while live literals are off and the starting value handed
   * to liveLiteral while they are on, so editing one changes both paths for its literal.
   */
  private var highlightTitleTextDefault = ""

  /**
   * Per its key, each Int default is the receiver of a dp getter, so the 1 here reaches its caller
   * as 1.dp for the border stroke.
   */
  private val borderStrokeWidthDefault = 1

  private val boxBorderRadiusDefault = 3

  private var borderlessTitleTextDefault = ""

  /**
   * This Long is larger than Int.MAX_VALUE (2147483647), so it has to stay a Long; its key shows
   * it as the first argument of a Color call.
   */
  private val borderlessBackgroundColorDefault = 4293258997L

  private val columnPaddingDefault = 24

  /**
   * This key and the one before it differ only in arg-1 versus arg-0 of the same padding call, so
   * this value is the second padding argument.
   */
  private val columnPaddingVerticalDefault = 16

  private val columnHorizontalSpacingDefault = 8

  private val previewVerticalSpacingDefault = 16

  private val previewModifierPaddingDefault = 16

  /**
   * These string defaults and the two Int defaults just above have keys that name
   * C4HighlightContentPreview as the enclosing function.
   */
  private var previewHighlightTitleDefault = "Titulo de prueba"

  private var previewHighlightBodyDefault = "Body"

  private var previewBorderlessBodyDefault = "Body sin titulo y sin bordes"

  private var previewBorderlessTitleDefault = "Titulo sin border"

  private var previewBorderlessBodyAltDefault = "Body sin bordes"
  /**
   * The annotation repeats the key passed to liveLiteral below and adds a source offset. Offsets
   * rise through this object from 862 to 3091, and the two keys must match character for
   * character.
   */
  @LiveLiteralInfo(key = "String\$param-titleText\$fun-C4HighlightContent", offset = 862)
  @Suppress("unused")
  fun `String$param_titleText$fun_C4HighlightContent`(): String {
    // Checking the flag first keeps the disabled path away from the cache: with it off,
    // highlightTitleTextState is neither read nor written, and no State is requested for this key.
    if (!isLiveLiteralsEnabled) {
      return highlightTitleTextDefault
    }
    // Worked case: on the first enabled call the field is null, so liveLiteral gets the key and
    // the default, and also stores the returned State. Later calls take the stored State through
    // the elvis, and if that State has since been set to other text, that text is returned.
    val state = highlightTitleTextState
        ?: liveLiteral("String\$param-titleText\$fun-C4HighlightContent", highlightTitleTextDefault).also {
          highlightTitleTextState = it
        }
    // Because value is read on each call, a composition that calls this accessor reads the State
    // and is recomposed when that State changes.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-borderStroke\$fun-C4HighlightContent", offset = 1029)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_borderStroke$fun_C4HighlightContent`(): Int {
    // If the flag is off after the State was cached, this returns 1 again even though the cached
    // State may hold another value; the cache is kept but not read.
    if (!isLiveLiteralsEnabled) {
      return borderStrokeWidthDefault
    }
    val state = borderStrokeWidthState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-borderStroke\$fun-C4HighlightContent", borderStrokeWidthDefault)
            .also { borderStrokeWidthState = it }
    return state.value
  }
  /**
   * Same steps as above; only the key, the default of 3 and the cache field differ. The key places
   * the value in a RoundedCornerShape used for a Box border.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-C4HighlightContent", offset = 1137)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_border$arg_0$call_Box$fun_C4HighlightContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxBorderRadiusDefault
    }
    val state = boxBorderRadiusState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-border\$arg-0\$call-Box\$fun-C4HighlightContent", boxBorderRadiusDefault)
            .also { boxBorderRadiusState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$param-titleText\$fun-C4BorderlessHighlightContent", offset = 1426)
  @Suppress("unused")
  fun `String$param_titleText$fun_C4BorderlessHighlightContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return borderlessTitleTextDefault
    }
    val state = borderlessTitleTextState
        ?: liveLiteral("String\$param-titleText\$fun-C4BorderlessHighlightContent", borderlessTitleTextDefault)
            .also { borderlessTitleTextState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-backgroundColor\$fun-C4BorderlessHighlightContent", offset = 1545)
  @Suppress("unused")
  fun `Long$arg_0$call_Color$param_backgroundColor$fun_C4BorderlessHighlightContent`(): Long {
    if (!isLiveLiteralsEnabled) {
      return borderlessBackgroundColorDefault
    }
    // Worked case: enabled and field null, liveLiteral receives the Long default; if that State is
    // later set to another Long, this returns the new value while the field keeps the same State
    // object.
    val state = borderlessBackgroundColorState
        ?: liveLiteral("Long\$arg-0\$call-Color\$param-backgroundColor\$fun-C4BorderlessHighlightContent", borderlessBackgroundColorDefault)
            .also { borderlessBackgroundColorState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4BorderlessHighlightContent", offset = 1704)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4BorderlessHighlightContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingDefault
    }
    val state = columnPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-C4BorderlessHighlightContent", columnPaddingDefault)
            .also { columnPaddingState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-C4BorderlessHighlightContent", offset = 1722)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_C4BorderlessHighlightContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnPaddingVerticalDefault
    }
    val state = columnPaddingVerticalState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-C4BorderlessHighlightContent", columnPaddingVerticalDefault)
            .also { columnPaddingVerticalState = it }
    return state.value
  }
  /**
   * The key's tmp1_horizontalArrangement segment ties this spacing to a horizontal spacedBy inside
   * the Column's content lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4BorderlessHighlightContent", offset = 1867)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_C4BorderlessHighlightContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnHorizontalSpacingDefault
    }
    val state = columnHorizontalSpacingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4BorderlessHighlightContent", columnHorizontalSpacingDefault)
            .also { columnHorizontalSpacingState = it }
    return state.value
  }
  /**
   * First accessor whose key names C4HighlightContentPreview; the value feeds a vertical spacedBy
   * there.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-C4HighlightContentPreview", offset = 2534)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_C4HighlightContentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewVerticalSpacingDefault
    }
    val state = previewVerticalSpacingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-C4HighlightContentPreview", previewVerticalSpacingDefault)
            .also { previewVerticalSpacingState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-C4HighlightContentPreview", offset = 2578)
  @Suppress("unused")
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_C4HighlightContentPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return previewModifierPaddingDefault
    }
    val state = previewModifierPaddingState
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-C4HighlightContentPreview", previewModifierPaddingDefault)
            .also { previewModifierPaddingState = it }
    return state.value
  }
  /**
   * The arg-0 segment of the C4HighlightContent call marks this string as that call's first
   * argument inside the preview Column.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-C4HighlightContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", offset = 2646)
  @Suppress("unused")
  fun `String$arg_0$call_C4HighlightContent$fun_$anonymous$$arg_3$call_Column$fun_C4HighlightContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewHighlightTitleDefault
    }
    val state = previewHighlightTitleState
        ?: liveLiteral("String\$arg-0\$call-C4HighlightContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", previewHighlightTitleDefault)
            .also { previewHighlightTitleState = it }
    return state.value
  }
  /**
   * The Text call in this key sits inside arg-2 of the C4HighlightContent call, so this string is
   * text in that content lambda rather than the first argument.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-C4HighlightContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", offset = 2748)
  @Suppress("unused")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_C4HighlightContent$fun_$anonymous$$arg_3$call_Column$fun_C4HighlightContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewHighlightBodyDefault
    }
    val state = previewHighlightBodyState
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-C4HighlightContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", previewHighlightBodyDefault)
            .also { previewHighlightBodyState = it }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-C4BorderlessHighlightContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", offset = 2900)
  @Suppress("unused")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_C4BorderlessHighlightContent$fun_$anonymous$$arg_3$call_Column$fun_C4HighlightContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewBorderlessBodyDefault
    }
    val state = previewBorderlessBodyState
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-C4BorderlessHighlightContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", previewBorderlessBodyDefault)
            .also { previewBorderlessBodyState = it }
    return state.value
  }
  /**
   * The -1 suffix on C4BorderlessHighlightContent separates this call from the one whose key has
   * no suffix, so each call gets its own key and its own State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-C4BorderlessHighlightContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", offset = 3018)
  @Suppress("unused")
  fun `String$arg_0$call_C4BorderlessHighlightContent_1$fun_$anonymous$$arg_3$call_Column$fun_C4HighlightContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewBorderlessTitleDefault
    }
    val state = previewBorderlessTitleState
        ?: liveLiteral("String\$arg-0\$call-C4BorderlessHighlightContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", previewBorderlessTitleDefault)
            .also { previewBorderlessTitleState = it }
    return state.value
  }
  /**
   * Pairs with the accessor above through the same -1 call. Dropping the suffix would make this
   * key identical to the key at the unsuffixed call, so both would share one State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-C4BorderlessHighlightContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", offset = 3091)
  @Suppress("unused")
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_C4BorderlessHighlightContent_1$fun_$anonymous$$arg_3$call_Column$fun_C4HighlightContentPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewBorderlessBodyAltDefault
    }
    val state = previewBorderlessBodyAltState
        ?: liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-C4BorderlessHighlightContent-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-C4HighlightContentPreview", previewBorderlessBodyAltDefault)
            .also { previewBorderlessBodyAltState = it }
    // As in every accessor here, the result is read from the cached State on each enabled call and
    // is never stored in a field.
    return state.value
  }
}
