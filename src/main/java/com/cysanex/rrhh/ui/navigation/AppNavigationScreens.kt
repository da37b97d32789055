/*
 * Binds each screen name to what it shows by pairing one preset with one shared composable. Web
 * pages go through GlobalWebViewScreen, or through the documentation, payroll, retribution,
 * notification, reservation or button variants. Menus hand an OptionListData list to
 * GlobalListOptionsScreens or OtherAccessListOptionsScreens. Nothing is stored here: apart from
 * GlobalExternalScreen, each function constructs a new WebViewScreenData or OptionListData during
 * composition and calls one preset method on it. GlobalExternalScreen depends on call order,
 * because the screen that navigates to it must first store the url in the previous entry's
 * savedStateHandle. If that value is absent, toString turns the null into the text "null", and
 * that text is what ScreenWithExternalLink receives.
 */
package com.cysanex.rrhh.ui.navigation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.cysanex.rrhh.feature.GlobalListOptionsScreens
import com.cysanex.rrhh.feature.OtherAccessListOptionsScreens
import com.cysanex.rrhh.feature.documentation.DocumentationScreen
import com.cysanex.rrhh.feature.notifications.NotificationsScreen
import com.cysanex.rrhh.feature.payroll.PayrollsScreen
import com.cysanex.rrhh.feature.retribution.RetributionsScreen
import com.cysanex.rrhh.feature.webview.GlobalWebViewScreen
import com.cysanex.rrhh.feature.webview.GlobalWebViewWithButtonScreen
import com.cysanex.rrhh.ui.components.home.ReservationsScreen
import com.cysanex.rrhh.ui.models.OptionListData
import com.cysanex.rrhh.ui.models.WebViewScreenData

/*
 * The screens AppNavigation registers by name, one per AppScreens route. Each passes its preset from
 * WebViewScreenData or OptionListData to the shared screen, as the route classes beside this file
 * (*Route, *Destination, *Entry, AppNavigationLambda*) do; the document pages among them set isPdf,
 * so the finished download offers the PDF viewer.
 */

@Composable
fun AbsencesListWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnAbsencesListWebViewScreenData())

/**
 * WebViewScreenData() is not wrapped in remember, so every recomposition builds a fresh preset
 * object and hands GlobalWebViewScreen a new instance.
 */
@Composable
fun AcademicTrainingWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnAcademicTrainingWebViewScreenData())

/**
 * No isPdf argument is given, so the value comes from the default that GlobalWebViewScreen
 * declares for that parameter.
 */
@Composable
fun AdvanceRequestWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnAdvanceRequestWebViewScreenData())

/**
 * This is an expression body, so the composable returns whatever GlobalWebViewScreen returns and
 * runs nothing before or after the call.
 */
@Composable
fun AssignmentOfImageRightsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnAssignmentOfImageRightsWebViewScreenData())

/**
 * This wrapper and the geographic one below share a screen and differ only in the preset method
 * they call, so each page can be changed on its own.
 */
@Composable
fun AvailabilityFunctionalWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnAvailabilityFunctionalWebViewScreenData())

/**
 * Arguments go context first and then navController, the reverse of the menu screens near the end
 * of the file.
 */
@Composable
fun AvailabilityGeographicWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnAvailabilityGeographicWebViewScreenData())

/**
 * The preset is the only thing that differs from the neighbouring wrappers, so the balances page
 * is configured entirely inside WebViewScreenData.
 */
@Composable
fun BalancesWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnBalancesWebViewScreenData())

/**
 * Its preset is separate from the one BankDataWebViewScreen uses, so the two bank pages are edited
 * in different preset methods.
 */
@Composable
fun BankAccountConcurWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnBankAccountConcurWebViewScreenData())

/**
 * Leaves isPdf at the default, as the bank-account page above also does.
 */
@Composable
fun BankDataWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnBankDataWebViewScreenData())

/**
 * The request form and the plain beneficiary page below call different presets, and neither sets
 * isPdf.
 */
@Composable
fun BeneficiaryPersonsRequestWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnBeneficiaryPersonsRequestWebViewScreenData())

@Composable
fun BeneficiaryPersonsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnBeneficiaryPersonsWebViewScreenData())

/**
 * context and navController are forwarded untouched, so this wrapper adds no behaviour beyond
 * choosing returnCAUWebViewScreenData.
 */
@Composable
fun CAUWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCAUWebViewScreenData())

/**
 * The preset method is returnCEOFraudWebViewScreenData, without the plural in this function's
 * name, so a search for one name will not find the other.
 */
@Composable
fun CEOFraudsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCEOFraudWebViewScreenData(), isPdf = true)

/**
 * Passes isPdf = true, like the hours and the other calendar wrappers below; removing the flag
 * here affects only this page.
 */
@Composable
fun CalendarWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCalendarWebViewScreenData(), isPdf = true)

/**
 * Leaves isPdf at its default, as does the run of corporate web pages that follows.
 */
@Composable
fun CampusCarrefourWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCampusCarrefourWebViewScreenData())

/**
 * Uses a different preset from the wrapper above, although both end in the same
 * GlobalWebViewScreen.
 */
@Composable
fun CampusWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCampusWebViewScreenData())

@Composable
fun CarrefourClubWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourClubWebViewScreenData())

/**
 * This wrapper and the next each call their own preset, so the site each one opens is set in
 * WebViewScreenData and not here.
 */
@Composable
fun CarrefourComWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourComWebViewScreenData())

@Composable
fun CarrefourEsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourEsWebViewScreenData())

/**
 * The corporate variant and the general one below are separate presets, and neither reuses the
 * other.
 */
@Composable
fun CarrefourLifeCorporateWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourLifeCorporateWebViewScreenData())

@Composable
fun CarrefourLifeWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourLifeWebViewScreenData())

@Composable
fun CarrefourMeetingsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourMeetingsWebViewScreenData())

/**
 * The two online pages, this one and the next, differ only in the preset method they call.
 */
@Composable
fun CarrefourOnlineFeedingWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourOnlineFeedingWebViewScreenData())

@Composable
fun CarrefourOnlineTechnologyWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCarrefourOnlineTechnologyWebViewScreenData())

/**
 * The password flow has no logic in this wrapper; everything past the preset choice happens inside
 * GlobalWebViewScreen.
 */
@Composable
fun ChangePasswordWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnChangePasswordWebViewScreenData())

@Composable
fun CommunicationPreferencesWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCommunicationPreferencesWebViewScreenData())

/**
 * This wrapper and ContactDataWebViewScreen2 call returnContactDataWebViewScreenData and
 * returnContactDataWebViewScreenData2, so the two entry points can show different contact pages
 * through one shared screen.
 */
@Composable
fun ContactDataWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnContactDataWebViewScreenData())

/**
 * This is the second contact-data entry point, so editing returnContactDataWebViewScreenData
 * leaves it unchanged.
 */
@Composable
fun ContactDataWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnContactDataWebViewScreenData2())

@Composable
fun ContactUsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnContactUsWebViewScreenData())

@Composable
fun CounterValueWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnCounterValueWebViewScreenData())

@Composable
fun DataOfficeLibraryWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDataOfficeLibraryWebViewScreenData())

/**
 * Calls returnDictionarySkillsWebViewScreennData with the double n exactly as WebViewScreenData
 * spells it, so a rename on either side must keep the two in step.
 */
@Composable
fun DictionarySkillsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDictionarySkillsWebViewScreennData())

/**
 * This is one of the document pages flagged for PDF handling, alongside the medical examination
 * and internal regulations pages.
 */
@Composable
fun DiscontinuousFixedAppealWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDiscontinuousFixedAppealWebViewScreenData(), isPdf = true)

/**
 * This wrapper and its 2 variant both pass isPdf = true, so both keep PDF handling whatever their
 * separate presets load.
 */
@Composable
fun DocumentFileWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDocumentFileWebViewScreenData(), isPdf = true)

@Composable
fun DocumentFileWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDocumentFileWebViewScreenData2(), isPdf = true)

/**
 * Despite the download in its name, it passes no isPdf, so it keeps GlobalWebViewScreen's default
 * handling.
 */
@Composable
fun DownloadCardsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDownloadCardsWebViewScreenData())

@Composable
fun DurationPresenceBalanceWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnDurationPresenceBalanceWebViewScreenData())

@Composable
fun EmploymentExchangeWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnEmploymentExchangeWebViewScreenData())

@Composable
fun EthicalLineWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnEthicalLineWebViewScreenData())

/**
 * returnFirstNetworkPasswordWebViewScreennData is spelled with a double n, as are the
 * dictionary-skills and suppliers-administrator presets, and the call must match that spelling.
 */
@Composable
fun FirstNetworkPasswordWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnFirstNetworkPasswordWebViewScreennData())

@Composable
fun FlexibleCarrefourPlanWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnFlexibleCarrefourPlanWebViewScreenData(), isPdf = true)

@Composable
fun GoogleWorkspaceWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnGoogleWorkspaceWebViewScreenData())

/**
 * Shows group planning. IndividualPlanningWebViewScreen further down calls its own preset, so the
 * two planning pages are independent.
 */
@Composable
fun GroupPlanningWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnGroupPlanningWebViewScreenData())

/**
 * Not marked isPdf, so this guide page goes through GlobalWebViewScreen with the default flag.
 */
@Composable
fun GuideBookCompetitionLawActionWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnGuideBookCompetitionLawActionWebViewScreenData())

@Composable
fun HorizonsByCarrefourWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnHorizonsByCarrefourWebViewScreenData())

/**
 * This wrapper and HoursCalendarWebViewScreen2 both set isPdf = true but load separate presets,
 * the second through returnHoursCalendarWebViewScreenData2.
 */
@Composable
fun HoursCalendarWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnHoursCalendarWebViewScreenData(), isPdf = true)

@Composable
fun HoursCalendarWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnHoursCalendarWebViewScreenData2(), isPdf = true)

/**
 * This model page sets isPdf while IRPFEmployedWebViewScreen below does not, so the two IRPF pages
 * differ in how a download is handled.
 */
@Composable
fun IRPF145ModelWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnIRPF145ModelWebViewScreenData(), isPdf = true)

/**
 * The default isPdf applies here, unlike the 145 model page above.
 */
@Composable
fun IRPFEmployedWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnIRPFEmployedWebViewScreenData())

/**
 * Calls its own preset, separate from the group planning page above.
 */
@Composable
fun IndividualPlanningWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnIndividualPlanningWebViewScreenData())

/**
 * Vehicle information is flagged for PDF handling.
 */
@Composable
fun InfoVehiclesWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnInfoVehiclesWebViewScreenData(), isPdf = true)

@Composable
fun InformationSecurityWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnInformationSecurityWebViewScreenData())

/**
 * Internal regulations is one of the pages passed isPdf = true.
 */
@Composable
fun InternalRegulationsWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnInternalRegulationsWebViewScreenData(), isPdf = true)

@Composable
fun InternalTrainingWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnInternalTrainingWebViewScreenData())

/**
 * The preset method is returnLanguagesViewScreenData, without the WebView part the other preset
 * names carry, and it must be called as written.
 */
@Composable
fun LanguagesWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnLanguagesViewScreenData())

@Composable
fun LetterOfIndependenceWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnLetterOfIndependenceWebViewScreenData(), isPdf = true)

/**
 * This medical examination page is flagged isPdf.
 */
@Composable
fun MedicalExaminationWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnMedicalExaminationWebViewScreenData(), isPdf = true)

/**
 * returnMyNotificationWebViewScreenData is also passed by NotificationScreen and
 * AllNotificationScreen below, so changing that preset changes three screens. Of those three, only
 * AllNotificationScreen shows it through NotificationsScreen instead of GlobalWebViewScreen.
 */
@Composable
fun MyNotificationWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnMyNotificationWebViewScreenData())

/**
 * This is the second notification preset, and neither NotificationScreen nor AllNotificationScreen
 * uses it.
 */
@Composable
fun MyNotificationWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnMyNotificationWebViewScreenData2())

@Composable
fun NetworkUserUnlockWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnNetworkUserUnlockWebViewScreenData())

@Composable
fun NewsCarrefourWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnNewsCarrefourWebViewScreenData())

/**
 * Shows the organization unit page. SelectOrganizationalUnitScreen below uses a different preset
 * for selecting a unit.
 */
@Composable
fun OrganizationUnitWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnOrganizationUnitWebViewScreenData())

@Composable
fun PRGXtWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnPRGXtWebViewScreenData(), isPdf = true)

/**
 * This wrapper and PersonalDataWebViewScreen2 use separate presets, and neither one sets isPdf.
 */
@Composable
fun PersonalDataWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnPersonalDataWebViewScreenData())

@Composable
fun PersonalDataWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnPersonalDataWebViewScreenData2())

/**
 * The personal file page leaves isPdf unset, unlike the document file pages above.
 */
@Composable
fun PersonalFileWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnPersonalFileWebViewScreenData())

/**
 * The occupational prevention page is flagged isPdf.
 */
@Composable
fun PreventionOcupationalWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnPreventionOcupationalWebViewScreenData(), isPdf = true)

/**
 * This privacy policy opens through GlobalWebViewScreen. PrivacyPoliciesHomeScreen and
 * PrivacyPoliciesMySpaceScreen below instead use GlobalWebViewWithButtonScreen, each with its own
 * preset.
 */
@Composable
fun PrivacyPolicyWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnPrivacyPolicyWebViewScreenData(), isPdf = true)

@Composable
fun ProfessionalExpWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnProfessionalExpWebViewScreenData())

/**
 * Professional monitoring is flagged isPdf, while the professional experience page above is not.
 */
@Composable
fun ProfessionalMonitoringWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnProfessionalMonitoringWebViewScreenData(), isPdf = true)

/**
 * Both calendar wrappers of this name pass isPdf = true, and the second reads
 * returnQuijoteCalendarWebViewScreenData2.
 */
@Composable
fun QuijoteCalendarWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnQuijoteCalendarWebViewScreenData(), isPdf = true)

@Composable
fun QuijoteCalendarWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnQuijoteCalendarWebViewScreenData2(), isPdf = true)

/**
 * Unlike PrivacyPolicyWebViewScreen above, this page is not flagged as a PDF.
 */
@Composable
fun RGPDWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnRGPDWebViewScreenData())

@Composable
fun SherpaTerritoryWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnSherpaTerritoryWebViewScreenData())

/**
 * The shopping page sets isPdf. DiscountOnShoppingScreen near the end is a menu built from
 * OptionListData, not this page.
 */
@Composable
fun ShoppingWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnShoppingWebViewScreenData(), isPdf = true)

/**
 * The signing-anomaly page and the signing page below use separate presets, and both leave isPdf
 * at the default.
 */
@Composable
fun SigningAnomalyWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnSigningAnomalyWebViewScreenData())

@Composable
fun SigningWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnSigningWebViewScreenData())

@Composable
fun SuppliersPortalWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnSuppliersPortalWebViewScreenData())

@Composable
fun SurveysWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnSurveysWebViewScreenData())

/**
 * The telephone directory uses its own preset and the default isPdf.
 */
@Composable
fun TelephonicDirectoryWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnTelephonicDirectoryWebViewScreenData())

/**
 * The teleworking agreement is flagged for PDF handling.
 */
@Composable
fun TeleworkingAgreementWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnTeleworkingAgreementWebViewScreenData(), isPdf = true)

/**
 * Shows a single page. TimeManagementAndActivitiesScreen near the end is a separate options menu.
 */
@Composable
fun TimeManagementWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnTimeManagementWebViewScreenData())

/**
 * This travel page and TravelWebWebViewScreen below call different presets.
 */
@Composable
fun TravelAndCommutingWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnTravelAndCommutingWebViewScreenData())

@Composable
fun TravelWebWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnTravelWebWebViewScreenData())

/**
 * Management, request and the general vacation page each call their own preset, so a change to one
 * does not reach the others.
 */
@Composable
fun VacationManagementWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnVacationManagementWebViewScreenData())

@Composable
fun VacationRequestWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnVacationRequestWebViewScreenData())

@Composable
fun VacationWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnVacationWebViewScreenData())

/**
 * returnWebSuppliersAdministratorWebViewScreennData keeps the double n of WebViewScreenData's
 * spelling, and the call has to match it.
 */
@Composable
fun WebSuppliersAdministratorWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnWebSuppliersAdministratorWebViewScreennData())

/**
 * Both withholding-certificate wrappers pass isPdf = true, and the second reads
 * returnWithholdingCertificateWebViewScreenData2.
 */
@Composable
fun WithholdingCertificateWebViewScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnWithholdingCertificateWebViewScreenData(), isPdf = true)

@Composable
fun WithholdingCertificateWebViewScreen2(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnWithholdingCertificateWebViewScreenData2(), isPdf = true)

// as SelectOrganizationalUnitWebViewRoute
@Composable
fun SelectOrganizationalUnitScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnSelectOrganizationalUnitScreenWebViewScreenData())

// as DocumentationEntry
@Composable
fun DocumentationWebViewScreen(context: Context, navController: NavHostController) =
    DocumentationScreen(context, navController, WebViewScreenData().returnDocumentationWebViewScreenData())

// as DocumentationDestination
@Composable
fun DocumentationWebViewScreen2(context: Context, navController: NavHostController) =
    DocumentationScreen(context, navController, WebViewScreenData().returnDocumentationWebViewScreenData2())

// as PayStubPayrollsEntry
@Composable
fun PayStubWebViewScreen(context: Context, navController: NavHostController) =
    PayrollsScreen(context, navController, WebViewScreenData().returnPayStubWebViewScreenData())

// as PayStub2PayrollsEntry
@Composable
fun PayStubWebViewScreen2(context: Context, navController: NavHostController) =
    PayrollsScreen(context, navController, WebViewScreenData().returnPayStubWebViewScreenData2())

// as RetributionDestination
@Composable
fun RetributionWebViewScreen(context: Context, navController: NavHostController) =
    RetributionsScreen(context, navController, WebViewScreenData().returnRetributionWebViewScreenData())

// as MyNotificationAltScreen
@Composable
fun NotificationScreen(context: Context, navController: NavHostController) =
    GlobalWebViewScreen(context, navController, WebViewScreenData().returnMyNotificationWebViewScreenData())

// as AppNavigationLambda89
@Composable
fun AllNotificationScreen(context: Context, navController: NavHostController) =
    NotificationsScreen(context, navController, WebViewScreenData().returnMyNotificationWebViewScreenData())

// as AppNavigationLambda90
@Composable
fun ReservationScreen(context: Context, navController: NavHostController) =
    ReservationsScreen(context, navController, WebViewScreenData().returnReservationScreenData())

// as AppNavigationLambda9
@Composable
fun PrivacyPoliciesHomeScreen(context: Context, navController: NavHostController) =
    GlobalWebViewWithButtonScreen(context, navController, WebViewScreenData().returnPrivacyPoliciesHomeWebViewScreenData(), isPdf = true)

// as PrivacyPoliciesRoute
@Composable
fun PrivacyPoliciesMySpaceScreen(context: Context, navController: NavHostController) =
    GlobalWebViewWithButtonScreen(context, navController, WebViewScreenData().returnPrivacyPoliciesMySpaceWebViewScreenData(), isPdf = true)

// as ExternalLinkRoute: the url is left on the previous entry under "urlVariable"
@Composable
fun GlobalExternalScreen(navController: NavHostController) =
    ScreenWithExternalLink(navController, navController.previousBackStackEntry?.savedStateHandle?.get<String>("urlVariable").toString())

/**
 * From here on the parameters run navController then context, matching GlobalListOptionsScreens.
 * The bare Modifier companion passes no layout change.
 */
@Composable
fun SiteAutoServiceScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnSiteAutoserviceOptions(), Modifier, context)

/**
 * Each FijoDiscontinuo variant reads its own OptionListData list, so which list appears depends
 * only on which wrapper of the pair is called.
 */
@Composable
fun SiteAutoServiceScreenFijoDiscontinuo(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnSiteAutoserviceOptionsFijoDiscontinuo(), Modifier, context)

/**
 * This base list and the FijoDiscontinuo list below come from separate OptionListData methods, so
 * an option added to one does not appear in the other.
 */
@Composable
fun PersonalInformationScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnPersonalInformationOptions(), Modifier, context)

@Composable
fun PersonalInformationScreenFijoDiscontinuo(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnPersonalInformationOptionsFijoDiscontinuo(), Modifier, context)

/**
 * The procedures menu is paired with a FijoDiscontinuo list in the same way as the menus above.
 */
@Composable
fun ProceduresAndManagementScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnProceduresAndManagementOptions(), Modifier, context)

@Composable
fun ProceduresAndManagementScreenFijoDiscontinuo(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnProceduresAndManagementOptionsFijoDiscontinuo(), Modifier, context)

/**
 * The economy information menu is also built in two variants, one per OptionListData method.
 */
@Composable
fun EconomyInformationScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnEconomyInformationOptions(), Modifier, context)

@Composable
fun EconomyInformationScreenFijoDiscontinuo(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnEconomyInformationOptionsFijoDiscontinuo(), Modifier, context)

/**
 * This is a menu of options, not a web page. ShoppingWebViewScreen above is the separate shopping
 * page.
 */
@Composable
fun DiscountOnShoppingScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnDiscountOnShoppingOptions(), Modifier, context)

/**
 * This wrapper and WorkCalendarScreen2 read returnWorkCalendarOptions and
 * returnWorkCalendarOptions2, two independent lists.
 */
@Composable
fun WorkCalendarScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnWorkCalendarOptions(), Modifier, context)

@Composable
fun WorkCalendarScreen2(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnWorkCalendarOptions2(), Modifier, context)

/**
 * A fresh OptionListData is built on every recomposition, because nothing here is remembered.
 */
@Composable
fun SiteManagerScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnSiteManagerOptions(), Modifier, context)

/**
 * The absences and vacation menu is a list screen, separate from the vacation web pages above.
 */
@Composable
fun AbsencesAndVacationScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnAbsencesAndVacationOptions(), Modifier, context)

@Composable
fun VacationPlaningScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnVacationPlaningOptions(), Modifier, context)

@Composable
fun TimeManagementAndActivitiesScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnTimeManagementAndActivitiesOptions(), Modifier, context)

/**
 * This menu goes through GlobalListOptionsScreens with the same argument order and empty Modifier
 * as the others.
 */
@Composable
fun RRHHScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnRRHHOptions(), Modifier, context)

@Composable
fun VacationManagementScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnVacationManagementOptions(), Modifier, context)

@Composable
fun TimeAndSignUpManagementScreen(navController: NavHostController, context: Context) =
    GlobalListOptionsScreens(navController, OptionListData().returnTimeAndSignUpManagementOptions(), Modifier, context)

/**
 * The last three screens use OtherAccessListOptionsScreens instead of GlobalListOptionsScreens,
 * with the same argument order and empty Modifier.
 */
@Composable
fun AutoServiceScreen(navController: NavHostController, context: Context) =
    OtherAccessListOptionsScreens(navController, OptionListData().returnAutoServiceOptions(), Modifier, context)

/**
 * The corporate web menu reads returnCorporateWebOptions.
 */
@Composable
fun CorporateWebScreen(navController: NavHostController, context: Context) =
    OtherAccessListOptionsScreens(navController, OptionListData().returnCorporateWebOptions(), Modifier, context)

/**
 * The quick links menu reads returnQuickLinksOptions and is shown by the same
 * OtherAccessListOptionsScreens.
 */
@Composable
fun QuickLinksScreen(navController: NavHostController, context: Context) =
    OtherAccessListOptionsScreens(navController, OptionListData().returnQuickLinksOptions(), Modifier, context)
