/*
 * Builds the "other accesses" screen: a background image under a transparent scaffold whose top
 * bar shows employee data passed on by the previous navigation entry, and whose body shows a news
 * carousel, a two-column content grid and two fixed link rows. RefreshTokenService is started
 * again on every resume. OtherAccessesContent asks the view model for data once through
 * FetchDataIntent, then renders only from viewModel.uiState: a loading screen while loading, and
 * the full body only for a successful state with non-empty content. GridContent sizes its lazy
 * grid with getGridHeight, and carruselDataMapToCarruselModel turns carousel entries into the
 * WorkplaceModel list that CarruselNews takes.
 */
package com.cysanex.rrhh.feature.otheraccesses

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.Content
import com.cysanex.rrhh.data.model.ContentCarrusel
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.GeneralItemList
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.home.CarruselNews
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.WorkplaceModel
import com.cysanex.rrhh.ui.navigation.AppScreens
import com.evverel.core.view.compose.composable.C4VerticalSpacer

/**
 * The default view model comes from Hilt, scoped to the current navigation entry. The context is
 * used to start the token refresh service and is also passed down to the content and link rows.
 */
@Composable
fun OtherAccessesScreen(
    context: Context,
    navController: NavHostController,
    modifier: Modifier = Modifier,
    viewModel: OtherAccessesViewModel = hiltViewModel()
) {
    // Only ON_RESUME is handled and every other event is ignored, so the service is started each
    // time the screen returns to the foreground, not only the first time.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                val intent = Intent(context, RefreshTokenService::class.java)
                context.startService(intent)
                Log.d("ONRESUME----------->", " -------------------------->")
            }
            else -> {}
        }
    }
    // A separate SignInViewModel is obtained here only to hand it to CustomTopBar.
    val signInViewModel: SignInViewModel = hiltViewModel()
    // Employee data is read from the savedStateHandle of the entry below this one under the key
    // "employeeData". If there is no previous entry or nothing was stored, employeeData is null,
    // the top bar is not drawn and the link rows receive an empty image string.
    val previousBackStackEntry = navController.previousBackStackEntry
    val employeeData =
        previousBackStackEntry?.savedStateHandle?.get<EmployeeDataModel>("employeeData")
    val foto = employeeData?.base64Foto

    // The Box is composed first and the Scaffold is laid over it with a transparent background, so
    // this 351 dp image shows behind the top bar and the content.
    Box(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        Image(
            painter = painterResource(R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp),
            contentScale = ContentScale.None
        )
    }

    // The top bar lambda calls saveLocationUser whenever it composes and employeeData has a
    // ubicacion, so the call can repeat on recomposition rather than run once. The bottom
    // navigation gets the view model's typeUser.
    Scaffold(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(top = 30.dp),
        topBar = {
            employeeData?.let { it.ubicacion?.let { ubicacion -> viewModel.saveLocationUser(ubicacion) } }
            employeeData?.let { it ->
                CustomTopBar(
                    text = stringResource(R.string.other_accesses),
                    image = it.base64Foto ?: "",
                    showBack = false,
                    navController = navController,
                    viewModel = signInViewModel
                )
            }
        },
        bottomBar = {
            CustomBottomNavigation(
                navController,
                viewModel.typeUser,
                false,
                {}
            )
        },
        backgroundColor = Color.Transparent,
        content = {
            OtherAccessesContent(it, navController, viewModel, foto, context)
        }
    )
}

@Composable
fun OtherAccessesContent(
    contentPadding: PaddingValues,
    navController: NavHostController,
    viewModel: OtherAccessesViewModel,
    foto: String?,
    context: Context
) {
    // Keyed on Unit, so the fetch intent is sent on the first composition of this content and not
    // on later recompositions. It is sent again only if the content leaves composition and comes
    // back.
    LaunchedEffect(Unit) {
        viewModel.sendIntent(UiIntent.FetchDataIntent)
    }
    Column(
        modifier = Modifier.padding(contentPadding),
        verticalArrangement = Arrangement.SpaceBetween
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .background(color = colorResource(id = R.color.background)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Column(
                    modifier = Modifier.padding(start = 16.dp, top = 14.dp, end = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // These are two separate checks rather than a when, so any other UiState
                        // draws nothing inside this column.
                        if (viewModel.uiState is UiState.LoadingState) {
                            LoadingScreen()
                        }
                        if (viewModel.uiState is UiState.OtherAccessSuccessfulState) {
                            // uiState is read and cast once for each field, and both casts depend
                            // on the type check just above.
                            val serviceResponse = (viewModel.uiState as UiState.OtherAccessSuccessfulState).otherAccessResponse
                            val carruselData = (viewModel.uiState as UiState.OtherAccessSuccessfulState).carruselData
                            // contentData is null when the response, its body or its content is
                            // null.
                            val contentData = serviceResponse?.body()?.content
                            // The if has no braces, so it governs only the Column below. With null
                            // or empty content nothing is shown at all, not even the carousel, the
                            // fixed link rows or the version text, even when carousel data exists.
                            if(!contentData.isNullOrEmpty())
                            // The whole body scrolls vertically, which is why the nested grid is
                            // given a fixed height instead of measuring itself.
                            Column(
                                modifier = Modifier.verticalScroll(rememberScrollState()),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.Start
                            ) {
                                Column(
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    // The carousel is drawn only when it has entries; otherwise
                                    // the spacer becomes the first item of the body.
                                    val carruselItems = carruselData?.content
                                    if(!carruselItems.isNullOrEmpty())
                                        CarruselNews(
                                            navController,
                                            carruselDataMapToCarruselModel(carruselItems),
                                            context
                                        )
                                }
                                C4VerticalSpacer(dp = 20)
                                // contentData is already known to be non-empty here, so this let
                                // only satisfies nullability.
                                contentData?.let { GridContent(it,context,navController,viewModel) }
                                Column(
                                    modifier = Modifier.padding(bottom = 24.dp),
                                    verticalArrangement = Arrangement.Top,
                                    horizontalAlignment = Alignment.Start
                                ) {
                                    Row(
                                        modifier = Modifier.padding(),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        // Both link rows pass the employee photo and a route from
                                        // AppScreens, with token, urlIcon and webUrl set to null.
                                        // The two rows differ only in name and route.
                                        GeneralItemList(
                                            token = null,
                                            isPdf = false,
                                            navController = navController,
                                            name = stringResource(id = R.string.autoservice),
                                            image = foto ?: "",
                                            icon = R.drawable.link,
                                            urlIcon = null,
                                            goToNavigation = AppScreens.AutoServiceScreen.route,
                                            webUrl = null,
                                            isVisible = true,
                                            context,
                                            null
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.padding(top = 12.dp, bottom = 12.dp),
                                        horizontalArrangement = Arrangement.Start,
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        GeneralItemList(
                                            token = null,
                                            isPdf = false,
                                            navController = navController,
                                            name = stringResource(id = R.string.corp_web),
                                            image = foto ?: "",
                                            icon = R.drawable.link,
                                            urlIcon = null,
                                            goToNavigation = AppScreens.CorporateWebScreen.route,
                                            webUrl = null,
                                            isVisible = true,
                                            context,
                                            null
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        // The version label is the string resource followed by a
                                        // fixed literal, so it does not follow the app's build
                                        // settings.
                                        Text(text = stringResource(id = R.string.version) + " 4.8.0")
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }
}

/**
 * Lays out every item in a grid with two fixed columns and 10 dp gaps both ways, and
 * gridItemContent builds each cell from the full list and its index.
 */
@Composable
fun GridContent(
    contentData: List<Content>,
    context: Context,
    navController: NavHostController,
    viewModel: OtherAccessesViewModel,
) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // The height is set explicitly from getGridHeight because this grid sits inside the
        // scrolling Column of OtherAccessesContent.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.height(getGridHeight(contentData).dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // Items are generated by count rather than from the list itself, so each cell receives
            // the whole list plus its own index.
            items(contentData.size) { index ->
                gridItemContent(contentData, context, navController, viewModel, index)
            }
        }
    }
}

// Fixed height for the grid, since it sits inside a scrolling column
fun getGridHeight(list: List<Content>): Int {
    // The height is computed rather than measured because a lazy grid cannot size itself inside a
    // vertically scrolling parent. It counts half the items, rounded up, as row heights plus 7 per
    // item. With 4 items: (4 + 1) / 2 * 220 = 440, plus 4 * 7 = 28, gives 468.
    val itemHeight = 220
    val spacing = 7
    // With an odd count the half-empty last row is still counted. For 3 items, (3 + 1) / 2 = 2
    // rows gives 440, plus 3 * 7 = 21, for 461. An empty list gives 0.
    return (list.size + 1) / 2 * itemHeight + list.size * spacing
}

/**
 * Produces one WorkplaceModel per entry in input order, so the output has the same length as the
 * input. A null list yields an empty list, not null.
 */
fun carruselDataMapToCarruselModel(content: List<ContentCarrusel>?): MutableList<WorkplaceModel> {
    val carruselItemList = mutableListOf<WorkplaceModel>()
    if(content!=null){
        for (item in content) {
            val carruselItem = WorkplaceModel()
            // When an entry's contentData is null, all three fields are set to null, but the item
            // is still added to the list.
            carruselItem.texto = item.contentData?.name
            carruselItem.url = item.contentData?.link
            carruselItem.urlImagen = item.contentData?.image
            carruselItemList.add(carruselItem)
        }
    }
    // A new mutable list is built on each call, and since the call sits inside composition, it is
    // rebuilt on every recomposition of the carousel block.
    return carruselItemList

}
