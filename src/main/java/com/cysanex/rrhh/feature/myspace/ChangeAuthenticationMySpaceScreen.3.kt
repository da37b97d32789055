package com.cysanex.rrhh.feature.myspace

import androidx.compose.runtime.MutableState

// Helpers that clear, append to and delete the last character of the currently selected text field.
private fun resetText(
    field1Selected: MutableState<Boolean>,
    field1Text: MutableState<String>,
    field2Selected: MutableState<Boolean>,
    field2Text: MutableState<String>,
    field3Selected: MutableState<Boolean>,
    field3Text: MutableState<String>
) {
    // Clearing follows the same first-selected order as typing and deleting.
    when {
        field1Selected.value -> field1Text.value = ""
        field2Selected.value -> field2Text.value = ""
        field3Selected.value -> field3Text.value = ""
    }
}

private fun setText(
    field1Selected: MutableState<Boolean>,
    field1Text: MutableState<String>,
    field2Selected: MutableState<Boolean>,
    field2Text: MutableState<String>,
    field3Selected: MutableState<Boolean>,
    field3Text: MutableState<String>,
    text: String
) {
    // Only the first selected field in the order 1, 2, 3 is changed, and nothing happens when no
    // field is selected.
    when {
        field1Selected.value -> {
            // The length is checked before appending, so a field of 3 characters given "12" ends
            // with 5. Single characters stop at 4.
            if (field1Text.value.length < 4)
                field1Text.value += text
        }

        field2Selected.value -> {
            if (field2Text.value.length < 4)
                field2Text.value += text
        }

        field3Selected.value -> {
            if (field3Text.value.length < 4)
                field3Text.value += text
        }
    }
}

private fun deleteText(
    field1Selected: MutableState<Boolean>,
    field1Text: MutableState<String>,
    field2Selected: MutableState<Boolean>,
    field2Text: MutableState<String>,
    field3Selected: MutableState<Boolean>,
    field3Text: MutableState<String>
) {
    when {
        field1Selected.value -> {
            // An empty field is left as it is, with no state write.
            if (field1Text.value.isNotEmpty())
                field1Text.value = field1Text.value.dropLast(1)
        }

        field2Selected.value -> {
            if (field2Text.value.isNotEmpty())
                field2Text.value = field2Text.value.dropLast(1)
        }

        field3Selected.value -> {
            if (field3Text.value.isNotEmpty())
                field3Text.value = field3Text.value.dropLast(1)
        }
    }
}
