/*
 * Supplies six preview literals, the ints 40 and 20 and the strings "Texto 1" and "Texto 2" for a
 * column and a row, through accessors that each pair one private initial value with one cached
 * State field. When live literals are disabled, an accessor returns its initial value and never
 * touches the State field. When they are enabled, the first call passes the accessor's key and
 * initial value to liveLiteral and stores the returned State. Every later call reads that State's
 * current value, so an update made under the same key shows up without changing these fields. No
 * call order is needed, because each accessor reads and writes only its own pair of fields.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key is the same string it later passes to liveLiteral, so the
 * annotation and the State lookup name the same literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio_Cliente/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Spacer.kt")
internal object `LiveLiterals$C4SpacerKt` {
  // Initial value 40: Int
  private var initialIntArg0C4VerticalSpacerAnonymousArg3ColumnSpacerPreview: Int =
      40
  // Initial value "Texto 1": String
  private var initialStringArg0TextAnonymousArg3ColumnSpacerPreview: String =
      "Texto 1"
  // Initial value "Texto 2": String
  private var initialStringArg0Text1AnonymousArg3ColumnSpacerPreview: String =
      "Texto 2"
  // Initial value 20: Int
  private var initialIntArg0C4HorizontalSpacerAnonymousArg3RowSpacerPreview: Int =
      20
  // Initial value "Texto 1": String
  private var initialStringArg0TextAnonymousArg3RowSpacerPreview: String =
      "Texto 1"
  // Initial value "Texto 2": String
  private var initialStringArg0Text1AnonymousArg3RowSpacerPreview: String =
      "Texto 2"
  // State object for Int 40
  private var stateIntArg0C4VerticalSpacerAnonymousArg3ColumnSpacerPreview:
      androidx.compose.runtime.State<Int>? =
      null
  // State object for String "Texto 1"
  private var stateStringArg0TextAnonymousArg3ColumnSpacerPreview:
      androidx.compose.runtime.State<String>? =
      null
  // State object for String "Texto 2"
  private var stateStringArg0Text1AnonymousArg3ColumnSpacerPreview:
      androidx.compose.runtime.State<String>? =
      null
  // State object for Int 20
  private var stateIntArg0C4HorizontalSpacerAnonymousArg3RowSpacerPreview:
      androidx.compose.runtime.State<Int>? =
      null
  // State object for String "Texto 1"
  private var stateStringArg0TextAnonymousArg3RowSpacerPreview:
      androidx.compose.runtime.State<String>? =
      null
  // State object for String "Texto 2"
  private var stateStringArg0Text1AnonymousArg3RowSpacerPreview:
      androidx.compose.runtime.State<String>? =
      null
  // Function object for the argument 0 in: C4VerticalSpacer()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-C4VerticalSpacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpacerPreview", offset = 680)
  fun `Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_SpacerPreview`():
      Int {
    // This flag is checked on every call, so turning live literals off makes this return 40 again
    // even if a cached State holds another value.
    if (!isLiveLiteralsEnabled) {
      return initialIntArg0C4VerticalSpacerAnonymousArg3ColumnSpacerPreview
    }
    // The cached State stays null until the first call made while live literals are enabled.
    var state = stateIntArg0C4VerticalSpacerAnonymousArg3ColumnSpacerPreview
    if (state == null) {
      // This runs only once. For example, the first enabled call passes this key with 40, stores
      // the State, and keeps returning 40 until a new value is set under the key.
      state = liveLiteral(
        "Int\$arg-0\$call-C4VerticalSpacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpacerPreview",
        initialIntArg0C4VerticalSpacerAnonymousArg3ColumnSpacerPreview
      )
      // Storing the State here lets later calls skip liveLiteral and read the same State.
      stateIntArg0C4VerticalSpacerAnonymousArg3ColumnSpacerPreview = state
    }
    // The value is read through State, so a composable that reads it can see a later update to the
    // literal.
    return state.value
  }
  // Function object for the argument 0 in: Text()
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpacerPreview", offset = 705)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_SpacerPreview`():
      String {
    // The Text-1 key suffix names the second Text call in the column, so this accessor carries
    // "Texto 2" while the plain Text key carries "Texto 1".
    if (!isLiveLiteralsEnabled) {
      return initialStringArg0Text1AnonymousArg3ColumnSpacerPreview
    }
    var state = stateStringArg0Text1AnonymousArg3ColumnSpacerPreview
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpacerPreview",
        initialStringArg0Text1AnonymousArg3ColumnSpacerPreview
      )
      stateStringArg0Text1AnonymousArg3ColumnSpacerPreview = state
    }
    return state.value
  }
  // Function object for the argument 0 in: Text()
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpacerPreview", offset = 640)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_SpacerPreview`():
      String {
    // This follows the same pattern but returns "Texto 1", the first Text call in the column,
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return initialStringArg0TextAnonymousArg3ColumnSpacerPreview
    }
    var state = stateStringArg0TextAnonymousArg3ColumnSpacerPreview
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SpacerPreview",
        initialStringArg0TextAnonymousArg3ColumnSpacerPreview
      )
      stateStringArg0TextAnonymousArg3ColumnSpacerPreview = state
    }
    return state.value
  }
  // Function object for the argument 0 in: C4HorizontalSpacer()
  @LiveLiteralInfo(key = "Int\$arg-0\$call-C4HorizontalSpacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpacerPreview", offset = 795)
  fun `Int$arg_0$call_C4HorizontalSpacer$fun_$anonymous$$arg_3$call_Row$fun_SpacerPreview`():
      Int {
    // This is the row spacer's literal and returns 20 when disabled. Its key names
    // C4HorizontalSpacer inside Row, so it never shares a State with the column's 40.
    if (!isLiveLiteralsEnabled) {
      return initialIntArg0C4HorizontalSpacerAnonymousArg3RowSpacerPreview
    }
    var state = stateIntArg0C4HorizontalSpacerAnonymousArg3RowSpacerPreview
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-C4HorizontalSpacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpacerPreview",
        initialIntArg0C4HorizontalSpacerAnonymousArg3RowSpacerPreview
      )
      stateIntArg0C4HorizontalSpacerAnonymousArg3RowSpacerPreview = state
    }
    return state.value
  }
  // Function object for the argument 0 in: Text()
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpacerPreview", offset = 820)
  fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_SpacerPreview`():
      String {
    // This is the row's own "Texto 2" literal. It keeps a State separate from the column's
    // same-valued literal because the two keys differ in Row versus Column.
    if (!isLiveLiteralsEnabled) {
      return initialStringArg0Text1AnonymousArg3RowSpacerPreview
    }
    var state = stateStringArg0Text1AnonymousArg3RowSpacerPreview
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpacerPreview",
        initialStringArg0Text1AnonymousArg3RowSpacerPreview
      )
      stateStringArg0Text1AnonymousArg3RowSpacerPreview = state
    }
    return state.value
  }
  // Function object for the argument 0 in: Text()
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpacerPreview", offset = 753)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_SpacerPreview`():
      String {
    // While disabled, this returns "Texto 1", the literal of the first Text call in the row.
    if (!isLiveLiteralsEnabled) {
      return initialStringArg0TextAnonymousArg3RowSpacerPreview
    }
    var state = stateStringArg0TextAnonymousArg3RowSpacerPreview
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SpacerPreview",
        initialStringArg0TextAnonymousArg3RowSpacerPreview
      )
      // The State is cached after the first enabled call; without this line, every call would go
      // through liveLiteral again.
      stateStringArg0TextAnonymousArg3RowSpacerPreview = state
    }
    // Like the other five accessors, this returns the State's current value rather than the
    // initial field once live literals are enabled.
    return state.value
  }
}
