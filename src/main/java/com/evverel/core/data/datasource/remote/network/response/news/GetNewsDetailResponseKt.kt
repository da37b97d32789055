/*
 * Holds one readable value per constructor parameter of BannerApiModel and CtaContentApiModel, and
 * one Int per class for BannerApiModel, CtaContentApiModel and GetNewsDetailResponse. Callers read
 * a value through its getter, never through the fields. Each getter pairs a private plain field,
 * which holds the initial value, with a private nullable State field that caches the Compose
 * runtime State for the same key. The global isLiveLiteralsEnabled flag picks the source on every
 * call, and liveLiteral is consulted at most once per key unless the cache is cleared.
 */
package com.evverel.core.data.datasource.remote.network.response.news

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders: each value is read directly unless live literals are on,
// in which case a State is created once per key and read from then on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(
    file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/news/GetNewsDetailResponse.kt"
)
/**
 * A singleton, so every cache field below is shared process-wide by all callers of its getters,
 * and each State, once stored, stays for the life of the process.
 */
object `LiveLiterals$GetNewsDetailResponseKt` {
  /**
   * Starts null and is set on the first enabled read; from then on it is the only source of this
   * value while live literals are on.
   */
  private var State_String_param_imageUrl_class_BannerApiModel: State<String>? = null

  /**
   * Returned as-is while live literals are off, and handed to liveLiteral only once, as the
   * initial value for the key, when the State is first built.
   */
  private var String_param_imageUrl_class_BannerApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-imageUrl\$class-BannerApiModel",
    offset = 459
  )
  /**
   * The key string in the annotation and in the liveLiteral call below are identical; any edit
   * must change both together so the annotation and the runtime lookup name the same entry.
   */
  fun `String$param_imageUrl$class_BannerApiModel`(): String {
    // The flag is read on every call, so if it turns off after a State was cached, this branch
    // returns the plain field again and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return String_param_imageUrl_class_BannerApiModel
    }
    // Example: the first enabled call finds the cache null, calls liveLiteral with the key and the
    // plain field, stores the returned State and reads its value; the next call finds the stored
    // State and reads it without calling liveLiteral again.
    return (State_String_param_imageUrl_class_BannerApiModel
        ?: liveLiteral(
              "String\$param-imageUrl\$class-BannerApiModel",
              String_param_imageUrl_class_BannerApiModel
            ).also { State_String_param_imageUrl_class_BannerApiModel = it }).value
  }
  /**
   * Same cache-then-read pattern as imageUrl, under the headline key of BannerApiModel.
   */
  private var State_String_param_headline_class_BannerApiModel: State<String>? = null

  private var String_param_headline_class_BannerApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-headline\$class-BannerApiModel",
    offset = 523
  )
  /**
   * Returns the headline value by the same rule: the plain field when disabled, otherwise the
   * cached or newly created State.
   */
  fun `String$param_headline$class_BannerApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_headline_class_BannerApiModel
    }
    return (State_String_param_headline_class_BannerApiModel
        ?: liveLiteral(
              "String\$param-headline\$class-BannerApiModel",
              String_param_headline_class_BannerApiModel
            ).also { State_String_param_headline_class_BannerApiModel = it }).value
  }
  /**
   * Cache for the subhead entry of BannerApiModel, filled on its first enabled read.
   */
  private var State_String_param_subhead_class_BannerApiModel: State<String>? = null

  private var String_param_subhead_class_BannerApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-subhead\$class-BannerApiModel",
    offset = 585
  )
  /**
   * Getter for subhead; follows the identical disabled and enabled paths as the getters above.
   */
  fun `String$param_subhead$class_BannerApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_subhead_class_BannerApiModel
    }
    return (State_String_param_subhead_class_BannerApiModel
        ?: liveLiteral(
              "String\$param-subhead\$class-BannerApiModel",
              String_param_subhead_class_BannerApiModel
            ).also { State_String_param_subhead_class_BannerApiModel = it }).value
  }
  private var State_String_param_text_class_BannerApiModel: State<String>? = null

  private var String_param_text_class_BannerApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-text\$class-BannerApiModel",
    offset = 791
  )
  /**
   * Getter for the text parameter of BannerApiModel; its key is distinct from the text key of
   * CtaContentApiModel, so the two never share a State.
   */
  fun `String$param_text$class_BannerApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_text_class_BannerApiModel
    }
    return (State_String_param_text_class_BannerApiModel
        ?: liveLiteral(
              "String\$param-text\$class-BannerApiModel",
              String_param_text_class_BannerApiModel
            ).also { State_String_param_text_class_BannerApiModel = it }).value
  }
  /**
   * Unlike the String entries, this Int entry is keyed by the class alone, with no parameter part
   * in its key.
   */
  private var State_Int_class_BannerApiModel: State<Int>? = null

  /**
   * Initial Int value for this key; it reaches callers unchanged whenever live literals are off.
   */
  private var Int_class_BannerApiModel: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-BannerApiModel",
    offset = -1
  )
  /**
   * Uses the same two-path logic, but the State it creates and caches holds an Int rather than a
   * String.
   */
  fun `Int$class_BannerApiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_BannerApiModel
    }
    return (State_Int_class_BannerApiModel
        ?: liveLiteral("Int\$class-BannerApiModel", Int_class_BannerApiModel)
            .also { State_Int_class_BannerApiModel = it }).value
  }

  /**
   * CtaContentApiModel entries begin here; each of its six String parameters gets its own cache
   * field, initial-value field and getter, all keyed with the class-CtaContentApiModel suffix.
   */
  private var State_String_param_text_class_CtaContentApiModel: State<String>? = null

  private var String_param_text_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-text\$class-CtaContentApiModel",
    offset = 1058
  )
  /**
   * Getter for text of CtaContentApiModel; reads the plain field or the State cached under this
   * class's text key.
   */
  fun `String$param_text$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_text_class_CtaContentApiModel
    }
    return (State_String_param_text_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-text\$class-CtaContentApiModel",
              String_param_text_class_CtaContentApiModel
            ).also { State_String_param_text_class_CtaContentApiModel = it }).value
  }
  private var State_String_param_action_class_CtaContentApiModel: State<String>? = null

  private var String_param_action_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-action\$class-CtaContentApiModel",
    offset = 1118
  )
  /**
   * Getter for action; caches its State under the action key on the first enabled call.
   */
  fun `String$param_action$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_action_class_CtaContentApiModel
    }
    return (State_String_param_action_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-action\$class-CtaContentApiModel",
              String_param_action_class_CtaContentApiModel
            ).also { State_String_param_action_class_CtaContentApiModel = it }).value
  }
  private var State_String_param_segment_class_CtaContentApiModel: State<String>? = null

  private var String_param_segment_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-segment\$class-CtaContentApiModel",
    offset = 1180
  )
  /**
   * Getter for segment; the same disabled and enabled paths as its sibling getters.
   */
  fun `String$param_segment$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_segment_class_CtaContentApiModel
    }
    return (State_String_param_segment_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-segment\$class-CtaContentApiModel",
              String_param_segment_class_CtaContentApiModel
            ).also { State_String_param_segment_class_CtaContentApiModel = it }).value
  }
  private var State_String_param_imageUrl_class_CtaContentApiModel: State<String>? =
      null

  private var String_param_imageUrl_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-imageUrl\$class-CtaContentApiModel",
    offset = 1244
  )
  /**
   * Getter for imageUrl of CtaContentApiModel, separate from the BannerApiModel imageUrl entry.
   */
  fun `String$param_imageUrl$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_imageUrl_class_CtaContentApiModel
    }
    return (State_String_param_imageUrl_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-imageUrl\$class-CtaContentApiModel",
              String_param_imageUrl_class_CtaContentApiModel
            ).also { State_String_param_imageUrl_class_CtaContentApiModel = it }).value
  }
  private var State_String_param_subhead_class_CtaContentApiModel: State<String>? = null

  private var String_param_subhead_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-subhead\$class-CtaContentApiModel",
    offset = 1306
  )
  /**
   * Getter for subhead of CtaContentApiModel, with its own cache field.
   */
  fun `String$param_subhead$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_subhead_class_CtaContentApiModel
    }
    return (State_String_param_subhead_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-subhead\$class-CtaContentApiModel",
              String_param_subhead_class_CtaContentApiModel
            ).also { State_String_param_subhead_class_CtaContentApiModel = it }).value
  }
  private var State_String_param_caseId_class_CtaContentApiModel: State<String>? = null

  private var String_param_caseId_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-caseId\$class-CtaContentApiModel",
    offset = 1435
  )
  /**
   * Getter for caseId; the State is built once, then reused on later enabled calls.
   */
  fun `String$param_caseId$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_caseId_class_CtaContentApiModel
    }
    return (State_String_param_caseId_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-caseId\$class-CtaContentApiModel",
              String_param_caseId_class_CtaContentApiModel
            ).also { State_String_param_caseId_class_CtaContentApiModel = it }).value
  }
  private var State_String_param_mallId_class_CtaContentApiModel: State<String>? = null

  private var String_param_mallId_class_CtaContentApiModel: String = ""

  @LiveLiteralInfo(
    key = "String\$param-mallId\$class-CtaContentApiModel",
    offset = 1495
  )
  /**
   * Getter for mallId, the last String parameter entry of CtaContentApiModel.
   */
  fun `String$param_mallId$class_CtaContentApiModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_mallId_class_CtaContentApiModel
    }
    return (State_String_param_mallId_class_CtaContentApiModel
        ?: liveLiteral(
              "String\$param-mallId\$class-CtaContentApiModel",
              String_param_mallId_class_CtaContentApiModel
            ).also { State_String_param_mallId_class_CtaContentApiModel = it }).value
  }
  private var State_Int_class_CtaContentApiModel: State<Int>? = null

  /**
   * Initial Int value for the class-level entry of CtaContentApiModel, returned directly while
   * live literals are off.
   */
  private var Int_class_CtaContentApiModel: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-CtaContentApiModel",
    offset = -1
  )
  /**
   * Class-level Int getter for CtaContentApiModel, keyed like the BannerApiModel Int entry with no
   * parameter part.
   */
  fun `Int$class_CtaContentApiModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_CtaContentApiModel
    }
    return (State_Int_class_CtaContentApiModel
        ?: liveLiteral("Int\$class-CtaContentApiModel", Int_class_CtaContentApiModel)
            .also { State_Int_class_CtaContentApiModel = it }).value
  }

  /**
   * Class-level Int entry for GetNewsDetailResponse; unlike the other two classes, it has no
   * parameter entries in this object.
   */
  private var State_Int_class_GetNewsDetailResponse: State<Int>? = null

  private var Int_class_GetNewsDetailResponse: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-GetNewsDetailResponse",
    offset = -1
  )
  /**
   * Returns the plain Int when disabled; otherwise it returns the cached State, building and
   * storing it on the first call.
   */
  fun `Int$class_GetNewsDetailResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetNewsDetailResponse
    }
    // The liveLiteral call here takes the current plain field as the initial value of the new
    // State.
    return (State_Int_class_GetNewsDetailResponse
        ?: liveLiteral("Int\$class-GetNewsDetailResponse", Int_class_GetNewsDetailResponse)
            .also { State_Int_class_GetNewsDetailResponse = it }).value
  }
}
