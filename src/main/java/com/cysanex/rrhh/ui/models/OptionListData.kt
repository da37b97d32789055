/*
 * Builds the menu models for the option screens: each method returns a ScreenModel that pairs a
 * screen route and a title resource with an ordered list of OptionList entries. Each entry carries
 * a localized label, an optional icon and the route to open when it is chosen. The models link
 * into a tree, because a top-level entry's navigationRoute, such as
 * ProceduresAndManagementScreen.route in returnSiteAutoserviceOptions, is the route of another
 * model built here, and most of those sub-menu entries lead to WebView screens. The class holds no
 * state and every call builds fresh lists, so the methods can run in any order and any number of
 * times, but only inside a composition.
 */
package com.cysanex.rrhh.ui.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cysanex.rrhh.R
import com.cysanex.rrhh.ui.navigation.AppScreens

/**
 * Has no fields and no constructor parameters, so instances are interchangeable and can be created
 * wherever they are needed. All content comes from the literal lists in the method bodies and from
 * string resources resolved at call time.
 */
class OptionListData {

    @Composable
    fun returnSiteAutoserviceOptions(): ScreenModel {
        // Top-level entries carry a drawable, unlike the sub-menus further down, where drawableRes
        // is null. Every entry starts with selected = false and has no action or bottom sheet, so
        // choosing it only moves to navigationRoute. Five of the seven targets are routes of
        // models built in this class: procedures, economy, personal info, discounts and work
        // calendar. The professional monitoring and presence registration entries open WebView
        // screens directly.
        val optionList = ScreenModel(
            route = AppScreens.SiteAutoServiceScreen.route,
            titleRes = R.string.site_auto,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.procedures_and_management),
                    drawableRes = R.drawable.procedures_and_management,
                    action = null,
                    navigationRoute = AppScreens.ProceduresAndManagementScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.economy_info),
                    drawableRes = R.drawable.economy_info,
                    action = null,
                    navigationRoute = AppScreens.EconomyInformationScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.personal_info),
                    drawableRes = R.drawable.personal_info,
                    action = null,
                    navigationRoute = AppScreens.PersonalInformationScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.professional_monitoring),
                    drawableRes = R.drawable.professional_monitoring,
                    action = null,
                    navigationRoute = AppScreens.ProfessionalMonitoringWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.discounts_on_shopping),
                    drawableRes = R.drawable.info_and_discount,
                    action = null,
                    navigationRoute = AppScreens.DiscountOnShoppingScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.work_calendar),
                    drawableRes = R.drawable.laboral_calendar,
                    action = null,
                    navigationRoute = AppScreens.WorkCalendarScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.registration_by_presence),
                    drawableRes = R.drawable.ic_time_management,
                    action = null,
                    navigationRoute = AppScreens.TimeManagementWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
        // The model is returned exactly as built, and its entries keep the order in which listOf
        // received them.
        return optionList
    }

    /**
     * Two privacy entries that share the R.drawable.tramits icon. The model stores
     * SiteAutoServiceScreen.route, the same value used by both self-service methods, so the route
     * alone does not separate these three models. Only titleRes and the options differ.
     */
    @Composable
    fun returnPrivacyPoliciesOptions(): ScreenModel{
        return ScreenModel(
            route = AppScreens.SiteAutoServiceScreen.route,
            titleRes = R.string.privacy_policies,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.privacy_policies_my_space),
                    drawableRes = R.drawable.tramits,
                    action = null,
                    navigationRoute = AppScreens.PrivacyPoliciesMySpaceScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.privacy_policies_home),
                    drawableRes = R.drawable.tramits,
                    action = null,
                    navigationRoute = AppScreens.PrivacyPoliciesHomeScreen.route,
                    bottomSheetContent = null
                )
            )
        )

    }

    /**
     * A shorter version of returnSiteAutoserviceOptions with four of its seven entries, in the
     * same relative order and with the same labels and icons. Procedures, economy and personal
     * info point at the FijoDiscontinuo screens, and the calendar points at WorkCalendarScreen2.
     * route and titleRes are the same as in the other version, so the caller picks the version,
     * not the model.
     */
    @Composable
    fun returnSiteAutoserviceOptionsFijoDiscontinuo(): ScreenModel {
        return ScreenModel(
            route = AppScreens.SiteAutoServiceScreen.route,
            titleRes = R.string.site_auto,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.procedures_and_management),
                    drawableRes = R.drawable.procedures_and_management,
                    action = null,
                    navigationRoute = AppScreens.ProceduresAndManagementScreenFijoDiscontinuo.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.economy_info),
                    drawableRes = R.drawable.economy_info,
                    action = null,
                    navigationRoute = AppScreens.EconomyInformationScreenFijoDiscontinuo.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.personal_info),
                    drawableRes = R.drawable.personal_info,
                    action = null,
                    navigationRoute = AppScreens.PersonalInformationScreenFijoDiscontinuo.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.work_calendar),
                    drawableRes = R.drawable.laboral_calendar,
                    action = null,
                    navigationRoute = AppScreens.WorkCalendarScreen2.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A two-entry personal information list whose entries open the ...2 WebView screens. It stores
     * PersonalInformationScreen.route and R.string.personal_info, the same pair as
     * returnPersonalInformationOptions, so only the entries tell the two models apart.
     */
    @Composable
    fun returnPersonalInformationOptionsFijoDiscontinuo(): ScreenModel {
        return ScreenModel(
            route = AppScreens.PersonalInformationScreen.route,
            titleRes = R.string.personal_info,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.personal_data),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.PersonalDataWebViewScreen2.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.contact_data),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.ContactDataWebViewScreen2.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A nine-entry personal information sub-menu with no icons, reached through the
     * PersonalInformationScreen.route entry of returnSiteAutoserviceOptions. Each label maps to
     * one WebView route. Entries stay in the order written, because only
     * returnProceduresAndManagementOptions sorts.
     */
    @Composable
    fun returnPersonalInformationOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.PersonalInformationScreen.route,
            titleRes = R.string.personal_info,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.personal_file),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.PersonalFileWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.personal_data),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.PersonalDataWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.contact_data),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.ContactDataWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.internal_training),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.InternalTrainingWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.academic_training),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.AcademicTrainingWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.languages),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.LanguagesWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.professional_exp),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.ProfessionalExpWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.availability_geographic),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.AvailabilityGeographicWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.availability_functional),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.AvailabilityFunctionalWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * The procedures sub-menu, and the only method here that reorders its entries. The list is
     * sorted by its resolved labels before it is returned, so where an entry sits in the source
     * has no effect on where it appears in the result.
     */
    @Composable
    fun returnProceduresAndManagementOptions(): ScreenModel {
        // Twenty-one entries, none with an icon, action or bottom sheet. The names are resolved
        // through stringResource before the sort, so the final order follows the active locale's
        // translations. The same entries can come out in a different order under another language,
        // and a new entry needs no manual placement.
        val rawList = listOf(
            OptionList(
                selected = false,
                name = stringResource(id = R.string.bank_data),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.BankDataWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.voluntary_irpf),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.IRPFEmployedWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.irpf_145_model),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.IRPF145ModelWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.withholding_certificate),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.WithholdingCertificateWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.request_beneficiaries_person),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.BeneficiaryPersonsRequestWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.vacation_request),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.VacationRequestWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.documentary_archive),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.DocumentFileWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.communication_preferences),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.CommunicationPreferencesWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.letter_of_independence),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.LetterOfIndependenceWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.medical_examination),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.MedicalExaminationWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.assignment_of_image_rights),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.AssignmentOfImageRightsWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.advance_request),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.AdvanceRequestWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.teleworking_agreement),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.TeleworkingAgreementWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.first_network_password),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.FirstNetworkPasswordWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.prgx),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.PRGXtWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.bank_account_concur),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.BankAccountConcurWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.info_vehicles),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.InfoVehiclesWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.ceo_fraud),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.CEOFraudsWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.prevention_ocupational),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.PreventionOcupationalWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.internal_regulation),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.InternalRegulationsWebViewScreen.route,
                bottomSheetContent = null
            ),
            OptionList(
                selected = false,
                name = stringResource(id = R.string.privacy_policy),
                drawableRes = null,
                action = null,
                navigationRoute = AppScreens.PrivacyPolicyWebViewScreen.route,
                bottomSheetContent = null
            )
        )
        // sortedBy returns a new list ordered by String.compareTo, which compares UTF-16 code
        // units. The comparison is case-sensitive and ignores locale rules. Capitals come before
        // lowercase letters ('Z' is 90, 'a' is 97), so a label "abono" follows "Zona", and an
        // accented capital such as 'Á' (193) sorts after every plain letter. The sort is stable,
        // so entries with equal labels keep their written order, and rawList itself is not
        // changed.
        return ScreenModel(
            route = AppScreens.ProceduresAndManagementScreen.route,
            titleRes = R.string.procedures_and_management,
            options = rawList.sortedBy { it.name }
        )
    }

    /**
     * A three-entry procedures list for the FijoDiscontinuo path, kept in written order with no
     * sort. It reuses the documentary archive and withholding certificate labels but points them
     * at the ...2 screens, and it adds an appeal entry that no other list here has. It stores
     * ProceduresAndManagementScreen.route and the same titleRes as the sorted list above.
     */
    @Composable
    fun returnProceduresAndManagementOptionsFijoDiscontinuo(): ScreenModel {
        return ScreenModel(
            route = AppScreens.ProceduresAndManagementScreen.route,
            titleRes = R.string.procedures_and_management,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.documentary_archive),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.DocumentFileWebViewScreen2.route,
                    bottomSheetContent = null
                ),

                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.withholding_certificate),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.WithholdingCertificateWebViewScreen2.route,
                    bottomSheetContent = null
                ),

                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.discontinuous_fixed_appeal),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.DiscontinuousFixedAppealWebViewScreen.route,
                    bottomSheetContent = null
                ),
            )
        )
    }

    /**
     * A four-entry economy sub-menu reached from returnSiteAutoserviceOptions through
     * EconomyInformationScreen.route. Entries keep their written order and carry no icons.
     */
    @Composable
    fun returnEconomyInformationOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.EconomyInformationScreen.route,
            titleRes = R.string.economy_info,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.pay_stub),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.PayStubWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.documentation),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.DocumentationWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.retibution),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.RetributionWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.flexible_carrefour_planing),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.FlexibleCarrefourPlanWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A single-entry economy list for the FijoDiscontinuo path. It keeps only the documentation
     * item and points it at DocumentationWebViewScreen2 instead of DocumentationWebViewScreen.
     * route and titleRes match returnEconomyInformationOptions, so a consumer that looks only at
     * the route sees the same screen for both.
     */
    @Composable
    fun returnEconomyInformationOptionsFijoDiscontinuo(): ScreenModel {
        return ScreenModel(
            route = AppScreens.EconomyInformationScreen.route,
            titleRes = R.string.economy_info,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.documentation),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.DocumentationWebViewScreen2.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A discounts sub-menu whose route matches the DiscountOnShoppingScreen entry of
     * returnSiteAutoserviceOptions. Of the two self-service lists here, only that one links to
     * this route. The three entries keep their written order, and the trailing comma after the
     * last one is allowed by Kotlin.
     */
    @Composable
    fun returnDiscountOnShoppingOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.DiscountOnShoppingScreen.route,
            titleRes = R.string.discounts_on_shopping,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.beneficiaries_person),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.BeneficiaryPersonsWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.balances),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.BalancesWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.shopping),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.ShoppingWebViewScreen.route,
                    bottomSheetContent = null
                ),
            )
        )
    }

    /**
     * A calendar sub-menu stored under WorkCalendarScreen.route, the target of the calendar entry
     * in returnSiteAutoserviceOptions. Its labels and order match returnWorkCalendarOptions2, and
     * only the WebView targets differ.
     */
    @Composable
    fun returnWorkCalendarOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.WorkCalendarScreen.route,
            titleRes = R.string.work_calendar,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.hours_calendar),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.HoursCalendarWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.quijote_calendar),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.QuijoteCalendarWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A twin of returnWorkCalendarOptions whose entries open the ...2 WebView screens. It stores
     * WorkCalendarScreen.route, the same value as its twin, so the route does not tell the two
     * models apart. The calendar entry of returnSiteAutoserviceOptionsFijoDiscontinuo uses
     * WorkCalendarScreen2.route.
     */
    @Composable
    fun returnWorkCalendarOptions2(): ScreenModel {
        return ScreenModel(
            route = AppScreens.WorkCalendarScreen.route,
            titleRes = R.string.work_calendar,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.hours_calendar),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.HoursCalendarWebViewScreen2.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.quijote_calendar),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.QuijoteCalendarWebViewScreen2.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * The top-level manager menu, with an icon on every entry. The first three entries lead to the
     * routes of models built below: AbsencesAndVacationScreen, VacationPlaningScreen and
     * TimeManagementAndActivitiesScreen. The organizational unit entry leads to a route that no
     * model in this class uses.
     */
    @Composable
    fun returnSiteManagerOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.SiteManagerScreen.route,
            titleRes = R.string.site_manager,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.absences_and_vacation),
                    drawableRes = R.drawable.absences_vacation,
                    action = null,
                    navigationRoute = AppScreens.AbsencesAndVacationScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.vacation_planning),
                    drawableRes = R.drawable.vacation_planification,
                    action = null,
                    navigationRoute = AppScreens.VacationPlaningScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.time_management),
                    drawableRes = R.drawable.time_management,
                    action = null,
                    navigationRoute = AppScreens.TimeManagementAndActivitiesScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.select_organizational_unit),
                    drawableRes = R.drawable.ic_groups,
                    action = null,
                    navigationRoute = AppScreens.SelectOrganizationalUnitScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A one-entry sub-menu. Its only target, VacationManagementWebViewScreen, is also the single
     * target of returnVacationManagementOptions under a different label, so both menus end at the
     * same screen.
     */
    @Composable
    fun returnAbsencesAndVacationOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.AbsencesAndVacationScreen.route,
            titleRes = R.string.absences_and_vacation,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.vacation_management),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.VacationManagementWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A planning sub-menu stored under VacationPlaningScreen.route, the target of the second entry
     * in returnSiteManagerOptions. It has two WebView targets, kept in written order.
     */
    @Composable
    fun returnVacationPlaningOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.VacationPlaningScreen.route,
            titleRes = R.string.vacation_planning,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.individual_planning),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.IndividualPlanningWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.group_planing),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.GroupPlanningWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * The sub-menu behind the manager's time entry. Its titleRes is time_management_title, a
     * different resource from the time_management label on the entry that opens it. Both entries
     * repeat the first two of returnTimeAndSignUpManagementOptions with identical labels and
     * routes.
     */
    @Composable
    fun returnTimeManagementAndActivitiesOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.TimeManagementAndActivitiesScreen.route,
            titleRes = R.string.time_management_title,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.sign_ups),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.SigningWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.sign_up_anomalies),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.SigningAnomalyWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * The second top-level menu with icons. It reuses the absences_vacation and time_management
     * drawables from returnSiteManagerOptions. Its two entries lead to the routes of the next two
     * models, VacationManagementScreen and TimeAndSignUpManagementScreen.
     */
    @Composable
    fun returnRRHHOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.RRHHScreen.route,
            titleRes = R.string.rrhh_site,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.vacation_management),
                    drawableRes = R.drawable.absences_vacation,
                    action = null,
                    navigationRoute = AppScreens.VacationManagementScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.time_and_singup_management),
                    drawableRes = R.drawable.time_management,
                    action = null,
                    navigationRoute = AppScreens.TimeAndSignUpManagementScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * A single entry labelled validation_printed that opens the same WebView route as the only
     * entry of returnAbsencesAndVacationOptions.
     */
    @Composable
    fun returnVacationManagementOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.VacationManagementScreen.route,
            titleRes = R.string.vacation_management,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.validation_printed),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.VacationManagementWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    /**
     * Four entries: the two signing routes shared with returnTimeAndSignUpManagementOptions'
     * sibling returnTimeManagementAndActivitiesOptions, then counter values and presence duration
     * and balance, which no other list here contains. Its route is the target of the second entry
     * in returnRRHHOptions.
     */
    @Composable
    fun returnTimeAndSignUpManagementOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.TimeAndSignUpManagementScreen.route,
            titleRes = R.string.time_and_singup_management,
            options = listOf(
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.sign_ups),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.SigningWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.sign_up_anomalies),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.SigningAnomalyWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.counter_values),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.CounterValueWebViewScreen.route,
                    bottomSheetContent = null
                ),
                OptionList(
                    selected = false,
                    name = stringResource(id = R.string.presence_duration_and_balance),
                    drawableRes = null,
                    action = null,
                    navigationRoute = AppScreens.DurationPresenceBalanceWebViewScreen.route,
                    bottomSheetContent = null
                )
            )
        )
    }

    @Composable
    fun returnAutoServiceOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.TimeAndSignUpManagementScreen.route,
            titleRes = R.string.autoservice,
            options = emptyList()
        )
    }

    /**
     * Same shape as returnAutoServiceOptions: an empty option list under
     * TimeAndSignUpManagementScreen.route, differing only in titleRes corp_web.
     */
    @Composable
    fun returnCorporateWebOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.TimeAndSignUpManagementScreen.route,
            titleRes = R.string.corp_web,
            options = emptyList()
        )
    }

    /**
     * The third empty model, titled quicklinks. The three empty-list methods differ only in
     * titleRes, so a consumer must use the title, not the route, to tell them apart.
     */
    @Composable
    fun returnQuickLinksOptions(): ScreenModel {
        return ScreenModel(
            route = AppScreens.TimeAndSignUpManagementScreen.route,
            titleRes = R.string.quicklinks,
            options = emptyList()
        )
    }

}
