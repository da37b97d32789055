/*
 * Keeps one Compose live-literal slot for the ConfigDataRepository class. Its getter returns the
 * stored Int when live literals are disabled; otherwise it creates a State through liveLiteral on
 * the first call, keeps it in a field and returns its current value, so an edit pushed at runtime
 * changes what later calls see.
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
@LiveLiteralFileInfo(file = "/Users/example-user/Desktop/example-repo/android-core/core/src/main/java/com/evverel/core/data/repository/app/ConfigDataRepository.kt")
object LiveLiteralsConfigDataRepositoryKt {
  /**
   * Seed value, returned directly when live literals are off and used as the State's starting
   * value otherwise.
   */
  private var `Int$class-ConfigDataRepository`: Int = 0
  private var `State$Int$class-ConfigDataRepository`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ConfigDataRepository", offset = -1)
  fun `Int$class-ConfigDataRepository`(): Int {
    // With live literals off, no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ConfigDataRepository`
    }
    var state = `State$Int$class-ConfigDataRepository`
    // The State field starts null and is set once, so later calls reuse the same State instead of
    // registering a new one.
    if (state == null) {
      state = liveLiteral("Int\$class-ConfigDataRepository", `Int$class-ConfigDataRepository`)
      `State$Int$class-ConfigDataRepository` = state
    }
    return state.value
  }
}
