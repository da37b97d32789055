/*
 * Renders a full-width header row with a round 70dp avatar on the left and name, job and center
 * stacked on the right. The avatar bytes are decoded from the Base64 string on each composition.
 * If the string is empty, is not valid Base64, or its bytes are not a decodable image, the bundled
 * avatar drawable is shown instead.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

@Composable
fun UserInfoCard(name: String, center: String, job: String,image: String) {

    // The avatar comes as Base64; an undecodable value falls back to the default drawable
    val data: ByteArray? = if (image != "") {
            // An empty string skips decoding entirely and goes straight to the fallback.
            try {
                Base64.decode(image, Base64.DEFAULT)
            } catch (e: Exception) {
                // Base64.decode throws IllegalArgumentException on malformed input, so catching
                // turns bad data into null rather than crashing composition.
                null
            }
        } else null


    // decodeByteArray returns null for bytes that are not a supported image format, which also
    // routes to the default drawable below.
    val bitmap =  if (data !== null) BitmapFactory.decodeByteArray(data, 0,
        data.size
    ) else null

    Row (modifier= Modifier.fillMaxWidth().then(Modifier.background(colorResource(R.color.acerado))), verticalAlignment = Alignment.CenterVertically){
        Column (modifier= Modifier.padding(start=14.dp,end=16.dp)) {

            if (bitmap !== null) {
                // RoundedCornerShape(100) is a 100 percent corner radius, so the square 70dp crop
                // becomes a circle.
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    "avatar",
                    modifier = Modifier
                        .size(70.dp)
                        .clip(RoundedCornerShape(100)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // Uses the same size, clip and crop as the bitmap branch, so the row layout does
                // not change when the fallback is used.
                Image(
                    painter = painterResource(R.drawable.avatar),
                    contentDescription = "avatar",
                    modifier = Modifier
                        .size(70.dp)
                        .clip(RoundedCornerShape(100)),
                    contentScale = ContentScale.Crop
                )
            }
        }
        // The 24dp vertical padding here, not the avatar, usually sets the row's height.
        Column (modifier=Modifier.padding(vertical = 24.dp)){
            Text(text=name, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.SemiBold, letterSpacing = 0.sp)
            Text(text=job, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.sp)
            Text(text=center, color = colorResource(R.color.c4_20), fontSize = 12.sp, fontWeight = FontWeight.Normal, letterSpacing = 0.sp)
        }
    }
}
