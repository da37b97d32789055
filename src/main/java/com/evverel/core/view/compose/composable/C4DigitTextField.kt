/*
 * Provides a fixed-length numeric code entry field. A BasicTextField inside an elevated, rounded
 * Surface receives the keyboard input. Its decoration box draws one slot per digit, showing either
 * the typed character or a grey placeholder bar. The caller owns the text through value and
 * onValueChange. Edits are only passed on when they fit the length and the regex, and a locally
 * remembered focus flag chooses the border.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evverel.core.view.compose.theme.AAAAAA
import com.evverel.core.view.compose.theme.BlueBrand
import com.evverel.core.view.compose.theme.bodySBold

/**
 * The default keyboardActions calls onDone, so a caller who supplies their own keyboardActions
 * must call onDone from it, or onDone never runs.
 */
@Composable
fun C4DigitTextField(
    value: String,
    numberOfDigits: Int,
    modifier: Modifier = Modifier,
    onDone: (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Number,
        imeAction = ImeAction.Done,
    ),
    keyboardActions: KeyboardActions = KeyboardActions(
        onDone = { onDone?.invoke() }
    ),
    regex: Regex = Regex("[0-9]*"),
    focusedBorderStroke: BorderStroke = BorderStroke(2.dp, BlueBrand),
    textStyle: TextStyle = bodySBold,
    onValueChange: (String) -> Unit,
) {
    // Updated by onFocusChanged on the inner text field and kept across recompositions, so the
    // Surface border follows focus.
    var isFocused by remember { mutableStateOf(false) }

    val border = if (isFocused) {
        focusedBorderStroke
    } else {
        // When unfocused, the field gets an invisible zero-width stroke rather than a missing
        // border.
        BorderStroke(0.dp, Color.Transparent)
    }

    val shape = RoundedCornerShape(8.dp)

    val fieldModifier = modifier
        .fillMaxWidth()
        .height(56.dp)

    val elevation = 1.dp

    Surface(modifier = fieldModifier, shape = shape, border = border, elevation = elevation) {
        // Regex.matches must match the whole string. With six digits, pasting "1234567" is
        // rejected outright rather than cut down, and "12a" fails the default pattern. After a
        // rejected edit the value stays as it was.
        BasicTextField(value = value,
            onValueChange = {
                if (it.length <= numberOfDigits && regex.matches(it)) {
                    onValueChange(it)
                }
            },
            modifier = Modifier.onFocusChanged {
                isFocused = it.isFocused
            },
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            decorationBox = {
                DecorationBox(numberOfDigits, value, textStyle)
            })
    }
}

/**
 * Each slot index is looked up with getOrNull, so positions past the end of value get null. For
 * example, value "12" with four digits gives '1', '2', null, null: two characters followed by two
 * placeholder bars. A numberOfDigits of zero draws an empty row.
 */
@Composable
private fun DecorationBox(
    numberOfDigits: Int,
    value: String,
    textStyle: TextStyle,
) {
    Row(
        modifier = Modifier
            .padding(vertical = 14.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (i in 0 until numberOfDigits) {
            DigitText(value.getOrNull(i), textStyle)
        }
    }
}

/**
 * The required 10dp width gives every slot the same footprint whether it holds a character or a
 * placeholder, so SpaceEvenly spacing stays steady as digits are typed.
 */
@Composable
private fun DigitText(digit: Char? = null, style: TextStyle) {
    Box(
        modifier = Modifier
            .width(IntrinsicSize.Min)
            .requiredWidth(10.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (digit != null) {
            Text(
                text = digit.toString(),
                textAlign = TextAlign.Center,
                style = style,
            )
        } else {
            // The placeholder is a 24dp by 10dp grey bar that marks a slot not yet filled.
            Box(
                modifier = Modifier
                    .height(24.dp)
                    .width(10.dp)
                    .clip(RectangleShape)
                    .background(AAAAAA)
            )
        }
    }
}

@Preview
@Composable
fun C4DigitTextFieldPreview() {
    // Holds the text for the preview so that typing updates the shown slots, as a real caller
    // would.
    var text by remember { mutableStateOf("") }
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        C4DigitTextField(
            value = text,
            numberOfDigits = 6,
            onValueChange = {
                text = it
            })
    }
}
