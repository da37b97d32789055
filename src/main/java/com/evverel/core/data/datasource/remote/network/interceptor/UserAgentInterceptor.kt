/*
 * Supplies a value for a literal header name when a request lacks one. The value is built from a
 * literal prefix and the device id.
 */
package com.evverel.core.data.datasource.remote.network.interceptor

import com.evverel.core.data.datasource.local.device.DeviceData

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

internal class UserAgentInterceptor @Inject constructor(private val device: DeviceData) : Interceptor {

  override fun intercept(chain: Interceptor.Chain): Response {

    val originalRequest = chain.request()
    // A request that already has a non-blank value for that header is forwarded untouched. A null
    // or blank value falls through and gets the device value added.
    if (originalRequest.headers.get(`LiveLiterals$UserAgentInterceptorKt`.`String$arg_0$call_get$$$this$call_isNullOrBlank$$this$call_not$cond$if$fun_intercept$class_UserAgentInterceptor`())?.isNotBlank() == true)
      return chain.proceed(originalRequest)

    // addHeader is used, so a blank value that is already present stays alongside the new one.
    val request = originalRequest.newBuilder().addHeader(
        name = `LiveLiterals$UserAgentInterceptorKt`.`String$arg_0$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`(),
        value = "${`LiveLiterals$UserAgentInterceptorKt`.`String$0$str$arg_1$call_addHeader$$this$call_build$val_newRequest$fun_intercept$class_UserAgentInterceptor`()}${device.deviceId}"
    ).build()
    return chain.proceed(request)
  }
}
