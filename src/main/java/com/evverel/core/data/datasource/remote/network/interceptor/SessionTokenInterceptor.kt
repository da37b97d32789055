/*
 * Adds the cached session token, prefixed by a literal, as the Authorization header on each
 * request when a token is stored.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.remote.network.Http

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

internal class SessionTokenInterceptor @Inject constructor(
  private val localCache: LocalCache
) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {
    val originalRequest = chain.request()
    val token = localCache.getString("SESSION_TOKEN")
    // A blank token leaves the request as it is. header, not addHeader, replaces any Authorization
    // value set earlier, for example by AccessTokenInterceptor if that runs before this one.
    return if (token.isBlank())
      chain.proceed(originalRequest)
    else
      chain.proceed(
          originalRequest.newBuilder()
              .header(
                  name = Http.Header.AUTHORIZATION.value,
                  value = "${`LiveLiterals$SessionTokenInterceptorKt`.`String$0$str$arg_1$call_header$$this$call_build$val_newRequest$fun_intercept$class_SessionTokenInterceptor`()}$token"
              )
              .build()
      )
  }
}
