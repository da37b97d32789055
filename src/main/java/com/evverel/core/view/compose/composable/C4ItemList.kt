/*
 * Draws one horizontal list row: a fixed-height, full-width surface holding an optional leading
 * image, a title with an optional subtitle slot, a flexible gap, optional detail text and a
 * trailing control. C4ItemList turns its enum and sealed-type arguments into sizes, paddings and a
 * text style, then passes them to the private helpers. ListContent draws the leading part, and one
 * of Button, ButtonText or ButtonIcon draws the trailing control. onClick and enabled reach only
 * that trailing control, because the surface itself has no click handler.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.evverel.core.R
import com.evverel.core.view.compose.theme.blueBrand
import com.evverel.core.view.compose.theme.blueSteel
import com.evverel.core.view.compose.theme.e5EEF5
import com.evverel.core.view.compose.theme.typography

/**
 * Tapping the title, subtitle or detail does nothing; only the trailing control reacts. subtitle
 * is a composable slot drawn under the title, while detail is plain text placed near the end of
 * the row.
 */
@Suppress("LongMethod", "LongParameterList")
@Composable
fun C4ItemList(
    title: String,
    subtitle: @Composable (() -> Unit)? = null,
    detail: String? = null,
    type: C4Type,
    size: C4ItemListSize,
    purpose: C4ItemPurpose,
    buttonType: C4ButtonType,
    textColor: Color = blueSteel,
    backgroundColor: Color = Color.White,
    buttonColor: Color = blueBrand,
    elevation: Dp = `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$param_elevation$fun_C4ItemList`().dp,
    enabled: Boolean = `LiveLiterals$C4ItemListKt`.`Boolean$param_enabled$fun_C4ItemList`(),
    onClick: () -> Unit
) {
    // This when has no else branch, so it must stay exhaustive. Adding a C4ItemListSize entry will
    // not compile until a height is mapped here and in verticalPadding.
    val height = when (size) {
        C4ItemListSize.S -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch$when$val_height$fun_C4ItemList`().dp
        C4ItemListSize.M -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_height$fun_C4ItemList`().dp
        C4ItemListSize.L -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch_2$when$val_height$fun_C4ItemList`().dp
        C4ItemListSize.XL -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch_3$when$val_height$fun_C4ItemList`().dp
    }

    // This padding is taken from inside the fixed height. The content is left with the height
    // minus twice this value.
    val verticalPadding = when (size) {
        C4ItemListSize.S -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch$when$val_verticalPadding$fun_C4ItemList`().dp
        C4ItemListSize.M -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_verticalPadding$fun_C4ItemList`().dp
        C4ItemListSize.L -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch_2$when$val_verticalPadding$fun_C4ItemList`().dp
        C4ItemListSize.XL -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch_3$when$val_verticalPadding$fun_C4ItemList`().dp
    }

    // Only TextWithIcon changes the start inset. TextWithResource also draws an image in
    // ListContent but keeps the default inset, which is the visible difference between those two
    // types.
    val startPadding = when (type) {
        is C4Type.TextWithIcon -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$branch$if$val_startPadding$fun_C4ItemList`().dp
        else -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$else$if$val_startPadding$fun_C4ItemList`().dp
    }

    // Every Text that uses this style also passes fontSize = textSize. An explicit fontSize
    // overrides the style's size, so purpose only affects the other style attributes.
    val style = when (purpose) {
        C4ItemPurpose.SEE_ONE -> typography.body1
        C4ItemPurpose.SEE_ALL -> typography.h5
    }

    // XL has its own text size; S, M and L share the else value.
    val textSize = when (size) {
        C4ItemListSize.XL -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_sp$$branch$when$val_textSize$fun_C4ItemList`().sp
        else -> `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_sp$$else$when$val_textSize$fun_C4ItemList`().sp
    }

    // The height is fixed, so a long title or a tall subtitle is not allowed to grow the row.
    Surface(
        modifier = Modifier
            .height(height)
            .fillMaxWidth(),
        color = backgroundColor
    ) {
        // The three padding calls stack: top and bottom get verticalPadding, start gets
        // startPadding, and end gets a separate fixed inset.
        Row(
            modifier = Modifier
                .padding(vertical = verticalPadding)
                .padding(start = startPadding)
                .padding(end = `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_6$call_Surface$fun_C4ItemList`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // ListContent emits the Image and the Column without a wrapper, so both become direct
            // children of this Row and are aligned by its CenterVertically.
            ListContent(type, title, style, textSize, textColor, subtitle)
            // The weighted spacer is measured after the unweighted children and takes whatever
            // width is left. This pushes the detail and the control to the end edge, and the
            // spacer shrinks to zero when the title is wide.
            Spacer(Modifier.weight(`LiveLiterals$C4ItemListKt`.`Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4ItemList`()))
            // When detail is null, neither the text nor the gap after it is emitted, so the
            // control sits right after the flexible spacer.
            if (detail != null) {
                Text(
                    text = detail,
                    color = textColor,
                    fontSize = textSize,
                    style = style
                )
                C4HorizontalSpacer(`LiveLiterals$C4ItemListKt`.`Int$arg_0$call_C4HorizontalSpacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Surface$fun_C4ItemList`())
            }
            // Text and Chevron get their own lightweight controls. Every other subtype, such as
            // Button and ButtonChevron, falls through to the filled private Button.
            when (buttonType) {
                is C4ButtonType.Text -> ButtonText(buttonType.text, buttonColor, onClick, enabled)
                is C4ButtonType.Chevron -> ButtonIcon(buttonColor, buttonType.icon, onClick, enabled)
                else -> Button(elevation, onClick, buttonType, buttonColor, enabled)
            }
        }
    }
}

/**
 * Draws the leading image, if any, followed by a column with the title and the subtitle.
 */
@Composable
private fun ListContent(
    type: C4Type,
    title: String,
    style: TextStyle,
    textSize: TextUnit,
    textColor: Color,
    subtitle: @Composable (() -> Unit)?
) {
    // Both TextWithResource and TextWithIcon carry a drawable resource. Any other type, such as
    // Text, yields null and gets no image.
    val resource = when (type) {
        is C4Type.TextWithResource -> type.resource
        is C4Type.TextWithIcon -> type.resource
        else -> null
    }

    // The image has no content description, so screen readers skip it.
    if (resource != null) {
        Image(
            painter = painterResource(resource),
            contentDescription = null,
            modifier = Modifier.padding(end = `LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_2$call_Image$fun_$anonymous$$arg_0$call_let$else$when$fun_ListContent`().dp)
        )
    }

    // spacedBy adds space only between children. With a null subtitle the column has a single
    // child and no gap appears.
    val spacing = Arrangement.spacedBy(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ListContent`().dp)
    Column(verticalArrangement = spacing, horizontalAlignment = Alignment.Start) {
        Text(text = title, color = textColor, fontSize = textSize, style = style)
        // The subtitle slot receives neither textColor nor style, so the caller has to style its
        // own content.
        subtitle?.invoke()
    }
}

/**
 * This function has the same name as the material Button. The call inside still resolves to the
 * material one because only that overload has the shape and colors parameters.
 */
@Composable
private fun Button(
    elevation: Dp,
    onClick: () -> Unit,
    type: C4ButtonType,
    color: Color,
    enabled: Boolean
) {
    // ButtonChevron and Button both supply a label. Any subtype without one falls to the fixed
    // else string.
    val text = when (type) {
        is C4ButtonType.Button -> type.text
        is C4ButtonType.ButtonChevron -> type.text
        is C4ButtonType.Text -> type.text
        else -> `LiveLiterals$C4ItemListKt`.`String$else$when$val_text$fun_Button`()
    }

    // Passing the same elevation for the default and the pressed state keeps the button from
    // lifting on press. White content color matches the white chevron tint below.
    Button(
        onClick = onClick,
        enabled = enabled,
        elevation = ButtonDefaults.elevation(elevation, elevation),
        shape = RoundedCornerShape(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_Button`().dp),
        colors = ButtonDefaults.buttonColors(backgroundColor = color, contentColor = Color.White)
    ) {
        Row(
            horizontalArrangement = Arrangement
                .spacedBy(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_Button$fun_Button`().dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = text, style = typography.h5)
            // The chevron is added only for ButtonChevron, so Button and ButtonChevron share the
            // same shape and label layout.
            if (type is C4ButtonType.ButtonChevron) {
                Icon(
                    painter = painterResource(type.icon),
                    contentDescription = null,
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Draws a borderless text button. Its contentPadding replaces the TextButton default, and the
 * label takes its color from color rather than the button's content color.
 */
@Composable
private fun ButtonText(
    text: String,
    color: Color,
    onClick: () -> Unit,
    enabled: Boolean
) {
    TextButton(
        onClick = onClick,
        enabled = enabled,
        contentPadding = PaddingValues(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_ButtonText`().dp)
    ) {
        Text(text = text, color = color, style = typography.h5)
    }
}

/**
 * icon is a drawable resource id passed to painterResource. The fixed size modifier overrides
 * IconButton's default touch-target size.
 */
@Composable
private fun ButtonIcon(
    color: Color,
    icon: Int,
    onClick: () -> Unit,
    enabled: Boolean
) {
    IconButton(
        onClick = onClick,
        modifier = Modifier.size(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_ButtonIcon`().dp),
        enabled = enabled
    ) {
        Icon(painter = painterResource(icon), contentDescription = null, tint = color)
    }
}

/**
 * Shows five rows that together cover all four sizes, both purposes, the Text, TextWithResource
 * and TextWithIcon types, and all four button types.
 */
@Preview
@Composable
fun C4ItemListPreview() {
    Column(
        modifier = Modifier.padding(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ItemListPreview`().dp),
        verticalArrangement = Arrangement.spacedBy(`LiveLiterals$C4ItemListKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ItemListPreview`().dp)
    ) {
        C4ItemList(
            title = `LiveLiterals$C4ItemListKt`.`String$arg_0$call_C4ItemList$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            subtitle = null,
            detail = `LiveLiterals$C4ItemListKt`.`String$arg_2$call_C4ItemList$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            type = C4Type.Text,
            size = C4ItemListSize.S,
            purpose = C4ItemPurpose.SEE_ONE,
            buttonType = C4ButtonType.Text(`LiveLiterals$C4ItemListKt`.`String$arg_0$call_$init$$val_tmp3_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`()),
            onClick = { }
        )

        // Rows two and three differ only in type, so together they show how the start inset of
        // TextWithIcon differs from TextWithResource.
        C4ItemList(
            title = `LiveLiterals$C4ItemListKt`.`String$arg_0$call_C4ItemList_1$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            subtitle = { Text(text = "Subtitle") },
            type = C4Type.TextWithResource(R.drawable.c4_ic_chevron_right),
            size = C4ItemListSize.M,
            purpose = C4ItemPurpose.SEE_ALL,
            buttonType = C4ButtonType.Button(`LiveLiterals$C4ItemListKt`.`String$arg_0$call_$init$$val_tmp7_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`()),
            onClick = { }
        )

        C4ItemList(
            title = `LiveLiterals$C4ItemListKt`.`String$arg_0$call_C4ItemList_2$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            subtitle = { Text(text = "Subtitle") },
            type = C4Type.TextWithIcon(R.drawable.c4_ic_chevron_right),
            size = C4ItemListSize.M,
            purpose = C4ItemPurpose.SEE_ALL,
            buttonType = C4ButtonType.Button(`LiveLiterals$C4ItemListKt`.`String$arg_0$call_$init$$val_tmp11_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`()),
            onClick = { }
        )

        // This row is the only one that overrides backgroundColor and passes enabled explicitly.
        C4ItemList(
            title = `LiveLiterals$C4ItemListKt`.`String$arg_0$call_C4ItemList_3$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            type = C4Type.Text,
            size = C4ItemListSize.L,
            purpose = C4ItemPurpose.SEE_ONE,
            buttonType = C4ButtonType.ButtonChevron(`LiveLiterals$C4ItemListKt`.`String$arg_0$call_$init$$val_tmp16_buttonType$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`()),
            backgroundColor = e5EEF5,
            enabled = `LiveLiterals$C4ItemListKt`.`Boolean$arg_11$call_C4ItemList_3$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            onClick = { }
        )

        // Calls Chevron() with no arguments, so this row shows the default icon of that button
        // type.
        C4ItemList(
            title = `LiveLiterals$C4ItemListKt`.`String$arg_0$call_C4ItemList_4$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            subtitle = null,
            detail = `LiveLiterals$C4ItemListKt`.`String$arg_2$call_C4ItemList_4$fun_$anonymous$$arg_3$call_Column$fun_C4ItemListPreview`(),
            type = C4Type.Text,
            size = C4ItemListSize.XL,
            purpose = C4ItemPurpose.SEE_ALL,
            buttonType = C4ButtonType.Chevron(),
            onClick = { }
        )
    }
}
