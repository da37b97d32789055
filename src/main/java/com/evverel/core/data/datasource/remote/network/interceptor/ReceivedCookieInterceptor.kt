/*
 * Captures a session cookie from responses for AddCookieInterceptor to send back. After the call
 * returns, it scans the values of a literal header name and takes the first one containing a
 * literal marker. It then strips a literal prefix and caches the rest as SESSION_COOKIE.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.local.cache.LocalCache

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

internal class ReceivedCookieInterceptor @Inject constructor(
  private val localCache: LocalCache
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val originalResponse = chain.proceed(chain.request())
    originalResponse
        .headers(`LiveLiterals$ReceivedCookieInterceptorKt`.`String$arg_0$call_headers$$$this$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`())
        .firstOrNull {
          it.contains(`LiveLiterals$ReceivedCookieInterceptorKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`())
        }
        ?.let {
          // removePrefix leaves the string unchanged if it does not start with the prefix, so in
          // that case the whole header value is cached.
          val cookie = it.removePrefix(`LiveLiterals$ReceivedCookieInterceptorKt`.`String$arg_0$call_removePrefix$else$when$val_tmp1_elvis_lhs$val_cookie$fun_intercept$class_ReceivedCookieInterceptor`())
          localCache.saveString("SESSION_COOKIE", cookie)
        }
    // The response is returned unchanged either way. With no match, the cache keeps its previous
    // value.
    return originalResponse
  }
}
