/*
 * C4Spinner draws a selection field: an outlined text field inside a shadowed, rounded Surface,
 * with a dropdown menu listing the given strings. Three pieces of remembered state tie the parts
 * together. The first is the expanded flag, which is flipped by the exposed dropdown box and
 * reassigned on dismissal or item click. The second is the selected text the field displays, and
 * the third is the measured field size that sets the menu width. The chosen option stays inside
 * this composable; no parameter hands it back to the caller.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ExposedDropdownMenuBox
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize

import com.evverel.core.view.compose.theme.CarrefourTheme
import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.linkSTextStyle

/**
 * The C4Spinner is a form of a select-option input that shows the user a dropdown list of options to choose from.
 */
@ExperimentalMaterialApi
@Composable
fun C4Spinner(
    modifier: Modifier = Modifier,
    properties: C4SpinnerProperties,
    listOptions: List<String> = emptyList()
) {
    // The same expanded flag drives both ExposedDropdownMenuBox and DropdownMenu, so they open and
    // close together; remember keeps it across recompositions but not after the composable leaves
    // composition.
    var expanded by remember { mutableStateOf(`LiveLiterals$C4SpinnerKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_C4Spinner`()) }
    // The choice is stored only here: the field displays this text, and only a menu item click
    // writes it.
    var selectedOptionText by remember { mutableStateOf(`LiveLiterals$C4SpinnerKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedOptionText$delegate$fun_C4Spinner`()) }
    // Starts at Size.Zero, so until the first layout pass measures the field, the menu width
    // converts to 0 dp.
    var menuSize by remember { mutableStateOf(Size.Zero) }

    // onExpandedChange ignores the value it is given and negates the current flag, so each tap on
    // the box alternates between open and closed.
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = {
            expanded = !expanded
        },
        modifier = modifier.fillMaxWidth()
    ) {
        // The field inside has a transparent unfocused border, so when unfocused its outline comes
        // from this Surface's rounded shape, shadow and background color from properties.colors.
        Surface(
            modifier = Modifier
                .height(`LiveLiterals$C4SpinnerKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`().dp)
                .shadow(`LiveLiterals$C4SpinnerKt`.`Int$$$this$call_$get_dp$$arg_0$call_shadow$arg_0$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`().dp),
            shape = RoundedCornerShape(`LiveLiterals$C4SpinnerKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`().dp),
            color = properties.colors.backgroundColor
        ) {
            // onValueChange does nothing, so the text can change only through selectedOptionText
            // being set by a menu item.
            OutlinedTextField(
                value = selectedOptionText,
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { layoutCoordinates ->
                        // Remember the field size so the menu matches its width
                        menuSize = layoutCoordinates.size.toSize()
                    },
                readOnly = `LiveLiterals$C4SpinnerKt`.`Boolean$arg_4$call_OutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`(),
                onValueChange = { },
                placeholder = properties.placeholder,
                trailingIcon = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) },
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    unfocusedBorderColor = Color.Transparent
                )
            )
            // The menu width converts the field's measured pixel width to dp with the current
            // density; for example, a 720 px field at density 2.0 gives a 360 dp menu.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = `LiveLiterals$C4SpinnerKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`() },
                modifier = Modifier.width(
                    with(LocalDensity.current) { menuSize.width.toDp() }
                )
            ) {
                // Each string becomes one item in list order. An empty listOptions opens a menu
                // with no items, and duplicate strings give duplicate items that set the same
                // text.
                listOptions.forEach { item ->
                    DropdownMenuItem(onClick = {
                        selectedOptionText = item
                        expanded = `LiveLiterals$C4SpinnerKt`.`Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`()
                    }) {
                        // The explicit color and fontSize take precedence over the matching values
                        // in linkSTextStyle, which supplies the rest of the text styling.
                        Text(
                            text = item,
                            color = blueBrand,
                            fontSize = `LiveLiterals$C4SpinnerKt`.`Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_5$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_3$call_ExposedDropdownMenuBox$fun_C4Spinner`().sp,
                            style = linkSTextStyle,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Preview of C4Spinner
 */
@Preview
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun C4SpinnerPreview() {
    CarrefourTheme {
    }
}
