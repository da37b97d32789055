/*
 * Supplies the literal values of C4FloatingButton.kt through one zero-argument accessor per
 * literal, so each value is read either straight from a private field or through a Compose State
 * looked up by a string key. Each accessor checks the runtime-wide isLiveLiteralsEnabled flag on
 * every call. When the flag is off, it returns the private field as is. When it is on, it fetches
 * a State once from liveLiteral, using that field as the default, caches it in the matching State
 * field and reads its value. Each literal has its own value field, State field and key, so the
 * accessors can be called in any order.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of C4FloatingButton.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case it reads a cached live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Example/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4FloatingButton.kt")
object `LiveLiterals$C4FloatingButtonKt` {
  // Boolean$param-extended$fun-C4FloatingActionButton
  private var `Boolean$param_extended$fun_C4FloatingActionButton`: Boolean = false
  // Float$arg-0$call-CornerSize$arg-0$call-copy$param-shape$fun-C4FloatingActionButton
  private var `Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton`:
      Float = 16.0f

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-C4FloatingActionButton
  private var
      /**
       * Returned by the matching accessor when the flag is off, and passed to liveLiteral as the
       * starting value when it is on, so changing it here changes both paths until a State has
       * been cached.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      Int =
      12

  // Int$$$this$call-$get-dp$$branch$if$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-C4FloatingActionButton
  private var
      /**
       * This field and the next both hold 24, while the two else-if fields further down both hold
       * 16. The four keys differ only in their branch/else and arg-0/arg-2 segments, so each of
       * the four values can be changed on its own.
       */
      `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      Int =
      24

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-C4FloatingActionButton
  private var
      /**
       * Same value as the field above but under its own key, so changing one of the two never
       * changes the other.
       */
      `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      Int =
      24

  // Int$$$this$call-$get-dp$$else$if$arg-2$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-C4FloatingActionButton
  private var
      /**
       * Holds 16 against the 24 of its branch-if counterpart with the same arg-2 segment.
       */
      `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      Int =
      16

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-7$call-FloatingActionButton$fun-C4FloatingActionButton
  private var
      /**
       * Holds 16 against the 24 of its branch-if counterpart with the same arg-0 segment.
       */
      `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      Int =
      16

  // Boolean$arg-1$call-C4FloatingActionButton$fun-$anonymous$$arg-1$call-CarrefourTheme$fun-C4FloatingActionButtonExpandedPreview
  private var
      /**
       * Holds true, while the extended parameter field at the top holds false. They are separate
       * fields with separate keys, so neither default affects the other.
       */
      `Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`:
      Boolean =
      true

  // String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4FloatingActionButton$fun-$anonymous$$arg-1$call-CarrefourTheme$fun-C4FloatingActionButtonPreview
  private var
      /**
       * Same text as the next field but under a different key, so each of the two values can be
       * edited on its own.
       */
      `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview`:
      String =
      "ACTION"

  // String$arg-0$call-Text$fun-$anonymous$$arg-4$call-C4FloatingActionButton$fun-$anonymous$$arg-1$call-CarrefourTheme$fun-C4FloatingActionButtonExpandedPreview
  private var
      /**
       * Its key differs from the previous one only in its last segment, which is enough for the
       * two to stay apart.
       */
      `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`:
      String =
      "ACTION"

  // Cached live literal states; null until first read while live literals are enabled.
  private var `State$Boolean$param_extended$fun_C4FloatingActionButton`: State<Boolean>? = null
  /**
   * Each State field is written only by the also block in its own accessor and is never cleared in
   * this object. After the first read with the flag on, a later change to the plain field is no
   * longer seen by the enabled path.
   */
  private var `State$Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton`:
      State<Float>? = null
  private var
      /**
       * Pairs with the Int field holding 12, and with no other.
       */
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      State<Int>? = null
  /**
   * The four padding State fields follow the same pattern. Each belongs to exactly one value field
   * and one key, so swapping two of them would make an accessor return another literal's live
   * value.
   */
  private var
      `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      State<Int>? = null
  private var
      `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      State<Int>? = null
  private var
      `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      State<Int>? = null
  private var
      `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`:
      State<Int>? = null
  private var
      /**
       * Caches the State for the Boolean field holding true.
       */
      `State$Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`:
      State<Boolean>? = null
  private var
      /**
       * Caches the State for the first of the two String fields.
       */
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview`:
      State<String>? = null
  private var
      /**
       * Caches the State for the second String field, kept apart from the previous one even though
       * both start as the same text.
       */
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`:
      State<String>? = null

  /**
   * Every accessor below follows this pattern. The bare name inside the body resolves to the
   * private property of the same name, because Kotlin keeps property and function names apart.
   * When the flag is on, the elvis operator reuses a cached State or creates one through
   * liveLiteral, stores it through also and then reads value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-extended\$fun-C4FloatingActionButton", offset = 1021)
  fun `Boolean$param_extended$fun_C4FloatingActionButton`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the accessor returns the field directly and leaves the State field
        // null, so no State is ever created in this mode.
        `Boolean$param_extended$fun_C4FloatingActionButton`
      } else {
        (`State$Boolean$param_extended$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Boolean\$param-extended\$fun-C4FloatingActionButton",
          `Boolean$param_extended$fun_C4FloatingActionButton`
        ).also { `State$Boolean$param_extended$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * The annotation key and the string passed to liveLiteral must match character for character.
   * The \$ escapes put a literal dollar sign into the runtime string. The function name uses
   * underscores where the key uses hyphens, and it is not the key.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-CornerSize\$arg-0\$call-copy\$param-shape\$fun-C4FloatingActionButton",
      offset = 1090)
  /**
   * Example: with the flag on and nothing cached, the first call passes 16.0f to liveLiteral,
   * stores the State it returns and yields its value, which is 16.0f unless the runtime holds
   * another value for that key. A second call finds the State field set and skips liveLiteral.
   */
  fun `Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton`(): Float =
      if (!isLiveLiteralsEnabled) {
        // The flag-off result is 16.0f, the value of the field declared at the top.
        `Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton`
      } else {
        (`State$Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Float\$arg-0\$call-CornerSize\$arg-0\$call-copy\$param-shape\$fun-C4FloatingActionButton",
          `Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton`
        ).also { `State$Float$arg_0$call_CornerSize$arg_0$call_copy$param_shape$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * This is the longest key here. Because the whole string identifies the literal, an edit that
   * makes it differ from the string in the liveLiteral call below leaves the annotation and the
   * accessor using different keys.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
      offset = 2032)
  /**
   * Returns 12 with the flag off. With the flag on, it returns the value of the cached State,
   * which starts at 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Reads the plain field, whose default is 12.
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
      } else {
        (`State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * This key and the else-if one two accessors down share every segment except branch versus else,
   * which is what keeps the 24 and 16 values apart.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
      offset = 1644)
  /**
   * Returns 24 with the flag off. Its else-if counterpart for arg-2 returns 16, so a caller gets
   * 24 or 16 depending on which of the two accessors it reads.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is 24.
        `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
      } else {
        (`State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
          `Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
        ).also { `State$Int$$$this$call_$get_dp$$branch$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * This key pairs with the arg-2 one above. Both sit in the branch-if group and differ only in
   * arg-0 versus arg-2.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
      offset = 1590)
  /**
   * Returns 24 with the flag off, the same as the arg-2 branch-if accessor, but it is cached and
   * edited under its own key.
   */
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is 24.
        `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
      } else {
        (`State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
          `Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
        ).also { `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * This key is in the else-if group and is the counterpart of the branch-if arg-2 key, with the
   * same segments apart from else.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
      offset = 1655)
  /**
   * Returns 16 with the flag off. When the flag is on, the first call stores a State that starts
   * at 16, and later calls read from it.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is 16.
        `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
      } else {
        (`State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-2\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
          `Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
        ).also { `State$Int$$$this$call_$get_dp$$else$if$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * This key completes the else-if group, as the counterpart of the branch-if arg-0 key.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
      offset = 1601)
  /**
   * Returns 16 with the flag off, the same as the arg-2 else-if accessor, with its own field,
   * State and key.
   */
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`(): Int =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is 16.
        `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
      } else {
        (`State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
            ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$fun-C4FloatingActionButton",
          `Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton`
        ).also { `State$Int$$$this$call_$get_dp$$else$if$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_7$call_FloatingActionButton$fun_C4FloatingActionButton` = it }).value
      }

  /**
   * This key ends in C4FloatingActionButtonExpandedPreview, which separates it from the two keys
   * that end in C4FloatingActionButtonPreview.
   */
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-C4FloatingActionButton\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4FloatingActionButtonExpandedPreview",
      offset = 2679)
  /**
   * Returns true with the flag off. With the flag on, it returns the State value, which starts at
   * true.
   */
  fun `Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is true.
        `Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`
      } else {
        (`State$Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`
            ?: liveLiteral(
          "Boolean\$arg-1\$call-C4FloatingActionButton\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4FloatingActionButtonExpandedPreview",
          `Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`
        ).also { `State$Boolean$arg_1$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview` = it }).value
      }

  /**
   * This key differs from the last one in the file only in its final segment.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4FloatingActionButton\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4FloatingActionButtonPreview",
      offset = 2355)
  /**
   * Returns "ACTION" with the flag off. With the flag on, it returns whatever the State for this
   * key holds, which starts as "ACTION".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is "ACTION".
        `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview`
            ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4FloatingActionButton\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4FloatingActionButtonPreview",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview`
        ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonPreview` = it }).value
      }

  /**
   * This key shares all but its final segment with the previous String key. An edit that made them
   * equal would not make the two accessors share a State, because each one keeps its own State
   * field.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4FloatingActionButton\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4FloatingActionButtonExpandedPreview",
      offset = 2735)
  /**
   * Returns "ACTION" with the flag off, like the previous accessor, but through a separate field,
   * State and key.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`(): String =
      if (!isLiveLiteralsEnabled) {
        // Flag-off path: the value is "ACTION".
        `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`
      } else {
        (`State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`
            ?: liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-4\$call-C4FloatingActionButton\$fun-\$anonymous\$\$arg-1\$call-CarrefourTheme\$fun-C4FloatingActionButtonExpandedPreview",
          `String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview`
        ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_4$call_C4FloatingActionButton$fun_$anonymous$$arg_1$call_CarrefourTheme$fun_C4FloatingActionButtonExpandedPreview` = it }).value
      }
}
