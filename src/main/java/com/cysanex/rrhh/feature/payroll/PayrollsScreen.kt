/*
 * Builds the payroll screen: a background image, a scaffold with top and bottom bars, month and
 * year selectors, a search button and a one-column grid of payroll items. PayrollsScreen sends
 * FetchDataIntent once when it enters composition, then reads the view model's uiState on each
 * recomposition. On success it copies payrollsData into listPayroll, which it hands to
 * PayrollsScreenContent. On error it raises a dialog whose dismissal writes a flag to the previous
 * back stack entry and pops back. Every ON_RESUME event starts RefreshTokenService.
 * PayrollsScreenContent keeps its own filtered copy of the list, which is reset whenever a new
 * list instance arrives.
 */
package com.cysanex.rrhh.feature.payroll

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.PayrollResponse
import com.cysanex.rrhh.feature.signin.OnLifecycleEvent
import com.cysanex.rrhh.feature.signin.SignInViewModel
import com.cysanex.rrhh.ui.RefreshTokenService
import com.cysanex.rrhh.ui.components.CustomBottomNavigation
import com.cysanex.rrhh.ui.components.CustomTopBar
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.models.WebViewScreenModel
import com.cysanex.rrhh.ui.theme.C4
import java.util.Calendar
import java.util.Date

/**
 * Screen entry point: layers the background image under a transparent Scaffold and turns the view
 * model's UiState into the loading dialog, the error dialog or the list fed to
 * PayrollsScreenContent.
 */
@Composable
fun PayrollsScreen(
    context: Context,
    navController: NavHostController,
    screenModel: WebViewScreenModel,
    modifier: Modifier = Modifier
) {
    // Holds the list passed to the content; only the success branch of uiState writes it, so until
    // then the grid is empty.
    var listPayroll = remember { mutableStateOf(listOf<PayrollResponse>()) }

    // Set to true by the error branch of uiState and back to false only in the dialog's onDismiss,
    // so the dialog stays up until the user dismisses it.
    var showDialog = remember { mutableStateOf(false) }// Estado para controlar el diálogo de error

    // The callback runs for every lifecycle event, but only ON_RESUME does anything, so each
    // return to the foreground starts the service again.
    OnLifecycleEvent { _, event ->
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // Intent para llamar al servicio
                val serviceIntent = Intent(context, RefreshTokenService::class.java)
                // startService is called on every resume; the Intent carries no extras, so the
                // service gets no data from this screen.
                context.startService(serviceIntent)
                Log.d("ONRESUME----------->", " -------------------------->")
            }
            else -> {}
        }
    }

    // Both view models come from Hilt for the current ViewModelStoreOwner; signInViewModel is used
    // only to build the top bar.
    val payrollsViewModel = hiltViewModel<PayrollsViewModel>()
    val signInViewModel = hiltViewModel<SignInViewModel>()

    // Read on each recomposition; while it is null, both the top bar and PayrollsScreenContent are
    // left out, leaving only the background and bottom bar.
    val dataUserData = payrollsViewModel.dataUser

    // Inicializa los datos
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once per entry into composition and not on recomposition, so
        // the fetch is not repeated when state changes redraw the screen.
        payrollsViewModel.sendIntent(PayrollContract.UiIntent.FetchDataIntent)
    }

    // Composed before the Scaffold, so the dialog appears over the loading dialog or content
    // whenever the error branch has set the flag.
    if (showDialog.value){
        // The flag is written to previousBackStackEntry before popBackStack because after the pop
        // that entry becomes the current one and previousBackStackEntry would point elsewhere.
        GlobalDialog(
            onDismiss = { // Cerrar el diálogo
                navController.previousBackStackEntry?.savedStateHandle?.set(
                    key = "isErrorService",
                    value = false
                )
                showDialog.value = false

                navController.popBackStack() // Navega hacia atrás en la pila de navegación
            },
            dialogTitle = stringResource(R.string.server_error),
            dialogSubtitle = stringResource(R.string.intent_later),
        )
    }

    // Drawn first, so the Scaffold, whose backgroundColor is transparent, paints on top of this
    // image.
    Box(
        modifier = Modifier
            .fillMaxWidth() // Expande al ancho disponible
    ) {
        // ContentScale.None draws the drawable at its intrinsic size without scaling, inside a
        // full-width box 351dp high.
        Image(
            painter = painterResource(id = R.drawable.home_background),
            contentDescription = "background_image",
            modifier = Modifier
                .fillMaxWidth()
                .height(351.dp), contentScale = ContentScale.None
        )
    }

    // The 30dp top padding pushes the whole Scaffold, bars included, down over the background
    // image.
    Scaffold(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 30.dp),
        topBar = {
            dataUserData?.let {
                // Shown only once dataUser is available, because the avatar comes from its
                // base64Foto.
                CustomTopBar(
                    text = screenModel.title,
                    image = it.base64Foto,
                    showBack = true,
                    navController = navController,
                    viewModel = signInViewModel
                )
            }
        },
        bottomBar = {
            CustomBottomNavigation(
                navController = navController,
                location = payrollsViewModel.locationUser,
                isAuthenticationScreen = false,
                onClickButtonBottomBar = {}
            )

        },
        backgroundColor = Color.Transparent
    ) { innerPadding ->

        /**
         * Procesa los estados de interfaz de usuario [UiState] enviados por el ViewModel:
         * - [UiState.LoadingState]: Muestra el diálogo de la carga.
         * - [UiState.PayrollsSuccessfulState]: Actualiza la lista de nóminas.
         * - [UiState.PayrollsErrorState]: Muestra el diálogo con el error.
         *
         */
        when (val uiState = payrollsViewModel.uiState) {
            is PayrollContract.UiState.LoadingState -> {
                // Only the dialog is added here; the Column below is still composed, so content
                // stays visible under it.
                MyC4LoadingDialog()
            }

            is PayrollContract.UiState.PayrollsSuccessfulState -> {
                // Written during composition on each recomposition in this state; the default
                // mutableStateOf policy compares structurally, so assigning an equal list does not
                // trigger another recomposition.
                listPayroll.value = uiState.payrollsData!!
            }

            is PayrollContract.UiState.PayrollsErrorState -> {
                // Only raises the flag; the GlobalDialog block above picks it up on the next
                // recomposition.
                showDialog.value = true
            }
        }

        // Contenido principal de la pantalla
        Column(
            modifier = Modifier.padding(innerPadding),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // Si hay datos del usuario, se muestra el contenido de la pantalla
            dataUserData?.let {
                // Passes the current list value; because PayrollsScreenContent keys its filtered
                // list on this list, a newly fetched list clears any earlier search result.
                PayrollsScreenContent(
                    context = context,
                    viewModel = payrollsViewModel,
                    navController = navController,
                    list = listPayroll.value
                )
            }

        }
    }
}

/**
 * Draws the month and year pickers, the Buscar button and the payroll grid; selections only change
 * the pickers' text, and the grid changes only when Buscar is pressed or a new list arrives.
 */
@Composable
fun PayrollsScreenContent(
    context: Context,
    viewModel: PayrollsViewModel,
    navController: NavHostController,
    list: List<PayrollResponse>
) {

    // Horizontal offset of the year menu; the month menu uses 6dp, so the two menus open 131dp
    // apart.
    val isShowListAnchuraDp = 137.dp // Desplazamiento horizontal del desplegable de años
    // Shared vertical offset for both DropdownMenus; a negative y in DpOffset moves the menu up
    // from its anchor position.
    val offset = -(545).dp // Desplazamiento vertical de los desplegables

    // Opened by the month card's down arrow, closed by its up arrow, by picking a month or by
    // dismissing the menu.
    val isShowMonthDropDown = remember { mutableStateOf(false) }
    // Stays null until a month is picked; while null the card shows the grey placeholder "Mes".
    val mesSeleccionado = remember { mutableStateOf<String?>(null) } // Mes seleccionado, inicialmente null
    val isShowYearDropDown = remember { mutableStateOf(false) }
    // Holds the chosen year as a String, because the filter matches it as text inside periodo.
    val mesAnioSeleccionado = remember { mutableStateOf<String?>(null) } // Año seleccionado, inicialmente null
    // Starts as the full list passed in, and again whenever a new list arrives, so the grid shows
    // every payroll until Buscar assigns a filtered list, which then stays.
    val listPayrollsFiltered = remember(list) { mutableStateOf<List<PayrollResponse>?>(list) }

    // Crear una lista para los 3 años (año actual y los dos anteriores)
    val years: MutableList<Int> = mutableListOf<Int>()

    // Obtener el año actual
    val calendar: Calendar = Calendar.getInstance()
    calendar.time = Date() // Establecer la fecha actual
    var currentYear: Int = calendar.get(Calendar.YEAR) // Obtener el año actual

    // Llenar la lista con los 3 años
    for (i in 0..2) {
        // Rebuilt on every recomposition from the device clock; a current year Y gives the list Y,
        // Y-1, Y-2 in that order.
        years.add(currentYear)
        currentYear--
    }


    // These names are matched with case-sensitive contains against periodo, so they must appear in
    // periodo exactly as spelled here.
    val payrollMonths = listOf(
        "Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
        "Julio", "Agosto", "Septiembre", "Octubre", "Noviembre", "Diciembre"
    )

    // Year menu, driven by isShowYearDropDown; since it is composed here rather than inside the
    // year card, its position depends on the fixed offsets above.
    DropdownMenu(
        expanded = isShowYearDropDown.value,
        onDismissRequest = { isShowYearDropDown.value = false },
        offset = DpOffset(isShowListAnchuraDp, offset)
        ) {
        for (yearPayroll in years) {

            // Picking a year only stores it and closes the menu; filtering waits for Buscar.
            DropdownMenuItem(
                onClick = {
                    isShowYearDropDown.value = false
                    mesAnioSeleccionado.value = yearPayroll.toString()
                },
                modifier = Modifier
                    .height(40.dp) // Ajusta la altura si es necesario
            ) {
                Text(
                    text = yearPayroll.toString(),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal // Ajusta el grosor
                )
            }
            // A divider follows every item, including the last one.
            Divider(
                color = colorResource(id = R.color.light_gray), // Color de la línea divisoria
                thickness = 1.dp // Grosor de la línea
            )
        }
    }

    // Month menu, with the same vertical offset as the year menu and a 6dp horizontal offset.
    DropdownMenu(
        expanded = isShowMonthDropDown.value,
        onDismissRequest = { isShowMonthDropDown.value = false },
        offset = DpOffset(6.dp,offset)
    ) {
        for (monthPayroll in payrollMonths) {
            // Picking a month only stores it and closes the menu; the grid is not filtered until
            // Buscar is pressed.
            DropdownMenuItem(
                onClick = {
                    isShowMonthDropDown.value = false
                    mesSeleccionado.value = monthPayroll // Acción al seleccionar una opción
                },
                modifier = Modifier
                    .height(40.dp) // Ajusta la altura si es necesario
            ) {
                Text(
                    text = monthPayroll,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Normal // Ajusta el grosor
                )
            }
            Divider(
                color = colorResource(id = R.color.light_gray), // Color de la línea divisoria
                thickness = 1.dp // Grosor de la línea
            )
        }
    }

    // Stacks the picker row above the grid and fills the height with the background colour
    // resource.
    Column (
        modifier = Modifier
            .fillMaxHeight()
            .background(colorResource(id = R.color.background)),
        verticalArrangement = Arrangement.Top
    )
    {
        // The three children each have weight 2f, so the month card, the year card and the button
        // each take a third of the row.
        Row  {

            Column(
                modifier = Modifier
                    .weight(2f)
            ) {

                // Month picker card; the 14dp start padding lines it up with the grid's 14dp side
                // padding below.
                Card(
                    modifier = Modifier
                        .padding(
                            start = 14.dp, // start paddings
                            top = 12.dp,
                            end = 6.dp,
                            bottom = 12.dp
                        ),
                    shape = RoundedCornerShape(
                        size = 2.dp,
                    ),
                    elevation = 8.dp
                ) {

                    Row(
                        modifier = Modifier
                    ) {
                        // Weights 4f and 1f give the label four fifths of the card and the arrow
                        // one fifth.
                        Column( modifier = Modifier
                            .weight(4f)
                            .padding(horizontal = 12.dp, vertical = 12.dp), verticalArrangement = Arrangement.Center
                        ) {
                            // Shows the picked month, or the grey "Mes" placeholder while nothing
                            // is picked.
                            mesSeleccionado.value?.let {
                                Text(text = it, fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal,
                                    maxLines = 1
                                )
                            } ?: run {
                                // Si es null, muestra un texto por defecto
                                 Text("Mes", color = colorResource(id = R.color.gray), fontSize = 18.sp, maxLines = 1)
                            }
                            
                        }
                        Column( modifier = Modifier
                            .weight(1f)
                            .padding(top = 10.dp), verticalArrangement = Arrangement.Center)
                        {
                            // The icon shows the menu state (up when open), and tapping it flips
                            // the same flag the DropdownMenu reads.
                            if (isShowMonthDropDown.value){
                                Image(
                                    painter = painterResource(R.drawable.arrow_up_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable(onClick = {
                                            isShowMonthDropDown.value = false
                                        })
                                        .size(30.dp)

                                )
                            }else{
                                Image(
                                    painter = painterResource(R.drawable.arrow_down_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable(onClick = {
                                            isShowMonthDropDown.value = true
                                        })
                                        .size(30.dp)

                                )
                            }

                        }

                    }

                }

            }
            Column(
                modifier = Modifier
                    .weight(2f)
            ) {

                // Year picker card, laid out like the month card but with 6dp start padding
                // because it sits in the middle column.
                Card(
                    modifier = Modifier
                        .padding(
                            start = 6.dp,
                            top = 12.dp,
                            end = 6.dp,
                            bottom = 12.dp
                        ),
                    shape = RoundedCornerShape(
                        size = 2.dp,
                    ),
                    elevation = 8.dp
                ) {

                    Row(
                        modifier = Modifier
                    ) {
                        Column( modifier = Modifier
                            .weight(4f)
                            .padding(horizontal = 12.dp, vertical = 12.dp), verticalArrangement = Arrangement.Center)
                        {

                            // Shows the picked year, or the grey "Año" placeholder while nothing
                            // is picked.
                            mesAnioSeleccionado.value?.let {
                                Text(text = it, fontSize = 18.sp,
                                    fontWeight = FontWeight.Normal,
                                    maxLines = 1
                                )
                            } ?: run {
                                // Si es null, muestra un texto por defecto
                                Text("Año", color = colorResource(id = R.color.gray), fontSize = 18.sp, maxLines = 1)
                            }

                        }
                        Column( modifier = Modifier.weight(1f) .padding(top = 10.dp), verticalArrangement = Arrangement.Center) {
                            // Same toggle pattern as the month arrow, bound to isShowYearDropDown.
                            if (isShowYearDropDown.value){
                                Image(
                                    painter = painterResource(R.drawable.arrow_up_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable(onClick = {
                                            isShowYearDropDown.value = false
                                        })
                                        .size(30.dp)

                                )
                            }else{
                                Image(
                                    painter = painterResource(R.drawable.arrow_down_24),
                                    contentDescription = "Expanded",
                                    modifier = Modifier
                                        .clickable(onClick = {
                                            isShowYearDropDown.value = true
                                        })
                                        .size(30.dp)

                                )
                            }

                        }

                    }

                }


            }

            Column(
                modifier = Modifier
                    .weight(2f)
            ) {
                // The bottom padding of 5.dp + 5.dp is 10dp in total; the button colour is C4.
                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 6.dp, top = 11.dp, end = 14.dp, bottom = 5.dp + 5.dp),
                    colors = ButtonDefaults.buttonColors(C4),
                    onClick = {
                        val filteredPayrolls = ArrayList<PayrollResponse>()
                        // Filtrar elementos según el mes y el año seleccionados
                        if (mesSeleccionado != null && mesAnioSeleccionado != null) {
                            // Keeps a payroll only if its periodo contains both the month text and
                            // the year text; a null periodo or an unpicked month or year makes a
                            // let return null, which is not true, so nothing matches.
                            for (payroll in list) {
                                // Example: month "Marzo" and year Y keep a periodo that contains
                                // both "Marzo" and Y anywhere in it; "marzo" in lower case would
                                // not match.
                                if (mesSeleccionado.value?.let { payroll.periodo?.contains(it) } == true &&
                                    mesAnioSeleccionado.value?.let { payroll.periodo?.contains(it) } == true
                                ) {
                                    // Matches keep the order they had in list.
                                    filteredPayrolls.add(payroll)
                                }
                            }

                            // Replaces the shown list with the result, which can be empty; the
                            // grid keeps this result until another search or until a new list
                            // arrives from the screen.
                            listPayrollsFiltered.value = filteredPayrolls
                        }

                    }
                ){

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Button label in the figtree font at weight 700.
                        Text(
                            text = "Buscar",
                            fontSize = 18.sp,
                            fontFamily = FontFamily(Font(R.font.figtree)),
                            fontWeight = FontWeight(700)
                        )
                    }
                }
            }

        }
        // Holds the grid below the picker row.
        Row()
        {
            // GridCells.Fixed(1) makes a single column, so items stack as a vertical list spaced
            // 10dp apart.
            LazyVerticalGrid(
                columns = GridCells.Fixed(1),
                modifier = Modifier
                    .padding(
                        start = 14.dp,
                        top = 8.dp,
                        end = 14.dp,
                        bottom = 0.dp
                    )
                    .fillMaxHeight(),
                verticalArrangement = Arrangement.spacedBy(10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Never null here, because the filtered list starts as the non-null list parameter
                // and Buscar assigns only non-null lists.
                items(listPayrollsFiltered.value!!) { payroll ->
                    PayrollItem(
                        context = context,
                        payrollsViewModel = viewModel,
                        navController = navController,
                        payroll = payroll
                    )
                }
            }

        }
    }

}
