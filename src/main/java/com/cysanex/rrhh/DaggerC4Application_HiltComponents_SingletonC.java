/*
 * Builds and holds the application's object graph through Dagger and Hilt. A Builder creates one
 * SingletonCImpl, which hands out builders for the retained-activity, activity, fragment, view,
 * view-model and service components; each child keeps references to the components above it.
 * Application-wide objects sit behind memoizing providers, so each is built at most once, on first
 * use: HTTP clients, Retrofit instances, API clients, the local cache and preferences, and the
 * session and device repositories. ViewModelCImpl builds a fresh service, repository and use-case
 * chain on every call and takes only the API clients from the singleton. Each component level
 * chooses what to build through a SwitchingProvider whose integer id selects one switch case, so
 * the id, the field holding the provider and the case must stay matched.
 */
package com.cysanex.rrhh;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.cysanex.rrhh.core.ApplicationModule;
import com.cysanex.rrhh.core.ApplicationModule_ProvideMainDispatcherFactory;
import com.cysanex.rrhh.core.NetworkModule;
import com.cysanex.rrhh.core.NetworkModule_ProvideAcceptPrivacyPoliciesApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideAddPlaceBookingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideAddServiceBookingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideAuthenticationMySpaceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideBuildingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideCancelPlaceBookingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideCancelServiceBookingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideCarruselApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideChangeAuthenticationMySpaceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideChangePasswordApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideDocumentationApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideEmployeeApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGenerateAuthenticationMySpaceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetBookingsApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetBookingsServiceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetDMAInviteCodePellaniaApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetExternalServiceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetImageBuildingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetImageNotificationsHomeApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetImageServiceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetItemServiceApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetLunchRoomApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetNotificationsApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetNotificationsHomeApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetParkingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetPayrollApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetPdfApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetPdfFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetProfileApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetTokenApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideGetTokenPellaniaApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideHistoricRetributionsApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideLoginApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideModifyPlaceBookingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideModifyServiceBookingApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideOtherAccessesApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideResetPasswordApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetributionsApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetrofitApigFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetrofitAuthFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetrofitCarruselFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetrofitChangePwdFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetrofitFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideRetrofitStringAuthFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideSearchAccreditationsApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvideSingInApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvidesAvailablePlacesApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvidesLogginEventsApiClientFactory;
import com.cysanex.rrhh.core.NetworkModule_ProvidesSendDeviceApiClientFactory;
import com.cysanex.rrhh.data.network.api.AcceptPrivacyPoliciesApiClient;
import com.cysanex.rrhh.data.network.api.AddPlaceBookingApiClient;
import com.cysanex.rrhh.data.network.api.AddServiceBookingApiClient;
import com.cysanex.rrhh.data.network.api.AuthenticationMySpaceScreenApiClient;
import com.cysanex.rrhh.data.network.api.AvailablePlacesApiClient;
import com.cysanex.rrhh.data.network.api.BuildingApiClient;
import com.cysanex.rrhh.data.network.api.CancelPlaceBookingApiClient;
import com.cysanex.rrhh.data.network.api.CancelServiceBookingApiClient;
import com.cysanex.rrhh.data.network.api.CarruselWorkplaceApiClient;
import com.cysanex.rrhh.data.network.api.ChangeAuthenticationMySpaceScreenApiClient;
import com.cysanex.rrhh.data.network.api.ChangePasswordApiClient;
import com.cysanex.rrhh.data.network.api.DocumentationApiClient;
import com.cysanex.rrhh.data.network.api.EmployeeApiClient;
import com.cysanex.rrhh.data.network.api.GenerateAuthenticationMySpaceScreenApiClient;
import com.cysanex.rrhh.data.network.api.GetBookingsApiClient;
import com.cysanex.rrhh.data.network.api.GetBookingsServiceApiClient;
import com.cysanex.rrhh.data.network.api.GetDMAInviteCodePellaniaApiClient;
import com.cysanex.rrhh.data.network.api.GetExternalServiceApiClient;
import com.cysanex.rrhh.data.network.api.GetImageBuildingApiClient;
import com.cysanex.rrhh.data.network.api.GetImageNotificationsHomeApiClient;
import com.cysanex.rrhh.data.network.api.GetImageServiceApiClient;
import com.cysanex.rrhh.data.network.api.GetItemServiceApiClient;
import com.cysanex.rrhh.data.network.api.GetLunchRoomApiClient;
import com.cysanex.rrhh.data.network.api.GetParkingApiClient;
import com.cysanex.rrhh.data.network.api.GetPayrollApiClient;
import com.cysanex.rrhh.data.network.api.GetPdfApiClient;
import com.cysanex.rrhh.data.network.api.GetTokenApiClient;
import com.cysanex.rrhh.data.network.api.GetTokenPellaniaApiClient;
import com.cysanex.rrhh.data.network.api.HistoricRetributionsApiClient;
import com.cysanex.rrhh.data.network.api.LogginEventsApiClient;
import com.cysanex.rrhh.data.network.api.LoginApiClient;
import com.cysanex.rrhh.data.network.api.ModifyPlaceBookingApiClient;
import com.cysanex.rrhh.data.network.api.ModifyServiceBookingApiClient;
import com.cysanex.rrhh.data.network.api.NotificationsApiClient;
import com.cysanex.rrhh.data.network.api.NotificationsHomeApiClient;
import com.cysanex.rrhh.data.network.api.OtherAccessApiClient;
import com.cysanex.rrhh.data.network.api.ProfileEmployeeApiClient;
import com.cysanex.rrhh.data.network.api.ResetPasswordApiClient;
import com.cysanex.rrhh.data.network.api.RetributionsApiClient;
import com.cysanex.rrhh.data.network.api.SearchAccreditationsPellaniaApiClient;
import com.cysanex.rrhh.data.network.api.SingInApiClient;
import com.cysanex.rrhh.data.network.api.TokenDeviceApiClient;
import com.cysanex.rrhh.data.network.service.AcceptPrivacyPoliciesService;
import com.cysanex.rrhh.data.network.service.AddPlaceBookingService;
import com.cysanex.rrhh.data.network.service.AddServiceBookingService;
import com.cysanex.rrhh.data.network.service.AuthenticationMySpaceService;
import com.cysanex.rrhh.data.network.service.AvailablePlacesService;
import com.cysanex.rrhh.data.network.service.BuildingService;
import com.cysanex.rrhh.data.network.service.CancelPlaceBookingService;
import com.cysanex.rrhh.data.network.service.CancelServiceBookingService;
import com.cysanex.rrhh.data.network.service.CarruselWorkplaceService;
import com.cysanex.rrhh.data.network.service.ChangeAuthenticationMySpaceService;
import com.cysanex.rrhh.data.network.service.ChangePasswordService;
import com.cysanex.rrhh.data.network.service.DocumentationService;
import com.cysanex.rrhh.data.network.service.EmployeeService;
import com.cysanex.rrhh.data.network.service.GenerateAuthenticationMySpaceService;
import com.cysanex.rrhh.data.network.service.GetBookingService;
import com.cysanex.rrhh.data.network.service.GetBookingServiceService;
import com.cysanex.rrhh.data.network.service.GetDMAInviteCodePellaniaService;
import com.cysanex.rrhh.data.network.service.GetExternalServiceService;
import com.cysanex.rrhh.data.network.service.GetImageBuildingService;
import com.cysanex.rrhh.data.network.service.GetImageNotificationsHomeService;
import com.cysanex.rrhh.data.network.service.GetImageServiceService;
import com.cysanex.rrhh.data.network.service.GetItemServiceService;
import com.cysanex.rrhh.data.network.service.GetPdfService;
import com.cysanex.rrhh.data.network.service.GetTokenPellaniaService;
import com.cysanex.rrhh.data.network.service.HistoricRetributionsService;
import com.cysanex.rrhh.data.network.service.LogginEventsService;
import com.cysanex.rrhh.data.network.service.LoginService;
import com.cysanex.rrhh.data.network.service.LunchRoomService;
import com.cysanex.rrhh.data.network.service.ModifyPlaceBookingService;
import com.cysanex.rrhh.data.network.service.ModifyServiceBookingService;
import com.cysanex.rrhh.data.network.service.NotificationsHomeService;
import com.cysanex.rrhh.data.network.service.NotificationsService;
import com.cysanex.rrhh.data.network.service.OtherAccessesService;
import com.cysanex.rrhh.data.network.service.ParkingService;
import com.cysanex.rrhh.data.network.service.PayrollService;
import com.cysanex.rrhh.data.network.service.ProfileService;
import com.cysanex.rrhh.data.network.service.ResetPasswordService;
import com.cysanex.rrhh.data.network.service.RetributionsService;
import com.cysanex.rrhh.data.network.service.SearchAccreditationsPellaniaService;
import com.cysanex.rrhh.data.network.service.SendDeviceService;
import com.cysanex.rrhh.data.network.service.SingInService;
import com.cysanex.rrhh.data.repo.AcceptPrivacyPoliciesRepository;
import com.cysanex.rrhh.data.repo.AddPlaceBookingRepository;
import com.cysanex.rrhh.data.repo.AddServiceBookingRepository;
import com.cysanex.rrhh.data.repo.AuthenticationMySpaceRepository;
import com.cysanex.rrhh.data.repo.AvailablePlacesRepository;
import com.cysanex.rrhh.data.repo.BuildingRepository;
import com.cysanex.rrhh.data.repo.CancelPlaceBookingRepository;
import com.cysanex.rrhh.data.repo.CancelServiceBookingRepository;
import com.cysanex.rrhh.data.repo.CarruselWorkplaceRepository;
import com.cysanex.rrhh.data.repo.ChangeAuthenticationMySpaceRepository;
import com.cysanex.rrhh.data.repo.ChangePasswordRepository;
import com.cysanex.rrhh.data.repo.DocumentationRepository;
import com.cysanex.rrhh.data.repo.EmployeeRepository;
import com.cysanex.rrhh.data.repo.GenerateAuthenticationMySpaceRepository;
import com.cysanex.rrhh.data.repo.GetBookingsRepository;
import com.cysanex.rrhh.data.repo.GetBookingsServiceRepository;
import com.cysanex.rrhh.data.repo.GetDMAInvitationCodePellaniaRepository;
import com.cysanex.rrhh.data.repo.GetExternalServiceRepository;
import com.cysanex.rrhh.data.repo.GetImageBuildingRepository;
import com.cysanex.rrhh.data.repo.GetImageNotificationsHomeRepository;
import com.cysanex.rrhh.data.repo.GetImageServiceRepository;
import com.cysanex.rrhh.data.repo.GetItemServiceRepository;
import com.cysanex.rrhh.data.repo.GetPdfRepository;
import com.cysanex.rrhh.data.repo.GetTokenPellaniaRepository;
import com.cysanex.rrhh.data.repo.HistoricRetributionsRepository;
import com.cysanex.rrhh.data.repo.LogginEventsRepository;
import com.cysanex.rrhh.data.repo.LunchRoomRepository;
import com.cysanex.rrhh.data.repo.ModifyPlaceBookingRepository;
import com.cysanex.rrhh.data.repo.ModifyServiceBookingRepository;
import com.cysanex.rrhh.data.repo.NotificationsHomeRepository;
import com.cysanex.rrhh.data.repo.NotificationsRepository;
import com.cysanex.rrhh.data.repo.OtherAccessesRepository;
import com.cysanex.rrhh.data.repo.ParkingRepository;
import com.cysanex.rrhh.data.repo.PayrollRepository;
import com.cysanex.rrhh.data.repo.ProfileRepository;
import com.cysanex.rrhh.data.repo.ResetPasswordRepository;
import com.cysanex.rrhh.data.repo.RetributionsRepository;
import com.cysanex.rrhh.data.repo.SearchAccreditationsPellaniaRepository;
import com.cysanex.rrhh.data.repo.SingInRepository;
import com.cysanex.rrhh.data.repo.UserRepository;
import com.cysanex.rrhh.domain.usecase.AcceptPrivacyPoliciesUseCase;
import com.cysanex.rrhh.domain.usecase.AddPlaceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.AddServiceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.AuthenticationMySpaceUseCase;
import com.cysanex.rrhh.domain.usecase.CancelPlaceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.CancelServiceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.ChangeAuthenticationMySpaceUseCase;
import com.cysanex.rrhh.domain.usecase.ChangePasswordUseCase;
import com.cysanex.rrhh.domain.usecase.GenerateAuthenticationMySpaceUseCase;
import com.cysanex.rrhh.domain.usecase.GetAutoservicesUseCase;
import com.cysanex.rrhh.domain.usecase.GetAvailablePlacesUseCase;
import com.cysanex.rrhh.domain.usecase.GetBookingsServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetBookingsUseCase;
import com.cysanex.rrhh.domain.usecase.GetBuildingUseCase;
import com.cysanex.rrhh.domain.usecase.GetCarruselWorkplaceUseCase;
import com.cysanex.rrhh.domain.usecase.GetCorporateWebsUseCase;
import com.cysanex.rrhh.domain.usecase.GetDMAInvitationCodePellaniaUseCase;
import com.cysanex.rrhh.domain.usecase.GetDocumentationUseCase;
import com.cysanex.rrhh.domain.usecase.GetEmployeeSummaryUseCase;
import com.cysanex.rrhh.domain.usecase.GetExternalServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetHistoricRetributionsUseCase;
import com.cysanex.rrhh.domain.usecase.GetImageBuildingUseCase;
import com.cysanex.rrhh.domain.usecase.GetImageNotificationsHomeUseCase;
import com.cysanex.rrhh.domain.usecase.GetImageServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetItemServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetLunchRoomUseCase;
import com.cysanex.rrhh.domain.usecase.GetNotificationsHomeUseCase;
import com.cysanex.rrhh.domain.usecase.GetNotificationsUseCase;
import com.cysanex.rrhh.domain.usecase.GetOtherAccessesUseCase;
import com.cysanex.rrhh.domain.usecase.GetParkingUseCase;
import com.cysanex.rrhh.domain.usecase.GetPayrollUseCase;
import com.cysanex.rrhh.domain.usecase.GetPdfUseCase;
import com.cysanex.rrhh.domain.usecase.GetProfileUseCase;
import com.cysanex.rrhh.domain.usecase.GetQuickLinksUseCase;
import com.cysanex.rrhh.domain.usecase.GetRetributionsUseCase;
import com.cysanex.rrhh.domain.usecase.GetSingInDirectionUseCase;
import com.cysanex.rrhh.domain.usecase.GetTokenPellaniaUseCase;
import com.cysanex.rrhh.domain.usecase.LogginEventsUseCase;
import com.cysanex.rrhh.domain.usecase.ModifyPlaceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.ModifyServiceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.PostLoginUseCase;
import com.cysanex.rrhh.domain.usecase.ResetPasswordUseCase;
import com.cysanex.rrhh.domain.usecase.SearchAccreditationsPellaniaUseCase;
import com.cysanex.rrhh.domain.usecase.SendDeviceTokenUseCase;
import com.cysanex.rrhh.domain.usecase.SetSingInEntryUseCase;
import com.cysanex.rrhh.domain.usecase.SetSingInExitUseCase;
import com.cysanex.rrhh.feature.GlobalListOptionsViewModel;
import com.cysanex.rrhh.feature.GlobalListOptionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel;
import com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.documentation.DocumentationViewModel;
import com.cysanex.rrhh.feature.documentation.DocumentationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.home.HomeViewModel;
import com.cysanex.rrhh.feature.home.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel;
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.notifications.NotificationsViewModel;
import com.cysanex.rrhh.feature.notifications.NotificationsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.occupation.OccupationViewModel;
import com.cysanex.rrhh.feature.occupation.OccupationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel;
import com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.payroll.PayrollsViewModel;
import com.cysanex.rrhh.feature.payroll.PayrollsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel;
import com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel;
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.retribution.RetributionsViewModel;
import com.cysanex.rrhh.feature.retribution.RetributionsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.signin.SignInViewModel;
import com.cysanex.rrhh.feature.signin.SignInViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel;
import com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cysanex.rrhh.ui.RefreshTokenService;
import com.cysanex.rrhh.ui.RefreshTokenService_MembersInjector;
import com.evverel.core.build.di.CoreModule;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.cache.LocalCacheImpl;
import com.evverel.core.data.datasource.local.device.DeviceData;
import com.evverel.core.data.datasource.local.device.DeviceDataImpl;
import com.evverel.core.data.datasource.local.device.NetworkConfiguration;
import com.evverel.core.data.datasource.local.device.SecurityConfiguration;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;
import com.evverel.core.data.datasource.local.preference.LocalPreferencesImpl;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService;
import com.evverel.core.data.di.ApiServiceModule;
import com.evverel.core.data.di.ApiServiceModule_ProvideCarrefourApiServiceFactory;
import com.evverel.core.data.di.ApiServiceModule_ProvideGigyaApiServiceFactory;
import com.evverel.core.data.di.LocalCacheModule;
import com.evverel.core.data.di.LocalCacheModule_ProvideDataCacheFactory;
import com.evverel.core.data.di.LocalCacheModule_ProvideLocalCacheFactory;
import com.evverel.core.data.di.LocalPreferencesModule;
import com.evverel.core.data.di.LocalPreferencesModule_ProvideLocalPreferencesFactory;
import com.evverel.core.data.di.LocalPreferencesModule_ProvideSharedPreferencesFactory;
import com.evverel.core.data.di.RemoteConfigModule;
import com.evverel.core.data.di.RestApiModule;
import com.evverel.core.data.di.RestApiModule_ProvideGigyaOkHttpClientFactory;
import com.evverel.core.data.di.RestApiModule_ProvideGigyaRetrofitFactory;
import com.evverel.core.data.di.RestApiModule_ProvideHttpInterceptorFactory;
import com.evverel.core.data.di.RestApiModule_ProvideOkHttpClientFactory;
import com.evverel.core.data.di.RestApiModule_ProvideRetrofitFactory;
import com.evverel.core.data.repository.app.DeviceDataRepository;
import com.evverel.core.data.repository.app.SessionDataRepository;
import com.evverel.core.domain.repository.app.DeviceRepository;
import com.evverel.core.domain.repository.app.SessionRepository;
import com.evverel.core.domain.usecase.device.MonitorNetworkUseCase;
import com.evverel.core.domain.usecase.session.GetAccessTokenUseCase;
import com.evverel.core.domain.util.CipherUtils;
import com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel;
import com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel_HiltModules_KeyModule_ProvideFactory;
import com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewActivity;
import com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewViewModel;
import com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Container for every component implementation, held as nested classes. It has no state of its own
 * and is only reached through the static builder() method.
 */
public final class DaggerC4Application_HiltComponents_SingletonC {
  /**
   * Private, so builder() is the only way to start a graph.
   */
  private DaggerC4Application_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder. Each build() on a Builder makes a separate singleton
   * graph with its own cached clients, cache and preferences, and two such graphs share nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances before build(). Of the five kept modules, only the application
   * context module is mandatory. The other four fall back to default-constructed instances.
   * Setters for modules that this class never stores only reject null and keep nothing.
   */
  public static final class Builder {
    /**
     * Each module field stays null until its setter runs. build() replaces any field still null
     * with a new default module, except the context module, which has no default.
     */
    private ApiServiceModule apiServiceModule;

    private ApplicationContextModule applicationContextModule;

    private LocalCacheModule localCacheModule;

    private LocalPreferencesModule localPreferencesModule;

    private RestApiModule restApiModule;

    private Builder() {
    }

    /**
     * Lets a caller swap in its own module for the two API-service bindings in cases 6 and 10, for
     * example a test double. A null argument throws at once instead of failing later inside a
     * provider.
     */
    public Builder apiServiceModule(ApiServiceModule apiServiceModule) {
      this.apiServiceModule = Preconditions.checkNotNull(apiServiceModule);
      return this;
    }

    /**
     * This is the only module without a default. build() rejects a builder where this setter was
     * never called, because the SharedPreferences case and the DeviceDataImpl case both read the
     * application context from it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The module is null-checked and then dropped. The one binding it contributes here, the main
     * dispatcher in case 15, is reached through a static factory call that takes no module
     * instance, so a custom ApplicationModule changes nothing.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Checked for null and discarded. No field in this class stores a CoreModule, so passing one
     * has no effect on any binding built here.
     */
    @Deprecated
    public Builder coreModule(CoreModule coreModule) {
      Preconditions.checkNotNull(coreModule);
      return this;
    }

    /**
     * Checked for null and discarded. The only input this class draws from that wrapper is the set
     * returned by getDisableFragmentGetContextFix, which is fixed as empty.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Replaces the default module behind the shared data map and the LocalCache binding, cases 1
     * and 0.
     */
    public Builder localCacheModule(LocalCacheModule localCacheModule) {
      this.localCacheModule = Preconditions.checkNotNull(localCacheModule);
      return this;
    }

    /**
     * Replaces the default module behind SharedPreferences and LocalPreferences, cases 14 and 13.
     */
    public Builder localPreferencesModule(LocalPreferencesModule localPreferencesModule) {
      this.localPreferencesModule = Preconditions.checkNotNull(localPreferencesModule);
      return this;
    }

    /**
     * Discarded after the null check. Every NetworkModule binding in the singleton switch is
     * called as a static factory method with no module instance, so a custom NetworkModule cannot
     * alter any client or Retrofit built here.
     */
    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Checked for null and discarded. No binding in this class reads a RemoteConfigModule.
     */
    @Deprecated
    public Builder remoteConfigModule(RemoteConfigModule remoteConfigModule) {
      Preconditions.checkNotNull(remoteConfigModule);
      return this;
    }

    /**
     * Replaces the default module that builds the shared interceptor, both OkHttp clients and the
     * two Retrofit instances in cases 7 and 11. The change reaches cases 7, 8, 9, 11 and 12.
     */
    public Builder restApiModule(RestApiModule restApiModule) {
      this.restApiModule = Preconditions.checkNotNull(restApiModule);
      return this;
    }

    /**
     * Fills defaults, then constructs the singleton. For a builder on which only
     * applicationContextModule was set, the result holds that module plus four new defaults.
     * Calling build() twice on one Builder reuses the same module objects in two separate graphs.
     */
    public C4Application_HiltComponents.SingletonC build() {
      if (apiServiceModule == null) {
        this.apiServiceModule = new ApiServiceModule();
      }
      // Throws IllegalStateException if applicationContextModule(...) was never called. By then
      // the default ApiServiceModule may already have been created, but the builder is unusable
      // afterwards.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (localCacheModule == null) {
        this.localCacheModule = new LocalCacheModule();
      }
      if (localPreferencesModule == null) {
        this.localPreferencesModule = new LocalPreferencesModule();
      }
      if (restApiModule == null) {
        this.restApiModule = new RestApiModule();
      }
      // Constructing SingletonCImpl only creates providers. No network client, cache or
      // preferences file is touched until something first calls get() on one of them.
      return new SingletonCImpl(apiServiceModule, applicationContextModule, localCacheModule, localPreferencesModule, restApiModule);
    }
  }

  /**
   * Builder for the retained-activity component, the parent of both activity components and
   * view-model components. It needs only the singleton reference to produce a result.
   */
  private static final class ActivityRetainedCBuilder implements C4Application_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    // Hilt 2.49's retained-component manager hands the holder in before build().
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Each call makes a new ActivityRetainedCImpl tied to the same singleton. Two retained
     * components therefore share singleton objects but each has its own lifecycle object.
     */
    @Override
    public C4Application_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Builder for one activity's component. It carries both ancestor components so that the new
   * ActivityCImpl can pass them down to the fragment, view and view-model builders it creates.
   */
  private static final class ActivityCBuilder implements C4Application_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null here. A builder used without this call fails later in build().
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public C4Application_HiltComponents.ActivityC build() {
      // Fails fast with IllegalStateException when activity(...) was skipped, before any component
      // is made.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Builder for a fragment component. It takes the singleton, the retained component and the host
   * activity component, and stores all three unchanged in the new FragmentCImpl.
   */
  private static final class FragmentCBuilder implements C4Application_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Null is refused at once, so build() only has to check that the setter was called at all.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public C4Application_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Builder for views hosted inside a fragment. It carries all four ancestor components, from the
   * singleton down to the fragment component.
   */
  private static final class ViewWithFragmentCBuilder implements C4Application_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public C4Application_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Builder for views hosted directly by an activity. It is rooted at the activity component and
   * has no fragment component in its chain.
   */
  private static final class ViewCBuilder implements C4Application_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public C4Application_HiltComponents.ViewC build() {
      // Throws IllegalStateException when view(...) was never called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for a view-model component. Its parents are the singleton and the retained-activity
   * component, not an activity component, so nothing activity-scoped is reachable from view
   * models.
   */
  private static final class ViewModelCBuilder implements C4Application_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Both inputs are required; null is refused here and an absent value in build().
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public C4Application_HiltComponents.ViewModelC build() {
      // The two requirements are checked in order, so a builder missing both reports the
      // SavedStateHandle first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // Each build() creates a new ViewModelCImpl with its own sixteen providers. View models from
      // different builds share only singleton-level objects, such as the cache, the preferences
      // and the API clients.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Builder for a service component. It hangs directly off the singleton, so no activity or
   * retained component is involved in service injection.
   */
  private static final class ServiceCBuilder implements C4Application_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public C4Application_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service(...) was never called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Owns all application-wide bindings. Modules are kept as fields because several switch cases
   * pass them to their factory methods. Every other binding is a Provider field that initialize
   * fills in during construction.
   */
  private static final class SingletonCImpl extends C4Application_HiltComponents.SingletonC {
    private final RestApiModule restApiModule;

    private final ApplicationContextModule applicationContextModule;

    private final ApiServiceModule apiServiceModule;

    private final LocalCacheModule localCacheModule;

    private final LocalPreferencesModule localPreferencesModule;

    /**
     * Self reference, so that nested providers and child builders receive the singleton the same
     * way in every component level.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Most provider fields below are wrapped in DoubleCheck in initialize, so their first get()
     * builds the value and later calls return that same object. The three raw SwitchingProvider
     * fields for SessionDataRepository, DeviceDataImpl and DeviceDataRepository are the
     * exceptions. In this class they are read only through the memoizing fields that wrap them.
     */
    private Provider<LocalCache> provideLocalCacheProvider;

    /**
     * Backing map handed to LocalCacheImpl. Because it is memoized and case 0 is too, every
     * LocalCache user in the graph reads and writes this one map.
     */
    private Provider<Map<String, Object>> provideDataCacheProvider;

    /**
     * Retrofit from case 3, built by NetworkModule with no inputs. Twenty API clients share it:
     * cases 2, 4, 27 to 29, 32 to 44, 50 and 51.
     */
    private Provider<Retrofit> provideRetrofitAuthProvider;

    private Provider<GetParkingApiClient> provideGetParkingApiClientProvider;

    private Provider<GetImageBuildingApiClient> provideGetImageBuildingApiClientProvider;

    private Provider<CarrefourApiService> provideCarrefourApiServiceProvider;

    /**
     * Retrofit from RestApiModule over the OkHttp client in case 8. Among the shown bindings, only
     * the API service in case 6 is built on it.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * The interceptor is memoized, so the OkHttp clients in cases 8 and 12 hold the same
     * Interceptor object.
     */
    private Provider<Interceptor> provideHttpInterceptorProvider;

    private Provider<GigyaApiService> provideGigyaApiServiceProvider;

    /**
     * Second Retrofit from RestApiModule, built over its own OkHttp client in case 12. Only the
     * API service in case 10 uses it.
     */
    private Provider<Retrofit> provideGigyaRetrofitProvider;

    private Provider<OkHttpClient> provideGigyaOkHttpClientProvider;

    /**
     * Shared SessionRepository. It is the memoized wrapper of sessionDataRepositoryProvider, so
     * every consumer gets the same SessionDataRepository.
     */
    private Provider<SessionRepository> bindSessionRepositoryProvider;

    private Provider<SessionDataRepository> sessionDataRepositoryProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<LocalPreferences> provideLocalPreferencesProvider;

    /**
     * Main dispatcher from case 15, memoized and handed to GetAccessTokenUseCase.
     */
    private Provider<CoroutineDispatcher> provideMainDispatcherProvider;

    /**
     * Two fields with similar names but different types. bindDeviceDataProvider yields the
     * DeviceData interface, backed by DeviceDataImpl. bindDeviceDataProvider2 yields
     * DeviceRepository, backed by DeviceDataRepository, which itself depends on the first.
     */
    private Provider<DeviceData> bindDeviceDataProvider;

    private Provider<DeviceDataRepository> deviceDataRepositoryProvider;

    private Provider<DeviceRepository> bindDeviceDataProvider2;

    private Provider<DeviceDataImpl> deviceDataImplProvider;

    private Provider<ChangePasswordApiClient> provideChangePasswordApiClientProvider;

    /**
     * Retrofit from case 19, used only by the change-password client in case 18.
     */
    private Provider<Retrofit> provideRetrofitChangePwdProvider;

    private Provider<DocumentationApiClient> provideDocumentationApiClientProvider;

    /**
     * Retrofit from case 21, shared by thirteen API clients: cases 20, 24, 30, 31, 45 and 53 to
     * 60.
     */
    private Provider<Retrofit> provideRetrofitCarruselProvider;

    private Provider<ResetPasswordApiClient> provideResetPasswordApiClientProvider;

    /**
     * A different binding from provideRetrofitProvider. This one comes from NetworkModule in case
     * 23 and backs only the reset-password client in case 22.
     */
    private Provider<Retrofit> provideRetrofitProvider2;

    private Provider<OtherAccessApiClient> provideOtherAccessesApiClientProvider;

    private Provider<GetPdfApiClient> provideGetPdfApiClientProvider;

    /**
     * Retrofit from case 26, used only by the PDF client in case 25.
     */
    private Provider<Retrofit> provideGetPdfProvider;

    private Provider<EmployeeApiClient> provideEmployeeApiClientProvider;

    private Provider<BuildingApiClient> provideBuildingApiClientProvider;

    private Provider<AvailablePlacesApiClient> providesAvailablePlacesApiClientProvider;

    private Provider<ProfileEmployeeApiClient> provideGetProfileApiClientProvider;

    private Provider<SingInApiClient> provideSingInApiClientProvider;

    private Provider<NotificationsHomeApiClient> provideGetNotificationsHomeApiClientProvider;

    private Provider<GetImageNotificationsHomeApiClient> provideGetImageNotificationsHomeApiClientProvider;

    private Provider<GetBookingsServiceApiClient> provideGetBookingsServiceApiClientProvider;

    private Provider<GetBookingsApiClient> provideGetBookingsApiClientProvider;

    private Provider<GetItemServiceApiClient> provideGetItemServiceApiClientProvider;

    private Provider<ModifyServiceBookingApiClient> provideModifyServiceBookingApiClientProvider;

    private Provider<ModifyPlaceBookingApiClient> provideModifyPlaceBookingApiClientProvider;

    private Provider<AddServiceBookingApiClient> provideAddServiceBookingApiClientProvider;

    private Provider<AddPlaceBookingApiClient> provideAddPlaceBookingApiClientProvider;

    private Provider<CancelServiceBookingApiClient> provideCancelServiceBookingApiClientProvider;

    private Provider<CancelPlaceBookingApiClient> provideCancelPlaceBookingApiClientProvider;

    private Provider<GetExternalServiceApiClient> provideGetExternalServiceApiClientProvider;

    private Provider<GetImageServiceApiClient> provideGetImageServiceApiClientProvider;

    private Provider<AcceptPrivacyPoliciesApiClient> provideAcceptPrivacyPoliciesApiClientProvider;

    private Provider<GetTokenPellaniaApiClient> provideGetTokenPellaniaApiClientProvider;

    /**
     * Retrofit from case 47, shared by the clients in cases 46, 48, 49 and 52.
     */
    private Provider<Retrofit> provideRetrofitApigProvider;

    private Provider<SearchAccreditationsPellaniaApiClient> provideSearchAccreditationsApiClientProvider;

    private Provider<GetDMAInviteCodePellaniaApiClient> provideGetDMAInviteCodePellaniaApiClientProvider;

    private Provider<GetLunchRoomApiClient> provideGetLunchRoomApiClientProvider;

    private Provider<TokenDeviceApiClient> providesSendDeviceApiClientProvider;

    private Provider<LogginEventsApiClient> providesLogginEventsApiClientProvider;

    private Provider<GetPayrollApiClient> provideGetPayrollApiClientProvider;

    private Provider<NotificationsApiClient> provideGetNotificationsApiClientProvider;

    private Provider<AuthenticationMySpaceScreenApiClient> provideAuthenticationMySpaceApiClientProvider;

    private Provider<ChangeAuthenticationMySpaceScreenApiClient> provideChangeAuthenticationMySpaceApiClientProvider;

    private Provider<GenerateAuthenticationMySpaceScreenApiClient> provideGenerateAuthenticationMySpaceApiClientProvider;

    private Provider<CarruselWorkplaceApiClient> provideCarruselApiClientProvider;

    private Provider<RetributionsApiClient> provideRetributionsApiClientProvider;

    private Provider<HistoricRetributionsApiClient> provideHistoricRetributionsApiClientProvider;

    /**
     * Retrofit from case 62, shared by the token client in case 61 and the login client in case
     * 63. LoginService needs both of them.
     */
    private Provider<Retrofit> provideRetrofitStringAuthProvider;

    private Provider<GetTokenApiClient> provideGetTokenApiClientProvider;

    private Provider<LoginApiClient> provideLoginApiClientProvider;

    /**
     * Stores the modules first, then creates every provider. Nothing is built eagerly, so
     * construction does not touch the network or storage, and a failing provider only surfaces at
     * its first get().
     */
    private SingletonCImpl(ApiServiceModule apiServiceModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        LocalCacheModule localCacheModuleParam,
        LocalPreferencesModule localPreferencesModuleParam, RestApiModule restApiModuleParam) {
      this.restApiModule = restApiModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.apiServiceModule = apiServiceModuleParam;
      this.localCacheModule = localCacheModuleParam;
      this.localPreferencesModule = localPreferencesModuleParam;
      initialize(apiServiceModuleParam, applicationContextModuleParam, localCacheModuleParam, localPreferencesModuleParam, restApiModuleParam);

    }

    /**
     * Builds a new LocalCacheImpl over the shared map on every call. Only case 0 calls it, and
     * case 0 is memoized, so one LocalCacheImpl exists per graph.
     */
    private LocalCacheImpl localCacheImpl() {
      return new LocalCacheImpl(provideDataCacheProvider.get());
    }

    /**
     * Builds a new LocalPreferencesImpl over the shared SharedPreferences on every call. Only case
     * 13 calls it, and that case is memoized, so one instance exists per graph.
     */
    private LocalPreferencesImpl localPreferencesImpl() {
      return new LocalPreferencesImpl(provideSharedPreferencesProvider.get());
    }

    /**
     * Each statement pairs a field with a switch id. The order of the statements does not matter,
     * because SwitchingProvider reads sibling fields only inside get(), after every assignment
     * here has run. What matters is that each id matches the case that builds the field's type.
     * For example, id 3 must stay the auth Retrofit that twenty client cases read through
     * provideRetrofitAuthProvider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApiServiceModule apiServiceModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final LocalCacheModule localCacheModuleParam,
        final LocalPreferencesModule localPreferencesModuleParam,
        final RestApiModule restApiModuleParam) {
      // The map is listed before the cache only for readability. Case 0 fetches the map lazily
      // through this field whenever it first runs.
      this.provideDataCacheProvider = DoubleCheck.provider(new SwitchingProvider<Map<String, Object>>(singletonCImpl, 1));
      this.provideLocalCacheProvider = DoubleCheck.provider(new SwitchingProvider<LocalCache>(singletonCImpl, 0));
      this.provideRetrofitAuthProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 3));
      this.provideGetParkingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetParkingApiClient>(singletonCImpl, 2));
      this.provideGetImageBuildingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetImageBuildingApiClient>(singletonCImpl, 4));
      this.provideHttpInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(singletonCImpl, 9));
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.provideCarrefourApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CarrefourApiService>(singletonCImpl, 6));
      this.provideGigyaOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 12));
      this.provideGigyaRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 11));
      this.provideGigyaApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<GigyaApiService>(singletonCImpl, 10));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 14));
      this.provideLocalPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<LocalPreferences>(singletonCImpl, 13));
      // The raw provider constructs a new SessionDataRepository on every get(). Only the memoized
      // interface binding on the next statement is read elsewhere.
      this.sessionDataRepositoryProvider = new SwitchingProvider<SessionDataRepository>(singletonCImpl, 5);
      // The raw cast compiles for any type. It is sound only while SessionDataRepository
      // implements SessionRepository, because DoubleCheck hands out whatever object the raw
      // provider builds.
      this.bindSessionRepositoryProvider = DoubleCheck.provider((Provider) sessionDataRepositoryProvider);
      this.provideMainDispatcherProvider = DoubleCheck.provider(new SwitchingProvider<CoroutineDispatcher>(singletonCImpl, 15));
      // Same raw-then-wrap pattern as the session binding. DeviceDataImpl is built once, through
      // bindDeviceDataProvider, and is exposed only as DeviceData.
      this.deviceDataImplProvider = new SwitchingProvider<DeviceDataImpl>(singletonCImpl, 17);
      this.bindDeviceDataProvider = DoubleCheck.provider((Provider) deviceDataImplProvider);
      // Case 16 reads bindDeviceDataProvider inside get(), so the DeviceData wrapper assigned just
      // above is in place long before any repository is asked for.
      this.deviceDataRepositoryProvider = new SwitchingProvider<DeviceDataRepository>(singletonCImpl, 16);
      this.bindDeviceDataProvider2 = DoubleCheck.provider((Provider) deviceDataRepositoryProvider);
      // Each Retrofit-backed client below is assigned next to its Retrofit for readability only.
      // Ids 19 and 18 work the same whichever statement comes first.
      this.provideRetrofitChangePwdProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 19));
      this.provideChangePasswordApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ChangePasswordApiClient>(singletonCImpl, 18));
      this.provideRetrofitCarruselProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 21));
      this.provideDocumentationApiClientProvider = DoubleCheck.provider(new SwitchingProvider<DocumentationApiClient>(singletonCImpl, 20));
      this.provideRetrofitProvider2 = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 23));
      this.provideResetPasswordApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ResetPasswordApiClient>(singletonCImpl, 22));
      this.provideOtherAccessesApiClientProvider = DoubleCheck.provider(new SwitchingProvider<OtherAccessApiClient>(singletonCImpl, 24));
      this.provideGetPdfProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 26));
      this.provideGetPdfApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetPdfApiClient>(singletonCImpl, 25));
      this.provideEmployeeApiClientProvider = DoubleCheck.provider(new SwitchingProvider<EmployeeApiClient>(singletonCImpl, 27));
      this.provideBuildingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<BuildingApiClient>(singletonCImpl, 28));
      this.providesAvailablePlacesApiClientProvider = DoubleCheck.provider(new SwitchingProvider<AvailablePlacesApiClient>(singletonCImpl, 29));
      this.provideGetProfileApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ProfileEmployeeApiClient>(singletonCImpl, 30));
      this.provideSingInApiClientProvider = DoubleCheck.provider(new SwitchingProvider<SingInApiClient>(singletonCImpl, 31));
      this.provideGetNotificationsHomeApiClientProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsHomeApiClient>(singletonCImpl, 32));
      this.provideGetImageNotificationsHomeApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetImageNotificationsHomeApiClient>(singletonCImpl, 33));
      this.provideGetBookingsServiceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetBookingsServiceApiClient>(singletonCImpl, 34));
      this.provideGetBookingsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetBookingsApiClient>(singletonCImpl, 35));
      this.provideGetItemServiceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetItemServiceApiClient>(singletonCImpl, 36));
      this.provideModifyServiceBookingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ModifyServiceBookingApiClient>(singletonCImpl, 37));
      this.provideModifyPlaceBookingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ModifyPlaceBookingApiClient>(singletonCImpl, 38));
      this.provideAddServiceBookingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<AddServiceBookingApiClient>(singletonCImpl, 39));
      this.provideAddPlaceBookingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<AddPlaceBookingApiClient>(singletonCImpl, 40));
      this.provideCancelServiceBookingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<CancelServiceBookingApiClient>(singletonCImpl, 41));
      this.provideCancelPlaceBookingApiClientProvider = DoubleCheck.provider(new SwitchingProvider<CancelPlaceBookingApiClient>(singletonCImpl, 42));
      this.provideGetExternalServiceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetExternalServiceApiClient>(singletonCImpl, 43));
      this.provideGetImageServiceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetImageServiceApiClient>(singletonCImpl, 44));
      this.provideAcceptPrivacyPoliciesApiClientProvider = DoubleCheck.provider(new SwitchingProvider<AcceptPrivacyPoliciesApiClient>(singletonCImpl, 45));
      // Ids 46 to 49 are interleaved because case 46 depends on the Retrofit in case 47. The ids
      // only need to match their switch cases, not follow the order of dependencies.
      this.provideRetrofitApigProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 47));
      this.provideGetTokenPellaniaApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetTokenPellaniaApiClient>(singletonCImpl, 46));
      this.provideSearchAccreditationsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<SearchAccreditationsPellaniaApiClient>(singletonCImpl, 48));
      this.provideGetDMAInviteCodePellaniaApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetDMAInviteCodePellaniaApiClient>(singletonCImpl, 49));
      this.provideGetLunchRoomApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetLunchRoomApiClient>(singletonCImpl, 50));
      this.providesSendDeviceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<TokenDeviceApiClient>(singletonCImpl, 51));
      this.providesLogginEventsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<LogginEventsApiClient>(singletonCImpl, 52));
      this.provideGetPayrollApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetPayrollApiClient>(singletonCImpl, 53));
      this.provideGetNotificationsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<NotificationsApiClient>(singletonCImpl, 54));
      this.provideAuthenticationMySpaceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticationMySpaceScreenApiClient>(singletonCImpl, 55));
      this.provideChangeAuthenticationMySpaceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<ChangeAuthenticationMySpaceScreenApiClient>(singletonCImpl, 56));
      this.provideGenerateAuthenticationMySpaceApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GenerateAuthenticationMySpaceScreenApiClient>(singletonCImpl, 57));
      this.provideCarruselApiClientProvider = DoubleCheck.provider(new SwitchingProvider<CarruselWorkplaceApiClient>(singletonCImpl, 58));
      this.provideRetributionsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<RetributionsApiClient>(singletonCImpl, 59));
      this.provideHistoricRetributionsApiClientProvider = DoubleCheck.provider(new SwitchingProvider<HistoricRetributionsApiClient>(singletonCImpl, 60));
      // Ids 61 to 63 follow the same interleaving: both login-related clients read the Retrofit
      // from case 62.
      this.provideRetrofitStringAuthProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 62));
      this.provideGetTokenApiClientProvider = DoubleCheck.provider(new SwitchingProvider<GetTokenApiClient>(singletonCImpl, 61));
      this.provideLoginApiClientProvider = DoubleCheck.provider(new SwitchingProvider<LoginApiClient>(singletonCImpl, 63));
    }

    /**
     * No members are set on the application instance; this override satisfies the component's
     * declared method with an empty body.
     */
    @Override
    public void injectC4Application(C4Application c4Application) {
    }

    /**
     * An empty set means no binding asks to disable the fragment context fix, so the fix keeps its
     * default setting for every fragment in the app.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call hands out a fresh retained-component builder bound to this singleton. The
     * retained-component manager that calls it decides how long each resulting component lives.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * Each call returns a new service builder; services skip the activity chain entirely.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves every singleton binding. The id chosen in initialize selects a switch case
     * in get(). Cases reach their dependencies through singletonCImpl's fields, never by id, so
     * every dependency goes through its memoizing wrapper and is shared.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The unchecked casts are sound only while each id is created with the matching type
        // argument in initialize. With a wrong id the cast is erased here, so the
        // ClassCastException appears at the caller instead.
        switch (id) {
          case 0: // com.evverel.core.data.datasource.local.cache.LocalCache 
          // Case 0 passes the module and a new LocalCacheImpl, over the map from case 1, to the
          // module's provide method. The returned value becomes the single LocalCache that every
          // view model and the refresh service receive.
          return (T) LocalCacheModule_ProvideLocalCacheFactory.provideLocalCache(singletonCImpl.localCacheModule, singletonCImpl.localCacheImpl());

          case 1: // java.util.Map<java.lang.String,java.lang.Object> 
          // Case 1 is created from the module alone. Memoizing it keeps one map under the cache
          // for the life of the graph.
          return (T) LocalCacheModule_ProvideDataCacheFactory.provideDataCache(singletonCImpl.localCacheModule);

          case 2: // com.cysanex.rrhh.data.network.api.GetParkingApiClient 
          // Case 2 is the first of twenty clients built on the Retrofit from case 3. The first of
          // them to run creates that Retrofit, and later ones reuse it.
          return (T) NetworkModule_ProvideGetParkingApiClientFactory.provideGetParkingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 3: // retrofit2.Retrofit 
          // Case 3 is a static call with no module instance and no inputs, so its configuration
          // cannot be replaced through the Builder.
          return (T) NetworkModule_ProvideRetrofitAuthFactory.provideRetrofitAuth();

          case 4: // com.cysanex.rrhh.data.network.api.GetImageBuildingApiClient 
          return (T) NetworkModule_ProvideGetImageBuildingApiClientFactory.provideGetImageBuildingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 5: // com.evverel.core.data.repository.app.SessionDataRepository 
          // Case 5 pulls two remote API services (cases 6 and 10), preferences (case 13) and the
          // cache (case 0), and creates a new CipherUtils. A first request for the session
          // repository therefore triggers the chains 6, 7, 8, 9 and 10, 11, 12, 9. The second
          // chain reuses the interceptor already built by the first.
          return (T) new SessionDataRepository(singletonCImpl.provideCarrefourApiServiceProvider.get(), singletonCImpl.provideGigyaApiServiceProvider.get(), singletonCImpl.provideLocalPreferencesProvider.get(), singletonCImpl.provideLocalCacheProvider.get(), new CipherUtils());

          case 6: // com.evverel.core.data.datasource.remote.network.service.CarrefourApiService 
          // Case 6 is built on the RestApiModule Retrofit from case 7. Case 16 reuses the same
          // memoized instance.
          return (T) ApiServiceModule_ProvideCarrefourApiServiceFactory.provideCarrefourApiService(singletonCImpl.apiServiceModule, singletonCImpl.provideRetrofitProvider.get());

          case 7: // retrofit2.Retrofit 
          // Case 7 wraps the OkHttp client from case 8 in a Retrofit configured by RestApiModule.
          return (T) RestApiModule_ProvideRetrofitFactory.provideRetrofit(singletonCImpl.restApiModule, singletonCImpl.provideOkHttpClientProvider.get());

          case 8: // okhttp3.OkHttpClient 
          // Case 8 is the first OkHttp client. It receives the shared interceptor from case 9.
          return (T) RestApiModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.restApiModule, singletonCImpl.provideHttpInterceptorProvider.get());

          case 9: // okhttp3.Interceptor 
          // Case 9 is built by RestApiModule with no other input. Being memoized, it is created
          // once however many clients ask for it.
          return (T) RestApiModule_ProvideHttpInterceptorFactory.provideHttpInterceptor(singletonCImpl.restApiModule);

          case 10: // com.evverel.core.data.datasource.remote.network.service.GigyaApiService 
          // Case 10 is the second API service, built on the Retrofit from case 11. Only the
          // session repository in case 5 consumes it among the shown bindings.
          return (T) ApiServiceModule_ProvideGigyaApiServiceFactory.provideGigyaApiService(singletonCImpl.apiServiceModule, singletonCImpl.provideGigyaRetrofitProvider.get());

          case 11: // retrofit2.Retrofit 
          return (T) RestApiModule_ProvideGigyaRetrofitFactory.provideGigyaRetrofit(singletonCImpl.restApiModule, singletonCImpl.provideGigyaOkHttpClientProvider.get());

          case 12: // okhttp3.OkHttpClient 
          // Case 12 reuses the interceptor from case 9, so one Interceptor object sits in both
          // OkHttp clients. Changing that interceptor affects traffic through both cases 7 and 11.
          return (T) RestApiModule_ProvideGigyaOkHttpClientFactory.provideGigyaOkHttpClient(singletonCImpl.restApiModule, singletonCImpl.provideHttpInterceptorProvider.get());

          case 13: // com.evverel.core.data.datasource.local.preference.LocalPreferences 
          // Case 13 feeds the module a new LocalPreferencesImpl, which in turn pulls
          // SharedPreferences from case 14.
          return (T) LocalPreferencesModule_ProvideLocalPreferencesFactory.provideLocalPreferences(singletonCImpl.localPreferencesModule, singletonCImpl.localPreferencesImpl());

          case 14: // android.content.SharedPreferences 
          // Case 14 reads the application context from the mandatory module. This is the reason
          // build() refuses a builder without applicationContextModule.
          return (T) LocalPreferencesModule_ProvideSharedPreferencesFactory.provideSharedPreferences(singletonCImpl.localPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 15: // kotlinx.coroutines.CoroutineDispatcher 
          // Case 15 is a static NetworkModule-style call with no inputs. Memoizing it keeps one
          // dispatcher object for the graph.
          return (T) ApplicationModule_ProvideMainDispatcherFactory.provideMainDispatcher();

          case 16: // com.evverel.core.data.repository.app.DeviceDataRepository 
          // Case 16 combines the API service from case 6 with the memoized DeviceData from case
          // 17. The device repository and the session repository therefore share that API service.
          return (T) new DeviceDataRepository(singletonCImpl.provideCarrefourApiServiceProvider.get(), singletonCImpl.bindDeviceDataProvider.get());

          case 17: // com.evverel.core.data.datasource.local.device.DeviceDataImpl 
          // Case 17 creates new NetworkConfiguration and SecurityConfiguration objects, owned only
          // by this DeviceDataImpl. It also needs the application context.
          return (T) new DeviceDataImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new NetworkConfiguration(), new SecurityConfiguration());

          case 18: // com.cysanex.rrhh.data.network.api.ChangePasswordApiClient 
          // Case 18 is the only consumer of the Retrofit in case 19.
          return (T) NetworkModule_ProvideChangePasswordApiClientFactory.provideChangePasswordApiClient(singletonCImpl.provideRetrofitChangePwdProvider.get());

          case 19: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitChangePwdFactory.provideRetrofitChangePwd();

          case 20: // com.cysanex.rrhh.data.network.api.DocumentationApiClient 
          // Case 20 is the first of thirteen clients on the Retrofit from case 21.
          return (T) NetworkModule_ProvideDocumentationApiClientFactory.provideDocumentationApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 21: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitCarruselFactory.provideRetrofitCarrusel();

          case 22: // com.cysanex.rrhh.data.network.api.ResetPasswordApiClient 
          // Case 22 uses the NetworkModule Retrofit from case 23, not the RestApiModule Retrofit
          // from case 7, although both fields carry the same type.
          return (T) NetworkModule_ProvideResetPasswordApiClientFactory.provideResetPasswordApiClient(singletonCImpl.provideRetrofitProvider2.get());

          case 23: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit();

          case 24: // com.cysanex.rrhh.data.network.api.OtherAccessApiClient 
          return (T) NetworkModule_ProvideOtherAccessesApiClientFactory.provideOtherAccessesApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 25: // com.cysanex.rrhh.data.network.api.GetPdfApiClient 
          // Case 25 is the only client on the Retrofit from case 26.
          return (T) NetworkModule_ProvideGetPdfApiClientFactory.provideGetPdfApiClient(singletonCImpl.provideGetPdfProvider.get());

          case 26: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideGetPdfFactory.provideGetPdf();

          case 27: // com.cysanex.rrhh.data.network.api.EmployeeApiClient 
          // Cases 27 to 29 return to the auth Retrofit from case 3. Any change to that Retrofit's
          // base settings reaches every one of its twenty clients at once.
          return (T) NetworkModule_ProvideEmployeeApiClientFactory.provideEmployeeApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 28: // com.cysanex.rrhh.data.network.api.BuildingApiClient 
          return (T) NetworkModule_ProvideBuildingApiClientFactory.provideBuildingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 29: // com.cysanex.rrhh.data.network.api.AvailablePlacesApiClient 
          return (T) NetworkModule_ProvidesAvailablePlacesApiClientFactory.providesAvailablePlacesApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 30: // com.cysanex.rrhh.data.network.api.ProfileEmployeeApiClient 
          // Cases 30 and 31 use the Retrofit from case 21, unlike the auth-based clients on either
          // side of them.
          return (T) NetworkModule_ProvideGetProfileApiClientFactory.provideGetProfileApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 31: // com.cysanex.rrhh.data.network.api.SingInApiClient 
          return (T) NetworkModule_ProvideSingInApiClientFactory.provideSingInApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 32: // com.cysanex.rrhh.data.network.api.NotificationsHomeApiClient 
          // Cases 32 to 44 all sit on the auth Retrofit. The booking add, modify and cancel
          // clients in cases 37 to 42 share that object with the read-only clients around them.
          return (T) NetworkModule_ProvideGetNotificationsHomeApiClientFactory.provideGetNotificationsHomeApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 33: // com.cysanex.rrhh.data.network.api.GetImageNotificationsHomeApiClient 
          return (T) NetworkModule_ProvideGetImageNotificationsHomeApiClientFactory.provideGetImageNotificationsHomeApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 34: // com.cysanex.rrhh.data.network.api.GetBookingsServiceApiClient 
          return (T) NetworkModule_ProvideGetBookingsServiceApiClientFactory.provideGetBookingsServiceApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 35: // com.cysanex.rrhh.data.network.api.GetBookingsApiClient 
          return (T) NetworkModule_ProvideGetBookingsApiClientFactory.provideGetBookingsApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 36: // com.cysanex.rrhh.data.network.api.GetItemServiceApiClient 
          return (T) NetworkModule_ProvideGetItemServiceApiClientFactory.provideGetItemServiceApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 37: // com.cysanex.rrhh.data.network.api.ModifyServiceBookingApiClient 
          return (T) NetworkModule_ProvideModifyServiceBookingApiClientFactory.provideModifyServiceBookingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 38: // com.cysanex.rrhh.data.network.api.ModifyPlaceBookingApiClient 
          return (T) NetworkModule_ProvideModifyPlaceBookingApiClientFactory.provideModifyPlaceBookingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 39: // com.cysanex.rrhh.data.network.api.AddServiceBookingApiClient 
          return (T) NetworkModule_ProvideAddServiceBookingApiClientFactory.provideAddServiceBookingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 40: // com.cysanex.rrhh.data.network.api.AddPlaceBookingApiClient 
          return (T) NetworkModule_ProvideAddPlaceBookingApiClientFactory.provideAddPlaceBookingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 41: // com.cysanex.rrhh.data.network.api.CancelServiceBookingApiClient 
          return (T) NetworkModule_ProvideCancelServiceBookingApiClientFactory.provideCancelServiceBookingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 42: // com.cysanex.rrhh.data.network.api.CancelPlaceBookingApiClient 
          return (T) NetworkModule_ProvideCancelPlaceBookingApiClientFactory.provideCancelPlaceBookingApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 43: // com.cysanex.rrhh.data.network.api.GetExternalServiceApiClient 
          return (T) NetworkModule_ProvideGetExternalServiceApiClientFactory.provideGetExternalServiceApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 44: // com.cysanex.rrhh.data.network.api.GetImageServiceApiClient 
          return (T) NetworkModule_ProvideGetImageServiceApiClientFactory.provideGetImageServiceApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 45: // com.cysanex.rrhh.data.network.api.AcceptPrivacyPoliciesApiClient 
          // Case 45 goes back to the Retrofit from case 21. The privacy client is shared by
          // HomeViewModel and MySpaceViewModel through their use cases.
          return (T) NetworkModule_ProvideAcceptPrivacyPoliciesApiClientFactory.provideAcceptPrivacyPoliciesApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 46: // com.cysanex.rrhh.data.network.api.GetTokenPellaniaApiClient 
          // Case 46 and cases 48 and 49 share the Retrofit from case 47.
          return (T) NetworkModule_ProvideGetTokenPellaniaApiClientFactory.provideGetTokenPellaniaApiClient(singletonCImpl.provideRetrofitApigProvider.get());

          case 47: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitApigFactory.provideRetrofitApig();

          case 48: // com.cysanex.rrhh.data.network.api.SearchAccreditationsPellaniaApiClient 
          return (T) NetworkModule_ProvideSearchAccreditationsApiClientFactory.provideSearchAccreditationsApiClient(singletonCImpl.provideRetrofitApigProvider.get());

          case 49: // com.cysanex.rrhh.data.network.api.GetDMAInviteCodePellaniaApiClient 
          return (T) NetworkModule_ProvideGetDMAInviteCodePellaniaApiClientFactory.provideGetDMAInviteCodePellaniaApiClient(singletonCImpl.provideRetrofitApigProvider.get());

          case 50: // com.cysanex.rrhh.data.network.api.GetLunchRoomApiClient 
          // Cases 50 and 51 are on the auth Retrofit. Case 52 between them on the list is not: it
          // uses the Retrofit from case 47.
          return (T) NetworkModule_ProvideGetLunchRoomApiClientFactory.provideGetLunchRoomApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 51: // com.cysanex.rrhh.data.network.api.TokenDeviceApiClient 
          return (T) NetworkModule_ProvidesSendDeviceApiClientFactory.providesSendDeviceApiClient(singletonCImpl.provideRetrofitAuthProvider.get());

          case 52: // com.cysanex.rrhh.data.network.api.LogginEventsApiClient 
          return (T) NetworkModule_ProvidesLogginEventsApiClientFactory.providesLogginEventsApiClient(singletonCImpl.provideRetrofitApigProvider.get());

          case 53: // com.cysanex.rrhh.data.network.api.GetPayrollApiClient 
          // Cases 53 to 60 are all on the Retrofit from case 21.
          return (T) NetworkModule_ProvideGetPayrollApiClientFactory.provideGetPayrollApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 54: // com.cysanex.rrhh.data.network.api.NotificationsApiClient 
          return (T) NetworkModule_ProvideGetNotificationsApiClientFactory.provideGetNotificationsApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 55: // com.cysanex.rrhh.data.network.api.AuthenticationMySpaceScreenApiClient 
          return (T) NetworkModule_ProvideAuthenticationMySpaceApiClientFactory.provideAuthenticationMySpaceApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 56: // com.cysanex.rrhh.data.network.api.ChangeAuthenticationMySpaceScreenApiClient 
          return (T) NetworkModule_ProvideChangeAuthenticationMySpaceApiClientFactory.provideChangeAuthenticationMySpaceApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 57: // com.cysanex.rrhh.data.network.api.GenerateAuthenticationMySpaceScreenApiClient 
          return (T) NetworkModule_ProvideGenerateAuthenticationMySpaceApiClientFactory.provideGenerateAuthenticationMySpaceApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 58: // com.cysanex.rrhh.data.network.api.CarruselWorkplaceApiClient 
          return (T) NetworkModule_ProvideCarruselApiClientFactory.provideCarruselApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 59: // com.cysanex.rrhh.data.network.api.RetributionsApiClient 
          return (T) NetworkModule_ProvideRetributionsApiClientFactory.provideRetributionsApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 60: // com.cysanex.rrhh.data.network.api.HistoricRetributionsApiClient 
          return (T) NetworkModule_ProvideHistoricRetributionsApiClientFactory.provideHistoricRetributionsApiClient(singletonCImpl.provideRetrofitCarruselProvider.get());

          case 61: // com.cysanex.rrhh.data.network.api.GetTokenApiClient 
          // Case 61 is one of the two clients that LoginService receives. Case 63 is the other,
          // and both share the Retrofit from case 62.
          return (T) NetworkModule_ProvideGetTokenApiClientFactory.provideGetTokenApiClient(singletonCImpl.provideRetrofitStringAuthProvider.get());

          case 62: // retrofit2.Retrofit 
          return (T) NetworkModule_ProvideRetrofitStringAuthFactory.provideRetrofitStringAuth();

          case 63: // com.cysanex.rrhh.data.network.api.LoginApiClient 
          return (T) NetworkModule_ProvideLoginApiClientFactory.provideLoginApiClient(singletonCImpl.provideRetrofitStringAuthProvider.get());

          // Reached only if an id was created with no matching case. The AssertionError carries
          // the id so the bad pairing can be found.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for views inside a fragment. It stores its four ancestor components and declares no
   * bindings of its own.
   */
  private static final class ViewWithFragmentCImpl extends C4Application_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, kept in the same shape as in the other components.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component. It keeps its three ancestor components and contributes no bindings beyond
   * the view-model factory and the child view builder.
   */
  private static final class FragmentCImpl extends C4Application_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Fragments reuse their host activity's factory logic. A view model requested from a fragment
     * goes through the same key set and gets a new ViewModelCBuilder from the activity component.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each call returns a new builder carrying this fragment component, so views built from it can
     * reach all four ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Activity-hosted view component. It keeps its ancestors and declares no bindings.
   */
  private static final class ViewCImpl extends C4Application_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity component. It supplies the view-model factory and the builders for fragment and view
   * children. The three activities it names receive no members from it.
   */
  private static final class ActivityCImpl extends C4Application_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Nothing is set on this activity; the body is empty.
     */
    @Override
    public void injectC4AnonymousWebViewActivity(C4AnonymousWebViewActivity c4AnonymousWebViewActivity) {
    }

    /**
     * Nothing is set on InvitationActivity; the body is empty.
     */
    @Override
    public void injectInvitationActivity(InvitationActivity invitationActivity) {
    }

    /**
     * Nothing is set on MainActivity; the body is empty.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    /**
     * Builds a new factory on every call, pairing the current key set with a fresh
     * ViewModelCBuilder. Nothing is cached here, so two calls give two independent factories.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Sixteen keys, one per view model in ViewModelCImpl's map, and the capacity 16 given to
      // SetBuilder matches that count. Adding a view model means adding a key here, a map entry, a
      // provider field and a switch case in ViewModelCImpl.
      return SetBuilder.<String>newSetBuilder(16).add(BuildingDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(C4AnonymousWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(C4NetworkMonitorViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(DocumentationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GlobalListOptionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(GlobalWebViewViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MySpaceViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(NotificationsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OccupationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(OtherAccessesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PayrollsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RetributionsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SignInViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder each time. It shares the retained component but not any earlier
      // ViewModelCImpl.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment gets a new builder holding this activity component as its parent.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Per-build container for sixteen view-model providers. Every service, repository and use-case
   * method below builds a new object on each call and caches nothing. Only the API client at the
   * bottom of each chain comes from a memoized singleton provider.
   */
  private static final class ViewModelCImpl extends C4Application_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these sixteen providers is memoized, so each get() constructs a new view model.
     */
    private Provider<BuildingDetailViewModel> buildingDetailViewModelProvider;

    private Provider<C4AnonymousWebViewViewModel> c4AnonymousWebViewViewModelProvider;

    private Provider<C4NetworkMonitorViewModel> c4NetworkMonitorViewModelProvider;

    private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

    private Provider<DocumentationViewModel> documentationViewModelProvider;

    private Provider<ForgetPasswordViewModel> forgetPasswordViewModelProvider;

    private Provider<GlobalListOptionsViewModel> globalListOptionsViewModelProvider;

    private Provider<GlobalWebViewViewModel> globalWebViewViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MySpaceViewModel> mySpaceViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<OccupationViewModel> occupationViewModelProvider;

    private Provider<OtherAccessesViewModel> otherAccessesViewModelProvider;

    private Provider<PayrollsViewModel> payrollsViewModelProvider;

    private Provider<RetributionsViewModel> retributionsViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Creates the sixteen providers. The saved-state handle and lifecycle passed to it are not
      // read by any case in the switch.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Start of the three-step chain repeated throughout this class. A service wraps a singleton
     * API client, a repository wraps the service, and a use case wraps the repository.
     */
    private ParkingService parkingService() {
      return new ParkingService(singletonCImpl.provideGetParkingApiClientProvider.get());
    }

    private ParkingRepository parkingRepository() {
      return new ParkingRepository(parkingService());
    }

    /**
     * Called by both BuildingDetailViewModel and OccupationViewModel. Each call yields its own
     * chain of use case, repository and service, sharing only the parking client.
     */
    private GetParkingUseCase getParkingUseCase() {
      return new GetParkingUseCase(parkingRepository());
    }

    private GetImageBuildingService getImageBuildingService() {
      return new GetImageBuildingService(singletonCImpl.provideGetImageBuildingApiClientProvider.get());
    }

    private GetImageBuildingRepository getImageBuildingRepository() {
      return new GetImageBuildingRepository(getImageBuildingService());
    }

    /**
     * Also used by both BuildingDetailViewModel and OccupationViewModel. Their image clients are
     * the same singleton object.
     */
    private GetImageBuildingUseCase getImageBuildingUseCase() {
      return new GetImageBuildingUseCase(getImageBuildingRepository());
    }

    /**
     * Combines the memoized session repository with the memoized main dispatcher. Every view model
     * holding this use case works against the same session state.
     */
    private GetAccessTokenUseCase getAccessTokenUseCase() {
      return new GetAccessTokenUseCase(singletonCImpl.bindSessionRepositoryProvider.get(), singletonCImpl.provideMainDispatcherProvider.get());
    }

    /**
     * Wraps the memoized DeviceRepository, so every network-monitoring view model observes the
     * same repository object.
     */
    private MonitorNetworkUseCase monitorNetworkUseCase() {
      return new MonitorNetworkUseCase(singletonCImpl.bindDeviceDataProvider2.get());
    }

    /**
     * Uses the change-password client from case 18, the only client on its Retrofit.
     */
    private ChangePasswordService changePasswordService() {
      return new ChangePasswordService(singletonCImpl.provideChangePasswordApiClientProvider.get());
    }

    private ChangePasswordRepository changePasswordRepository() {
      return new ChangePasswordRepository(changePasswordService());
    }

    private ChangePasswordUseCase changePasswordUseCase() {
      return new ChangePasswordUseCase(changePasswordRepository());
    }

    /**
     * Uses the documentation client from case 20.
     */
    private DocumentationService documentationService() {
      return new DocumentationService(singletonCImpl.provideDocumentationApiClientProvider.get());
    }

    private DocumentationRepository documentationRepository() {
      return new DocumentationRepository(documentationService());
    }

    private GetDocumentationUseCase getDocumentationUseCase() {
      return new GetDocumentationUseCase(documentationRepository());
    }

    /**
     * Uses the reset-password client from case 22.
     */
    private ResetPasswordService resetPasswordService() {
      return new ResetPasswordService(singletonCImpl.provideResetPasswordApiClientProvider.get());
    }

    private ResetPasswordRepository resetPasswordRepository() {
      return new ResetPasswordRepository(resetPasswordService());
    }

    private ResetPasswordUseCase resetPasswordUseCase() {
      return new ResetPasswordUseCase(resetPasswordRepository());
    }

    private OtherAccessesService otherAccessesService() {
      return new OtherAccessesService(singletonCImpl.provideOtherAccessesApiClientProvider.get());
    }

    /**
     * Called by four use cases. When GlobalListOptionsViewModel is built, each of its three use
     * cases triggers this method, so that view model ends up with three distinct repositories and
     * three services over one shared client.
     */
    private OtherAccessesRepository otherAccessesRepository() {
      return new OtherAccessesRepository(otherAccessesService());
    }

    /**
     * New use case and new repository on each call; only the other-accesses client is shared.
     */
    private GetAutoservicesUseCase getAutoservicesUseCase() {
      return new GetAutoservicesUseCase(otherAccessesRepository());
    }

    private GetCorporateWebsUseCase getCorporateWebsUseCase() {
      return new GetCorporateWebsUseCase(otherAccessesRepository());
    }

    private GetQuickLinksUseCase getQuickLinksUseCase() {
      return new GetQuickLinksUseCase(otherAccessesRepository());
    }

    /**
     * Uses the PDF client from case 25.
     */
    private GetPdfService getPdfService() {
      return new GetPdfService(singletonCImpl.provideGetPdfApiClientProvider.get());
    }

    private GetPdfRepository getPdfRepository() {
      return new GetPdfRepository(getPdfService());
    }

    private GetPdfUseCase getPdfUseCase() {
      return new GetPdfUseCase(getPdfRepository());
    }

    /**
     * Uses the employee client from case 27.
     */
    private EmployeeService employeeService() {
      return new EmployeeService(singletonCImpl.provideEmployeeApiClientProvider.get());
    }

    private EmployeeRepository employeeRepository() {
      return new EmployeeRepository(employeeService());
    }

    private GetEmployeeSummaryUseCase getEmployeeSummaryUseCase() {
      return new GetEmployeeSummaryUseCase(employeeRepository());
    }

    private BuildingService buildingService() {
      return new BuildingService(singletonCImpl.provideBuildingApiClientProvider.get());
    }

    private BuildingRepository buildingRepository() {
      return new BuildingRepository(buildingService());
    }

    private GetBuildingUseCase getBuildingUseCase() {
      return new GetBuildingUseCase(buildingRepository());
    }

    private AvailablePlacesService availablePlacesService() {
      return new AvailablePlacesService(singletonCImpl.providesAvailablePlacesApiClientProvider.get());
    }

    private AvailablePlacesRepository availablePlacesRepository() {
      return new AvailablePlacesRepository(availablePlacesService());
    }

    private GetAvailablePlacesUseCase getAvailablePlacesUseCase() {
      return new GetAvailablePlacesUseCase(availablePlacesRepository());
    }

    /**
     * Uses the profile client from case 30. getProfileUseCase is called for HomeViewModel,
     * MySpaceViewModel and SignInViewModel, so each of them holds its own profile chain.
     */
    private ProfileService profileService() {
      return new ProfileService(singletonCImpl.provideGetProfileApiClientProvider.get());
    }

    private ProfileRepository profileRepository() {
      return new ProfileRepository(profileService());
    }

    private GetProfileUseCase getProfileUseCase() {
      return new GetProfileUseCase(profileRepository());
    }

    private SingInService singInService() {
      return new SingInService(singletonCImpl.provideSingInApiClientProvider.get());
    }

    /**
     * Called by three use cases. Building HomeViewModel calls it three times, giving three
     * SingInRepository objects, each with its own SingInService over the one singleton client from
     * case 31.
     */
    private SingInRepository singInRepository() {
      return new SingInRepository(singInService());
    }

    /**
     * The three sign-in use cases are built one after another in HomeViewModel's argument list but
     * do not share a repository.
     */
    private GetSingInDirectionUseCase getSingInDirectionUseCase() {
      return new GetSingInDirectionUseCase(singInRepository());
    }

    private SetSingInEntryUseCase setSingInEntryUseCase() {
      return new SetSingInEntryUseCase(singInRepository());
    }

    private SetSingInExitUseCase setSingInExitUseCase() {
      return new SetSingInExitUseCase(singInRepository());
    }

    /**
     * Uses the notifications-home client from case 32.
     */
    private NotificationsHomeService notificationsHomeService() {
      return new NotificationsHomeService(singletonCImpl.provideGetNotificationsHomeApiClientProvider.get());
    }

    private NotificationsHomeRepository notificationsHomeRepository() {
      return new NotificationsHomeRepository(notificationsHomeService());
    }

    private GetNotificationsHomeUseCase getNotificationsHomeUseCase() {
      return new GetNotificationsHomeUseCase(notificationsHomeRepository());
    }

    private GetImageNotificationsHomeService getImageNotificationsHomeService() {
      return new GetImageNotificationsHomeService(singletonCImpl.provideGetImageNotificationsHomeApiClientProvider.get());
    }

    private GetImageNotificationsHomeRepository getImageNotificationsHomeRepository() {
      return new GetImageNotificationsHomeRepository(getImageNotificationsHomeService());
    }

    private GetImageNotificationsHomeUseCase getImageNotificationsHomeUseCase() {
      return new GetImageNotificationsHomeUseCase(getImageNotificationsHomeRepository());
    }

    /**
     * This chain starts from the client in case 34. getBookingService below starts from case 35.
     * The names differ by one word, so check the client before swapping them.
     */
    private GetBookingServiceService getBookingServiceService() {
      return new GetBookingServiceService(singletonCImpl.provideGetBookingsServiceApiClientProvider.get());
    }

    private GetBookingsServiceRepository getBookingsServiceRepository() {
      return new GetBookingsServiceRepository(getBookingServiceService());
    }

    private GetBookingsServiceUseCase getBookingsServiceUseCase() {
      return new GetBookingsServiceUseCase(getBookingsServiceRepository());
    }

    /**
     * Uses the bookings client from case 35.
     */
    private GetBookingService getBookingService() {
      return new GetBookingService(singletonCImpl.provideGetBookingsApiClientProvider.get());
    }

    private GetBookingsRepository getBookingsRepository() {
      return new GetBookingsRepository(getBookingService());
    }

    private GetBookingsUseCase getBookingsUseCase() {
      return new GetBookingsUseCase(getBookingsRepository());
    }

    private GetItemServiceService getItemServiceService() {
      return new GetItemServiceService(singletonCImpl.provideGetItemServiceApiClientProvider.get());
    }

    private GetItemServiceRepository getItemServiceRepository() {
      return new GetItemServiceRepository(getItemServiceService());
    }

    private GetItemServiceUseCase getItemServiceUseCase() {
      return new GetItemServiceUseCase(getItemServiceRepository());
    }

    /**
     * Each add, modify and cancel chain below wraps its own client, cases 37 to 42, all on the
     * auth Retrofit.
     */
    private ModifyServiceBookingService modifyServiceBookingService() {
      return new ModifyServiceBookingService(singletonCImpl.provideModifyServiceBookingApiClientProvider.get());
    }

    private ModifyServiceBookingRepository modifyServiceBookingRepository() {
      return new ModifyServiceBookingRepository(modifyServiceBookingService());
    }

    private ModifyServiceBookingUseCase modifyServiceBookingUseCase() {
      return new ModifyServiceBookingUseCase(modifyServiceBookingRepository());
    }

    private ModifyPlaceBookingService modifyPlaceBookingService() {
      return new ModifyPlaceBookingService(singletonCImpl.provideModifyPlaceBookingApiClientProvider.get());
    }

    private ModifyPlaceBookingRepository modifyPlaceBookingRepository() {
      return new ModifyPlaceBookingRepository(modifyPlaceBookingService());
    }

    private ModifyPlaceBookingUseCase modifyPlaceBookingUseCase() {
      return new ModifyPlaceBookingUseCase(modifyPlaceBookingRepository());
    }

    private AddServiceBookingService addServiceBookingService() {
      return new AddServiceBookingService(singletonCImpl.provideAddServiceBookingApiClientProvider.get());
    }

    private AddServiceBookingRepository addServiceBookingRepository() {
      return new AddServiceBookingRepository(addServiceBookingService());
    }

    private AddServiceBookingUseCase addServiceBookingUseCase() {
      return new AddServiceBookingUseCase(addServiceBookingRepository());
    }

    private AddPlaceBookingService addPlaceBookingService() {
      return new AddPlaceBookingService(singletonCImpl.provideAddPlaceBookingApiClientProvider.get());
    }

    private AddPlaceBookingRepository addPlaceBookingRepository() {
      return new AddPlaceBookingRepository(addPlaceBookingService());
    }

    private AddPlaceBookingUseCase addPlaceBookingUseCase() {
      return new AddPlaceBookingUseCase(addPlaceBookingRepository());
    }

    private CancelServiceBookingService cancelServiceBookingService() {
      return new CancelServiceBookingService(singletonCImpl.provideCancelServiceBookingApiClientProvider.get());
    }

    private CancelServiceBookingRepository cancelServiceBookingRepository() {
      return new CancelServiceBookingRepository(cancelServiceBookingService());
    }

    private CancelServiceBookingUseCase cancelServiceBookingUseCase() {
      return new CancelServiceBookingUseCase(cancelServiceBookingRepository());
    }

    private CancelPlaceBookingService cancelPlaceBookingService() {
      return new CancelPlaceBookingService(singletonCImpl.provideCancelPlaceBookingApiClientProvider.get());
    }

    private CancelPlaceBookingRepository cancelPlaceBookingRepository() {
      return new CancelPlaceBookingRepository(cancelPlaceBookingService());
    }

    private CancelPlaceBookingUseCase cancelPlaceBookingUseCase() {
      return new CancelPlaceBookingUseCase(cancelPlaceBookingRepository());
    }

    private GetExternalServiceService getExternalServiceService() {
      return new GetExternalServiceService(singletonCImpl.provideGetExternalServiceApiClientProvider.get());
    }

    private GetExternalServiceRepository getExternalServiceRepository() {
      return new GetExternalServiceRepository(getExternalServiceService());
    }

    private GetExternalServiceUseCase getExternalServiceUseCase() {
      return new GetExternalServiceUseCase(getExternalServiceRepository());
    }

    private GetImageServiceService getImageServiceService() {
      return new GetImageServiceService(singletonCImpl.provideGetImageServiceApiClientProvider.get());
    }

    private GetImageServiceRepository getImageServiceRepository() {
      return new GetImageServiceRepository(getImageServiceService());
    }

    private GetImageServiceUseCase getImageServiceUseCase() {
      return new GetImageServiceUseCase(getImageServiceRepository());
    }

    /**
     * Uses the privacy client from case 45. HomeViewModel and MySpaceViewModel each get their own
     * use case built from this method.
     */
    private AcceptPrivacyPoliciesService acceptPrivacyPoliciesService() {
      return new AcceptPrivacyPoliciesService(singletonCImpl.provideAcceptPrivacyPoliciesApiClientProvider.get());
    }

    private AcceptPrivacyPoliciesRepository acceptPrivacyPoliciesRepository() {
      return new AcceptPrivacyPoliciesRepository(acceptPrivacyPoliciesService());
    }

    private AcceptPrivacyPoliciesUseCase acceptPrivacyPoliciesUseCase() {
      return new AcceptPrivacyPoliciesUseCase(acceptPrivacyPoliciesRepository());
    }

    /**
     * The three chains from here to getDMAInvitationCodePellaniaUseCase rest on clients from cases
     * 46, 48 and 49, which share the Retrofit from case 47.
     */
    private GetTokenPellaniaService getTokenPellaniaService() {
      return new GetTokenPellaniaService(singletonCImpl.provideGetTokenPellaniaApiClientProvider.get());
    }

    private GetTokenPellaniaRepository getTokenPellaniaRepository() {
      return new GetTokenPellaniaRepository(getTokenPellaniaService());
    }

    private GetTokenPellaniaUseCase getTokenPellaniaUseCase() {
      return new GetTokenPellaniaUseCase(getTokenPellaniaRepository());
    }

    private SearchAccreditationsPellaniaService searchAccreditationsPellaniaService() {
      return new SearchAccreditationsPellaniaService(singletonCImpl.provideSearchAccreditationsApiClientProvider.get());
    }

    private SearchAccreditationsPellaniaRepository searchAccreditationsPellaniaRepository() {
      return new SearchAccreditationsPellaniaRepository(searchAccreditationsPellaniaService());
    }

    private SearchAccreditationsPellaniaUseCase searchAccreditationsPellaniaUseCase() {
      return new SearchAccreditationsPellaniaUseCase(searchAccreditationsPellaniaRepository());
    }

    private GetDMAInviteCodePellaniaService getDMAInviteCodePellaniaService() {
      return new GetDMAInviteCodePellaniaService(singletonCImpl.provideGetDMAInviteCodePellaniaApiClientProvider.get());
    }

    /**
     * The repository and use case say Invitation while the service and client say Invite. Each
     * type is used as named, and this repository takes the service built just above.
     */
    private GetDMAInvitationCodePellaniaRepository getDMAInvitationCodePellaniaRepository() {
      return new GetDMAInvitationCodePellaniaRepository(getDMAInviteCodePellaniaService());
    }

    private GetDMAInvitationCodePellaniaUseCase getDMAInvitationCodePellaniaUseCase() {
      return new GetDMAInvitationCodePellaniaUseCase(getDMAInvitationCodePellaniaRepository());
    }

    /**
     * Uses the lunch-room client from case 50.
     */
    private LunchRoomService lunchRoomService() {
      return new LunchRoomService(singletonCImpl.provideGetLunchRoomApiClientProvider.get());
    }

    private LunchRoomRepository lunchRoomRepository() {
      return new LunchRoomRepository(lunchRoomService());
    }

    private GetLunchRoomUseCase getLunchRoomUseCase() {
      return new GetLunchRoomUseCase(lunchRoomRepository());
    }

    private SendDeviceService sendDeviceService() {
      return new SendDeviceService(singletonCImpl.providesSendDeviceApiClientProvider.get());
    }

    /**
     * Fully qualified because the name DeviceRepository is already imported for the singleton's
     * repository interface. This is a different class from the app's data package, built on
     * SendDeviceService.
     */
    private com.cysanex.rrhh.data.repo.DeviceRepository deviceRepository() {
      return new com.cysanex.rrhh.data.repo.DeviceRepository(sendDeviceService());
    }

    private SendDeviceTokenUseCase sendDeviceTokenUseCase() {
      return new SendDeviceTokenUseCase(deviceRepository());
    }

    /**
     * Uses the events client from case 52, which sits on the Retrofit from case 47.
     */
    private LogginEventsService logginEventsService() {
      return new LogginEventsService(singletonCImpl.providesLogginEventsApiClientProvider.get());
    }

    private LogginEventsRepository logginEventsRepository() {
      return new LogginEventsRepository(logginEventsService());
    }

    private LogginEventsUseCase logginEventsUseCase() {
      return new LogginEventsUseCase(logginEventsRepository());
    }

    /**
     * Uses the payroll client from case 53. MySpaceViewModel and PayrollsViewModel each build
     * their own payroll chain.
     */
    private PayrollService payrollService() {
      return new PayrollService(singletonCImpl.provideGetPayrollApiClientProvider.get());
    }

    private PayrollRepository payrollRepository() {
      return new PayrollRepository(payrollService());
    }

    private GetPayrollUseCase getPayrollUseCase() {
      return new GetPayrollUseCase(payrollRepository());
    }

    /**
     * Uses the notifications client from case 54, not the notifications-home client from case 32.
     */
    private NotificationsService notificationsService() {
      return new NotificationsService(singletonCImpl.provideGetNotificationsApiClientProvider.get());
    }

    private NotificationsRepository notificationsRepository() {
      return new NotificationsRepository(notificationsService());
    }

    private GetNotificationsUseCase getNotificationsUseCase() {
      return new GetNotificationsUseCase(notificationsRepository());
    }

    /**
     * The three authentication chains from here use clients 55, 56 and 57. All three are passed to
     * MySpaceViewModel together.
     */
    private AuthenticationMySpaceService authenticationMySpaceService() {
      return new AuthenticationMySpaceService(singletonCImpl.provideAuthenticationMySpaceApiClientProvider.get());
    }

    private AuthenticationMySpaceRepository authenticationMySpaceRepository() {
      return new AuthenticationMySpaceRepository(authenticationMySpaceService());
    }

    private AuthenticationMySpaceUseCase authenticationMySpaceUseCase() {
      return new AuthenticationMySpaceUseCase(authenticationMySpaceRepository());
    }

    private ChangeAuthenticationMySpaceService changeAuthenticationMySpaceService() {
      return new ChangeAuthenticationMySpaceService(singletonCImpl.provideChangeAuthenticationMySpaceApiClientProvider.get());
    }

    private ChangeAuthenticationMySpaceRepository changeAuthenticationMySpaceRepository() {
      return new ChangeAuthenticationMySpaceRepository(changeAuthenticationMySpaceService());
    }

    private ChangeAuthenticationMySpaceUseCase changeAuthenticationMySpaceUseCase() {
      return new ChangeAuthenticationMySpaceUseCase(changeAuthenticationMySpaceRepository());
    }

    private GenerateAuthenticationMySpaceService generateAuthenticationMySpaceService() {
      return new GenerateAuthenticationMySpaceService(singletonCImpl.provideGenerateAuthenticationMySpaceApiClientProvider.get());
    }

    private GenerateAuthenticationMySpaceRepository generateAuthenticationMySpaceRepository() {
      return new GenerateAuthenticationMySpaceRepository(generateAuthenticationMySpaceService());
    }

    private GenerateAuthenticationMySpaceUseCase generateAuthenticationMySpaceUseCase() {
      return new GenerateAuthenticationMySpaceUseCase(generateAuthenticationMySpaceRepository());
    }

    /**
     * Uses the client from case 58.
     */
    private CarruselWorkplaceService carruselWorkplaceService() {
      return new CarruselWorkplaceService(singletonCImpl.provideCarruselApiClientProvider.get());
    }

    private CarruselWorkplaceRepository carruselWorkplaceRepository() {
      return new CarruselWorkplaceRepository(carruselWorkplaceService());
    }

    private GetCarruselWorkplaceUseCase getCarruselWorkplaceUseCase() {
      return new GetCarruselWorkplaceUseCase(carruselWorkplaceRepository());
    }

    /**
     * Fourth caller of otherAccessesRepository. OtherAccessesViewModel gets a repository of its
     * own, apart from the one held by its carrusel use case.
     */
    private GetOtherAccessesUseCase getOtherAccessesUseCase() {
      return new GetOtherAccessesUseCase(otherAccessesRepository());
    }

    /**
     * Current and historic retributions use separate clients, from cases 59 and 60, and separate
     * chains, both passed to RetributionsViewModel.
     */
    private RetributionsService retributionsService() {
      return new RetributionsService(singletonCImpl.provideRetributionsApiClientProvider.get());
    }

    private RetributionsRepository retributionsRepository() {
      return new RetributionsRepository(retributionsService());
    }

    private GetRetributionsUseCase getRetributionsUseCase() {
      return new GetRetributionsUseCase(retributionsRepository());
    }

    private HistoricRetributionsService historicRetributionsService() {
      return new HistoricRetributionsService(singletonCImpl.provideHistoricRetributionsApiClientProvider.get());
    }

    private HistoricRetributionsRepository historicRetributionsRepository() {
      return new HistoricRetributionsRepository(historicRetributionsService());
    }

    private GetHistoricRetributionsUseCase getHistoricRetributionsUseCase() {
      return new GetHistoricRetributionsUseCase(historicRetributionsRepository());
    }

    /**
     * Takes two clients, the token client from case 61 and the login client from case 63. Both are
     * backed by the Retrofit from case 62.
     */
    private LoginService loginService() {
      return new LoginService(singletonCImpl.provideGetTokenApiClientProvider.get(), singletonCImpl.provideLoginApiClientProvider.get());
    }

    private UserRepository userRepository() {
      return new UserRepository(loginService());
    }

    /**
     * New use case over a new UserRepository on each call. SignInViewModel is its only consumer in
     * this class.
     */
    private PostLoginUseCase postLoginUseCase() {
      return new PostLoginUseCase(userRepository());
    }

    /**
     * Ids here belong to this class's own SwitchingProvider and are unrelated to the singleton's
     * ids. For example, id 8 is HomeViewModel here but an OkHttpClient in the singleton.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Plain SwitchingProviders without DoubleCheck. Keeping a view model alive across
      // configuration changes is up to whatever store asks the provider, not this component.
      this.buildingDetailViewModelProvider = new SwitchingProvider<BuildingDetailViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.c4AnonymousWebViewViewModelProvider = new SwitchingProvider<C4AnonymousWebViewViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.c4NetworkMonitorViewModelProvider = new SwitchingProvider<C4NetworkMonitorViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.changePasswordViewModelProvider = new SwitchingProvider<ChangePasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.documentationViewModelProvider = new SwitchingProvider<DocumentationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.forgetPasswordViewModelProvider = new SwitchingProvider<ForgetPasswordViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.globalListOptionsViewModelProvider = new SwitchingProvider<GlobalListOptionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.globalWebViewViewModelProvider = new SwitchingProvider<GlobalWebViewViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mySpaceViewModelProvider = new SwitchingProvider<MySpaceViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.notificationsViewModelProvider = new SwitchingProvider<NotificationsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.occupationViewModelProvider = new SwitchingProvider<OccupationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.otherAccessesViewModelProvider = new SwitchingProvider<OtherAccessesViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.payrollsViewModelProvider = new SwitchingProvider<PayrollsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.retributionsViewModelProvider = new SwitchingProvider<RetributionsViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.signInViewModelProvider = new SwitchingProvider<SignInViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    }

    // Hilt 2.49's view-model factory also asks for the assisted factories: there are none.
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return Collections.<String, Object>emptyMap();
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names, and a view model is looked up by that string. A
      // renamed or moved class needs its key updated here and in ActivityCImpl's key set. The map
      // is rebuilt on each call but wraps the same sixteen provider fields, and the raw casts
      // widen each typed provider to Provider<ViewModel>.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(16).put("com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel", ((Provider) buildingDetailViewModelProvider)).put("com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewViewModel", ((Provider) c4AnonymousWebViewViewModelProvider)).put("com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel", ((Provider) c4NetworkMonitorViewModelProvider)).put("com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel", ((Provider) changePasswordViewModelProvider)).put("com.cysanex.rrhh.feature.documentation.DocumentationViewModel", ((Provider) documentationViewModelProvider)).put("com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel", ((Provider) forgetPasswordViewModelProvider)).put("com.cysanex.rrhh.feature.GlobalListOptionsViewModel", ((Provider) globalListOptionsViewModelProvider)).put("com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel", ((Provider) globalWebViewViewModelProvider)).put("com.cysanex.rrhh.feature.home.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.cysanex.rrhh.feature.myspace.MySpaceViewModel", ((Provider) mySpaceViewModelProvider)).put("com.cysanex.rrhh.feature.notifications.NotificationsViewModel", ((Provider) notificationsViewModelProvider)).put("com.cysanex.rrhh.feature.occupation.OccupationViewModel", ((Provider) occupationViewModelProvider)).put("com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel", ((Provider) otherAccessesViewModelProvider)).put("com.cysanex.rrhh.feature.payroll.PayrollsViewModel", ((Provider) payrollsViewModelProvider)).put("com.cysanex.rrhh.feature.retribution.RetributionsViewModel", ((Provider) retributionsViewModelProvider)).put("com.cysanex.rrhh.feature.signin.SignInViewModel", ((Provider) signInViewModelProvider)).build();
    }

    /**
     * Like the singleton's switch provider, but it also holds this ViewModelCImpl, so its cases
     * can call the unscoped chain methods above.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case below runs its chain methods afresh, so two get() calls on one provider give
        // two view models with no use case, repository or service in common.
        switch (id) {
          case 0: // com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel 
          // Takes the shared cache plus fresh parking and building-image chains.
          // OccupationViewModel in case 11 takes the same three kinds of argument in the same
          // order.
          return (T) new BuildingDetailViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getParkingUseCase(), viewModelCImpl.getImageBuildingUseCase());

          case 1: // com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewViewModel 
          // Takes only the access-token use case, which itself holds the shared session repository
          // and dispatcher.
          return (T) new C4AnonymousWebViewViewModel(viewModelCImpl.getAccessTokenUseCase());

          case 2: // com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel 
          // Takes only the network-monitoring use case built over the shared device repository.
          return (T) new C4NetworkMonitorViewModel(viewModelCImpl.monitorNetworkUseCase());

          case 3: // com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel 
          // Preferences come first and the use case second. ForgetPasswordViewModel below uses a
          // different order, so arguments cannot be copied between the two cases.
          return (T) new ChangePasswordViewModel(singletonCImpl.provideLocalPreferencesProvider.get(), viewModelCImpl.changePasswordUseCase());

          case 4: // com.cysanex.rrhh.feature.documentation.DocumentationViewModel 
          return (T) new DocumentationViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getDocumentationUseCase());

          case 5: // com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel 
          // Argument order is cache, use case, then preferences. Swapping the two shared objects
          // would not type-check, since LocalCache and LocalPreferences are different types.
          return (T) new ForgetPasswordViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.resetPasswordUseCase(), singletonCImpl.provideLocalPreferencesProvider.get());

          case 6: // com.cysanex.rrhh.feature.GlobalListOptionsViewModel 
          // Three use cases each build their own OtherAccessesRepository, and the shared cache
          // comes last.
          return (T) new GlobalListOptionsViewModel(viewModelCImpl.getAutoservicesUseCase(), viewModelCImpl.getCorporateWebsUseCase(), viewModelCImpl.getQuickLinksUseCase(), singletonCImpl.provideLocalCacheProvider.get());

          case 7: // com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel 
          return (T) new GlobalWebViewViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getPdfUseCase());

          case 8: // com.cysanex.rrhh.feature.home.HomeViewModel 
          // Twenty-nine arguments: twenty-seven use cases built on the spot, plus the shared cache
          // and preferences in positions 22 and 23. Each new HomeViewModel therefore creates 27
          // use cases, 27 repositories and 27 services. No API client is created after the first,
          // since all 27 chains end at memoized singleton clients.
          return (T) new HomeViewModel(viewModelCImpl.getEmployeeSummaryUseCase(), viewModelCImpl.getBuildingUseCase(), viewModelCImpl.getAvailablePlacesUseCase(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.getSingInDirectionUseCase(), viewModelCImpl.setSingInEntryUseCase(), viewModelCImpl.setSingInExitUseCase(), viewModelCImpl.getNotificationsHomeUseCase(), viewModelCImpl.getImageNotificationsHomeUseCase(), viewModelCImpl.getBookingsServiceUseCase(), viewModelCImpl.getBookingsUseCase(), viewModelCImpl.getItemServiceUseCase(), viewModelCImpl.modifyServiceBookingUseCase(), viewModelCImpl.modifyPlaceBookingUseCase(), viewModelCImpl.addServiceBookingUseCase(), viewModelCImpl.addPlaceBookingUseCase(), viewModelCImpl.cancelServiceBookingUseCase(), viewModelCImpl.cancelPlaceBookingUseCase(), viewModelCImpl.getExternalServiceUseCase(), viewModelCImpl.getImageServiceUseCase(), viewModelCImpl.acceptPrivacyPoliciesUseCase(), singletonCImpl.provideLocalCacheProvider.get(), singletonCImpl.provideLocalPreferencesProvider.get(), viewModelCImpl.getTokenPellaniaUseCase(), viewModelCImpl.searchAccreditationsPellaniaUseCase(), viewModelCImpl.getDMAInvitationCodePellaniaUseCase(), viewModelCImpl.getLunchRoomUseCase(), viewModelCImpl.sendDeviceTokenUseCase(), viewModelCImpl.logginEventsUseCase());

          case 9: // com.cysanex.rrhh.feature.myspace.MySpaceViewModel 
          // Nine arguments: preferences, cache, then seven use cases, ending with the three
          // authentication use cases from clients 55 to 57.
          return (T) new MySpaceViewModel(singletonCImpl.provideLocalPreferencesProvider.get(), singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getProfileUseCase(), viewModelCImpl.getPayrollUseCase(), viewModelCImpl.getNotificationsUseCase(), viewModelCImpl.acceptPrivacyPoliciesUseCase(), viewModelCImpl.authenticationMySpaceUseCase(), viewModelCImpl.changeAuthenticationMySpaceUseCase(), viewModelCImpl.generateAuthenticationMySpaceUseCase());

          case 10: // com.cysanex.rrhh.feature.notifications.NotificationsViewModel 
          // Takes the shared cache and a fresh notifications chain over the client from case 54.
          return (T) new NotificationsViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getNotificationsUseCase());

          case 11: // com.cysanex.rrhh.feature.occupation.OccupationViewModel 
          // Same argument types and order as BuildingDetailViewModel in case 0, with separate
          // chains.
          return (T) new OccupationViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getParkingUseCase(), viewModelCImpl.getImageBuildingUseCase());

          case 12: // com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel 
          // The carrusel chain and the other-accesses chain use different clients, cases 58 and
          // 24, which share the Retrofit from case 21.
          return (T) new OtherAccessesViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getCarruselWorkplaceUseCase(), viewModelCImpl.getOtherAccessesUseCase());

          case 13: // com.cysanex.rrhh.feature.payroll.PayrollsViewModel 
          // Takes the shared cache and a fresh payroll chain.
          return (T) new PayrollsViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getPayrollUseCase());

          case 14: // com.cysanex.rrhh.feature.retribution.RetributionsViewModel 
          // Takes the shared cache and two separate retribution chains, current and historic.
          return (T) new RetributionsViewModel(singletonCImpl.provideLocalCacheProvider.get(), viewModelCImpl.getRetributionsUseCase(), viewModelCImpl.getHistoricRetributionsUseCase());

          case 15: // com.cysanex.rrhh.feature.signin.SignInViewModel 
          // postLoginUseCase builds a LoginService that needs both the token client and the login
          // client, so the first sign-in view model triggers the creation of the Retrofit from
          // case 62.
          return (T) new SignInViewModel(viewModelCImpl.postLoginUseCase(), viewModelCImpl.getProfileUseCase(), singletonCImpl.provideLocalCacheProvider.get(), singletonCImpl.provideLocalPreferencesProvider.get());

          // Reached only when a provider was created with an id from 16 upward. The AssertionError
          // carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained-activity component. Its only binding is the retained lifecycle; it is the parent
   * handed to activity and view-model builders.
   */
  private static final class ActivityRetainedCImpl extends C4Application_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Memoized, so one ActivityRetainedLifecycle exists per retained component, however many
      // activities or view models ask for it.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call makes a new activity builder that shares this retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same object on every call for this component, because the provider above is
      // memoized.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Switch provider with a single case. It keeps the same shape as the other levels, so adding a
     * retained binding means adding an id and a case.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Static call with no inputs; the surrounding DoubleCheck is what keeps the result
          // single.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 throws, carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. Its only job shown here is member injection of RefreshTokenService, using
   * its own login chain and the singleton's cache and preferences.
   */
  private static final class ServiceCImpl extends C4Application_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectRefreshTokenService(RefreshTokenService refreshTokenService) {
      // Delegates to the private helper, which returns the instance so its member-setting steps
      // can be chained.
      injectRefreshTokenService2(refreshTokenService);
    }

    /**
     * Sets three members in order: a fresh post-login use case, then the shared cache, then the
     * shared preferences. Calling it again on the same service replaces the use case with a new
     * one, while the cache and preferences stay the same objects.
     */
    private RefreshTokenService injectRefreshTokenService2(RefreshTokenService instance) {
      RefreshTokenService_MembersInjector.injectPostLoginUseCase(instance, postLoginUseCase());
      RefreshTokenService_MembersInjector.injectLocalCache(instance, singletonCImpl.provideLocalCacheProvider.get());
      RefreshTokenService_MembersInjector.injectLocalPreferences(instance, singletonCImpl.provideLocalPreferencesProvider.get());
      return instance;
    }

    /**
     * Same chain as in ViewModelCImpl, repeated here because a service component has no view-model
     * component to borrow it from. Both chains draw on the same two singleton clients.
     */
    private LoginService loginService() {
      return new LoginService(singletonCImpl.provideGetTokenApiClientProvider.get(), singletonCImpl.provideLoginApiClientProvider.get());
    }

    private UserRepository userRepository() {
      return new UserRepository(loginService());
    }

    /**
     * New use case on every call; injection is its only caller in this component.
     */
    private PostLoginUseCase postLoginUseCase() {
      return new PostLoginUseCase(userRepository());
    }
  }
}
