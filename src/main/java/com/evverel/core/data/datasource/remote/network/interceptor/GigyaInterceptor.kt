/*
 * Reads identifier cookies from responses and stores them, and re-sends a request with a stored id
 * when a response brings no cookies. The request is always sent first. If the response has no
 * values for the literal header name, and a GM_ID preference exists outside the change-password
 * flow, the response is closed and the request is repeated with the id added. Otherwise each
 * header value is checked for three literal markers, and each match is trimmed and saved.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.data.datasource.local.preference.PreferenceKey

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class GigyaInterceptor @Inject constructor(
  private val localCache: LocalCache,
  private val localPreferences: LocalPreferences,
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val originalResponse = chain.proceed(chain.request())
    val setCookieHeader: List<String> =
        originalResponse.headers(`LiveLiterals$GigyaInterceptorKt`.`String$arg_0$call_headers$val_setCookieHeader$fun_intercept$class_GigyaInterceptor`())
    return if (setCookieHeader.isEmpty()) {
      // No cookies received: retry with the stored id if there is one
      if (shouldMakeNewRequest()) {
        // Closing the first response releases its connection before proceed is called again on the
        // same chain.
        originalResponse.close()
        // The retried call's response is returned without its cookies being checked.
        chain.proceed(buildNewHeader(chain.request()))
      } else
        originalResponse
    } else {
      setCookieHeader.forEach {
        if (it.contains(`LiveLiterals$GigyaInterceptorKt`.`String$arg_0$call_contains$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`()))
          extractHeader(it)?.let(::saveGmIdHeader)
        if (it.contains(`LiveLiterals$GigyaInterceptorKt`.`String$arg_0$call_contains$cond$if_1$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`()))
          extractHeader(it)?.let(::saveHasGmIdHeader)
        if (it.contains(`LiveLiterals$GigyaInterceptorKt`.`String$arg_0$call_contains$cond$if_2$fun_$anonymous$$arg_0$call_forEach$fun_intercept$class_GigyaInterceptor`()))
          extractHeader(it)?.let(::saveUcIdHeader)
      }
      originalResponse
    }
  }

  private fun shouldMakeNewRequest(): Boolean {
    // Both conditions must hold: a non-empty stored GM_ID, and the CHANGE_PASS_FLOW flag off.
    return localPreferences.getString(PreferenceKey.GM_ID.value).isNotEmpty() && !localPreferences.getBoolean(PreferenceKey.CHANGE_PASS_FLOW.value)
  }

  private fun buildNewHeader(original: Request): Request {
    val gmIdHeader = localPreferences.getString(PreferenceKey.GM_ID.value)
    // The id is also copied into the cache, so cache readers see it on the retried call.
    localCache.saveString("GM_ID", gmIdHeader)
    return original.newBuilder()
        .addHeader(`LiveLiterals$GigyaInterceptorKt`.`String$arg_0$call_addHeader$val_requestBuilder$fun_buildNewHeader$class_GigyaInterceptor`(), gmIdHeader)
        .build()
  }

  private fun extractHeader(rawHeader: String): String? {
    val regex = `LiveLiterals$GigyaInterceptorKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_extractHeader$class_GigyaInterceptor`().toRegex()
    // split always returns at least one element, so the result is the trimmed text before the
    // first match, or the whole header if nothing matches.
    return rawHeader.split(regex).firstOrNull()?.trim()
  }

  private fun saveGmIdHeader(header: String) {
    // GM_ID goes to both preferences and cache, which lets shouldMakeNewRequest find it later.
    // HAS_GM_ID and UC_ID go to the cache only.
    localPreferences.saveString(PreferenceKey.GM_ID.value, header)
    localCache.saveString("GM_ID", header)
  }

  private fun saveHasGmIdHeader(header: String) {
    localCache.saveString("HAS_GM_ID", header)
  }

  private fun saveUcIdHeader(header: String) {
    localCache.saveString("UC_ID", header)
  }
}
