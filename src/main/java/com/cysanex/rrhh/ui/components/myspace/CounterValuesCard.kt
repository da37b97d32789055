/*
 * Draws an elevated card with 14 dp outer padding and an empty content lambda, so only its surface
 * and shadow appear.
 */
package com.cysanex.rrhh.ui.components.myspace

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CounterValuesCard() {
    Card(
        modifier = Modifier.padding(14.dp),
        elevation = 15.dp,
        content = {}
    )
}
