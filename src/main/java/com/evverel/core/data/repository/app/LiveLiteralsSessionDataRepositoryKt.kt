/*
 * Keeps one Compose live-literal slot for the SessionDataRepository class. The getter returns the
 * stored Int when live literals are disabled; otherwise it lazily creates a State via liveLiteral,
 * caches it in a field and returns that State's current value, which can change at runtime.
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
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/example-repo/android-core/core/src/main/java/com/evverel/core/data/repository/app/SessionDataRepository.kt")
object LiveLiteralsSessionDataRepositoryKt {
  /**
   * Seed value of 0, returned while live literals are off and used as the State's starting value
   * otherwise.
   */
  private var `Int$class-SessionDataRepository`: Int = 0
  private var `State$Int$class-SessionDataRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SessionDataRepository", offset = -1)
  fun `Int$class-SessionDataRepository`(): Int {
    // No State is allocated on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SessionDataRepository`
    }
    var state = `State$Int$class-SessionDataRepository`
    // The null check lets the State be built and stored once, so each later call reads the same
    // State.
    if (state == null) {
      state = liveLiteral("Int\$class-SessionDataRepository", `Int$class-SessionDataRepository`)
      `State$Int$class-SessionDataRepository` = state
    }
    return state.value
  }
}
