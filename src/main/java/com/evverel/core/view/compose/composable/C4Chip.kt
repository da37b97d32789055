/*
 * C4Chip draws a selectable chip from a C4ChipProperties bundle. Each visual setting is derived
 * from the chip type (Simple, Float or Box) together with the selected flag: shape, elevation,
 * padding, border, size, font size, container color and text color. All of them are passed to one
 * clickable Material Surface. A Box type also carries a disabled state, which swaps the text for
 * an icon and stops clicks. A selected Simple chip gets an underline bar from SelectorSimpleType
 * under its text, and C4ChipPreview shares one boolean across all its chips, so a tap toggles
 * every one.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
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
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evverel.core.view.compose.composable.`LiveLiterals$C4ChipKt` as LiveLiterals
import com.evverel.core.view.compose.theme.blueBrand

/**
 * The opt-in is needed because the Surface overload that takes onClick and enabled is marked
 * experimental in Material.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun C4Chip(properties: C4ChipProperties) {

    // Simple chips have square corners, while Float and Box chips are rounded; the corner radius
    // for each rounded type comes from its own literal.
    val chipShape: Shape = when (properties.type) {
        is C4ChipType.Simple -> RectangleShape
        is C4ChipType.Box -> RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$when$val_shape$fun_C4Chip`().dp)
        is C4ChipType.Float -> RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch_1$when$val_shape$fun_C4Chip`().dp)
    }

    // Only Box chips change elevation with state, reading disabled through Kotlin's smart cast of
    // properties.type after the is check.
    val chipElevation = when (properties.type) {
        is C4ChipType.Simple -> LiveLiterals.`Int$$$this$call_$get_dp$$branch$when$val_elevation$fun_C4Chip`().dp
        is C4ChipType.Float -> LiveLiterals.`Int$$$this$call_$get_dp$$branch_1$when$val_elevation$fun_C4Chip`().dp
        is C4ChipType.Box -> if (properties.type.disabled) LiveLiterals.`Int$$$this$call_$get_dp$$branch$if$branch_2$when$val_elevation$fun_C4Chip`().dp else LiveLiterals.`Int$$$this$call_$get_dp$$else$if$branch_2$when$val_elevation$fun_C4Chip`().dp
    }

    // Simple and Float chips use separate horizontal and vertical padding, while Box uses one
    // value on all sides; the padding goes on the Text, not the Surface, so it also sets how wide
    // the Simple underline becomes.
    val chipPadding = when (properties.type) {
        is C4ChipType.Simple -> PaddingValues(
            horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`().dp,
            vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch$when$val_paddingValue$fun_C4Chip`().dp,
        )

        is C4ChipType.Float -> PaddingValues(
            horizontal = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`().dp,
            vertical = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$branch_1$when$val_paddingValue$fun_C4Chip`().dp,
        )

        is C4ChipType.Box -> PaddingValues(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$branch_2$when$val_paddingValue$fun_C4Chip`().dp)
    }

    // A null border means Surface draws no outline, so Simple chips never have one.
    val borderStroke: BorderStroke? = when (properties.type) {
        is C4ChipType.Simple -> null
        is C4ChipType.Float -> {
            // Float chips are outlined only while selected, in selectedColor, so deselecting
            // removes the outline rather than recoloring it.
            if (properties.selected) {
                BorderStroke(
                    width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_1$when$val_borderStroke$fun_C4Chip`().dp,
                    color = properties.selectedColor
                )
            } else null
        }

        is C4ChipType.Box -> {
            // Box chips always have a border: disabledColor when disabled, otherwise
            // properties.color, whether selected or not.
            if (properties.type.disabled) BorderStroke(
                width = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$branch$if$branch_2$when$val_borderStroke$fun_C4Chip`().dp,
                color = properties.type.disabledColor
            )
            else {
                BorderStroke(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$else$if$branch_2$when$val_borderStroke$fun_C4Chip`().dp, properties.color)
            }
        }
    }

    // Simple and Float chips size to their content, while Box chips are a fixed square, so long
    // text in a Box is constrained by that square.
    val chipModifier: Modifier = when (properties.type) {
        is C4ChipType.Simple,
        is C4ChipType.Float -> Modifier.wrapContentSize()

        is C4ChipType.Box -> Modifier.size(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_size$branch_2$when$val_size$fun_C4Chip`().dp)
    }

    // Each type takes its font size from its own literal; the Text style's own size is overridden
    // by this explicit fontSize.
    val fontSize = when (properties.type) {
        is C4ChipType.Simple -> LiveLiterals.`Int$$$this$call_$get_sp$$branch$when$val_fontSize$fun_C4Chip`().sp
        is C4ChipType.Float -> LiveLiterals.`Int$$$this$call_$get_sp$$branch_1$when$val_fontSize$fun_C4Chip`().sp
        is C4ChipType.Box -> LiveLiterals.`Int$$$this$call_$get_sp$$branch_2$when$val_fontSize$fun_C4Chip`().sp
    }

    // Disabled wins over selected for a Box. For example, Box(disabled) with selected=true still
    // gets disabledColorBackground, and an enabled, selected Box is filled with properties.color.
    val containerColor = when (properties.type) {
        is C4ChipType.Simple,
        is C4ChipType.Float -> Color.White

        is C4ChipType.Box -> if (properties.type.disabled) properties.type.disabledColorBackground else if (properties.selected) properties.color else Color.White
    }

    // A selected Box turns its text white because its fill becomes properties.color, which would
    // otherwise hide same-colored text. Other selected types use selectedColor, and unselected
    // chips use color. A disabled Box shows no text, so its value here goes unused.
    val textColor = if (properties.selected) {
        if (properties.type is C4ChipType.Box) {
            Color.White
        } else {
            properties.selectedColor
        }
    } else {
        properties.color
    }

    // The enabled expression comes down to "not a disabled Box". Box(disabled=true) gives false ||
    // false || false = false, so Surface ignores onClick, while Simple and Float are always
    // clickable.
    Surface(
        onClick = properties.onClick,
        modifier = chipModifier,
        enabled = (properties.type is C4ChipType.Box && !properties.type.disabled) || properties.type is C4ChipType.Simple || properties.type is C4ChipType.Float,
        shape = chipShape,
        color = containerColor,
        border = borderStroke,
        elevation = chipElevation,
    ) {
        // The outer Box centers the content inside the Surface, which matters for the fixed-size
        // Box chip.
        Box(contentAlignment = Alignment.Center) {
            // A disabled Box replaces its label with the disabledIcon drawable, so text, padding
            // and the selection bar are all skipped.
            if (properties.type is C4ChipType.Box && properties.type.disabled) {
                Image(
                    painter = painterResource(id = properties.type.disabledIcon),
                    contentDescription = null,
                )
            } else {
                // IntrinsicSize.Max makes this Box only as wide as the Text's widest intrinsic
                // size, so the underline's fillMaxWidth matches the text width instead of the
                // parent's width. BottomCenter places the bar along the text's bottom edge.
                Box(
                    modifier = Modifier.width(IntrinsicSize.Max),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // The Text is drawn first and the selector after it in the same Box, so the
                    // bar is stacked on top of the text area at the bottom.
                    Text(
                        text = properties.text,
                        modifier = Modifier.padding(chipPadding),
                        color = textColor,
                        fontSize = fontSize,
                        style = properties.textStyle
                    )
                    // Only a selected Simple chip gets the underline; Float shows selection with a
                    // border and Box with a fill.
                    if (properties.type is C4ChipType.Simple && properties.selected) {
                        SelectorSimpleType(properties.selectedColor)
                    }
                }
            }
        }
    }
}

/**
 * SelectorSimpleType draws the bar in selectedColor, fitted to the width of the Box around it.
 */
@Composable
private fun SelectorSimpleType(selectedColor: Color) {
    // Modifier order matters here: the offset, outer height and rotate apply to everything after
    // them, and the first height sets the constraints that the later height is measured within.
    // The drawWithContent clip then wraps the rounded, filled bar that follows.
    Box(
        modifier = Modifier
            .offset(y = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`().dp)
            .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`().dp)
            .rotate(LiveLiterals.`Float$arg_0$call_rotate$$$this$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`())
            .drawWithContent {
                // Only top is given, so the left, right and bottom edges default to the full draw
                // size; Intersect keeps the part of the bar below that top line and throws away
                // the rest.
                clipRect(
                    top = LiveLiterals.`Float$arg_1$call_clipRect$fun_$anonymous$$arg_0$call_drawWithContent$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`(),
                    clipOp = ClipOp.Intersect
                ) {
                    // drawContent has to be called inside clipRect; called outside it, or not at
                    // all, the bar would draw unclipped or not appear.
                    this@drawWithContent.drawContent()
                }
            }
            .fillMaxWidth()
            .height(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`().dp)
            .clip(RoundedCornerShape(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_SelectorSimpleType`().dp))
            .background(selectedColor)
    )
}

/**
 * The preview shows all three types on a Pixel 5 frame so their looks can be compared side by
 * side.
 */
@Composable
@Preview(showBackground = true, device = "id:pixel_5")
fun C4ChipPreview() {
    // remember keeps this state across recompositions, and every chip below reads and flips the
    // same value, so they all select and deselect together.
    var checkedState by remember {
        mutableStateOf(LiveLiterals.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_checkedState$delegate$fun_C4ChipPreview`())
    }

    // The Column spaces the chips evenly and centers them horizontally.
    Column(
        modifier = Modifier.padding(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_C4ChipPreview`().dp),
        verticalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_C4ChipPreview`().dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // A Simple chip without a selectedColor argument, so the underline and selected text use
        // the default in C4ChipProperties.
        C4Chip(
            C4ChipProperties(
                text = LiveLiterals.`String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`(),
                type = C4ChipType.Simple,
                color = blueBrand,
                selected = checkedState,
                onClick = { checkedState = !checkedState },
            )
        ) //-> Type Simple

        // A Float chip sharing the same state, so its border appears whenever the Simple chip is
        // selected.
        C4Chip(
            C4ChipProperties(
                text = LiveLiterals.`String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`(),
                type = C4ChipType.Float,
                color = blueBrand,
                selected = checkedState,
                onClick = { checkedState = !checkedState },
            )
        ) //-> Type Float

        // The two Box chips sit in a Row aligned to the top, so both fixed squares line up.
        Row(
            horizontalArrangement = Arrangement.spacedBy(LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`().dp),
            verticalAlignment = Alignment.Top
        ) {
            // The disabled flag comes from a fixed literal, so clicking only toggles selection; if
            // it is true, Surface is disabled and this chip's onClick never runs.
            C4Chip(
                C4ChipProperties(
                    text = LiveLiterals.`String$arg_0$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`(),
                    type = C4ChipType.Box(disabled = LiveLiterals.`Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`()),
                    color = blueBrand,
                    selected = checkedState,
                    onClick = { checkedState = !checkedState },
                )
            ) //-> Type Box

            C4Chip(
                C4ChipProperties(
                    text = LiveLiterals.`String$arg_0$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`(),
                    type = C4ChipType.Box(disabled = LiveLiterals.`Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_C4Chip_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_C4ChipPreview`()),
                    color = blueBrand,
                    selected = checkedState,
                    onClick = { checkedState = !checkedState },
                )
            ) //-> Type Box
        }
    }
}
