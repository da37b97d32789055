/*
 * Draws a highlighted block: an optional icon-and-title row stacked above caller-supplied content
 * on a filled, full-width background. C4HighlightContent only wraps C4BorderlessHighlightContent
 * in a rounded border and passes every other argument through unchanged. The preview renders both
 * variants with sample text.
 */
package com.evverel.core.view.compose.composable

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

import com.evverel.core.view.compose.theme.C5D8E9
import com.evverel.core.view.compose.theme.E5EEF5
import com.evverel.core.view.compose.theme.bodyS

@Composable
fun C4HighlightContent(titleText: String = ""
                       ,@DrawableRes titleIcon: Int? = null
                       ,content: @Composable () -> Unit
                       ,backgroundColor: Color = E5EEF5
                       ,borderStroke: BorderStroke = BorderStroke(1.dp, C5D8E9)){

    // The border is rounded at 6.dp, but the inner Column paints its background with no shape, so
    // the background fill is a plain rectangle inside it.
    Box(modifier = Modifier
        .border(borderStroke, shape = RoundedCornerShape(6.dp))) {

        C4BorderlessHighlightContent(
            titleText = titleText
            ,titleIcon = titleIcon
            ,content = content
            ,backgroundColor = backgroundColor
        )

    }

}

@Composable
fun C4BorderlessHighlightContent(titleText: String = ""
                                 ,@DrawableRes titleIcon: Int? = null
                                 ,content: @Composable () -> Unit
                                 ,backgroundColor: Color = Color(0xFFE5EEF5)) {

    // Modifier order matters: the background is drawn before the padding, so the fill covers the
    // padded area. The padding is 12.dp on the sides and 4.dp on the top and bottom.
    Column(modifier = Modifier
        .fillMaxWidth()
        .background(backgroundColor)
        .padding(horizontal = 12.dp, vertical = 4.dp)) {

        // A spacing of 0.dp leaves no gap between the icon and the title.
        Row(horizontalArrangement = Arrangement.spacedBy(0.dp), verticalAlignment = Alignment.CenterVertically) {

            // A null contentDescription marks the icon as decorative for accessibility services.
            if (titleIcon != null) Image(painter = painterResource(id = titleIcon), contentDescription = null)
            // With an empty title and no icon, the Row has nothing in it and takes no height, so
            // the content starts directly under the top padding.
            if (titleText.isNotEmpty()) {
                Text(text = titleText
                    ,style = bodyS
                    ,fontWeight = FontWeight.W600)
            }

        }

        // The content is placed below the title row and shares the Column's width and padding.
        content()
    }
}

@Preview(showBackground = true)
@Composable
fun C4HighlightContentPreview() {
    Column(modifier = Modifier
        .padding(16.dp)
        , verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The three calls show a bordered block with a title, a borderless block with neither
        // title nor icon, and a borderless block with a title. Each one uses the first value of a
        // 20-word LoremIpsum as its body.
        C4HighlightContent(titleText = "HighlightContent"
            ,titleIcon = null, content = {
            Text(text = LoremIpsum(20).values.toList()[0])
        })

        C4BorderlessHighlightContent(titleIcon = null, content = {
            Text(text = LoremIpsum(20).values.toList()[0])
        })

        C4BorderlessHighlightContent(titleText = "HighlightContent", content = {
            Text(text = LoremIpsum(20).values.toList()[0])
        })
    }


}
