/*
 * Supplies one Int and one Long through getter functions. When isLiveLiteralsEnabled is false,
 * each getter returns its private backing field. When it is true, each getter returns the value of
 * a Compose State that liveLiteral gives back under a fixed string key. Each getter keeps that
 * State in its own nullable field, so liveLiteral runs at most once per key while the field stays
 * set, and later reads come from State.value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.data.datasource.remote.config

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of RemoteConfigImpl; when live literals are enabled each one is read from a State
// created lazily on first access.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Store/android-core/core/src/google/java/com/evverel/core/data/datasource/remote/config/RemoteConfigImpl.kt")
object `LiveLiterals$RemoteConfigImplKt` {
  private var `Int$class_RemoteConfigImpl`: Int = 8

  /**
   * Returns 8 while live literals are off. Once they are on, the first call builds the State from
   * the field's current value, and later calls no longer read the field.
   */
  @LiveLiteralInfo(key = "Int\$class-RemoteConfigImpl", offset = -1)
  fun `Int$class_RemoteConfigImpl`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_RemoteConfigImpl`
    } else {
      var state = `State$Int$class_RemoteConfigImpl`
      if (state == null) {
        state = liveLiteral("Int\$class-RemoteConfigImpl", `Int$class_RemoteConfigImpl`)
        `State$Int$class_RemoteConfigImpl` = state
      }
      state.value
    }
  }

  /**
   * Stays null until the first call made with live literals enabled. After that it holds the
   * State, and nothing in this object sets it back to null.
   */
  private var `State$Int$class_RemoteConfigImpl`: State<Int>? = null

  private var `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl`: Long = 0L

  /**
   * Uses the same pattern for a Long: with live literals off it returns 0L. With them on, the
   * first call passes 0L to liveLiteral as the starting value, under a long key string that
   * repeats the annotation key text exactly.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$fun-\$anonymous\$\$arg-0\$call-remoteConfigSettings\$val-configSettings\$fun-fetchRemoteConfig\$class-RemoteConfigImpl", offset = 620)
  fun `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl`(): Long {
    return if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl`
    } else {
      var state = `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl`
      if (state == null) {
        state = liveLiteral(
          "Long\$arg-0\$call-setMinimumFetchIntervalInSeconds\$fun-\$anonymous\$\$arg-0\$call-remoteConfigSettings\$val-configSettings\$fun-fetchRemoteConfig\$class-RemoteConfigImpl",
          `Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl`
        )
        `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl` = state
      }
      state.value
    }
  }

  private var `State$Long$arg_0$call_setMinimumFetchIntervalInSeconds$fun_$anonymous$$arg_0$call_remoteConfigSettings$val_configSettings$fun_fetchRemoteConfig$class_RemoteConfigImpl`: State<Long>? = null
}
