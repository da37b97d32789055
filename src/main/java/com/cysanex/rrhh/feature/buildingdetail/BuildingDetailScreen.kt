/*
 * Renders a fixed, floor-by-floor directory of a building as plain text. Six parameterless
 * composables, p0Data through p5Data, each emit a hard-coded sequence of Rows that hold one Text
 * apiece. None of them wraps its rows in a Column or other container, so the Rows land directly in
 * whatever layout the caller invokes them from, and only a vertical parent such as a Column stacks
 * them as a list. Every function has the same shape: an orange 18.sp E header, its 12.sp area
 * labels and a closing SALAS range, then the same for the D header. They share no state, so they
 * can be called in any order, and recomposition always yields the same rows.
 */
package com.cysanex.rrhh.feature.buildingdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.sp
import com.cysanex.rrhh.R

/**
 * Takes no input and reads only the R.color.orange resource, so its output changes only when that
 * resource or these literals change; rows come out in source order, the E0 group first and the D0
 * group second.
 */
@Composable
fun p0Data() {
    /*** Building data Labels */
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Header rows are the only ones given an explicit color, resolved from the app's color
        // resources during composition, and are set at 18.sp against 12.sp for the entries
        // beneath; sp sizes follow the user's system font scale, so large font settings enlarge
        // both tiers proportionally.
        Text(
            text = "E0",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Entries leave color unset, so material Text falls back to the ambient content color of
        // the surrounding theme rather than orange; that contrast is what marks a row as an entry
        // instead of a header.
        Text(
            text = "ZONA DE BIENVENIDA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "AUDITORIO II",
            fontSize = 12.sp
        )
    }

    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "AGENCIA DE VIAJES NORTEMAR",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "GASTROTECA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "EL MERCADO",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // E0's range starts at 025, right after D0's range ends at 024, so the two ground-floor
        // blocks together cover 001 - 027 with no gap or overlap. The same handoff holds on every
        // floor in this file, e.g. D2 201 - 219 then E2 220 - 237, so changing one range means
        // checking its partner in the same function.
        Text(
            text = "SALAS 025 - 027",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Second header of the floor; since it is just another Row in the same flat sequence, only
        // the caller's layout spacing separates the E0 group visually from the D0 group.
        Text(
            text = "D0",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The same welcome-zone label repeats under D0; each Text holds its own literal, so
        // renaming it means editing both rows.
        Text(
            text = "ZONA DE BIENVENIDA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "AUDITORIO I",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALA FISIOTERAPIA",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALA PRIMEROS AUXILIOS",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALA DE LACTANCIA/RELAX",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SOPORTE TECH",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "VESTUARIOS",
            fontSize = 12.sp
        )
    }
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Last row of p0Data; nothing here adds trailing padding, so whatever the caller emits
        // next follows directly below it.
        Text(
            text = "SALAS 001 - 024",
            fontSize = 12.sp
        )
    }
}

// Lays out a series of labelled rows of text.
@Composable
fun p1Data() {
    // Same header-then-entries pattern as p0Data, written with positional text and the named
    // arguments reordered; named arguments make that order irrelevant, so the styling is
    // identical.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("E1", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("CEAP", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // TEXTIL appears under both E1 and D1 as separate literals, so a change to one does not
        // carry over to the other.
        Text("TEXTIL", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // E1 covers 105 - 119, beginning one number after D1's 101 - 104 shown below.
        Text("SALAS 105 - 119", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("D1", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("DESARROLLO DE VENTAS Y PRICING", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("TEXTIL", fontSize = 12.sp)
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text("SALAS 101 - 104", fontSize = 12.sp)
    }

}

/**
 * Floor 2: E2 with four area rows and SALAS 220 - 237, then D2 with three area rows and SALAS 201
 * - 219; the deeper indentation, the spaces before the parameter list and the double spaces after
 * text = have no effect on what is drawn.
 */
@Composable
fun p2Data    () {
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "E2",
                        color = colorResource(id = R.color.orange),
                        fontSize = 18.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "BAZAR",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "BIO",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "CALIDAD Y DESARROLLO",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "PFT",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "SALAS 220 - 237",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                // D2 header styled exactly like E2, orange at 18.sp; only the text differs.
                Text(
                        text =  "D2",
                        color = colorResource(id = R.color.orange),
                        fontSize = 18.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "MARCAS PROPIAS",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "EFCS",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                Text(
                        text =  "PGC",
                        fontSize = 12.sp
                )
        }
        Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
        ) {
                // D2's range ends at 219, and E2 above picks up at 220.
                Text(
                        text =  "SALAS 201 - 219",
                        fontSize = 12.sp
                )
        }
}

// Lists the orange zone labels (E3, D3), each followed by rows with its areas and room ranges.
@Composable
fun p3Data(

){
    // An argument-less Row uses the default Start arrangement and Top alignment, matching the
    // explicitly configured rows in the other functions; the trailing comma after color in these
    // Text calls is legal Kotlin and changes nothing.
    Row(   ) {
        Text(
            text = "E3",
            fontSize = 18.sp,
            color = colorResource(id = R.color.orange),
        )
    }
    Row(   ) {
        // No maxLines or overflow is set, so when the Row is narrower than this long label, Text
        // soft-wraps onto further lines and the Row grows taller instead of clipping.
        Text(
            text = "TECH & DATA, INOVACION Y TRANSFORMACION DIGITAL",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SOPORTE TELEFONÍA",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SALAS 318 - 335",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        // D3 header; its block ends with SALAS 301 - 317, which stops one short of E3's 318.
        Text(
            text = "D3",
            fontSize = 18.sp,
            color = colorResource(id = R.color.orange),
        )
    }
    Row(   ) {
        Text(
            text = "IMPORTACIÓN",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SUPPLY CHAIN",
            fontSize = 12.sp
        )
    }
    Row(   ) {
        Text(
            text = "SALAS 301 - 317",
            fontSize = 12.sp
        )
    }
}

// Lays out a series of single-text rows: orange zone codes followed by their labels.
@Composable
fun p4Data() {
    // Floor 4 repeats the flat pattern, with explicit default arrangement and alignment but no
    // modifier argument, which renders the same as passing Modifier.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "E4",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "ACTIVOS Y MANTENIMIENTO",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "ACME PROPIEDADES",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SILENT ROOM",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SALAS 413 - 431",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "D4",
            color = colorResource(id = R.color.orange),
            fontSize = 18.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The commas are inside a single string, so this whole phrase is one Text in one Row, not
        // several entries; like the other long labels it wraps when space runs out.
        Text(
            text = "PROGRAMA ACME, RCS, MEDIO AMBIENTE Y TRANSICIÓN ALIMENTARIA",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "MARKETING",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "PATRIMONIO",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = "SUPERMERCADOS",
            fontSize = 12.sp
        )
    }
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // D4 spans 401 - 412, and E4 above continues from 413 through 431.
        Text(
            text = "SALAS 401 - 412",
            fontSize = 12.sp
        )
    }
}

/**
 * Floor 5 writes each Row on one line with verticalAlignment before horizontalArrangement; with
 * named arguments this renders the same as the other floors. E5's SALAS 516 - 520 continue
 * directly from D5's SALAS 501 - 515.
 */
@Composable
fun p5Data(){
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "E5", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "DIRECCIÓN GENERAL", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "ECOMMERCE", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "FINANZAS", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "SEDE HIPERMERCADOS", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "SALAS 516 - 520", fontSize = 12.sp)
    }

    // The blank line above only separates the blocks in source; at runtime the D5 header follows
    // the E5 range row with no extra spacing.
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "D5", fontSize = 18.sp, color = colorResource(id = R.color.orange))
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "EXPANSIÓN", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "JURÍDICO", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        Text(text = "RECURSOS HUMANOS", fontSize = 12.sp)
    }
    Row(verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start){
        // Final row of the last floor function; it closes the D5 group and the caller's layout
        // decides what, if anything, comes after it.
        Text(text = "SALAS 501 - 515", fontSize = 12.sp)
    }
}
