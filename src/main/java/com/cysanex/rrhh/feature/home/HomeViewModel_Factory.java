/*
 * Builds HomeViewModel instances from twenty-nine dependencies: twenty-seven use cases plus a
 * LocalCache and a LocalPreferences, each held behind a javax.inject Provider. The static create
 * method wraps the constructor, which only stores the providers, so nothing is resolved until
 * get() is called. Each get() call asks every provider for its value once, in field order, and
 * hands the results to newInstance, which calls the HomeViewModel constructor positionally. The
 * constructor, create, get and newInstance all share one argument order. Adding, removing or
 * reordering a HomeViewModel constructor parameter therefore means editing all four lists in step.
 */
package com.cysanex.rrhh.feature.home;

import com.cysanex.rrhh.domain.usecase.AcceptPrivacyPoliciesUseCase;
import com.cysanex.rrhh.domain.usecase.AddPlaceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.AddServiceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.CancelPlaceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.CancelServiceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.GetAvailablePlacesUseCase;
import com.cysanex.rrhh.domain.usecase.GetBookingsServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetBookingsUseCase;
import com.cysanex.rrhh.domain.usecase.GetBuildingUseCase;
import com.cysanex.rrhh.domain.usecase.GetDMAInvitationCodePellaniaUseCase;
import com.cysanex.rrhh.domain.usecase.GetEmployeeSummaryUseCase;
import com.cysanex.rrhh.domain.usecase.GetExternalServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetImageNotificationsHomeUseCase;
import com.cysanex.rrhh.domain.usecase.GetImageServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetItemServiceUseCase;
import com.cysanex.rrhh.domain.usecase.GetLunchRoomUseCase;
import com.cysanex.rrhh.domain.usecase.GetNotificationsHomeUseCase;
import com.cysanex.rrhh.domain.usecase.GetProfileUseCase;
import com.cysanex.rrhh.domain.usecase.GetSingInDirectionUseCase;
import com.cysanex.rrhh.domain.usecase.GetTokenPellaniaUseCase;
import com.cysanex.rrhh.domain.usecase.LogginEventsUseCase;
import com.cysanex.rrhh.domain.usecase.ModifyPlaceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.ModifyServiceBookingUseCase;
import com.cysanex.rrhh.domain.usecase.SearchAccreditationsPellaniaUseCase;
import com.cysanex.rrhh.domain.usecase.SendDeviceTokenUseCase;
import com.cysanex.rrhh.domain.usecase.SetSingInEntryUseCase;
import com.cysanex.rrhh.domain.usecase.SetSingInExitUseCase;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Factory<HomeViewModel> so the dependency graph can ask it for a view model through
 * get(). It keeps no HomeViewModel field of its own, so it never caches or reuses a view model
 * between calls.
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The fields are declared in the same order as the HomeViewModel constructor parameters. Keeping
   * that order lets a reader match each field against its position in get() and newInstance line
   * by line.
   */
  private final Provider<GetEmployeeSummaryUseCase> getEmployeeSummaryUseCaseProvider;

  private final Provider<GetBuildingUseCase> getBuildingUseCaseProvider;

  private final Provider<GetAvailablePlacesUseCase> getAvailablePlacesUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<GetSingInDirectionUseCase> getSingInDirectionUseCaseProvider;

  private final Provider<SetSingInEntryUseCase> setSingInEntryUseCaseProvider;

  private final Provider<SetSingInExitUseCase> setSingInExitUseCaseProvider;

  private final Provider<GetNotificationsHomeUseCase> getNotificationsHomeUseCaseProvider;

  private final Provider<GetImageNotificationsHomeUseCase> getImageNotificationsHomeUseCaseProvider;

  /**
   * Holds a GetBookingsServiceUseCase even though the field name drops the Get prefix. The next
   * field holds a GetBookingsUseCase, a type that differs by one word. Because the two types are
   * distinct, swapping these providers in get() fails to compile rather than silently wiring the
   * wrong use case.
   */
  private final Provider<GetBookingsServiceUseCase> bookingsServiceUseCaseProvider;

  private final Provider<GetBookingsUseCase> bookingUseCaseProvider;

  /**
   * Holds a GetItemServiceUseCase. As with the two booking fields above, the name omits the Get
   * prefix used by the type.
   */
  private final Provider<GetItemServiceUseCase> itemServiceUseCaseProvider;

  private final Provider<ModifyServiceBookingUseCase> modifyServiceBookingUseCaseProvider;

  private final Provider<ModifyPlaceBookingUseCase> modifyPlaceBookingUseCaseProvider;

  private final Provider<AddServiceBookingUseCase> addServiceBookingUseCaseProvider;

  private final Provider<AddPlaceBookingUseCase> addPlaceBookingUseCaseProvider;

  private final Provider<CancelServiceBookingUseCase> cancelServiceBookingUseCaseProvider;

  private final Provider<CancelPlaceBookingUseCase> cancelPlaceBookingUseCaseProvider;

  private final Provider<GetExternalServiceUseCase> getExternalServiceUseCaseProvider;

  private final Provider<GetImageServiceUseCase> getImageServiceUseCaseProvider;

  private final Provider<AcceptPrivacyPoliciesUseCase> acceptPrivacyPoliciesUseCaseProvider;

  /**
   * LocalCache and LocalPreferences are the only dependencies here that are not use cases. They
   * come from the com.evverel.core data layer rather than from the rrhh domain package.
   */
  private final Provider<LocalCache> localCacheProvider;

  private final Provider<LocalPreferences> localPreferencesProvider;

  private final Provider<GetTokenPellaniaUseCase> getTokenPellaniaUseCaseProvider;

  /**
   * Holds a SearchAccreditationsPellaniaUseCase. The field and its matching parameters in the
   * constructor, create and newInstance all omit the Search prefix of the type.
   */
  private final Provider<SearchAccreditationsPellaniaUseCase> accreditationsPellaniaUseCaseProvider;

  private final Provider<GetDMAInvitationCodePellaniaUseCase> getDMAInvitationCodePellaniaUseCaseProvider;

  private final Provider<GetLunchRoomUseCase> getLunchRoomUseCaseProvider;

  /**
   * Holds a SendDeviceTokenUseCase. The resolved value reaches newInstance under the parameter
   * name sendDeviceUseCase.
   */
  private final Provider<SendDeviceTokenUseCase> sendDeviceProvider;

  private final Provider<LogginEventsUseCase> logginEventsUseCaseProvider;

  /**
   * Only stores the providers, without resolving or checking them, so creating the factory
   * constructs no use case. A null provider is accepted here and only surfaces as a
   * NullPointerException when get() dereferences it.
   */
  public HomeViewModel_Factory(Provider<GetEmployeeSummaryUseCase> getEmployeeSummaryUseCaseProvider,
      Provider<GetBuildingUseCase> getBuildingUseCaseProvider,
      Provider<GetAvailablePlacesUseCase> getAvailablePlacesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetSingInDirectionUseCase> getSingInDirectionUseCaseProvider,
      Provider<SetSingInEntryUseCase> setSingInEntryUseCaseProvider,
      Provider<SetSingInExitUseCase> setSingInExitUseCaseProvider,
      Provider<GetNotificationsHomeUseCase> getNotificationsHomeUseCaseProvider,
      Provider<GetImageNotificationsHomeUseCase> getImageNotificationsHomeUseCaseProvider,
      Provider<GetBookingsServiceUseCase> bookingsServiceUseCaseProvider,
      Provider<GetBookingsUseCase> bookingUseCaseProvider,
      Provider<GetItemServiceUseCase> itemServiceUseCaseProvider,
      Provider<ModifyServiceBookingUseCase> modifyServiceBookingUseCaseProvider,
      Provider<ModifyPlaceBookingUseCase> modifyPlaceBookingUseCaseProvider,
      Provider<AddServiceBookingUseCase> addServiceBookingUseCaseProvider,
      Provider<AddPlaceBookingUseCase> addPlaceBookingUseCaseProvider,
      Provider<CancelServiceBookingUseCase> cancelServiceBookingUseCaseProvider,
      Provider<CancelPlaceBookingUseCase> cancelPlaceBookingUseCaseProvider,
      Provider<GetExternalServiceUseCase> getExternalServiceUseCaseProvider,
      Provider<GetImageServiceUseCase> getImageServiceUseCaseProvider,
      Provider<AcceptPrivacyPoliciesUseCase> acceptPrivacyPoliciesUseCaseProvider,
      Provider<LocalCache> localCacheProvider, Provider<LocalPreferences> localPreferencesProvider,
      Provider<GetTokenPellaniaUseCase> getTokenPellaniaUseCaseProvider,
      Provider<SearchAccreditationsPellaniaUseCase> accreditationsPellaniaUseCaseProvider,
      Provider<GetDMAInvitationCodePellaniaUseCase> getDMAInvitationCodePellaniaUseCaseProvider,
      Provider<GetLunchRoomUseCase> getLunchRoomUseCaseProvider,
      Provider<SendDeviceTokenUseCase> sendDeviceProvider,
      Provider<LogginEventsUseCase> logginEventsUseCaseProvider) {
    // These are plain reference assignments in declaration order. The factory keeps the same
    // Provider objects it was given and asks them for values only inside get().
    this.getEmployeeSummaryUseCaseProvider = getEmployeeSummaryUseCaseProvider;
    this.getBuildingUseCaseProvider = getBuildingUseCaseProvider;
    this.getAvailablePlacesUseCaseProvider = getAvailablePlacesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getSingInDirectionUseCaseProvider = getSingInDirectionUseCaseProvider;
    this.setSingInEntryUseCaseProvider = setSingInEntryUseCaseProvider;
    this.setSingInExitUseCaseProvider = setSingInExitUseCaseProvider;
    this.getNotificationsHomeUseCaseProvider = getNotificationsHomeUseCaseProvider;
    this.getImageNotificationsHomeUseCaseProvider = getImageNotificationsHomeUseCaseProvider;
    this.bookingsServiceUseCaseProvider = bookingsServiceUseCaseProvider;
    this.bookingUseCaseProvider = bookingUseCaseProvider;
    this.itemServiceUseCaseProvider = itemServiceUseCaseProvider;
    this.modifyServiceBookingUseCaseProvider = modifyServiceBookingUseCaseProvider;
    this.modifyPlaceBookingUseCaseProvider = modifyPlaceBookingUseCaseProvider;
    this.addServiceBookingUseCaseProvider = addServiceBookingUseCaseProvider;
    this.addPlaceBookingUseCaseProvider = addPlaceBookingUseCaseProvider;
    this.cancelServiceBookingUseCaseProvider = cancelServiceBookingUseCaseProvider;
    this.cancelPlaceBookingUseCaseProvider = cancelPlaceBookingUseCaseProvider;
    this.getExternalServiceUseCaseProvider = getExternalServiceUseCaseProvider;
    this.getImageServiceUseCaseProvider = getImageServiceUseCaseProvider;
    this.acceptPrivacyPoliciesUseCaseProvider = acceptPrivacyPoliciesUseCaseProvider;
    this.localCacheProvider = localCacheProvider;
    this.localPreferencesProvider = localPreferencesProvider;
    this.getTokenPellaniaUseCaseProvider = getTokenPellaniaUseCaseProvider;
    this.accreditationsPellaniaUseCaseProvider = accreditationsPellaniaUseCaseProvider;
    this.getDMAInvitationCodePellaniaUseCaseProvider = getDMAInvitationCodePellaniaUseCaseProvider;
    this.getLunchRoomUseCaseProvider = getLunchRoomUseCaseProvider;
    this.sendDeviceProvider = sendDeviceProvider;
    this.logginEventsUseCaseProvider = logginEventsUseCaseProvider;
  }

  /**
   * Resolves all twenty-nine providers on every call and builds a fresh HomeViewModel, so two
   * calls return two separate view models. Whether those view models share use-case instances
   * depends on how each Provider was bound, not on this class.
   */
  @Override
  public HomeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in field order,
    // from getEmployeeSummaryUseCaseProvider through logginEventsUseCaseProvider. If one provider
    // throws, the later ones are never asked and no view model is built.
    return newInstance(getEmployeeSummaryUseCaseProvider.get(), getBuildingUseCaseProvider.get(), getAvailablePlacesUseCaseProvider.get(), getProfileUseCaseProvider.get(), getSingInDirectionUseCaseProvider.get(), setSingInEntryUseCaseProvider.get(), setSingInExitUseCaseProvider.get(), getNotificationsHomeUseCaseProvider.get(), getImageNotificationsHomeUseCaseProvider.get(), bookingsServiceUseCaseProvider.get(), bookingUseCaseProvider.get(), itemServiceUseCaseProvider.get(), modifyServiceBookingUseCaseProvider.get(), modifyPlaceBookingUseCaseProvider.get(), addServiceBookingUseCaseProvider.get(), addPlaceBookingUseCaseProvider.get(), cancelServiceBookingUseCaseProvider.get(), cancelPlaceBookingUseCaseProvider.get(), getExternalServiceUseCaseProvider.get(), getImageServiceUseCaseProvider.get(), acceptPrivacyPoliciesUseCaseProvider.get(), localCacheProvider.get(), localPreferencesProvider.get(), getTokenPellaniaUseCaseProvider.get(), accreditationsPellaniaUseCaseProvider.get(), getDMAInvitationCodePellaniaUseCaseProvider.get(), getLunchRoomUseCaseProvider.get(), sendDeviceProvider.get(), logginEventsUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor. It takes the same twenty-nine providers in the same
   * order and adds no logic beyond calling new.
   */
  public static HomeViewModel_Factory create(
      Provider<GetEmployeeSummaryUseCase> getEmployeeSummaryUseCaseProvider,
      Provider<GetBuildingUseCase> getBuildingUseCaseProvider,
      Provider<GetAvailablePlacesUseCase> getAvailablePlacesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<GetSingInDirectionUseCase> getSingInDirectionUseCaseProvider,
      Provider<SetSingInEntryUseCase> setSingInEntryUseCaseProvider,
      Provider<SetSingInExitUseCase> setSingInExitUseCaseProvider,
      Provider<GetNotificationsHomeUseCase> getNotificationsHomeUseCaseProvider,
      Provider<GetImageNotificationsHomeUseCase> getImageNotificationsHomeUseCaseProvider,
      Provider<GetBookingsServiceUseCase> bookingsServiceUseCaseProvider,
      Provider<GetBookingsUseCase> bookingUseCaseProvider,
      Provider<GetItemServiceUseCase> itemServiceUseCaseProvider,
      Provider<ModifyServiceBookingUseCase> modifyServiceBookingUseCaseProvider,
      Provider<ModifyPlaceBookingUseCase> modifyPlaceBookingUseCaseProvider,
      Provider<AddServiceBookingUseCase> addServiceBookingUseCaseProvider,
      Provider<AddPlaceBookingUseCase> addPlaceBookingUseCaseProvider,
      Provider<CancelServiceBookingUseCase> cancelServiceBookingUseCaseProvider,
      Provider<CancelPlaceBookingUseCase> cancelPlaceBookingUseCaseProvider,
      Provider<GetExternalServiceUseCase> getExternalServiceUseCaseProvider,
      Provider<GetImageServiceUseCase> getImageServiceUseCaseProvider,
      Provider<AcceptPrivacyPoliciesUseCase> acceptPrivacyPoliciesUseCaseProvider,
      Provider<LocalCache> localCacheProvider, Provider<LocalPreferences> localPreferencesProvider,
      Provider<GetTokenPellaniaUseCase> getTokenPellaniaUseCaseProvider,
      Provider<SearchAccreditationsPellaniaUseCase> accreditationsPellaniaUseCaseProvider,
      Provider<GetDMAInvitationCodePellaniaUseCase> getDMAInvitationCodePellaniaUseCaseProvider,
      Provider<GetLunchRoomUseCase> getLunchRoomUseCaseProvider,
      Provider<SendDeviceTokenUseCase> sendDeviceProvider,
      Provider<LogginEventsUseCase> logginEventsUseCaseProvider) {
    // Passes every provider straight through in declaration order. A reorder in the constructor
    // signature must be mirrored here.
    return new HomeViewModel_Factory(getEmployeeSummaryUseCaseProvider, getBuildingUseCaseProvider, getAvailablePlacesUseCaseProvider, getProfileUseCaseProvider, getSingInDirectionUseCaseProvider, setSingInEntryUseCaseProvider, setSingInExitUseCaseProvider, getNotificationsHomeUseCaseProvider, getImageNotificationsHomeUseCaseProvider, bookingsServiceUseCaseProvider, bookingUseCaseProvider, itemServiceUseCaseProvider, modifyServiceBookingUseCaseProvider, modifyPlaceBookingUseCaseProvider, addServiceBookingUseCaseProvider, addPlaceBookingUseCaseProvider, cancelServiceBookingUseCaseProvider, cancelPlaceBookingUseCaseProvider, getExternalServiceUseCaseProvider, getImageServiceUseCaseProvider, acceptPrivacyPoliciesUseCaseProvider, localCacheProvider, localPreferencesProvider, getTokenPellaniaUseCaseProvider, accreditationsPellaniaUseCaseProvider, getDMAInvitationCodePellaniaUseCaseProvider, getLunchRoomUseCaseProvider, sendDeviceProvider, logginEventsUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved values, so a caller that holds the dependencies
   * directly needs no providers; get() also ends here. All twenty-nine parameter types are
   * distinct, so two arguments passed in swapped positions fail to compile rather than wiring the
   * wrong dependency.
   */
  public static HomeViewModel newInstance(GetEmployeeSummaryUseCase getEmployeeSummaryUseCase,
      GetBuildingUseCase getBuildingUseCase, GetAvailablePlacesUseCase getAvailablePlacesUseCase,
      GetProfileUseCase getProfileUseCase, GetSingInDirectionUseCase getSingInDirectionUseCase,
      SetSingInEntryUseCase setSingInEntryUseCase, SetSingInExitUseCase setSingInExitUseCase,
      GetNotificationsHomeUseCase getNotificationsHomeUseCase,
      GetImageNotificationsHomeUseCase getImageNotificationsHomeUseCase,
      GetBookingsServiceUseCase bookingsServiceUseCase, GetBookingsUseCase bookingUseCase,
      GetItemServiceUseCase itemServiceUseCase,
      ModifyServiceBookingUseCase modifyServiceBookingUseCase,
      ModifyPlaceBookingUseCase modifyPlaceBookingUseCase,
      AddServiceBookingUseCase addServiceBookingUseCase,
      AddPlaceBookingUseCase addPlaceBookingUseCase,
      CancelServiceBookingUseCase cancelServiceBookingUseCase,
      CancelPlaceBookingUseCase cancelPlaceBookingUseCase,
      GetExternalServiceUseCase getExternalServiceUseCase,
      GetImageServiceUseCase getImageServiceUseCase,
      AcceptPrivacyPoliciesUseCase acceptPrivacyPoliciesUseCase, LocalCache localCache,
      LocalPreferences localPreferences, GetTokenPellaniaUseCase getTokenPellaniaUseCase,
      SearchAccreditationsPellaniaUseCase accreditationsPellaniaUseCase,
      GetDMAInvitationCodePellaniaUseCase getDMAInvitationCodePellaniaUseCase,
      GetLunchRoomUseCase getLunchRoomUseCase, SendDeviceTokenUseCase sendDeviceUseCase,
      LogginEventsUseCase logginEventsUseCase) {
    // Forwards the parameters positionally to the HomeViewModel constructor, so this order must
    // match that constructor's declared parameter order exactly.
    return new HomeViewModel(getEmployeeSummaryUseCase, getBuildingUseCase, getAvailablePlacesUseCase, getProfileUseCase, getSingInDirectionUseCase, setSingInEntryUseCase, setSingInExitUseCase, getNotificationsHomeUseCase, getImageNotificationsHomeUseCase, bookingsServiceUseCase, bookingUseCase, itemServiceUseCase, modifyServiceBookingUseCase, modifyPlaceBookingUseCase, addServiceBookingUseCase, addPlaceBookingUseCase, cancelServiceBookingUseCase, cancelPlaceBookingUseCase, getExternalServiceUseCase, getImageServiceUseCase, acceptPrivacyPoliciesUseCase, localCache, localPreferences, getTokenPellaniaUseCase, accreditationsPellaniaUseCase, getDMAInvitationCodePellaniaUseCase, getLunchRoomUseCase, sendDeviceUseCase, logginEventsUseCase);
  }
}
