/*
 * Three outlined text fields share the app's white background, brand focus border and brand
 * cursor, and two drawn eye icons serve the password fields. CustomTextField is the general field,
 * with a clear icon and tap reporting through its own interaction source. CustomTextFieldPass and
 * AuthenticationMySpaceCustomTextField hide their text behind PasswordVisualTransformation and
 * keep a local visibility flag that the eye icon toggles. The flag changes only how the text is
 * drawn, never the value handed to onValueChange. The eye vectors at the end are built from
 * materialIcon paths.
 */
package com.cysanex.rrhh.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import com.cysanex.rrhh.R

/**
 * The app's outlined text field. While it holds text and can be edited, a close icon calls
 * onTrailingIconClicked. A tap on the field calls onClick (the date fields open their picker that
 * way).
 */
@Composable
fun CustomTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = true,
    onTrailingIconClicked: () -> Unit = {},
    onClick: () -> Unit = {}
) {
    // Remembered, so the same source is given to the text field and watched by the effect below
    // across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // Keyed on the remembered source, so collection starts once when the field enters composition
    // and is cancelled when it leaves.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect {
            // Only a release counts, so a press that is cancelled, as when the finger slides off
            // the field, does not call onClick.
            if (it is PressInteraction.Release) onClick()
        }
    }
    // For example, a read-only date field showing a chosen date gets no icon, while an enabled,
    // editable field with text gets Close; once its text is empty the icon disappears.
    val image: ImageVector? = if (value.isNotEmpty() && enabled && !readOnly) Icons.Filled.Close else null
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        placeholder = placeholder,
        trailingIcon = {
            if (image != null) {
                // The button only calls the callback; the field empties only if the caller then
                // passes an empty value.
                IconButton(onClick = onTrailingIconClicked) {
                    Icon(imageVector = image, contentDescription = "")
                }
            }
        },
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        interactionSource = interactionSource,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = Color.White,
            focusedBorderColor = colorResource(id = R.color.c4),
            cursorColor = colorResource(id = R.color.c4)
        )
    )
}

/**
 * Password field: the text is hidden until the eye icon is tapped; the keyboard's Done calls
 * onDone.
 */
@Composable
fun CustomTextFieldPass(
    modifier: Modifier = Modifier,
    password: String,
    onValueChange: (String) -> Unit = {},
    hint: String = "",
    onDone: () -> Unit = {}
) {
    // Starts false, so the password is masked on first display; the flag belongs to this
    // composable and is forgotten when it leaves composition.
    val passwordVisible = remember { mutableStateOf(false) }
    OutlinedTextField(
        value = password,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(text = hint) },
        singleLine = true,
        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onDone() }),
        trailingIcon = {
            val image = if (passwordVisible.value) EyeOpen else EyeClosed
            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                // The icon reflects the current flag: EyeClosed while the text is masked, EyeOpen
                // while it is shown.
                Icon(imageVector = image, contentDescription = "password")
            }
        },
        colors = TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = Color.White,
            focusedBorderColor = colorResource(id = R.color.c4),
            cursorColor = colorResource(id = R.color.c4)
        )
    )
}

/**
 * PIN field of "Mi espacio": digits only and hidden until the eye icon is tapped. The selected
 * field takes backgroundColorField and the brand border; the lock icon calls onIconPlaceholderClick
 * (the screens clear the selected key with it).
 */
@Composable
fun AuthenticationMySpaceCustomTextField(
    isReadOnly: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: @Composable (() -> Unit)? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    onIconPlaceholderClick: () -> Unit = {},
    backgroundColorField: Color = Color.White
) {
    // Kept apart from CustomTextFieldPass's flag, with the same masked start and the same toggle.
    val passwordVisible = remember { mutableStateOf(false) }
    // backgroundColorField is applied both as a modifier background and as the field colour. The
    // focused border is always c4, while the unfocused border is c4 only when isSelected and gray
    // otherwise. NumberPassword requests a numeric keyboard; the value itself is not filtered
    // here.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.background(backgroundColorField),
        readOnly = isReadOnly,
        textStyle = textStyle,
        placeholder = placeholder,
        singleLine = true,
        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        leadingIcon = {
            IconButton(onClick = onIconPlaceholderClick) {
                // Unlike the trailing eye, this leading icon has no behaviour of its own;
                // onIconPlaceholderClick alone decides what tapping it does.
                Icon(imageVector = Icons.Filled.Lock, contentDescription = "")
            }
        },
        trailingIcon = {
            val image = if (passwordVisible.value) EyeOpen else EyeClosed
            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                Icon(imageVector = image, contentDescription = "password")
            }
        },
        colors = TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = backgroundColorField,
            focusedBorderColor = colorResource(id = R.color.c4),
            unfocusedBorderColor = if (isSelected) colorResource(id = R.color.c4) else colorResource(id = R.color.gray),
            cursorColor = colorResource(id = R.color.c4)
        )
    )
}

// Show/hide icons of the password fields: an eye (the text is shown) and the eye struck through.
// Drawn here because the Material eye icons are in material-icons-extended, which the app does not
// depend on.
private val EyeOpen: ImageVector = materialIcon(name = "EyeOpen") {
    // With EvenOdd fill, the closed eye outline is painted, and the circle drawn inside it
    // overlaps that area, so the circle is left unfilled and shows as a hole.
    materialPath(pathFillType = androidx.compose.ui.graphics.PathFillType.EvenOdd) {
        moveTo(12f, 5f)
        curveTo(7f, 5f, 2.7f, 8.1f, 1f, 12f)
        curveTo(2.7f, 15.9f, 7f, 19f, 12f, 19f)
        curveTo(17f, 19f, 21.3f, 15.9f, 23f, 12f)
        curveTo(21.3f, 8.1f, 17f, 5f, 12f, 5f)
        close()
        // Two relative arcs of radius 3.5, first down 7 and then back up 7, close a full circle
        // centred at (12, 12) spanning y 8.5 to 15.5.
        moveTo(12f, 8.5f)
        arcToRelative(3.5f, 3.5f, 0f, true, false, 0f, 7f)
        arcToRelative(3.5f, 3.5f, 0f, true, false, 0f, -7f)
        close()
    }
}

/**
 * The same eye shape as EyeOpen, with a second path added on top.
 */
private val EyeClosed: ImageVector = materialIcon(name = "EyeClosed") {
    materialPath(pathFillType = androidx.compose.ui.graphics.PathFillType.EvenOdd) {
        moveTo(12f, 5f)
        curveTo(7f, 5f, 2.7f, 8.1f, 1f, 12f)
        curveTo(2.7f, 15.9f, 7f, 19f, 12f, 19f)
        curveTo(17f, 19f, 21.3f, 15.9f, 23f, 12f)
        curveTo(21.3f, 8.1f, 17f, 5f, 12f, 5f)
        close()
        moveTo(12f, 8.5f)
        arcToRelative(3.5f, 3.5f, 0f, true, false, 0f, 7f)
        arcToRelative(3.5f, 3.5f, 0f, true, false, 0f, -7f)
        close()
    }
    // A separate path with the default fill, so the thin diagonal band from near the top-left
    // corner to near the bottom-right corner is painted solid, across the hole too.
    materialPath {
        moveTo(3.3f, 2f)
        lineTo(22f, 20.7f)
        lineTo(20.7f, 22f)
        lineTo(2f, 3.3f)
        close()
    }
}
