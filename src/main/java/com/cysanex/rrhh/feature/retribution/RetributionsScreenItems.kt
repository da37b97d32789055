package com.cysanex.rrhh.feature.retribution

import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.data.model.RetributionsResponse

/*
 * Grid items of RetributionsScreenContent: the three section headers, one card per retribution
 * (drawn by the item classes beside this file) and the trailing spacer.
 */

@Composable
private fun RetributionsSectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
        color = colorResource(R.color.acerado),
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        letterSpacing = 0.sp
    )
}

@Composable
fun LazyGridItemScope.retributionTitle() = RetributionsSectionTitle(stringResource(R.string.retibution))

// Header of the entries with historic == false.
@Composable
fun LazyGridItemScope.historicFalseTitle() = RetributionsSectionTitle(stringResource(R.string.list_current_incentives))

// Header of the entries with historic == true.
@Composable
fun LazyGridItemScope.rentHistoricTitle() = RetributionsSectionTitle(stringResource(R.string.list_hitoric_incentives))

@Composable
fun LazyGridItemScope.retributionItem(
    item: RetributionsResponse,
    context: Context,
    viewModel: RetributionsViewModel,
    navController: NavHostController
) = NoHistoricRetributionItem(listOf(item), context, viewModel, navController).invoke(this, 0)

@Composable
fun LazyGridItemScope.historicFalseItem(
    item: HistoricRetributionsResponse,
    context: Context,
    viewModel: RetributionsViewModel,
    navController: NavHostController
) = HistoricRetributionItem(listOf(item), context, viewModel, navController).invoke(this, 0)

@Composable
fun LazyGridItemScope.historicTrueItem(
    item: HistoricRetributionsResponse,
    context: Context,
    viewModel: RetributionsViewModel,
    navController: NavHostController
) = HistoricRetributionItem2(listOf(item), context, viewModel, navController).invoke(this, 0)

// Leaves a blank 60 dp square below the last card.
@Composable
fun LazyGridItemScope.EmptyItem() {
    Spacer(Modifier.padding(30.dp))
}

// Dismissing the download dialog opens the downloaded PDF.
fun downloadDialogDismiss(navController: NavController, isShowDialog: MutableState<Boolean>) =
    PdfViewerNavigation(navController, isShowDialog).invoke()
