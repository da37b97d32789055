/*
 * Shows a card with the current choice and a down-arrow icon. Tapping the row toggles a dropdown
 * of listOption entries, and picking one closes the menu and shows that entry in the card. The
 * open flag and the shown text live in remembered local state, and no callback passes the choice
 * back to the caller.
 */
package com.cysanex.rrhh.ui.components.myspace

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

@Composable
fun GenericDropDownList(text: String, listOption: List<String>) {
    // Taken from text only on the first composition, because remember has no key, so a later,
    // different text argument does not replace a choice already made.
    var textFieldValue by remember { mutableStateOf(text) }
    var expanded by remember { mutableStateOf(false) }
    Card( modifier = Modifier.padding(6.dp), elevation = 5.dp) {
        Box(modifier = Modifier
            .fillMaxWidth()) {
            Row(modifier = Modifier
                .clickable { expanded = !expanded }
                .padding(8.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment. CenterVertically) {
                // Both columns take weight 1f, so the text and the icon each get half of the row,
                // with the text on the left and the icon on the right.
                Column(modifier = Modifier
                    .weight(1f)
                    .padding(top = 7.dp, bottom = 7.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    Text(textFieldValue,
                        color = colorResource(id = R.color.acerado),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        letterSpacing = 0.sp)
                }
                Column(modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.End) {
                    Icon(painterResource(id = R.drawable.arrow_down),
                        contentDescription = stringResource(id = R.string.arrow_down))
                }
                // Tapping outside the menu only clears expanded and keeps the current text.
                DropdownMenu(expanded, onDismissRequest = { expanded = false }) {
                    // An empty listOption opens an empty menu, and duplicate strings show as
                    // separate items that set the same text.
                    listOption.forEach { rol ->
                        DropdownMenuItem(onClick = {
                            expanded = false
                            textFieldValue = rol

                        }) {
                            Text(rol)
                        }
                    }
                }
            }
            }
        }
    }
