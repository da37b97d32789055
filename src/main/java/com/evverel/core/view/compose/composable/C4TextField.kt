/*
 * Renders a bordered text input, either single-line or multi-line, whose look depends on a field
 * type and a status. C4TextField keeps the edited value and the focus flag in its own state. It
 * passes both to the decoration box, which lays out the icons, the placeholder, the inner text and
 * an optional action button, and it reports each edit through onValueChange. The border is
 * recomputed from focus and status, and an error line appears under the field when the status
 * carries a message. Height and padding come from two lookup helpers keyed on the type, and the
 * previews render each variant.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evverel.core.R
import com.evverel.core.view.compose.theme.AAAAAA
import com.evverel.core.view.compose.theme.BlueBrand
import com.evverel.core.view.compose.theme.bodyS

@Composable
fun C4TextField(
    properties: C4TextFieldProperties,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle(
        fontWeight = FontWeight.W400,
        fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
        fontSize = 18.sp
    ),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    status: C4TextFieldStatus = C4TextFieldStatus.Unset,
    onValueChange: (TextFieldValue) -> Unit,
) {
    // Seeded from properties.text only on first composition; since remember has no key, a later
    // properties.text does not replace what the user has typed.
    var text by remember {
        mutableStateOf(TextFieldValue(properties.text))
    }
    // Set by onFocusChanged below; it drives both the border colour and whether the action button
    // can be clicked.
    var isFocused by remember { mutableStateOf(false) }
    // Declared without values, so the when below must assign both singleLine and maxLines on every
    // branch before they are read.
    val singleLine: Boolean
    val maxLines: Int
    // Recomputed only when status, properties or focus change; focus takes priority over status,
    // so a focused field in Error shows the focused colour.
    val borderStroke = remember(status, properties, isFocused) {
        calculateBorderStroke(isFocused, status, properties.strokeWidth, properties.colors)
    }
    when (properties.type) {
        is C4TextFieldType.TextArea -> {
            singleLine = false
            // A null maxLines leaves the text area with no line cap.
            maxLines = properties.type.maxLines ?: Int.MAX_VALUE
        }
        else -> {
            // Simple and Action types both fall here and are limited to one line.
            singleLine = true
            maxLines = 1
        }
    }
    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Surface(
            shape = RoundedCornerShape(4.dp),
            color = properties.colors.backgroundColor,
            border = borderStroke,
            elevation = properties.elevation
        ) {
            // The local state is updated before the callback, so the caller receives the same
            // value the field will show. From keyboardOptions only keyboardType is used, and
            // imeAction is always Done, so any other options passed in are dropped.
            BasicTextField(
                value = text,
                onValueChange = {
                    text = it
                    onValueChange.invoke(text)
                },
                modifier = Modifier
                    .onFocusChanged {
                        // Runs on both gaining and losing focus, which recomposes the border and
                        // the decoration box.
                        isFocused = it.isFocused
                    },
                singleLine = singleLine,
                maxLines = maxLines,
                textStyle = textStyle,
                keyboardOptions = KeyboardOptions(
                    keyboardType = keyboardOptions.keyboardType,
                    imeAction = ImeAction.Done
                ),
                decorationBox = { innerTextField ->
                    C4TextFieldDecorationBox(
                        value = text,
                        isFocused = isFocused,
                        properties = properties,
                        status = status,
                        textStyle = textStyle,
                        innerTextField = innerTextField
                    )
                }
            )
        }
        // The error text appears only for an Error status with a non-null message; an Error with a
        // null message still colours the border.
        if (status is C4TextFieldStatus.Error) {
            status.messageError?.let { errorMessage ->
                ErrorMessage(
                    errorMessage,
                    properties.colors.errorColor,
                    properties.type
                )
            }
        }
    }
}

/**
 * Lays out one row inside the field surface: a left icon for Simple, the text slot with its
 * placeholder, a button for Action, and a right icon for Simple. Height, padding and vertical
 * alignment are derived from properties.type and cached until the type changes.
 */
@Composable
internal fun C4TextFieldDecorationBox(
    value: TextFieldValue,
    isFocused: Boolean,
    properties: C4TextFieldProperties,
    status: C4TextFieldStatus,
    textStyle: TextStyle,
    innerTextField: @Composable () -> Unit
) {
    val inputHeight: Dp = remember(properties.type) { calculateInputHeight(properties.type) }
    // Example: Simple M gives 16dp horizontal and 12dp vertical padding, leaving 24dp of its 48dp
    // height for content.
    val (paddingHorizontal, paddingVertical) = remember(properties.type) { calculatePaddingValues(properties.type) }
    // Text areas pin content to the top so extra lines grow downward; single-line types centre it.
    val verticalAlignment =
        remember(properties.type) { if (properties.type is C4TextFieldType.TextArea) Alignment.Top else Alignment.CenterVertically }
    Row(
        modifier = Modifier
            .height(inputHeight)
            .fillMaxWidth()
            .padding(horizontal = paddingHorizontal)
            .padding(vertical = paddingVertical),
        verticalAlignment = verticalAlignment
    ) {
        when (properties.type) {
            is C4TextFieldType.Simple -> {
                // leftIcon is a drawable resource id and a null draws nothing; the image has no
                // content description, so it is treated as decorative.
                properties.type.leftIcon?.let {
                    Image(
                        painter = painterResource(id = it), contentDescription = null,
                        modifier = Modifier.padding(end = 4.dp)
                    )
                }
            }
            else -> {}
        }
        // weight(1f) gives the text slot all width left after icons and button; the 4dp downward
        // offset moves text and placeholder together.
        Box(
            modifier = Modifier
                .offset(y = 4.dp)
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The placeholder is emitted before innerTextField, so the input draws above it, and
            // it vanishes once the value has any character.
            if (value.text.isEmpty()) {
                Text(
                    text = properties.placeholder,
                    color = AAAAAA,
                    style = textStyle
                )
            }
            innerTextField()
        }
        when (properties.type) {
            is C4TextFieldType.Action -> {
                // The button is enabled only while the field is focused and the status is not
                // Error.
                C4TextFieldActionButton(
                    properties.type.action,
                    isFocused,
                    status is C4TextFieldStatus.Error,
                    Modifier
                )
            }
            else -> {}
        }

        when (properties.type) {
            is C4TextFieldType.Simple -> {
                // Same handling as the left icon, with the gap on the start side instead.
                properties.type.rightIcon?.let {
                    Image(
                        painter = painterResource(id = it),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 4.dp)
                    )
                }
            }
            else -> {}
        }
    }
}

/**
 * Draws the action label as clickable text that runs action.onClick only while clicks are allowed;
 * otherwise the text is grey and ignores taps.
 */
@Composable
private fun C4TextFieldActionButton(
    action: C4TextFieldAction,
    isFocused: Boolean,
    isError: Boolean,
    modifier: Modifier
) {
    // Example: focused=true, isError=false gives true; any other combination gives false, which
    // also turns the colour grey below.
    val isClickAllowed = remember(isFocused && !isError) { isFocused && !isError }
    val textColor = remember(isClickAllowed) { if (isClickAllowed) BlueBrand else AAAAAA }
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Remembered so the ripple's pressed state survives recomposition.
        val interactionSource = remember { MutableInteractionSource() }
        // The ripple is bounded, so it stays within the text's bounds.
        @Suppress("DEPRECATION_ERROR")
        val indication = rememberRipple(true)
        Text(
            text = action.text,
            modifier = Modifier.clickable(
                interactionSource = interactionSource,
                indication = indication,
                enabled = isClickAllowed,
                onClick = action.onClick
            ),
            color = textColor,
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontWeight = FontWeight.W600,
                fontFamily = FontFamily(Font(R.font.source_sans_pro_regular)),
                fontSize = 14.sp
            )
        )
    }
}

/**
 * Shows the error text below the surface, indented by the same horizontal padding as the field
 * content so both start at the same x.
 */
@Composable
private fun ErrorMessage(
    messageError: String,
    errorColor: Color,
    type: C4TextFieldType
) {
    Text(
        text = messageError,
        modifier = Modifier.padding(
            horizontal = calculatePaddingValues(type).first
        ),
        color = errorColor,
        style = bodyS
    )
}

/**
 * Fixed heights: Action and Simple M 48dp, Simple L 112dp, TextArea 120dp. The expression when has
 * no else, so a new type or size will not compile until it gets a branch here.
 */
private fun calculateInputHeight(type: C4TextFieldType) = when (type) {
    is C4TextFieldType.Action -> 48.dp
    is C4TextFieldType.Simple -> {
        when (type.size) {
            C4TextFieldSize.M -> 48.dp
            C4TextFieldSize.L -> 112.dp
        }
    }
    is C4TextFieldType.TextArea -> 120.dp
}

// Returns the (horizontal, vertical) padding for the given field type.
private fun calculatePaddingValues(type: C4TextFieldType): Pair<Dp, Dp> {
    // The else branch catches TextArea and any other type, giving them the same padding as Simple
    // M.
    return when (type) {
        is C4TextFieldType.Simple -> {
            when (type.size) {
                C4TextFieldSize.M -> Pair(16.dp, 12.dp)
                C4TextFieldSize.L -> Pair(24.dp, 24.dp)
            }
        }
        is C4TextFieldType.Action -> Pair(16.dp, 16.dp)
        else -> Pair(16.dp, 12.dp)
    }
}

/**
 * Checks run in order: focus, then Success, then Error, then the default. Only the first match
 * applies.
 */
private fun calculateBorderStroke(
    isFocused: Boolean,
    status: C4TextFieldStatus,
    strokeWidth: Dp,
    colors: C4TextFieldColorsProperties
) = when {
    isFocused -> BorderStroke(
        width = strokeWidth,
        color = colors.focusedColor
    )
    // Success is compared with equality, while Error is matched by type, so every Error instance
    // takes the error colour whatever its message.
    status == C4TextFieldStatus.Success -> BorderStroke(
        width = strokeWidth,
        color = colors.successColor
    )
    status is C4TextFieldStatus.Error -> BorderStroke(
        width = strokeWidth,
        color = colors.errorColor
    )
    else -> {
        // The default uses a fixed 4dp width rather than properties.strokeWidth; it is invisible
        // because the colour is transparent.
        BorderStroke(width = 4.dp, color = Color.Transparent)
    }
}

/**
 * Simple M field with the default Unset status, so it shows a transparent border until focused.
 */
@Preview
@Composable
fun C4InputMPreview() {
    C4TextField(
        C4TextFieldProperties(
            "C4 Input M",
            "Texto de destaque",
            C4TextFieldType.Simple(C4TextFieldSize.M)
        ),
        Modifier.padding(8.dp)
    ) {}
}

/**
 * Stacks a Success and an Error field to compare border colours; the Error one also shows its
 * message line below.
 */
@Composable
@Preview
fun C4InputMStatusPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        C4TextField(
            C4TextFieldProperties(
                "C4 Input M",
                "Texto de destaque",
                C4TextFieldType.Simple(C4TextFieldSize.M)
            ),
            Modifier.padding(8.dp),
            status = C4TextFieldStatus.Success
        ) {}
        C4TextField(
            C4TextFieldProperties(
                "C4 Input M",
                "Texto de destaque",
                C4TextFieldType.Simple(C4TextFieldSize.M)
            ),
            Modifier.padding(8.dp),
            status = C4TextFieldStatus.Error(
                "Mensagem de erro"
            )
        ) {}
    }
}

/**
 * Size L renders 112dp tall with 24dp padding on every side.
 */
@Preview
@Composable
fun C4InputLPreview() {
    C4TextField(
        C4TextFieldProperties(
            "C4 Input L",
            "Texto de destaque",
            C4TextFieldType.Simple(C4TextFieldSize.L)
        ),
        Modifier.padding(8.dp),
    ) {}
}


/**
 * Action field whose button starts grey and disabled, because the field begins unfocused.
 */
@Preview
@Composable
fun C4InputMActionPreview() {
    C4TextField(
        C4TextFieldProperties(
            "C4 Input M",
            "Texto de destaque",
            C4TextFieldType.Action(
                C4TextFieldAction("C4") {}
            )
        ),
        Modifier.padding(8.dp),
    ) {}
}


/**
 * TextArea built from its default arguments, rendered 120dp tall with content aligned to the top.
 */
@Composable
@Preview
fun C4InputTextAreaPreview() {
    C4TextField(
        C4TextFieldProperties(
            "C4 Input Textarea",
            "Texto de destaque",
            C4TextFieldType.TextArea()
        ),
        Modifier.padding(8.dp)
    ) {}
}

/**
 * Numeric keyboard variants, plain and with an error; the imeAction passed here is Done, which
 * C4TextField forces in any case.
 */
@Preview
@Composable
fun C4InputTextDigitPreview() {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        C4TextField(
            properties = C4TextFieldProperties(
                "C4 Input M",
                "Texto de destaque",
                C4TextFieldType.Simple(C4TextFieldSize.M)
            ),
            modifier = Modifier.padding(8.dp),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            )
        ) {
        }
        // The arguments are built as locals and passed by name below; the result is the same as
        // passing them inline.
        val properties = C4TextFieldProperties(
            "C4 Input M",
            "Texto de destaque",
            C4TextFieldType.Simple(C4TextFieldSize.M)
        )
        val modifier = Modifier.padding(8.dp)
        val status = C4TextFieldStatus.Error(
            "Mensagem de erro"
        )
        C4TextField(
            properties = properties,
            modifier = modifier,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            status = status,
        ) {
        }
    }

}
