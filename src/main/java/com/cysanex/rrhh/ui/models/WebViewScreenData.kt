/*
 * Maps each screen the app can open in a web view to a WebViewScreenModel that holds a localized
 * title and, for all but one entry, the address of the page to load. Every method is a composable
 * that resolves its title through stringResource at call time, so it can only run during
 * composition and follows the current locale, while the address is a fixed string literal. The
 * class has no fields, so calls need no order and each call returns a new model. Every method
 * whose name ends in 2 keeps its partner's title resource and swaps the autoservicio path segment
 * for autoservicio2.
 */
package com.cysanex.rrhh.ui.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.cysanex.rrhh.R

class WebViewScreenData {

    /**
     * Opens the same address as returnHoursCalendarWebViewScreenData further down, only under the
     * R.string.calendar title. Editing the address of one does not update the other, so both must
     * change together if the page moves.
     */
    @Composable
    fun returnCalendarWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.calendar),
            url = "https://portal.example/group/autoservicio/calendario-horas"
        )

    /**
     * Shares its address with returnVacationRequestWebViewScreenData, so both entries open one
     * page and differ only in the title resource they resolve.
     */
    @Composable
    fun returnVacationWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.vacation),
            url = "https://portal.example/group/autoservicio/solic.-vacaciones"
        )

    /**
     * Points at the manager group root rather than a page under it.
     * returnSelectOrganizationalUnitScreenWebViewScreenData uses the same address with a different
     * title.
     */
    @Composable
    fun returnOrganizationUnitWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.organization_unit),
            url = "https://portal.example/group/manager"
        )

    /**
     * The trailing 1 in this slug belongs to the page address as written. It is unrelated to the 2
     * suffix on method names, which marks the autoservicio2 variants.
     */
    @Composable
    fun returnBankDataWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.bank_data),
            url = "https://portal.example/group/autoservicio/datos-bancarios1"
        )

    /**
     * Voluntary IRPF and the 145 form that follows are separate pages with separate title
     * resources, unlike the suffixed pairs, which share one title.
     */
    @Composable
    fun returnIRPFEmployedWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.voluntary_irpf),
            url = "https://portal.example/group/autoservicio/irpf-voluntario1"
        )

    @Composable
    fun returnIRPF145ModelWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.irpf_145_model),
            url = "https://portal.example/group/autoservicio/irpf-modelo-145"
        )

    /**
     * First of a pair: this one targets autoservicio, and
     * returnWithholdingCertificateWebViewScreenData2 targets autoservicio2 under the same
     * R.string.withholding_certificate title, so the visible title cannot tell a user which of the
     * two is open.
     */
    @Composable
    fun returnWithholdingCertificateWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.withholding_certificate),
            url = "https://portal.example/group/autoservicio/certificado-de-retenciones"
        )

    /**
     * Differs from the method above only in the autoservicio2 segment. The slug after it must stay
     * identical for the pair to show the same page in each group.
     */
    @Composable
    fun returnWithholdingCertificateWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.withholding_certificate),
            url = "https://portal.example/group/autoservicio2/certificado-de-retenciones"
        )

    /**
     * Exists only under autoservicio2. This class declares no autoservicio counterpart for it.
     */
    @Composable
    fun returnDiscontinuousFixedAppealWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.discontinuous_fixed_appeal),
            url = "https://portal.example/group/autoservicio2/llamamientos"
        )

    /**
     * Opens the request page for beneficiaries. returnBeneficiaryPersonsWebViewScreenData further
     * down opens a different slug with its own title resource, so the two are not interchangeable.
     */
    @Composable
    fun returnBeneficiaryPersonsRequestWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.request_beneficiaries_person),
            url = "https://portal.example/group/autoservicio/solicitud-de-beneficiarios1"
        )

    @Composable
    fun returnVacationRequestWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.vacation_request),
            url = "https://portal.example/group/autoservicio/solic.-vacaciones"
        )

    /**
     * Pair with the next method. Both resolve R.string.documentary_archive and keep the same
     * archivo-documental1 slug, and only the group segment differs.
     */
    @Composable
    fun returnDocumentFileWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.documentary_archive),
            url = "https://portal.example/group/autoservicio/archivo-documental1"
        )

    /**
     * autoservicio2 twin of the documentary archive entry above.
     */
    @Composable
    fun returnDocumentFileWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.documentary_archive),
            url = "https://portal.example/group/autoservicio2/archivo-documental1"
        )

    @Composable
    fun returnCommunicationPreferencesWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.communication_preferences),
            url = "https://portal.example/group/autoservicio/preferencias-de-comunicaciones"
        )

    @Composable
    fun returnLetterOfIndependenceWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.letter_of_independence),
            url = "https://portal.example/group/autoservicio/carta-proveedores"
        )

    @Composable
    fun returnMedicalExaminationWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.medical_examination),
            url = "https://portal.example/group/autoservicio/reconocimiento"
        )

    /**
     * Sits under its own group path instead of autoservicio and ends at a user listing page, so
     * changes to the autoservicio paths do not affect it.
     */
    @Composable
    fun returnAssignmentOfImageRightsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.assignment_of_image_rights),
            url = "https://portal.example/group/cesion-derechos-imagen/listado-usuario"
        )

    @Composable
    fun returnAdvanceRequestWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.advance_request),
            url = "https://portal.example/group/autoservicio/anticipos"
        )

    @Composable
    fun returnTeleworkingAgreementWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.teleworking_agreement),
            url = "https://portal.example/group/autoservicio/acuerdo-de-teletrabajo"
        )

    @Composable
    fun returnFirstNetworkPasswordWebViewScreennData() =
        WebViewScreenModel(
            title = stringResource(R.string.first_network_password),
            url = "https://portal.example/group/autoservicio/usuario-red"
        )

    @Composable
    fun returnPRGXtWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.prgx),
            url = "https://portal.example/group/autoservicio/carta-prgx"
        )

    /**
     * Separate from returnBankDataWebViewScreenData: it opens a different slug for bank details
     * tied to expenses and uses its own title resource.
     */
    @Composable
    fun returnBankAccountConcurWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.bank_account_concur),
            url = "https://portal.example/group/autoservicio/datos-bancarios-gastos"
        )

    @Composable
    fun returnInfoVehiclesWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.info_vehicles),
            url = "https://portal.example/group/autoservicio/informacion-vehiculos"
        )

    @Composable
    fun returnCEOFraudWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.ceo_fraud),
            url = "https://portal.example/group/autoservicio/fraude-ceo"
        )

    @Composable
    fun returnPreventionOcupationalWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.prevention_ocupational),
            url = "https://portal.example/group/autoservicio/riesgos-laborales"
        )

    @Composable
    fun returnInternalRegulationsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.internal_regulation),
            url = "https://portal.example/group/autoservicio/normativa-regimen-interno"
        )

    /**
     * This privacy entry uses the rgpd slug. The two app privacy pages at the end of the class use
     * other slugs and other title resources.
     */
    @Composable
    fun returnPrivacyPolicyWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.privacy_policy),
            url = "https://portal.example/group/autoservicio/rgpd"
        )

    /**
     * Pay stub pair: this method and the next share R.string.pay_stub and the recibo-de-nomina
     * slug, and they differ only in autoservicio versus autoservicio2.
     */
    @Composable
    fun returnPayStubWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.pay_stub),
            url = "https://portal.example/group/autoservicio/recibo-de-nomina"
        )

    /**
     * autoservicio2 twin of the pay stub entry above.
     */
    @Composable
    fun returnPayStubWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.pay_stub),
            url = "https://portal.example/group/autoservicio2/recibo-de-nomina"
        )

    /**
     * Documentation pair. Same title and slug as the next method, under the autoservicio group.
     */
    @Composable
    fun returnDocumentationWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.documentation),
            url = "https://portal.example/group/autoservicio/documentacion"
        )

    /**
     * autoservicio2 twin of the documentation entry above.
     */
    @Composable
    fun returnDocumentationWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.documentation),
            url = "https://portal.example/group/autoservicio2/documentacion"
        )

    @Composable
    fun returnRetributionWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.retibution),
            url = "https://portal.example/group/autoservicio/incentivos-mandos"
        )

    @Composable
    fun returnFlexibleCarrefourPlanWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.flexible_carrefour_planing),
            url = "https://portal.example/group/autoservicio/plan-flexible"
        )

    /**
     * Personal file and personal data are distinct slugs with distinct title resources. Only
     * personal data has an autoservicio2 variant.
     */
    @Composable
    fun returnPersonalFileWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.personal_file),
            url = "https://portal.example/group/autoservicio/ficha-personal"
        )

    /**
     * First of the personal data pair. The next method repeats the title and slug under
     * autoservicio2.
     */
    @Composable
    fun returnPersonalDataWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.personal_data),
            url = "https://portal.example/group/autoservicio/datos-personales"
        )

    @Composable
    fun returnPersonalDataWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.personal_data),
            url = "https://portal.example/group/autoservicio2/datos-personales"
        )

    /**
     * Contact data pair. This method and the next share R.string.contact_data and differ only in
     * the group segment.
     */
    @Composable
    fun returnContactDataWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.contact_data),
            url = "https://portal.example/group/autoservicio/datos-de-contacto"
        )

    @Composable
    fun returnContactDataWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.contact_data),
            url = "https://portal.example/group/autoservicio2/datos-de-contacto"
        )

    /**
     * Opens a run of profile sections (internal and academic training, languages, experience, two
     * kinds of availability, monitoring). Each has its own self-service slug and title, and they
     * share no state, so their order in the class carries no meaning.
     */
    @Composable
    fun returnInternalTrainingWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.internal_training),
            url = "https://portal.example/group/autoservicio/formacion-interna"
        )

    @Composable
    fun returnAcademicTrainingWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.academic_training),
            url = "https://portal.example/group/autoservicio/formacion-academica"
        )

    @Composable
    fun returnLanguagesViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.languages),
            url = "https://portal.example/group/autoservicio/idiomas"
        )

    @Composable
    fun returnProfessionalExpWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.professional_exp),
            url = "https://portal.example/group/autoservicio/experiencia-profesional"
        )

    /**
     * The geographic and functional availability entries differ only in the last word of the slug
     * and in their title resources.
     */
    @Composable
    fun returnAvailabilityGeographicWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.availability_geographic),
            url = "https://portal.example/group/autoservicio/disponiblidad-geografica"
        )

    @Composable
    fun returnAvailabilityFunctionalWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.availability_functional),
            url = "https://portal.example/group/autoservicio/disponiblidad-funcional"
        )

    /**
     * The slug contains a dot inside a path word. The address keeps it as written, and it needs no
     * escaping in a URL path.
     */
    @Composable
    fun returnProfessionalMonitoringWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.professional_monitoring),
            url = "https://portal.example/group/autoservicio/historico-seg.-profesional"
        )

    /**
     * Opens the beneficiaries listing, as opposed to the request page returned by
     * returnBeneficiaryPersonsRequestWebViewScreenData.
     */
    @Composable
    fun returnBeneficiaryPersonsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.beneficiaries_person),
            url = "https://portal.example/group/autoservicio/beneficiarios"
        )

    @Composable
    fun returnBalancesWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.balances),
            url = "https://portal.example/group/autoservicio/saldos-por-seccion"
        )

    @Composable
    fun returnShoppingWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.shopping),
            url = "https://portal.example/group/autoservicio/compras"
        )

    /**
     * Notifications pair. This method and the next share R.string.my_notifications and the same
     * slug, under autoservicio here and autoservicio2 next.
     */
    @Composable
    fun returnMyNotificationWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.my_notifications),
            url = "https://portal.example/group/autoservicio/mis-notificaciones"
        )

    @Composable
    fun returnMyNotificationWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.my_notifications),
            url = "https://portal.example/group/autoservicio2/mis-notificaciones"
        )

    /**
     * Passes only a title. The address therefore comes from the default value of
     * WebViewScreenModel's url parameter, not from this class, unlike every other method here.
     */
    @Composable
    fun returnReservationScreenData() = WebViewScreenModel(
        title = stringResource(R.string.my_reservations)
    )

    /**
     * Same address as returnCalendarWebViewScreenData but under R.string.hours_calendar. Its
     * partner ending in 2 points at autoservicio2.
     */
    @Composable
    fun returnHoursCalendarWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.hours_calendar),
            url = "https://portal.example/group/autoservicio/calendario-horas"
        )

    /**
     * Calendar page with its own slug. Its partner ending in 2 further down swaps in autoservicio2
     * and keeps this title resource.
     */
    @Composable
    fun returnQuijoteCalendarWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.quijote_calendar),
            url = "https://portal.example/group/autoservicio/calendario-quijote"
        )

    /**
     * autoservicio2 twin of returnHoursCalendarWebViewScreenData.
     */
    @Composable
    fun returnHoursCalendarWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.hours_calendar),
            url = "https://portal.example/group/autoservicio2/calendario-horas"
        )

    /**
     * autoservicio2 twin of returnQuijoteCalendarWebViewScreenData.
     */
    @Composable
    fun returnQuijoteCalendarWebViewScreenData2() =
        WebViewScreenModel(
            title = stringResource(R.string.quijote_calendar),
            url = "https://portal.example/group/autoservicio2/calendario-quijote"
        )

    /**
     * The title shown is R.string.registration_by_presence, which is not the wording of the method
     * name. The slug points at the mobile signing page under autoservicio.
     */
    @Composable
    fun returnTimeManagementWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.registration_by_presence),
            url = "https://portal.example/group/autoservicio/fichajes-movilidad"
        )

    /**
     * From here through returnDownloadCardsWebViewScreenData, every address sits under the manager
     * group instead of autoservicio, sharing that segment with the organization-unit entries.
     */
    @Composable
    fun returnAbsencesListWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.list_absences),
            url = "https://portal.example/group/manager/listado-de-ausencias"
        )

    @Composable
    fun returnVacationManagementWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.vacation_management),
            url = "https://portal.example/group/manager/gestion-de-vacaciones"
        )

    @Composable
    fun returnIndividualPlanningWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.individual_planning),
            url = "https://portal.example/group/manager/planificacion-individual"
        )

    @Composable
    fun returnGroupPlanningWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.group_planing),
            url = "https://portal.example/group/manager/planificacion-de-grupo"
        )

    /**
     * Signing list and signing anomalies are two pages of the manager group with separate title
     * resources.
     */
    @Composable
    fun returnSigningWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.sign_ups),
            url = "https://portal.example/group/manager/fichajes"
        )

    @Composable
    fun returnSigningAnomalyWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.sign_up_anomalies),
            url = "https://portal.example/group/manager/anomalias"
        )

    /**
     * Counters and the presence-balance duration page come next in the manager group. Each has its
     * own slug.
     */
    @Composable
    fun returnCounterValueWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.counter_values),
            url = "https://portal.example/group/manager/contadores"
        )

    @Composable
    fun returnDurationPresenceBalanceWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.duration_presence_balance),
            url = "https://portal.example/group/manager/duracion-presencia-saldo"
        )

    @Composable
    fun returnDownloadCardsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.download_cards),
            url = "https://portal.example/group/manager/descarga-de-tarjetas"
        )

    /**
     * Ends at the group root with a trailing slash. The corporate variant further down resolves
     * the same R.string.carrefour_life title but ends at the inicio page, so the two can show
     * different pages under an identical title.
     */
    @Composable
    fun returnCarrefourLifeWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_life),
            url = "https://portal.example/group/life/"
        )

    /**
     * Same login address as the campus entry further down, which differs only by its title
     * resource. Both leave the portal host.
     */
    @Composable
    fun returnCampusWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.campus),
            url = "https://training.example/v3/login"
        )

    @Composable
    fun returnEmploymentExchangeWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.employment_exchange),
            url = "https://portal.example/group/vacantes-internas"
        )

    @Composable
    fun returnSurveysWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.surveys),
            url = "https://portal.example//user/u0000000/encuestas"
        )

    /**
     * Hosted on Google Sites, outside the portal, so changes to portal paths do not reach it.
     */
    @Composable
    fun returnEthicalLineWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.ethical_line),
            url = "https://sites.google.com/company.example/site-tica-y-cumplimiento/inicio/"
        )

    @Composable
    fun returnNewsCarrefourWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.news),
            url = "https://portal.example/group/intranet/-/workplace-workplace-workplace"
        )

    /**
     * Points at a corporate host rather than the portal, with only a root path.
     */
    @Composable
    fun returnTelephonicDirectoryWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.telephonic_directory),
            url = "https://clicktocall.corp.example/"
        )

    @Composable
    fun returnCAUWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.cau),
            url = "http://servicemanager.corp.example/webtier-9.31/ess.do"
        )

    @Composable
    fun returnContactUsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.contact_us),
            url = "https://portal.example/group/intranet/contacta-con-nosotros"
        )

    @Composable
    fun returnSherpaTerritoryWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.sherpa_territory),
            url = "https://portal.example/group/sherpa"
        )

    /**
     * The redirect query value is itself a percent-encoded URL that carries a further nested
     * redirect encoded once more. For example, %253A decodes to %3A and then to a colon, so each
     * nesting layer adds one level of encoding. Any edit inside must keep the level of the layer
     * it touches, or the outer query splits at the wrong place.
     */
    @Composable
    fun returnRGPDWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.rgpd),
            url = "https://portal.example/group/intranet/documentacion/-/document_library/3znn92FvezxH/view/65474218?_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_redirect=https%3A%2F%2Fportal.example%2Fgroup%2Fintranet%2Fdocumentacion%2F-%2Fdocument_library%2F3znn92FvezxH%2Fview%2F69238%3F_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_redirect%3Dhttps%253A%252F%252Fportal.example%252Fgroup%252Fintranet%252Fdocumentacion%252F-%252Fdocument_library%252F3znn92FvezxH%252Fview%252F31258%253F_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_navigation%253Dhome%2526_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_deltaFolder%253D%2526_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_orderByCol%253DmodifiedDate%2526_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_curFolder%253D%2526_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_curEntry%253D2%2526_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_orderByType%253Dasc%2526p_r_p_resetCur%253Dfalse%2526_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_deltaEntry%253D20%26p_r_p_resetCur%3Dfalse"
        )

    /**
     * Document view whose redirect parameter carries one encoded layer. It holds the listing
     * page's portlet id, lifecycle, state and mode as %26 and %3D pairs, so the whole redirect
     * stays a single query value.
     */
    @Composable
    fun returnTravelAndCommutingWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.travel_and_commuting),
            url = "https://portal.example/group/intranet/documentacion/-/document_library/3znn92FvezxH/view/69556?_com_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH_redirect=https%3A%2F%2Fportal.example%2Fgroup%2Fintranet%2Fdocumentacion%3Fp_p_id%3Dcom_liferay_document_library_web_portlet_DLPortlet_INSTANCE_3znn92FvezxH%26p_p_lifecycle%3D0%26p_p_state%3Dnormal%26p_p_mode%3Dview"
        )

    /**
     * External login page, opened directly rather than through the portal.
     */
    @Composable
    fun returnCarrefourMeetingsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_meetings),
            url = "https://meetings.example/login"
        )

    /**
     * Like the ethical line entry, it lives on Google Sites, under a separate site path.
     */
    @Composable
    fun returnGoogleWorkspaceWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.google_workspace),
            url = "https://sites.google.com/company.example/workspaceclub/inicio"
        )

    @Composable
    fun returnDataOfficeLibraryWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.data_office_library),
            url = "http://confluence.corp.example/display/DataOffice"
        )

    /**
     * Opens a document view directly, without the redirect parameter that the two document entries
     * above carry.
     */
    @Composable
    fun returnGuideBookCompetitionLawActionWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.guide_book_competition_law_action),
            url = "https://portal.example/group/intranet/documentacion/-/document_library/3znn92FvezxH/view/88582963"
        )

    /**
     * Same address as returnCampusWebViewScreenData. Only the title resource differs.
     */
    @Composable
    fun returnCampusCarrefourWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.campus_carrefour),
            url = "https://training.example/v3/login"
        )

    /**
     * Shares R.string.carrefour_life with the earlier life entry but targets the inicio page
     * instead of the bare group path.
     */
    @Composable
    fun returnCarrefourLifeCorporateWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_life),
            url = "https://portal.example/group/life/inicio"
        )

    /**
     * The three shop entries start here. The supermarket entry adds a path to the shop host, and
     * the next one opens the shop root.
     */
    @Composable
    fun returnCarrefourOnlineFeedingWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_online_feeding),
            url = "https://shop.example/supermercado"
        )

    /**
     * Its address equals that of returnCarrefourEsWebViewScreenData further down, so the two
     * titles lead to the same page.
     */
    @Composable
    fun returnCarrefourOnlineTechnologyWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_online_technology),
            url = "https://shop.example/"
        )

    /**
     * Opens a .aspx page under the club path on the shop host.
     */
    @Composable
    fun returnCarrefourClubWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_club),
            url = "https://shop.example/club/default.aspx"
        )

    /**
     * Through returnWebSuppliersAdministratorWebViewScreennData, these entries open external or
     * corporate hosts instead of the portal, each with its own title resource.
     */
    @Composable
    fun returnHorizonsByCarrefourWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.horizons_by_carrefour),
            url = "https://horizons.example/"
        )

    /**
     * The supplier portal and the supplier administrator entry below both end in a jsclient path,
     * but on different hosts.
     */
    @Composable
    fun returnSuppliersPortalWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.suppliers_portal),
            url = "https://suppliers.example/WebProveedorWeb/jsclient/"
        )

    @Composable
    fun returnTravelWebWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.travel_web),
            url = "https://travel.example/"
        )

    @Composable
    fun returnWebSuppliersAdministratorWebViewScreennData() =
        WebViewScreenModel(
            title = stringResource(R.string.web_supplier_administrator),
            url = "https://intranet.corp.example/WebAdministracionWeb/jsclient/"
        )

    /**
     * The group site entry and the .es entry that follows use different hosts. The .es one repeats
     * the shop root address.
     */
    @Composable
    fun returnCarrefourComWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_com),
            url = "https://group.example/en"
        )

    @Composable
    fun returnCarrefourEsWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.carrefour_es),
            url = "https://shop.example/"
        )

    /**
     * Unlock page on an identity host, separate from the first network password page that the
     * portal serves under autoservicio.
     */
    @Composable
    fun returnNetworkUserUnlockWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.network_user_unlock),
            url = "https://gdi.example/itim/self/custom/desbloqueo.html"
        )

    /**
     * Points at a changePwd path on a separate authentication host rather than at a portal page.
     */
    @Composable
    fun returnChangePasswordWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.change_password),
            url = "https://cas.example/cas/v1/tickets/changePwd"
        )

    @Composable
    fun returnInformationSecurityWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.information_security),
            url = "https://portal.example/group/intranet/seguridad"
        )

    /**
     * Opens the PDF through the drive.google.com viewer with embedded=true. The document address
     * rides unencoded as the viewer's url query parameter, so the web view loads the viewer page
     * and not the file itself.
     */
    @Composable
    fun returnDictionarySkillsWebViewScreennData() =
        WebViewScreenModel(
            title = stringResource(R.string.dictionary_skills),
            url = "https://drive.google.com/viewerng/viewer?embedded=true&url=https://portal.example/documents/13460/13727/Diccionario+de+Competencias+2022.pdf/93e7f3ce-e6dc-7e07-c8ed-4b103a83021a"
        )

    /**
     * Same address as returnOrganizationUnitWebViewScreenData, the manager group root, shown under
     * the select_organizational_unit title.
     */
    @Composable
    fun returnSelectOrganizationalUnitScreenWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.select_organizational_unit),
            url = "https://portal.example/group/manager"
        )

    /**
     * The two app privacy pages differ only in slug suffix and title resource. Both sit under
     * autoservicio, and neither has an autoservicio2 variant.
     */
    @Composable
    fun returnPrivacyPoliciesMySpaceWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.privacy_policies_my_space),
            url = "https://portal.example/group/autoservicio/politica-privacidad-app-tu-espacio"
        )

    @Composable
    fun returnPrivacyPoliciesHomeWebViewScreenData() =
        WebViewScreenModel(
            title = stringResource(R.string.privacy_policies_home),
            url = "https://portal.example/group/autoservicio/politica-privacidad-app-inicio"
        )
}
