/*
 * Defines a closed set of screen destinations, each a singleton object that passes one route
 * string to the constructor of the sealed parent. Code that switches screens can read the route
 * from any entry. Because every subtype is declared inside this one sealed class, the compiler can
 * check a `when` over AppScreens for exhaustiveness. No entry holds mutable state, so the objects
 * can be shared anywhere without any call order to respect. Adding a screen means adding one
 * object here with a route string that no other entry uses.
 */
package com.cysanex.rrhh.ui.navigation

/**
 * route is the only field and is a read-only val fixed at construction, so an entry's string
 * cannot change at runtime. Two entries with the same text would look the same by route even
 * though the objects themselves differ by identity.
 */
sealed class AppScreens(val route: String) {
    /**
     * HomeScreen.route yields "home", which does not repeat the object name. Look up the route
     * text here rather than inferring it from the Kotlin name.
     */
    object HomeScreen : AppScreens("home")
    object MySpaceScreen : AppScreens("space")

    /**
     * The route is "organizationUnit", without the WebViewScreen suffix the object name carries.
     * Any comparison against a route string must use this exact text.
     */
    object OrganizationUnitWebViewScreen : AppScreens("organizationUnit")

    object LoadingScreen : AppScreens("loadingScreen")

    /**
     * Like every route in this class, "webViewScreen" holds no slash or brace placeholder. The
     * string names one fixed destination and carries no arguments in its text.
     */
    object WebViewScreen : AppScreens("webViewScreen")

    object PdfViewerScreen : AppScreens("pdfViewerScreen")

    object AbsencesListWebViewScreen : AppScreens("absencesListWebViewScreen")

    object AcademicTrainingWebViewScreen : AppScreens("academicTrainingWebViewScreen")

    object AdvanceRequestWebViewScreen : AppScreens("advanceRequestWebViewScreen")

    object AvailabilityFunctionalWebViewScreen : AppScreens("availabilityFunctionalWebViewScreen")

    object AvailabilityGeographicWebViewScreen : AppScreens("availabilityGeographicWebViewScreen")

    object BalancesWebViewScreen : AppScreens("balancesWebViewScreen")

    object BankDataWebViewScreen : AppScreens("bankDataWebViewScreen")

    object BankAccountConcurWebViewScreen : AppScreens("bankAccountConcurWebViewScreen")

    object DurationPresenceBalanceWebViewScreen : AppScreens("durationPresenceBalanceWebViewScreen")

    object RetributionWebViewScreen : AppScreens("retributionWebViewScreen")

    object VacationWebViewScreen : AppScreens("vacationWebViewScreen")

    object VacationManagementWebViewScreen : AppScreens("vacationManagementWebViewScreen")

    object VacationRequestWebViewScreen : AppScreens("vacationRequestWebViewScreen")

    object VacationPlaningScreen : AppScreens("vacationPlaningScreen")

    object ChangePasswordWebViewScreen : AppScreens("changePasswordWebViewScreen")

    object PersonalFileWebViewScreen : AppScreens("personalFileWebViewScreen")

    object PersonalDataWebViewScreen : AppScreens("personalDataWebViewScreen")

    /**
     * Entries ending in 2 are separate objects with their own route, here
     * "personalDataWebViewScreen2". They are distinct destinations from the unsuffixed entry, and
     * a `when` branch for one does not cover the other.
     */
    object PersonalDataWebViewScreen2 : AppScreens("personalDataWebViewScreen2")

    object RRHHScreen : AppScreens("rrhhScreen")

    object DocumentationWebViewScreen : AppScreens("documentationWebViewScreen")

    object DocumentationWebViewScreen2 : AppScreens("documentationWebViewScreen2")

    object PayStubWebViewScreen : AppScreens("payStubWebViewScreen")

    object PayStubWebViewScreen2 : AppScreens("payStubWebViewScreen2")

    /**
     * This route begins with an uppercase letter, "WorkCalendarScreen", while most routes here
     * begin lowercase. Kotlin string equality distinguishes case, so "workCalendarScreen" would
     * not equal it.
     */
    object WorkCalendarScreen : AppScreens("WorkCalendarScreen")

    object WorkCalendarScreen2 : AppScreens("WorkCalendarScreen2")

    object DocumentFileWebViewScreen : AppScreens("documentFileWebViewScreen")

    object DocumentFileWebViewScreen2 : AppScreens("documentFileWebViewScreen2")

    object TimeManagementWebViewScreen : AppScreens("timeManagementWebViewScreen")

    object AuthenticationMySpaceScreen : AppScreens("authenticationMySpaceScreen")

    object ChangeAuthenticationMySpaceScreen : AppScreens("changeAuthenticationMySpaceScreen")

    object WebSuppliersAdministratorWebViewScreen : AppScreens("webSuppliersAdministratorWebViewScreen")

    object ShoppingWebViewScreen : AppScreens("shoppingWebViewScreen")

    object CarrefourLifeWebViewScreen : AppScreens("carrefourLifeWebViewScreen")

    object CarrefourLifeCorporateWebViewScreen : AppScreens("carrefourLifeCorporateWebViewScreen")

    object CarrefourClubWebViewScreen : AppScreens("carrefourClubWebViewScreen")

    object CampusWebViewScreen : AppScreens("campusWebViewScreen")

    object NewsCarrefourWebViewScreen : AppScreens("ewsCarrefourWebViewScreen")

    object HorizonsByCarrefourWebViewScreen : AppScreens("horizonsByCarrefourWebViewScreen")

    object CarrefourOnlineTechnologyWebViewScreen : AppScreens("carrefourOnlineTechnologyWebViewScreen")

    object CarrefourOnlineFeedingWebViewScreen : AppScreens("carrefourOnlineFeedingWebViewScreen")

    object CarrefourComWebViewScreen : AppScreens("carrefourComWebViewScreen")

    object CarrefourEsWebViewScreen : AppScreens("carrefourEsWebViewScreen")

    object MyNotificationScreen : AppScreens("myNotificationScreen")

    object ProceduresAndManagementScreen : AppScreens("proceduresAndManagementScreen")

    /**
     * Each FijoDiscontinuo entry pairs with an entry of the same base name, and each has its own
     * literal route: "proceduresAndManagementScreen" versus
     * "proceduresAndManagementScreenFijoDiscontinuo". Code choosing between them picks the object,
     * and neither string is built from the other.
     */
    object ProceduresAndManagementScreenFijoDiscontinuo : AppScreens("proceduresAndManagementScreenFijoDiscontinuo")

    object CAUWebViewScreen : AppScreens("cauWebViewScreen")

    object PreventionOcupationalWebViewScreen : AppScreens("preventionOcupationalWebViewScreen")

    /**
     * The route "ceofraud" is a short lowercase literal that shares little text with the object
     * name. Searching for the object name will not turn up this route string, or the reverse.
     */
    object CEOFraudsWebViewScreen : AppScreens("ceofraud")

    object EthicalLineWebViewScreen : AppScreens("ethicalLineWebViewScreen")

    object CampusCarrefourWebViewScreen : AppScreens("campusCarrefourWebViewScreen")

    object LanguagesWebViewScreen : AppScreens("languagesWebViewScreen")

    object DictionarySkillsWebViewScreen : AppScreens("dictionarySkillsWebViewScreen")

    object ProfessionalExpWebViewScreen : AppScreens("professionalExpWebViewScreen")

    object CommunicationPreferencesWebViewScreen : AppScreens("communicationPreferencesWebViewScreen")

    object ContactDataWebViewScreen : AppScreens("contactDataWebViewScreen")

    object ContactDataWebViewScreen2 : AppScreens("contactDataWebViewScreen2")

    /**
     * "personalInformation" drops the Screen suffix, as do "siteManager" and "siteAutoService"
     * further down. The object name alone does not give the route.
     */
    object PersonalInformationScreen : AppScreens("personalInformation")

    object PersonalInformationScreenFijoDiscontinuo : AppScreens("personalInformationFijoDiscontinuo")

    object RGPDWebViewScreen : AppScreens("rgpdWebViewScreen")

    object VacationManagementScreen : AppScreens("vacationManagementScreen")

    object AbsencesAndVacationScreen : AppScreens("absencesAndVacationScreen")

    object CounterValuesScreen : AppScreens("counterValuesScreen")

    /**
     * CounterValuesScreen ("counterValuesScreen") and CounterValueWebViewScreen
     * ("counterValueWebViewScreen") differ by one letter and a WebView part. They are distinct
     * routes and must stay that way.
     */
    object CounterValueWebViewScreen : AppScreens("counterValueWebViewScreen")

    object TimeAndSignUpManagementScreen : AppScreens("timeAndSignUpManagementScreen")

    object EconomyInformationScreen : AppScreens("economyInformationScreen")

    object EconomyInformationScreenFijoDiscontinuo : AppScreens("economyInformationScreenFijoDiscontinuo")

    object DiscountOnShoppingScreen : AppScreens("discountOnShoppingScreen")

    object SiteManagerScreen : AppScreens("siteManager")

    object BuildingDetailScreen : AppScreens("buildingDetailScreen")

    object SiteAutoServiceScreen : AppScreens("siteAutoService")

    object SiteAutoServiceScreenFijoDiscontinuo : AppScreens("siteAutoServiceFijoDiscontinuo")

    object OccupationScreen : AppScreens("occupationScreen")

    /**
     * The object name lacks WebView, but its route is "autoServiceWebViewScreen". This is the
     * reverse of the entries whose routes drop part of the name.
     */
    object AutoServiceScreen : AppScreens("autoServiceWebViewScreen")

    object OtherAccessesScreen : AppScreens("otherAccessesScreen")

    object PRGXtWebViewScreen : AppScreens("prgxtWebViewScreen")

    object TravelAndCommutingWebViewScreen : AppScreens("travelAndCommutingWebViewScreen")

    object ReservationScreen : AppScreens("reservationScreen")

    object SignInScreen : AppScreens("singIn")

    /**
     * QuickLinksScreen likewise routes to "quickLinksWebViewScreen". Code that builds a route from
     * the object name would produce a different string.
     */
    object QuickLinksScreen : AppScreens("quickLinksWebViewScreen")

    object NotificationScreen : AppScreens("notificationScreen")

    object MyNotificationWebViewScreen : AppScreens("myNotificationWebViewScreen")

    object SigningWebViewScreen : AppScreens("signingWebViewScreen")

    object IndividualPlanningWebViewScreen : AppScreens("individualPlanningWebViewScreen")

    object SherpaTerritoryWebViewScreen : AppScreens("sherpaTerritoryWebViewScreen")

    object InternalRegulationsWebViewScreen : AppScreens("internalRegulationsWebViewScreen")

    object CalendarWebViewScreen : AppScreens("calendarWebViewScreen")

    object HoursCalendarWebViewScreen : AppScreens("hoursCalendarWebViewScreen")

    object QuijoteCalendarWebViewScreen : AppScreens("quijoteCalendarWebViewScreen")

    object WithholdingCertificateWebViewScreen : AppScreens("withholdingCertificateWebViewScreen")

    /**
     * The route is the literal "LetterOfIndependenceWebViewScreenWebViewScreen". It starts
     * uppercase and is longer than the object name, so code matching it must reproduce the whole
     * string.
     */
    object LetterOfIndependenceWebViewScreen : AppScreens("LetterOfIndependenceWebViewScreenWebViewScreen")

    object TeleworkingAgreementWebViewScreen : AppScreens("teleworkingAgreementWebViewScreen")

    object AssignmentOfImageRightsWebViewScreen : AppScreens("assignmentOfImageRightsWebViewScreen")

    object WithholdingCertificateWebViewScreen2 : AppScreens("withholdingCertificateWebViewScreen2")

    object HoursCalendarWebViewScreen2 : AppScreens("hoursCalendarWebViewScreen2")

    object QuijoteCalendarWebViewScreen2 : AppScreens("quijoteCalendarWebViewScreen2")

    object NetworkUserUnlockWebViewScreen : AppScreens("networkUserUnlockWebViewScreen")

    object FirstNetworkPasswordWebViewScreen : AppScreens("firstNetworkPasswordWebViewScreen")

    object InformationSecurityWebViewScreen : AppScreens("informationSecurityWebViewScreen")

    object DataOfficeLibraryWebViewScreen : AppScreens("dataOfficeLibraryWebViewScreen")

    object EmploymentExchangeWebViewScreen : AppScreens("employmentExchangeWebViewScreen")

    object FlexibleCarrefourPlanWebViewScreen : AppScreens("flexibleCarrefourPlanWebViewScreen")

    object GoogleWorkspaceWebViewScreen : AppScreens("googleWorkspaceWebViewScreen")

    /**
     * "allnotificationScreen" keeps notification lowercase, unlike "myNotificationScreen" and
     * "notificationScreen". Those are two further routes, and all three strings must stay
     * distinct.
     */
    object AllNotificationScreen : AppScreens("allnotificationScreen")

    object MyNotificationWebViewScreen2 : AppScreens("myNotificationWebViewScreen2")

    object IRPFEmployedWebViewScreen : AppScreens("irpfEmployedWebViewScreen")

    object BeneficiaryPersonsWebViewScreen : AppScreens("beneficiaryPersonsWebViewScreen")

    object BeneficiaryPersonsRequestWebViewScreen : AppScreens("beneficiaryPersonsRequestWebViewScreen")

    object MedicalExaminationWebViewScreen : AppScreens("medicalExaminationWebViewScreen")

    object SigningAnomalyWebViewScreen : AppScreens("signingAnomalyWebViewScreen")

    /**
     * CorporateWebScreen routes to "CorporateWebViewScreen", whose text differs from the object
     * name and starts uppercase. "InternalTrainingWebViewScreen" and "SurveysWebViewScreen" below
     * also start uppercase.
     */
    object CorporateWebScreen : AppScreens("CorporateWebViewScreen")

    object DownloadCardsWebViewScreen : AppScreens("downloadCardsWebViewScreen")

    object SuppliersPortalWebViewScreen : AppScreens("suppliersPortalWebViewScreen")

    object InternalTrainingWebViewScreen : AppScreens("InternalTrainingWebViewScreen")

    object ProfessionalMonitoringScreen : AppScreens("professionalMonitoringScreen")

    object ProfessionalMonitoringWebViewScreen : AppScreens("professionalMonitoringWebViewScreen")

    object TimeManagementAndActivitiesScreen : AppScreens("timeManagementAndActivitiesScreen")

    object TimeManagementInOfficesScreen : AppScreens("timeManagementInOfficesScreen")

    object IRPF145ModelWebViewScreen : AppScreens("irpf145ModelWebViewScreen")

    object PrivacyPoliciesMySpaceScreen : AppScreens("privacyPoliciesMySpaceScreen")

    object ContactUsWebViewScreen : AppScreens("contactUsWebViewScreen")

    object TelephonicDirectoryWebViewScreen : AppScreens("telephonicDirectoryWebViewScreen")

    object InfoVehiclesWebViewScreen : AppScreens("infoVehiclesWebViewScreen")

    object PrivacyPolicyWebViewScreen : AppScreens("privacyPolicyWebViewScreen")

    /**
     * ChangePasswordScreen ("changePasswordScreen") is a separate destination from
     * ChangePasswordWebViewScreen ("changePasswordWebViewScreen"). Handling one route does not
     * handle the other.
     */
    object ChangePasswordScreen : AppScreens("changePasswordScreen")

    object SelectOrganizationalUnitScreen : AppScreens("selectOrganizationalUnitScreen")

    object SurveysWebViewScreen : AppScreens("SurveysWebViewScreen")

    object CarrefourMeetingsWebViewScreen : AppScreens("carrefourMeetingsWebViewScreen")

    object DiscontinuousFixedAppealWebViewScreen : AppScreens("discontinuousFixedAppealWebViewScreen")

    object PrivacyPoliciesHomeScreen : AppScreens("privacyPoliciesHomeScreen")

    /**
     * Four privacy entries exist, with routes "privacyPoliciesMySpaceScreen",
     * "privacyPolicyWebViewScreen", "privacyPoliciesHomeScreen" and "privacyPoliciesScreen". Each
     * is matched by its full string, and none is a prefix match for another.
     */
    object PrivacyPoliciesScreen : AppScreens("privacyPoliciesScreen")

    object ForgetPasswordScreen : AppScreens("forgetPasswordScreen")

    object TravelWebWebViewScreen : AppScreens("travelWebWebViewScreen")

    object GroupPlanningWebViewScreen : AppScreens("groupPlanningWebViewScreen")

    object GuideBookCompetitionLawActionWebViewScreen : AppScreens("guideBookCompetitionLawActionWebViewScreen")

    /**
     * GlobalExternalScreen and GlobalWebViewScreen are separate objects with separate routes, so a
     * branch for one never covers the other.
     */
    object GlobalExternalScreen : AppScreens("globalExternalScreen")

    /**
     * This is the last entry. A new object added here joins the same sealed hierarchy, and any
     * exhaustive `when` over AppScreens without an else branch stops compiling until it handles
     * the new entry.
     */
    object GlobalWebViewScreen : AppScreens("globalWebViewScreen")
}
