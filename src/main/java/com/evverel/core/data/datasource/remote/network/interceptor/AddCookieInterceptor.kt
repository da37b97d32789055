/*
 * Sends the session cookie stored by ReceivedCookieInterceptor back on outgoing requests. It wraps
 * the cookie between two literal pieces and adds the result under a literal header name.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.local.cache.LocalCache

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

internal class AddCookieInterceptor @Inject constructor(
  private val localCache: LocalCache
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val cookie = localCache.getString("SESSION_COOKIE")
    // isNotBlank treats a cookie of only spaces as absent, so the request passes through
    // unchanged. The header is appended with addHeader and does not replace an existing value of
    // that name.
    return if (cookie.isNotBlank()) {
      val newCookie = "${`LiveLiterals$AddCookieInterceptorKt`.`String$0$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`()}$cookie${`LiveLiterals$AddCookieInterceptorKt`.`String$2$str$val_newCookie$branch$if$fun_intercept$class_AddCookieInterceptor`()}"
      val newRequest = chain.request().newBuilder().addHeader(
          name = `LiveLiterals$AddCookieInterceptorKt`.`String$arg_0$call_addHeader$$this$call_build$val_newRequest$branch$if$fun_intercept$class_AddCookieInterceptor`(),
          value = newCookie
      ).build()

      chain.proceed(newRequest)
    } else
      chain.proceed(chain.request())
  }
}
