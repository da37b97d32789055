package com.cysanex.rrhh.ui.components.otheraccesses

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun VerticalGrid(composableList: List<@Composable () -> Unit>, itemsPerRow: Int) {

    // Works on a copy so the caller's list is never emptied.
    val composableMutableList = composableList.toMutableList()

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        while (composableMutableList.isNotEmpty()) {
            val auxTakenList = composableMutableList.take(itemsPerRow)

            // With 5 items and 3 per row, the second row takes 2 and gets 1 spacer.
            val missingSpaces = itemsPerRow - auxTakenList.size

            // An incomplete last row is filled with empty spacers so items keep the same width
            RowWithItems(
                items = auxTakenList + listOfSpacers(missingSpaces)
            )

            // Also added after the last row.
            Spacer(modifier = Modifier.height(16.dp))
            // Removal goes by position, so a repeated lambda instance meant for a later row
            // stays in the list. Each pass must remove something, or the loop
            // never ends.
            composableMutableList.subList(0, auxTakenList.size).clear()
        }
    }
}

private fun listOfSpacers(number: Int): List<@Composable () -> Unit> {
    val listOfSpacers = mutableListOf<@Composable () -> Unit>()
    for (i in 0..<number) {
        listOfSpacers.add { Spacer(modifier = Modifier) }
    }
    return listOfSpacers.toList()
}

@Composable
private fun RowWithItems(items: List<@Composable () -> Unit>) {
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        items.forEachIndexed { index, item ->
            Row(modifier = Modifier.weight(1f)) {
                item.invoke()
            }
            // Gap only between items, never after the last.
            if (index != items.size - 1) {
                Spacer(
                    modifier = Modifier.width(16.dp)
                )
            }
        }
    }
}
