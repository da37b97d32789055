/*
 * Keeps two Compose live-literal slots tied to DeviceDataRepository: a Boolean keyed to the lambda
 * passed to map in tryHostConnection, and an Int for the class. Each getter has the same flow:
 * return the stored seed when live literals are disabled, otherwise create a State through
 * liveLiteral on the first call, keep it in its nullable field and return the State's current
 * value from then on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.data.repository.app

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values that can be replaced at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/example-repo/android-core/core/src/main/java/com/evverel/core/data/repository/app/DeviceDataRepository.kt")
object LiveLiteralsDeviceDataRepositoryKt {
  private var `Int$class-DeviceDataRepository`: Int = 0
  /**
   * Stays null until the Boolean getter first runs with live literals on.
   */
  private var `State$Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository`: State<Boolean>? = null
  private var `State$Int$class-DeviceDataRepository`: State<Int>? = null
  /**
   * Seeded true, the literal tryHostConnection maps a successful ping to; this seed is what the
   * getter returns while live literals are off.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-tryHostConnection\$class-DeviceDataRepository", offset = 1044)
  fun `Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository`(): Boolean {
    // Skipping the State here means no live-literal entry is registered for this key unless the
    // feature is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository`
    }
    var state = `State$Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository`
    // Created lazily from the key string and the seed; storing it below makes every later call
    // share this one State.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-map\$fun-tryHostConnection\$class-DeviceDataRepository",
        `Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository`
      )
      `State$Boolean$fun-$anonymous$$arg-0$call-map$fun-tryHostConnection$class-DeviceDataRepository` = state
    }
    // Reflects any value replaced at runtime under this key, so it can differ from the seed of
    // true.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-DeviceDataRepository", offset = -1)
  fun `Int$class-DeviceDataRepository`(): Int {
    // Same pattern as the Boolean getter: with live literals off the plain Int seed of 0 is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DeviceDataRepository`
    }
    var state = `State$Int$class-DeviceDataRepository`
    // First call registers the class-level Int under its key, and later calls reuse the stored
    // State.
    if (state == null) {
      state = liveLiteral("Int\$class-DeviceDataRepository", `Int$class-DeviceDataRepository`)
      `State$Int$class-DeviceDataRepository` = state
    }
    return state.value
  }
}
