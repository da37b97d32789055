/*
 * Stamps every request with the CONTENT_TYPE and ACCEPT header names from Http.Header before
 * passing it on. It holds no state and needs no injected dependencies.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.remote.network.Http

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

internal class DefaultInterceptor @Inject constructor() : Interceptor {

  /**
   * Both headers get the same literal value. addHeader appends rather than replaces, so a request
   * that already sets either header sends it twice.
   */
  override fun intercept(chain: Interceptor.Chain): Response =
      chain.proceed(
          chain.request()
              .newBuilder()
              .addHeader(
                  name = Http.Header.CONTENT_TYPE.value,
                  value = `LiveLiterals$DefaultInterceptorKt`.`String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`()
              )
              .addHeader(
                  name = Http.Header.ACCEPT.value,
                  value = `LiveLiterals$DefaultInterceptorKt`.`String$arg_1$call_addHeader$$this$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_DefaultInterceptor`()
              )
              .build()
      )
}
