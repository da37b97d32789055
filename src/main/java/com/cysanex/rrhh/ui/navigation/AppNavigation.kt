/*
 * Registers the app's screens in one Compose NavHost, mapping each AppScreens route to the
 * composable that draws it, with the sign-in route as the first back stack entry. Most
 * destinations receive the Context and the NavHostController given to AppNavigation, and that
 * controller is the only navigation handle this graph gives them. The connectivity and biometric
 * flags and the two callbacks reach just two destinations, and AppNavigation never calls either
 * callback itself. ScreenWithExternalLink hands a url to another app through an activity-result
 * launcher and pops the top back stack entry once that app returns or when none can open it.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.cysanex.rrhh.feature.buildingdetail.BuildingDetailScreen
import com.cysanex.rrhh.feature.home.HomeScreen
import com.cysanex.rrhh.feature.loading.LoadingScreen
import com.cysanex.rrhh.feature.myspace.AuthenticationMySpaceScreen
import com.cysanex.rrhh.feature.myspace.ChangeAuthenticationMySpaceScreen
import com.cysanex.rrhh.feature.myspace.MySpaceScreen
import com.cysanex.rrhh.feature.otheraccesses.OtherAccessesScreen
import com.cysanex.rrhh.feature.pdfviewer.PdfViewerScreen
import com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordScreen
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordScreen
import com.cysanex.rrhh.feature.signin.SignInScreen
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import kotlinx.coroutines.launch
import unnamed.OccupationScreen

/**
 * Builds the single navigation graph for the app. The same context and navController are passed to
 * every destination. callbackBiometric reaches only SignInScreen, and callbackAuthPellania reaches
 * only HomeScreen.
 */
@Composable
fun AppNavigation(
    context: Context,
    navController: NavHostController,
    isConnectedInternet: Boolean,
    isAvailableBiometricAccess: Boolean,
    callbackBiometric: () -> Unit,
    callbackAuthPellania: () -> Unit
) {
    // No destination below declares navArguments or deep links, so route strings are matched as
    // given and this graph parses nothing from a back stack entry for its screens. Because
    // startDestination is the sign-in route, the back stack starts there. LoadingScreen and every
    // other route appear only when something calls navigate on navController with that route.
    NavHost(
        navController = navController,
        startDestination = AppScreens.SignInScreen.route
    ) {
        // LoadingScreen is the one destination given no inputs at all, neither context nor
        // navController. It can only draw, and leaving it depends on whatever else holds
        // navController navigating away.
        composable(route = AppScreens.LoadingScreen.route) {
            LoadingScreen()
        }

        composable(route = AppScreens.SignInScreen.route) {
            // SignInScreen is the only destination that gets isConnectedInternet,
            // isAvailableBiometricAccess and callbackBiometric. All arguments are named, so their
            // order here need not match the screen's parameter order. The flags are forwarded
            // exactly as AppNavigation received them, with no check or default applied.
            SignInScreen(
                context = context,
                navController = navController,
                isConnectedInternet = isConnectedInternet,
                isAvailableBiometricAccess = isAvailableBiometricAccess,
                callbackBiometric = callbackBiometric
            )
        }
        composable(route = AppScreens.PdfViewerScreen.route) {
            // PdfViewerScreen receives navController but no Context and nothing that names a
            // document, so what it displays is not chosen by this call.
            PdfViewerScreen(navController = navController)
        }
        composable(route = AppScreens.ForgetPasswordScreen.route) {
            // ForgetPasswordScreen and ChangePasswordScreen are two separate routes, both called
            // with named arguments. Moving from one to the other has to go through navController,
            // because this graph wires no destination to another.
            ForgetPasswordScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.ChangePasswordScreen.route) {
            ChangePasswordScreen(
                context = context,
                navController = navController
            )
        }
        // callbackAuthPellania is forwarded unchanged and never called in AppNavigation, so
        // HomeScreen alone decides when that flow starts.
        composable(route = AppScreens.HomeScreen.route) {
            // This is the only destination that receives callbackAuthPellania. A screen reached from
            // here must use the navController to trigger that flow.
            HomeScreen(
                context = context,
                navController = navController,
                callbackAuthPellania = callbackAuthPellania
            )
        }
        composable(route = AppScreens.MySpaceScreen.route) {
            MySpaceScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.OtherAccessesScreen.route) {
            OtherAccessesScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.PrivacyPoliciesScreen.route) {
            PrivacyPoliciesScreen(
                navController = navController,
                context = context
            )(it)
        }
        composable(route = AppScreens.PrivacyPoliciesHomeScreen.route) {
            // PrivacyPoliciesHomeScreen and PrivacyPoliciesMySpaceScreen are distinct routes with
            // distinct screens, registered next to PrivacyPoliciesScreen. Which of the three
            // appears depends only on the route string passed to navigate.
            PrivacyPoliciesHomeScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.PrivacyPoliciesMySpaceScreen.route) {
            PrivacyPoliciesMySpaceScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.SiteAutoServiceScreen.route) {
            // Named arguments let this call list navController first while neighbouring calls list
            // context first. Values are matched to parameters by name, not by position.
            SiteAutoServiceScreen(
                navController = navController,
                context = context
            )
        }
        composable(route = AppScreens.OccupationScreen.route) {
            OccupationScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.BuildingDetailScreen.route){
            // This call passes context and navController by position, so it relies on
            // BuildingDetailScreen declaring them in that order. The personal information,
            // procedures, economy and calendar screens further down are called positionally with
            // navController first instead.
            BuildingDetailScreen(context,navController)
        }
        // Pantalla fijo-discontinuo
        composable(route = AppScreens.SiteAutoServiceScreenFijoDiscontinuo.route) {
            // Each fijo-discontinuo screen has its own route beside the base screen's route. The
            // graph never chooses between the pair: whether SiteAutoServiceScreenFijoDiscontinuo
            // or SiteAutoServiceScreen is shown depends only on which route string the caller
            // navigates to.
            SiteAutoServiceScreenFijoDiscontinuo(
                navController = navController,
                context = context
            )
        }
        composable(route = AppScreens.PersonalInformationScreen.route){
            PersonalInformationScreen(navController, context)
        }
        // Pantalla datos personales fijo-discontinuo
        composable(route = AppScreens.PersonalInformationScreenFijoDiscontinuo.route){
            // The same split applies here. Both personal information screens are always
            // registered, and each takes navController and then context by position.
            PersonalInformationScreenFijoDiscontinuo(navController, context)
        }
        composable(route = AppScreens.ProceduresAndManagementScreen.route){
            ProceduresAndManagementScreen(navController, context)
        }
        // Pantalla fijo-discontinuo
        composable(route = AppScreens.ProceduresAndManagementScreenFijoDiscontinuo.route){
            ProceduresAndManagementScreenFijoDiscontinuo(navController, context)
        }
        composable(route = AppScreens.EconomyInformationScreen.route){
            // EconomyInformationScreen and its fijo-discontinuo twin are likewise both registered
            // on every build of the graph. Choosing which one to open belongs to whatever
            // navigates to them.
            EconomyInformationScreen(navController, context)
        }
        // Pantalla fijo-discontinuo
        composable(route = AppScreens.EconomyInformationScreenFijoDiscontinuo.route){
            EconomyInformationScreenFijoDiscontinuo(navController, context)
        }
        composable(route = AppScreens.DiscountOnShoppingScreen.route){
            // DiscountOnShoppingScreen has no fijo-discontinuo counterpart registered here, unlike
            // the site, personal information, procedures and economy screens above it.
            DiscountOnShoppingScreen(navController, context)
        }
        composable(route = AppScreens.WorkCalendarScreen.route){
            WorkCalendarScreen(navController, context)
        }
        composable(route = AppScreens.WorkCalendarScreen2.route){
            // WorkCalendarScreen2 is registered under its own route, separate from
            // WorkCalendarScreen. The graph holds no link between the two, so each is reached only
            // by navigating to its exact route.
            WorkCalendarScreen2(navController, context)
        }
        composable(route = AppScreens.SiteManagerScreen.route){
            // SiteManagerScreen, AbsencesAndVacationScreen, VacationPlaningScreen and
            // TimeManagementAndActivitiesScreen share one shape: one route each, with
            // navController and context passed by position.
            SiteManagerScreen(navController, context)
        }
        composable(route = AppScreens.AbsencesAndVacationScreen.route){
            AbsencesAndVacationScreen(navController, context)
        }
        composable(route = AppScreens.VacationPlaningScreen.route){
            VacationPlaningScreen(navController, context)
        }
        composable(route = AppScreens.TimeManagementAndActivitiesScreen.route){
            TimeManagementAndActivitiesScreen(navController, context)
        }
        // Página selección unidad organizativa (Cambio de unidad organizativa)
        composable(route = AppScreens.SelectOrganizationalUnitScreen.route) {
            SelectOrganizationalUnitScreen(
                context = context,
                navController = navController
            )
        }

        // ===== ===== ===== ===== ===== ===== ===== ===== ===== =====
        // Rrhh
        composable(route = AppScreens.RRHHScreen.route){
            // The three RRHH section destinations keep the navController-then-context positional
            // order used by the native screens above, not the context-first order of the webview
            // block below.
            RRHHScreen(navController, context)
        }

        // Vacation management
        composable(route = AppScreens.VacationManagementScreen.route){
            // VacationManagementScreen is a native route distinct from
            // VacationManagementWebViewScreen in the other-accesses block. The two have separate
            // route strings and separate screens.
            VacationManagementScreen(navController, context)
        }

        // Time and sign-up management
        composable(route = AppScreens.TimeAndSignUpManagementScreen.route){
            // TimeAndSignUpManagementScreen is likewise separate from the time-management and
            // signing webviews further down, each of which has its own route.
            TimeAndSignUpManagementScreen(navController, context)
        }

        // ===== ===== ===== ===== ===== ===== ===== ===== ===== =====
        // Menú navegación horizontal WebView

        // Webview Generico
        composable(route = AppScreens.GlobalWebViewScreen.route) {
            // GlobalWebViewScreen gets context and navController but no url or route argument, so
            // the page it loads is not selected by this call.
            GlobalWebViewScreen(
                context = context,
                navController = navController
            )
        }
        // WebView Externo
        composable(route = AppScreens.GlobalExternalScreen.route) {
            // GlobalExternalScreen receives navController and nothing else, not even context,
            // unlike every other destination in the webview section.
            GlobalExternalScreen(
                navController = navController
            )
        }


        // Webview Calendario laboral
        composable(route = AppScreens.CalendarWebViewScreen.route){
            // From here on most webview destinations are called positionally as context then
            // navController, the reverse of the native screens above. A screen moved between the
            // two groups has to keep the order its own declaration uses.
            CalendarWebViewScreen(context,navController)
        }

        // Webview Vacaciones
        composable(route = AppScreens.VacationWebViewScreen.route){
            VacationWebViewScreen(context,navController)
        }

        // Webview Mis datos WebView
        composable(route = AppScreens.OrganizationUnitWebViewScreen.route){
            OrganizationUnitWebViewScreen(context,navController)
        }
        composable(route = AppScreens.BankDataWebViewScreen.route){
            BankDataWebViewScreen(context,navController)
        }
        composable(route = AppScreens.IRPFEmployedWebViewScreen.route){
            IRPFEmployedWebViewScreen(context,navController)
        }
        composable(route = AppScreens.IRPF145ModelWebViewScreen.route){
            IRPF145ModelWebViewScreen(context,navController)
        }
        composable(route = AppScreens.WithholdingCertificateWebViewScreen.route){
            WithholdingCertificateWebViewScreen(context,navController)
        }
        composable(route = AppScreens.WithholdingCertificateWebViewScreen2.route){
            // Numbered variants such as WithholdingCertificateWebViewScreen2 are separate routes
            // with separate screens, registered beside their base versions. This graph treats each
            // pair as two unrelated destinations.
            WithholdingCertificateWebViewScreen2(context,navController)
        }
        composable(route = AppScreens.DiscontinuousFixedAppealWebViewScreen.route){
            DiscontinuousFixedAppealWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DocumentFileWebViewScreen2.route) {
            DocumentFileWebViewScreen2(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.BeneficiaryPersonsRequestWebViewScreen.route){
            BeneficiaryPersonsRequestWebViewScreen(context,navController)
        }
        composable(route = AppScreens.VacationRequestWebViewScreen.route){
            VacationRequestWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DocumentFileWebViewScreen.route) {
            DocumentFileWebViewScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.CommunicationPreferencesWebViewScreen.route){
            CommunicationPreferencesWebViewScreen(context,navController)
        }

        // Webview Mis solicitudes
        composable(route = AppScreens.BeneficiaryPersonsRequestWebViewScreen.route){
            BeneficiaryPersonsRequestWebViewScreen(context,navController)
        }
        composable(route = AppScreens.VacationRequestWebViewScreen.route){
            VacationRequestWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DocumentFileWebViewScreen.route) {
            DocumentFileWebViewScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.CommunicationPreferencesWebViewScreen.route){
            CommunicationPreferencesWebViewScreen(context,navController)
        }
        composable(route = AppScreens.LetterOfIndependenceWebViewScreen.route){
            // The letter-of-independence, medical examination, image rights, advance request and
            // teleworking webviews each get only context and navController. Nothing in this graph
            // tells them which form or record to open.
            LetterOfIndependenceWebViewScreen(context,navController)
        }
        composable(route = AppScreens.MedicalExaminationWebViewScreen.route){
            MedicalExaminationWebViewScreen(context,navController)
        }
        composable(route = AppScreens.AssignmentOfImageRightsWebViewScreen.route){
            AssignmentOfImageRightsWebViewScreen(context,navController)
        }
        composable(route = AppScreens.AdvanceRequestWebViewScreen.route){
            AdvanceRequestWebViewScreen(context,navController)
        }
        composable(route = AppScreens.TeleworkingAgreementWebViewScreen.route){
            TeleworkingAgreementWebViewScreen(context,navController)
        }

        // Webview Webs y aplicativos
        composable(route = AppScreens.FirstNetworkPasswordWebViewScreen.route){
            // The webs-and-applications group is declared like the others: each route maps to
            // exactly one screen, receiving context then navController, and no route here takes
            // parameters.
            FirstNetworkPasswordWebViewScreen(context,navController)
        }
        composable(route = AppScreens.PRGXtWebViewScreen.route){
            PRGXtWebViewScreen(context,navController)
        }
        composable(route = AppScreens.BankAccountConcurWebViewScreen.route){
            BankAccountConcurWebViewScreen(context,navController)
        }
        composable(route = AppScreens.InfoVehiclesWebViewScreen.route){
            InfoVehiclesWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CEOFraudsWebViewScreen.route){
            CEOFraudsWebViewScreen(context,navController)
        }
        composable(route = AppScreens.PreventionOcupationalWebViewScreen.route){
            PreventionOcupationalWebViewScreen(context,navController)
        }
        composable(route = AppScreens.InternalRegulationsWebViewScreen.route){
            InternalRegulationsWebViewScreen(context,navController)
        }
        composable(route = AppScreens.PrivacyPolicyWebViewScreen.route){
            // PrivacyPolicyWebViewScreen is a webview route separate from the three native privacy
            // policies screens near the top of the graph.
            PrivacyPolicyWebViewScreen(context,navController)
        }

        // Webview Mi nomina
        composable(route = AppScreens.PayStubWebViewScreen.route) {
            // Both pay stub destinations use named arguments, so unlike the positional webview
            // calls around them, their argument order does not matter here.
            PayStubWebViewScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.PayStubWebViewScreen2.route) {
            PayStubWebViewScreen2(
                context = context,
                navController = navController
            )
        }

        // Webview Compensacion y retribucion
        composable(route = AppScreens.DocumentationWebViewScreen.route) {
            DocumentationWebViewScreen(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.DocumentationWebViewScreen2.route) {
            DocumentationWebViewScreen2(
                context = context,
                navController = navController
            )
        }
        composable(route = AppScreens.RetributionWebViewScreen.route){
            RetributionWebViewScreen(context,navController)
        }
        composable(route = AppScreens.FlexibleCarrefourPlanWebViewScreen.route){
            FlexibleCarrefourPlanWebViewScreen(context,navController)
        }

        // Webview Mi carpeta
        composable(route = AppScreens.PersonalFileWebViewScreen.route){
            // The personal-folder block pairs base and "2" screens for personal data and contact
            // data. Each member of a pair keeps its own route, and the graph does not redirect one
            // to the other.
            PersonalFileWebViewScreen(context,navController)
        }
        composable(route = AppScreens.PersonalDataWebViewScreen.route){
            PersonalDataWebViewScreen(context,navController)
        }
        composable(route = AppScreens.PersonalDataWebViewScreen2.route){
            PersonalDataWebViewScreen2(context,navController)
        }
        composable(route = AppScreens.ContactDataWebViewScreen.route){
            ContactDataWebViewScreen(context,navController)
        }
        composable(route = AppScreens.ContactDataWebViewScreen2.route){
            ContactDataWebViewScreen2(context,navController)
        }
        composable(route = AppScreens.InternalTrainingWebViewScreen.route){
            InternalTrainingWebViewScreen(context,navController)
        }
        composable(route = AppScreens.AcademicTrainingWebViewScreen.route){
            AcademicTrainingWebViewScreen(context,navController)
        }
        composable(route = AppScreens.LanguagesWebViewScreen.route){
            LanguagesWebViewScreen(context,navController)
        }
        composable(route = AppScreens.ProfessionalExpWebViewScreen.route){
            ProfessionalExpWebViewScreen(context,navController)
        }
        composable(route = AppScreens.AvailabilityGeographicWebViewScreen.route){
            AvailabilityGeographicWebViewScreen(context,navController)
        }
        composable(route = AppScreens.AvailabilityFunctionalWebViewScreen.route){
            AvailabilityFunctionalWebViewScreen(context,navController)
        }
        composable(route = AppScreens.ProfessionalMonitoringWebViewScreen.route){
            ProfessionalMonitoringWebViewScreen(context,navController)
        }

        // Webview Mis personas beneficiarias
        composable(route = AppScreens.BeneficiaryPersonsWebViewScreen.route){
            BeneficiaryPersonsWebViewScreen(context,navController)
        }

        // Webview Anticipos quincenales y calendario de pagos
        composable(route = AppScreens.BalancesWebViewScreen.route){
            BalancesWebViewScreen(context,navController)
        }

        // Webview Compras
        composable(route = AppScreens.ShoppingWebViewScreen.route){
            ShoppingWebViewScreen(context,navController)
        }

        // Webview Novedades
        composable(route = AppScreens.MyNotificationWebViewScreen.route){
            MyNotificationWebViewScreen(context,navController)
        }
        composable(route = AppScreens.MyNotificationWebViewScreen2.route){
            MyNotificationWebViewScreen2(context,navController)
        }
        composable(route = AppScreens.NotificationScreen.route){
            // NotificationScreen and AllNotificationScreen are registered in the news block
            // alongside the two notification webviews. All four take context then navController by
            // position.
            NotificationScreen(context,navController)
        }
        composable(route = AppScreens.AllNotificationScreen.route){
            AllNotificationScreen(context,navController)
        }

        // ===== ===== ===== ===== ===== ===== ===== ===== ===== =====
        // Otros Accesos WebView

        composable(route = AppScreens.ReservationScreen.route){
            // The other-accesses block runs from here to the dictionary of skills. Each
            // destination maps one route to one screen, with context then navController by
            // position. None of them receives isConnectedInternet, so this graph does not tell
            // them whether the device is online.
            ReservationScreen(context,navController)
        }
        composable(route = AppScreens.HoursCalendarWebViewScreen.route){
            // The two calendar webviews each appear in a base and a "2" form: four routes in
            // total, backed by four separate screens.
            HoursCalendarWebViewScreen(context,navController)
        }
        composable(route = AppScreens.QuijoteCalendarWebViewScreen.route){
            QuijoteCalendarWebViewScreen(context,navController)
        }
        composable(route = AppScreens.HoursCalendarWebViewScreen2.route){
            HoursCalendarWebViewScreen2(context,navController)
        }
        composable(route = AppScreens.QuijoteCalendarWebViewScreen2.route){
            QuijoteCalendarWebViewScreen2(context,navController)
        }
        // TimeManagementWebViewScreen is a different route from the native
        // TimeManagementAndActivitiesScreen registered earlier.
        composable(route = AppScreens.TimeManagementWebViewScreen.route){
            TimeManagementWebViewScreen(context,navController)
        }
        composable(route = AppScreens.AbsencesListWebViewScreen.route){
            AbsencesListWebViewScreen(context,navController)
        }
        composable(route = AppScreens.VacationManagementWebViewScreen.route){
            VacationManagementWebViewScreen(context,navController)
        }
        composable(route = AppScreens.IndividualPlanningWebViewScreen.route){
            IndividualPlanningWebViewScreen(context,navController)
        }
        composable(route = AppScreens.GroupPlanningWebViewScreen.route){
            GroupPlanningWebViewScreen(context,navController)
        }
        composable(route = AppScreens.SigningWebViewScreen.route){
            SigningWebViewScreen(context,navController)
        }
        composable(route = AppScreens.SigningAnomalyWebViewScreen.route){
            SigningAnomalyWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CounterValueWebViewScreen.route){
            CounterValueWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DurationPresenceBalanceWebViewScreen.route){
            DurationPresenceBalanceWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DownloadCardsWebViewScreen.route){
            DownloadCardsWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourLifeWebViewScreen.route){
            CarrefourLifeWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CampusWebViewScreen.route){
            CampusWebViewScreen(context,navController)
        }
        composable(route = AppScreens.EmploymentExchangeWebViewScreen.route){
            EmploymentExchangeWebViewScreen(context,navController)
        }
        composable(route = AppScreens.SurveysWebViewScreen.route){
            SurveysWebViewScreen(context,navController)
        }
        composable(route = AppScreens.EthicalLineWebViewScreen.route){
            EthicalLineWebViewScreen(context,navController)
        }
        composable(route = AppScreens.NewsCarrefourWebViewScreen.route){
            NewsCarrefourWebViewScreen(context,navController)
        }
        composable(route = AppScreens.TelephonicDirectoryWebViewScreen.route){
            TelephonicDirectoryWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CAUWebViewScreen.route){
            CAUWebViewScreen(context,navController)
        }
        composable(route = AppScreens.ContactUsWebViewScreen.route){
            ContactUsWebViewScreen(context,navController)
        }
        composable(route = AppScreens.SherpaTerritoryWebViewScreen.route){
            SherpaTerritoryWebViewScreen(context,navController)
        }
        composable(route = AppScreens.RGPDWebViewScreen.route){
            RGPDWebViewScreen(context,navController)
        }
        composable(route = AppScreens.TravelAndCommutingWebViewScreen.route){
            TravelAndCommutingWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourMeetingsWebViewScreen.route){
            CarrefourMeetingsWebViewScreen(context,navController)
        }
        composable(route = AppScreens.GoogleWorkspaceWebViewScreen.route){
            GoogleWorkspaceWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DataOfficeLibraryWebViewScreen.route){
            DataOfficeLibraryWebViewScreen(context,navController)
        }
        composable(route = AppScreens.GuideBookCompetitionLawActionWebViewScreen.route){
            GuideBookCompetitionLawActionWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CampusCarrefourWebViewScreen.route){
            CampusCarrefourWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourLifeCorporateWebViewScreen.route){
            CarrefourLifeCorporateWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourOnlineFeedingWebViewScreen.route){
            CarrefourOnlineFeedingWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourOnlineTechnologyWebViewScreen.route){
            CarrefourOnlineTechnologyWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourClubWebViewScreen.route){
            CarrefourClubWebViewScreen(context,navController)
        }
        composable(route = AppScreens.HorizonsByCarrefourWebViewScreen.route){
            HorizonsByCarrefourWebViewScreen(context,navController)
        }
        composable(route = AppScreens.SuppliersPortalWebViewScreen.route){
            SuppliersPortalWebViewScreen(context,navController)
        }
        composable(route = AppScreens.TravelWebWebViewScreen.route){
            TravelWebWebViewScreen(context,navController)
        }
        composable(route = AppScreens.WebSuppliersAdministratorWebViewScreen.route){
            WebSuppliersAdministratorWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourComWebViewScreen.route){
            CarrefourComWebViewScreen(context,navController)
        }
        composable(route = AppScreens.CarrefourEsWebViewScreen.route){
            CarrefourEsWebViewScreen(context,navController)
        }
        // The network-user-unlock and ChangePasswordWebViewScreen routes are webviews distinct
        // from the native ForgetPasswordScreen and ChangePasswordScreen at the top of the graph.
        // Sharing a word in the name does not share a route.
        composable(route = AppScreens.NetworkUserUnlockWebViewScreen.route){
            NetworkUserUnlockWebViewScreen(context,navController)
        }
        composable(route = AppScreens.ChangePasswordWebViewScreen.route){
            ChangePasswordWebViewScreen(context,navController)
        }
        composable(route = AppScreens.InformationSecurityWebViewScreen.route){
            InformationSecurityWebViewScreen(context,navController)
        }
        composable(route = AppScreens.DictionarySkillsWebViewScreen.route){
            DictionarySkillsWebViewScreen(context,navController)
        }

        // Pantalla Autoservicio
        composable(route = AppScreens.AutoServiceScreen.route){
            // AutoServiceScreen switches back to navController then context, the native-screen
            // order, after the long run of context-first webview calls above.
            AutoServiceScreen(navController,context)
        }

        // --------------------------------------------------------------------------------------------------------

        // Corporate Web
        composable(route = AppScreens.CorporateWebScreen.route){
            // CorporateWebScreen and QuickLinksScreen follow the same navController-first
            // positional order.
            CorporateWebScreen(navController,context)
        }

        // Quick Links
        composable(route = AppScreens.QuickLinksScreen.route){
            QuickLinksScreen(navController,context)
        }

        // Autenticación pellania
        composable(route = AppScreens.AuthenticationMySpaceScreen.route){
            // AuthenticationMySpaceScreen receives only context and navController.
            // callbackAuthPellania, which HomeScreen receives, is passed neither to it nor to
            // ChangeAuthenticationMySpaceScreen below.
            AuthenticationMySpaceScreen(context,navController)
        }
        // Cambio de la contraseña pellania
        composable(route = AppScreens.ChangeAuthenticationMySpaceScreen.route){
            ChangeAuthenticationMySpaceScreen(context,navController)
        }
    }
}

/**
 * Screen which opens the url in an external browser and goes back once the browser returns
 */
@Composable
fun ScreenWithExternalLink(navController: NavController, url: String) {
    // Create a coroutine scope to launch a coroutine
    val coroutineScope = rememberCoroutineScope()

    // The launcher registers a StartActivityForResult callback and is kept across recompositions.
    // Because it is declared before LaunchedEffect, it already exists when the effect launches the
    // intent. The callback ignores resultCode and data, so returning from the other app with any
    // outcome, OK or canceled, pops this screen. LaunchedEffect(Unit) starts once each time this
    // composable enters composition. A new url passed while the screen stays shown does not launch
    // again.
    val openExternalBrowser = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        // Go back once returning from the browser
        coroutineScope.launch {
            // The pop runs as a coroutine on the composition's scope, so it is dispatched after
            // the result callback returns rather than inside it. It is skipped if the screen has
            // already left composition and the scope was cancelled. popBackStack removes whatever
            // entry is on top at that moment. When this screen is the only entry, the call returns
            // false, that result is ignored, and the screen stays.
            navController.popBackStack()
        }
    }

    // Launch the browser only once
    LaunchedEffect(Unit) {
        // Only ActivityNotFoundException is caught. When no app can open the URL, the launcher
        // callback never fires, so this screen is popped directly from the catch block. Any other
        // exception from launch is not caught here.
        try {
            // Create an intent to open the browser
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // The viewer opens on top of this activity's task, so the result arrives once the
            // user returns from it.
            // Uri.parse does not validate the string. A malformed url still reaches the launcher
            // and fails only if no activity resolves the intent.
            openExternalBrowser.launch(intent)
        } catch (e: ActivityNotFoundException) {
            // No application can handle this intent
            navController.popBackStack()
        }
    }
}
