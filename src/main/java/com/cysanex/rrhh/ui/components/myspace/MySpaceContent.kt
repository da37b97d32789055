/*
 * Renders the "my space" screen as a state machine driven by the view model's uiState: it requests
 * data once on entry, then picks what to draw from the current state. An unauthenticated
 * successful load asks once for a PIN and shows the authentication screen. OTP success persists
 * the authenticated flag, refetches and calls back, while service errors send the user to sign-in
 * with an error flag. An authenticated load maps the profile, hands it to the previous back stack
 * entry and builds a scrollable page whose calendar and vacation sections depend on permission
 * codes. Three remembered flags hold local state across recompositions.
 */
package com.cysanex.rrhh.ui.components.myspace

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.cysanex.rrhh.R
import com.cysanex.rrhh.data.model.ProfileResponse
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.myspace.AuthenticationMySpaceScreen
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel
import com.cysanex.rrhh.feature.myspace.UiIntent
import com.cysanex.rrhh.feature.myspace.UiState
import com.cysanex.rrhh.ui.components.GeneralItemList
import com.cysanex.rrhh.ui.components.GlobalDialog
import com.cysanex.rrhh.ui.components.MyC4LoadingDialog
import com.cysanex.rrhh.ui.components.home.WebViewWithButtonDialog
import com.cysanex.rrhh.ui.models.WebViewScreenData
import com.cysanex.rrhh.ui.models.mappers.EmployeeDataMapper
import com.cysanex.rrhh.ui.navigation.AppScreens

@Composable
fun MySpaceContent(
    contentPadding: PaddingValues,
    navController: NavHostController,
    viewModel: MySpaceViewModel,
    context: Context,
    firmaPPAuto: Boolean?,
    callbackIsAuthenticated: () -> Unit
) {

    // Set to true when the OTP success branch runs; remember keeps the value across
    // recompositions.
    val isSuccess = remember { mutableStateOf(false) }
    // Controls the privacy-policies web dialog; both dismissing it and pressing its button set it
    // back to false.
    val showPrivacyPolicies = remember { mutableStateOf(false) }
    // Ensures GeneratePin is sent at most once while this composable stays in composition, even if
    // the unauthenticated branch leaves and re-enters composition and restarts its
    // LaunchedEffect(Unit).
    val hasSentGeneratePin = remember { mutableStateOf(false) }

    if (showPrivacyPolicies.value) {
        val headers = mapOf("Authorization" to viewModel.token.toString())
        WebViewWithButtonDialog(
            onDismiss = {
                showPrivacyPolicies.value = false
            },
            onClick = {
                showPrivacyPolicies.value = false
            },
            headers = headers,
            context = context,
            url = WebViewScreenData().returnPrivacyPoliciesMySpaceWebViewScreenData().url,
            homeViewModel = null,
            mySpaceViewModel = viewModel,
            typeAcceptPrivacyPolicies = "AA"
        )
    }

    // firmaPPAuto is nullable, so only an explicit false opens the dialog; null and true leave it
    // closed. Keyed on Unit, this runs once per entry into composition.
    LaunchedEffect(Unit) {
        if (firmaPPAuto == false) {
            showPrivacyPolicies.value = true
        }
    }

    // Initial load. Later fetches come from the state branches below after PIN generation, PIN
    // error and OTP success.
    LaunchedEffect(Unit) {
        viewModel.sendIntent(UiIntent.FetchDataIntent)
    }

    // The branches below are separate ifs rather than a when, and each tests this one value with a
    // type check.
    val uiState = viewModel.uiState

    // A LaunchedEffect inside an if starts when the branch enters composition and is cancelled
    // when it leaves, so the toast and refetch run once each time this state appears.
    if (uiState is UiState.IsGeneratePinSuccessState) {
        LaunchedEffect(Unit) {
            Toast.makeText(context, "La clave se ha generado correctamente, revisa tu correo.", Toast.LENGTH_LONG).show()
            viewModel.sendIntent(UiIntent.FetchDataIntent)
        }
    }
    if (uiState is UiState.IsErrorGeneratePinState) {
        LaunchedEffect(Unit) {
            // The loading state is changed before the toast and refetch.
            viewModel.changeLoadingUiState()
            Toast.makeText(context, "No se ha podido generar la contraseña", Toast.LENGTH_SHORT).show()
            viewModel.sendIntent(UiIntent.FetchDataIntent)
        }
    }

    if (uiState is UiState.LoadingState) {
        MyC4LoadingDialog()
    }

    // LoadingScreen stays visible while the effect below stores the error flag and leaves for
    // sign-in.
    if (uiState is UiState.MySpaceErrorState) {

        LoadingScreen()

        LaunchedEffect(Unit) {
            // The flag is written before navigate, so it lands on this screen's back stack entry
            // rather than on the sign-in destination.
            navController.currentBackStackEntry?.savedStateHandle?.set(
                "isErrorService",
                true
            )
            navController.navigate(AppScreens.SignInScreen.route)
        }
    }

    // Keyed on uiState, so a new success instance runs again. The authenticated flag is saved
    // before the refetch because the MySpaceSuccessfulState branch chooses its path from
    // viewModel.authenticatedMySpace. The caller is notified last.
    if (uiState is UiState.IsSuccessState) {
        LaunchedEffect(uiState) {
            isSuccess.value = true
            viewModel.saveAuthenticatedMySpace(true)
            viewModel.sendIntent(UiIntent.FetchDataIntent)
            callbackIsAuthenticated()
        }
    }

    if (uiState is UiState.IsErrorState) {
        // Keyed on uiState, so each new error instance shows the toast again. The authentication
        // screen stays below it so the user can enter another code.
        LaunchedEffect(uiState) {
            Toast.makeText(context, "El código no coincide", Toast.LENGTH_SHORT).show()
        }
        AuthenticationMySpaceScreen(context,navController)
    }

    if (uiState is UiState.IsMaxErrorOtpState) {
        // Confirming the dialog goes to sign-in. The authentication screen is still drawn
        // underneath it.
        GlobalDialog(
            { navController.navigate(AppScreens.SignInScreen.route) },
            "Aviso",
            stringResource(R.string.otp_max_error_text)
        )
        AuthenticationMySpaceScreen(context,navController)
    }

    if (uiState is UiState.MySpaceSuccessfulState) {
        // Not yet authenticated: request a PIN once through the hasSentGeneratePin guard, then
        // show the code entry screen.
        if (!viewModel.authenticatedMySpace) {
            LaunchedEffect(Unit) {
                if (!hasSentGeneratePin.value) {
                    viewModel.sendIntent(UiIntent.GeneratePin)
                    hasSentGeneratePin.value = true
                }
            }
            AuthenticationMySpaceScreen(context, navController)
        }

       else {
            // The cast throws if body() is null or is not a ProfileResponse, so this branch needs
            // a profile body in the success state.
            val employeeData = EmployeeDataMapper().mapperToModel(uiState.userInfo.body() as ProfileResponse)
            // The mapped data is written to the previous back stack entry on every recomposition
            // of this branch. Any screen below can then read it under "employeeData".
            navController.previousBackStackEntry?.savedStateHandle?.set("employeeData", employeeData)
            val payroll = uiState.payroll
            Column(
                modifier = Modifier.padding(contentPadding),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // fillMaxHeight with verticalScroll lets the content grow past the screen and
                // scroll inside the padded outer column.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .verticalScroll(rememberScrollState())
                        .background(colorResource(R.color.background)),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Null profile fields become empty strings, so the card always receives
                    // non-null text and photo data.
                    UserInfoCard(
                        employeeData.name ?: "",
                        employeeData.litLonSoc ?: "",
                        employeeData.litPuesto ?: "",
                        employeeData.base64Foto ?: ""
                    )
                    Column(
                        modifier = Modifier.padding(
                            start = 14.dp,
                            top = 20.dp,
                            end = 14.dp,
                        ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The payroll section is omitted entirely when the state holds no payroll.
                        if (payroll != null) {
                            Payroll_Receipts(
                                navController,
                                payroll,
                                context,
                                viewModel.token
                            )
                        }
                        Spacer(modifier = Modifier.height(28.dp))

                        // A null notifications response shows the header with the "without
                        // notifications" text. A non-null response with a null body() draws
                        // nothing in this slot.
                        if (uiState.notifications != null ) {
                            val notifications = uiState.notifications?.body()
                            notifications?.let {
                                Administrative_Notifications(navController, it ,viewModel ,context)
                            }
                        }
                        else {
                            //Lista de notificaciones administrativas
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top,
                            ) {
                                Column() {
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(bottom = 18.dp),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Text(
                                            text = stringResource(R.string.administrative_notifications),
                                            fontWeight = FontWeight.SemiBold,
                                            fontSize = 18.sp,
                                            letterSpacing = 0.sp,
                                            color = colorResource(R.color.acerado)
                                        )
                                    }
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.Center,
                                        verticalAlignment = Alignment.CenterVertically,
                                    ) {
                                        Text(
                                            text = stringResource(R.string.without_notifications),
                                            fontWeight = FontWeight.Normal,
                                            fontSize = 16.sp,
                                            letterSpacing = 0.sp,
                                            color = colorResource(R.color.black)
                                        )
                                    }
                                }
                            }
                        }

                        // Comparing with == true treats a null permisos as lacking the code. For
                        // example, if fijoDiscontinuo is "S", the calendar item opens
                        // HoursCalendarWebViewScreen2; any other value, null included, opens
                        // HoursCalendarWebViewScreen.
                        if(employeeData.permisos?.contains("CALH") == true) {
                            Spacer(modifier = Modifier.height(22.dp))
                            if (viewModel.fijoDiscontinuo == "S") {
                                CalendarItem(
                                    navController,
                                    employeeData.base64Foto,
                                    context,
                                    AppScreens.HoursCalendarWebViewScreen2.route
                                )
                            } else {
                                CalendarItem(
                                    navController,
                                    employeeData.base64Foto,
                                    context,
                                    AppScreens.HoursCalendarWebViewScreen.route
                                )
                            }
                        }
                        // The vacation entry appears only when permisos contains "EMV1". Each
                        // optional section brings its own 22.dp spacer, so an absent section
                        // leaves no extra gap.
                        if(employeeData.permisos?.contains("EMV1") == true) {
                            Spacer(modifier = Modifier.height(22.dp))
                            VacationItem(navController, employeeData.base64Foto, context)
                        }
                        Spacer(modifier = Modifier.height(22.dp))

                        // Lista de accesos
                        Access(navController, employeeData, context, viewModel)
                        Spacer(modifier = Modifier.height(22.dp))

                        //Política de privacidad
                        Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 14.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = stringResource(R.string.privacy_policies),
                                    fontWeight = FontWeight.SemiBold,
                                    fontSize = 18.sp,
                                    letterSpacing = 0.sp,
                                    color = colorResource(R.color.acerado)
                                )
                            }
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(
                                        color = Color.White,
                                        shape = RoundedCornerShape(6.dp)
                                    ),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {
                                // A plain navigation entry with no token and no PDF or web URL.
                                // Tapping it opens PrivacyPoliciesScreen, separate from the
                                // acceptance dialog at the top.
                                GeneralItemList(
                                    token = null,
                                    isPdf = false,
                                    navController = navController,
                                    name = stringResource(R.string.privacy_policies),
                                    image = null,
                                    icon = R.drawable.tramits,
                                    urlIcon = null,
                                    goToNavigation = AppScreens.PrivacyPoliciesScreen.route,
                                    webUrl = null,
                                    isVisible = true,
                                    context = context,
                                    resume = null
                                )
                            }
                        }
                        // Bottom spacing keeps the last card clear of the end of the scroll area.
                        Spacer(modifier = Modifier.height(22.dp))
                    }
                }
            }
        }
    }
}
