/*
 * Holds a readable value for the id parameter of GetNewsResponse and one class-level Int for that
 * class. Each getter returns its private plain field while isLiveLiteralsEnabled is false.
 * Otherwise it builds a Compose runtime State once under the entry's key, caches it in a nullable
 * field and reads that State on every later call.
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
    file = "/Users/developer/Desktop/Repository/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/news/GetNewsResponse.kt"
)
object `LiveLiterals$GetNewsResponseKt` {
  /**
   * Null until the first enabled read of the id entry; after that it is the source of the value.
   */
  private var State_String_param_id_class_GetNewsResponse: State<String>? = null

  private var String_param_id_class_GetNewsResponse: String = ""

  @LiveLiteralInfo(
    key = "String\$param-id\$class-GetNewsResponse",
    offset = 203
  )
  fun `String$param_id$class_GetNewsResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_id_class_GetNewsResponse
    }
    // The key here must stay identical to the annotation key above, so both name the same entry.
    return (State_String_param_id_class_GetNewsResponse
        ?: liveLiteral("String\$param-id\$class-GetNewsResponse", String_param_id_class_GetNewsResponse)
            .also { State_String_param_id_class_GetNewsResponse = it }).value
  }

  private var State_Int_class_GetNewsResponse: State<Int>? = null

  /**
   * Initial Int value, returned directly whenever live literals are off.
   */
  private var Int_class_GetNewsResponse: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-GetNewsResponse",
    offset = -1
  )
  /**
   * Class-level Int getter for GetNewsResponse, keyed by the class alone like the Int entries for
   * the detail response classes.
   */
  fun `Int$class_GetNewsResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_GetNewsResponse
    }
    return (State_Int_class_GetNewsResponse
        ?: liveLiteral("Int\$class-GetNewsResponse", Int_class_GetNewsResponse)
            .also { State_Int_class_GetNewsResponse = it }).value
  }
}
