/*
 * Drives the home screen and its booking screens: sendIntent maps each UiIntent to a coroutine on
 * viewModelScope that calls one or more use cases and publishes the result through setUiState,
 * starting from LoadingState. Most branches read the anonymous token from LocalCache when they
 * launch, and many also pass the user name that FetchDataIntent saves in LocalPreferences. The
 * mutable fields idService, idBooking, idBuilding, serviceEmployeeData, placeEmployeeData and
 * typeAcceptPrivacyPolicies are inputs that screens must set before sending the intents that read
 * them. Successful add, modify and cancel calls re-enter sendIntent with
 * EmployeeSummaryFetchDataIntent, so the screen receives a refreshed summary. The remaining
 * methods are thin wrappers that save and read values under fixed keys in LocalCache or
 * LocalPreferences.
 */
package com.cysanex.rrhh.feature.home

import android.graphics.BitmapFactory
import android.os.Build
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.cysanex.rrhh.data.model.AccreditationsSearchPellaniaRequest
import com.cysanex.rrhh.data.model.Device
import com.cysanex.rrhh.data.model.LogginEventsModel
import com.cysanex.rrhh.domain.model.building.Building
import com.cysanex.rrhh.domain.model.employee.employeedata.BookingsServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.EmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ExternalServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.ItemServicesResponse
import com.cysanex.rrhh.domain.model.employee.employeedata.PlaceEmployeeData
import com.cysanex.rrhh.domain.model.employee.employeedata.ServiceEmployeeData
import com.cysanex.rrhh.domain.usecase.AcceptPrivacyPoliciesUseCase
import com.cysanex.rrhh.domain.usecase.AddPlaceBookingUseCase
import com.cysanex.rrhh.domain.usecase.AddServiceBookingUseCase
import com.cysanex.rrhh.domain.usecase.CancelPlaceBookingUseCase
import com.cysanex.rrhh.domain.usecase.CancelServiceBookingUseCase
import com.cysanex.rrhh.domain.usecase.GetAvailablePlacesUseCase
import com.cysanex.rrhh.domain.usecase.GetBookingsServiceUseCase
import com.cysanex.rrhh.domain.usecase.GetBookingsUseCase
import com.cysanex.rrhh.domain.usecase.GetBuildingUseCase
import com.cysanex.rrhh.domain.usecase.GetDMAInvitationCodePellaniaUseCase
import com.cysanex.rrhh.domain.usecase.GetEmployeeSummaryUseCase
import com.cysanex.rrhh.domain.usecase.GetExternalServiceUseCase
import com.cysanex.rrhh.domain.usecase.GetImageNotificationsHomeUseCase
import com.cysanex.rrhh.domain.usecase.GetImageServiceUseCase
import com.cysanex.rrhh.domain.usecase.GetItemServiceUseCase
import com.cysanex.rrhh.domain.usecase.GetLunchRoomUseCase
import com.cysanex.rrhh.domain.usecase.GetNotificationsHomeUseCase
import com.cysanex.rrhh.domain.usecase.GetProfileUseCase
import com.cysanex.rrhh.domain.usecase.GetSingInDirectionUseCase
import com.cysanex.rrhh.domain.usecase.GetTokenPellaniaUseCase
import com.cysanex.rrhh.domain.usecase.LogginEventsUseCase
import com.cysanex.rrhh.domain.usecase.ModifyPlaceBookingUseCase
import com.cysanex.rrhh.domain.usecase.ModifyServiceBookingUseCase
import com.cysanex.rrhh.domain.usecase.SearchAccreditationsPellaniaUseCase
import com.cysanex.rrhh.domain.usecase.SendDeviceTokenUseCase
import com.cysanex.rrhh.domain.usecase.SetSingInEntryUseCase
import com.cysanex.rrhh.domain.usecase.SetSingInExitUseCase
import com.cysanex.rrhh.feature.home.UiState.AvailablePlacesDialogSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.AvailablePlacesErrorState
import com.cysanex.rrhh.feature.home.UiState.AvailablePlacesSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.BuildingAndProfileSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.BuildingSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.DirectionSingInSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.DmaStateSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.PellaniaSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.EmployeeSummaryErrorState
import com.cysanex.rrhh.feature.home.UiState.EmployeeSummarySuccessfulState
import com.cysanex.rrhh.feature.home.UiState.FetchDataSuccessfulShopEmployeeState
import com.cysanex.rrhh.feature.home.UiState.FetchDataSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.GetBookingServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.GetBookingSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.GetExternalServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.GetImageServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.GetItemServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.GlobalState
import com.cysanex.rrhh.feature.home.UiState.LoadingState
import com.cysanex.rrhh.feature.home.UiState.ModifyBookingServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.ModifyItemServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.NotificationsSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.PlaceReservedErrorState
import com.cysanex.rrhh.feature.home.UiState.ProfileSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.SendBookingServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.SendItemServiceSuccessfulState
import com.cysanex.rrhh.feature.home.UiState.SetSingInErrorState
import com.cysanex.rrhh.feature.home.UiState.SetSingInErrorStateMessage
import com.cysanex.rrhh.feature.home.UiState.SetSingInSuccessfulState
import com.cysanex.rrhh.notifications.MyFirebaseMessagingService.DeviceManager
import com.cysanex.rrhh.ui.models.EmployeeDataModel
import com.cysanex.rrhh.ui.models.WorkplaceModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.evverel.core.data.datasource.local.cache.CacheKey
import com.evverel.core.data.datasource.local.cache.LocalCache
import com.evverel.core.data.datasource.local.preference.LocalPreferences
import com.evverel.core.view.viewmodel.C4ComposeViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import unnamed.LunchRoomResponse

/**
 * Every use case and both stores arrive through the injected constructor, and LoadingState is
 * passed to C4ComposeViewModel as the state shown before any intent has run.
 */
class HomeViewModel @Inject constructor(
    private val getEmployeeSummaryUseCase: GetEmployeeSummaryUseCase,
    private val getBuildingUseCase: GetBuildingUseCase,
    private val getAvailablePlacesUseCase: GetAvailablePlacesUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    private val getSingInDirectionUseCase: GetSingInDirectionUseCase,
    private val setSingInEntryUseCase: SetSingInEntryUseCase,
    private val setSingInExitUseCase: SetSingInExitUseCase,
    private val getNotificationsHomeUseCase: GetNotificationsHomeUseCase,
    private val getImageNotificationsHomeUseCase: GetImageNotificationsHomeUseCase,
    private val bookingsServiceUseCase: GetBookingsServiceUseCase,
    private val bookingUseCase: GetBookingsUseCase,
    private val itemServiceUseCase: GetItemServiceUseCase,
    private val modifyServiceBookingUseCase: ModifyServiceBookingUseCase,
    private val modifyPlaceBookingUseCase: ModifyPlaceBookingUseCase,
    private val addServiceBookingUseCase: AddServiceBookingUseCase,
    private val addPlaceBookingUseCase: AddPlaceBookingUseCase,
    private val cancelServiceBookingUseCase: CancelServiceBookingUseCase,
    private val cancelPlaceBookingUseCase: CancelPlaceBookingUseCase,
    private val getExternalServiceUseCase: GetExternalServiceUseCase,
    private val getImageServiceUseCase: GetImageServiceUseCase,
    private val acceptPrivacyPoliciesUseCase: AcceptPrivacyPoliciesUseCase,
    private val localCache: LocalCache,
    private val localPreferences: LocalPreferences,
    private val getTokenPellaniaUseCase: GetTokenPellaniaUseCase,
    private val accreditationsPellaniaUseCase: SearchAccreditationsPellaniaUseCase,
    private val getDMAInvitationCodePellaniaUseCase: GetDMAInvitationCodePellaniaUseCase,
    private val getLunchRoomUseCase: GetLunchRoomUseCase,
    private val sendDevice: SendDeviceTokenUseCase,
    private val logginEventsUseCase: LogginEventsUseCase
) : C4ComposeViewModel<UiIntent, UiState>(LoadingState) {

    // Set to true after a 200 from ModifyBookingService, ModifyItemService or ModifyBookingPlace,
    // or through setModifyReservation. Its value is copied into each later
    // EmployeeSummarySuccessfulState.
    var isModifyReservation = false;
    // Set to true after a 200 from AddBookingService or AddBookingPlace. The addReservation
    // property and setAddReservation also write it.
    var isAddReservation = false;
    // This is a getter, not a stored value, so each read goes back to LocalCache and sees a token
    // saved after construction. The intent handlers read the same key directly, into a local that
    // shadows this property.
    val token: String get() = localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
    // Payload for AddBookingService, ModifyBookingService and ModifyItemService. While it is null,
    // those branches return before any call and emit no state.
    var serviceEmployeeData: ServiceEmployeeData? = null
    // Payload for AddBookingPlace and ModifyBookingPlace, which return early in the same way when
    // it is null. ModifyBookingPlace also reads its initDate to build the 409 message.
    var placeEmployeeData: PlaceEmployeeData? = null
    // Passed to the item, bookings-service and external-service use cases in the Send, Modify and
    // External branches, and to both cancel use cases. It stays 0 until a screen sets it.
    var idService = 0
    // Sent by GetItemServiceFetchDataIntent and GetBookingsServiceFetchDataIntent.
    // ModifyBookingsServiceFetchDataIntent emits its state only while this is non-zero.
    var idBooking = 0
    // Read only by GetBuildingInfoById. It is separate from the Long that saveIdBuilding stores in
    // LocalCache, and neither one updates the other.
    var idBuilding: Int? = null
    // Holds the access token from the most recent successful token call in either DMA branch. It
    // stays empty until one of them gets that far.
    var accesTokenPellania : String = ""
    // Sent unchanged to acceptPrivacyPoliciesUseCase when AcceptPrivacyPolicies runs.
    var typeAcceptPrivacyPolicies : String = ""

    // The screens also set these fields through setter calls (and addReservation by assignment).
    // Each var's own JVM setter already has the name setX, so these compile under other JVM names.
    @JvmName("assignIdService") fun setIdService(idService: Int) { this.idService = idService }
    @JvmName("assignIdBooking") fun setIdBooking(idBooking: Int) { this.idBooking = idBooking }
    @JvmName("assignIdBuilding") fun setIdBuilding(idBuilding: Int?) { this.idBuilding = idBuilding }
    @JvmName("assignPlaceEmployeeData") fun setPlaceEmployeeData(data: PlaceEmployeeData?) { placeEmployeeData = data }
    @JvmName("assignServiceEmployeeData") fun setServiceEmployeeData(data: ServiceEmployeeData?) { serviceEmployeeData = data }
    @JvmName("assignTypeAcceptPrivacyPolicies") fun setTypeAcceptPrivacyPolicies(type: String) { typeAcceptPrivacyPolicies = type }
    @JvmName("assignAddReservation") fun setAddReservation(value: Boolean) { isAddReservation = value }
    @JvmName("assignModifyReservation") fun setModifyReservation(value: Boolean) { isModifyReservation = value }
    // Reads and writes go straight to isAddReservation, so addReservation and isAddReservation
    // always hold the same value.
    var addReservation: Boolean get() = isAddReservation; @JvmName("assignAddReservationValue") set(value) { isAddReservation = value }

    // This value lives in LocalPreferences, as do user, the login-event flag and the DMA
    // deployment state; the other keys in this class go to LocalCache.
    fun saveFirebaseToken(token: String) {
        localPreferences.saveString("firebaseToken", token)
    }

    fun getFirebaseToken(): String? {
        return localPreferences.getString("firebaseToken")
    }

    // Stored as a Long under dateExpiredToken and read back by getDateExpiredToken with the same
    // key.
    fun saveDateExpiredToken(date: Long) {
        localCache.saveLong("dateExpiredToken", date)
    }

    fun getDateExpiredToken(): Long {
        return localCache.getLong("dateExpiredToken")
    }

    // RefreshBuildingAndProfileFetchDataIntent writes this with the id of the building it fetched.
    // This cached value is independent of the idBuilding field.
    fun saveIdBuilding(id: Long) {
        localCache.saveLong("idBuilding", id)
    }

    fun getIdBuilding(): Long {
        return localCache.getLong("idBuilding")
    }

    // FetchDataIntent calls this with the profile's usuario. getUser then supplies that name to
    // the summary, places, notifications, booking and device-token calls.
    fun saveUser(user: String) {
        this.localPreferences.saveString("user", user)
    }

    // Each property of this form wraps the matching get method and carries an explicit JVM getter
    // name, because the default getter name would clash with the hand-written getX method on the
    // JVM.
    @get:JvmName("user") val user get() = getUser()

    fun getUser(): String {
        return this.localPreferences.getString("user")
    }

    // saveIsLogginEventsSended and getIsLogginEventsSended share one literal key, so a change to
    // either key must be made in both.
    fun saveIsLogginEventsSended(value: Boolean) {
        this.localPreferences.saveBoolean("isLoggginEventsSended", value)
    }

    // FetchDataIntent and ProfileFetchDataIntent both check this. Once it is true, neither of them
    // sends the login event again while the preference holds.
    fun getIsLogginEventsSended(): Boolean {
        return this.localPreferences.getBoolean("isLoggginEventsSended")
    }

    // Holds the DmaDeploymentState of the first accreditation result, widened to Long. Both DMA
    // branches write it before they emit.
    fun saveDMADeploymentState(code: Long) {
        this.localPreferences.saveLong("DMADeploymentState", code)
    }

    fun getDMADeploymentState(): Long {
        return this.localPreferences.getLong("DMADeploymentState")
    }

    // Holds the LogicalCode of the first accreditation result. The ActivePellaniaAccess branch
    // also passes that code to the invitation-code call.
    fun saveLogicalCode(code: String) {
        localCache.saveString("logicalCode", code)
    }

    fun getLogicalCode(): String? {
        return localCache.getString("logicalCode")
    }
    // Written only when the invitation-code response carries a non-null code.
    fun saveDMAInvitationCode(code: String) {
        localCache.saveString("DMAInvitationCode", code)
    }

    @get:JvmName("DMAInvitationCode") val DMAInvitationCode get() = getDMAInvitationCode()

    fun getDMAInvitationCode(): String? {
        return localCache.getString("DMAInvitationCode")
    }

    fun saveIsDMADeployed(code: Boolean) {
        localCache.saveBoolean("IsDMADeployed", code)
    }

    fun getIsDMADeployed(): Boolean {
        return localCache.getBoolean("IsDMADeployed")
    }

    @get:JvmName("location") val location get() = getLocation()

    // getLocation and getLocationUser read the same location key, so they always return the same
    // value.
    fun getLocation(): String? {
        return localCache.getString("location")
    }

    // Stored as one list value under the workplaces key in LocalCache.
    fun saveWorkplaces(list: List<WorkplaceModel>) {
        localCache.saveList("workplaces", list)
    }

    fun saveImagesServices(list: List<ItemImageServiceModel>) {
        localCache.saveList("images_services", list)
    }

    @get:JvmName("imagesServices") val imagesServices get() = getImagesServices()

    // Read back with ItemImageServiceModel as the element class, matching what saveImagesServices
    // stores under images_services.
    fun getImagesServices(): List<ItemImageServiceModel>? {
        return localCache.getList("images_services", ItemImageServiceModel::class.java)
    }

    // Stored as a single object under userData. Both DMA branches take the nif from it and stop
    // before the accreditation search when it has none.
    fun saveDataUser(employeeDataModel: EmployeeDataModel) {
        localCache.saveObject("userData", employeeDataModel)
    }

    @get:JvmName("dataUser") val dataUser get() = getDataUser()

    fun getDataUser(): EmployeeDataModel? {
        return localCache.getObject("userData", EmployeeDataModel::class.java)
    }

    // Writes the location key that getLocation and getLocationUser read. GetImageService emits
    // nothing while this value is empty.
    fun saveLocationUser(type: String) {
        localCache.saveString("location", type)
    }

    // Saved under fijoDiscontinuo. FetchDataIntent reads the same field from the profile response,
    // not from here.
    fun saveFijoDiscontinuo(fijoDiscontinuo: String) {
        localCache.saveString("fijoDiscontinuo", fijoDiscontinuo)
    }

    fun getFijoDiscontinuo(): String? {
        return localCache.getString("fijoDiscontinuo")
    }

    @get:JvmName("locationUser") val locationUser get() = getLocationUser()

    fun getLocationUser(): String? {
        return localCache.getString("location")
    }

    fun savePermission(permission: List<String>) {
        localCache.saveList("permission", permission)
    }

    // Each branch launches its work on viewModelScope and returns at once. Intents sent in quick
    // succession therefore run side by side, and the state left on screen is whichever setUiState
    // runs last. Only FetchDataIntent and EmployeeSummaryFetchDataIntent set LoadingState before
    // launching.
    override fun sendIntent(intent: UiIntent) {
        when (intent) {
            is UiIntent.FetchDataIntent -> {
                setUiState(LoadingState)

                viewModelScope.launch {
                    // The token is read once per launch and shadows the token property for the
                    // rest of this block.
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // A null use-case result and a null body both leave profileResponse null. The
                    // remote-config, login-event and device-token steps still run, and
                    // EmployeeSummaryErrorState is chosen at the end.
                    val profileResponse = getProfileUseCase(token)?.body()

                    profileResponse?.usuario?.let { saveUser(it) }
                    val locationUser = profileResponse?.ubicacion
                    val fixedDiscontinuousEmployee = profileResponse?.fijoDiscontinuo

                    val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
                    firebaseRemoteConfig.fetchAndActivate()
                    // LOCATIONS is parsed as a JSON array of strings, for example ["A","B"]. An
                    // empty value leaves locationsList empty, so no user counts as a shop
                    // employee.
                    val locationsString = firebaseRemoteConfig.getString("LOCATIONS")
                    var locationsList = emptyList<String>()
                    if (locationsString.isNotEmpty()) {
                        locationsList =
                            Gson().fromJson(locationsString, Array<String>::class.java).toList()
                    }
                    // Shop employee: location listed in remote config and not a fixed-discontinuous contract
                    val isShopEmployee =
                        locationsList.contains(locationUser) && (fixedDiscontinuousEmployee == "N" || fixedDiscontinuousEmployee == "")

                    // The flag is saved before the call, so the login event goes out at most once
                    // per stored flag, and the flag stays set whatever logginEventsUseCase
                    // returns.
                    if(intent.events && !getIsLogginEventsSended()) {
                        saveIsLogginEventsSended(true)
                        // Build.BRAND and Build.MODEL are joined with one space, so brand Foo and
                        // model Bar give "Foo Bar" in both deviceModel and versionModel. osVersion
                        // is the SDK level as text, for example "33".
                        val device = Device().apply {
                            access = "LOGIN"
                            os = "ANDROID"
                            osVersion = Build.VERSION.SDK_INT.toString()
                            deviceModel = Build.BRAND + " " + Build.MODEL
                            versionModel = Build.BRAND + " " + Build.MODEL
                            tokenId = DeviceManager.getDevice()
                            version = "4.8.0"
                        }
                        val body = LogginEventsModel().apply {
                            // When usuario is missing, toString on the null value gives the text
                            // "null" as clientId.
                            clientId =  profileResponse?.usuario.toString()
                            status   = "OK"
                            this.device = device
                        }
                        logginEventsUseCase(token, body)
                    }
                    // The device token is sent on every FetchDataIntent, whatever the events flag
                    // says, and its response body is carried in both success states.
                    val deviceToken = DeviceManager.getDevice()
                    val sendTokenResponse = sendDevice(token, getUser(), deviceToken)?.body()
                    // For example, LOCATIONS ["A","B"] with ubicacion "A" and fijoDiscontinuo "N"
                    // gives FetchDataSuccessfulShopEmployeeState. The same profile with ubicacion
                    // "C", or with any other fijoDiscontinuo value, gives
                    // FetchDataSuccessfulState.
                    val newState = when {
                        profileResponse == null -> EmployeeSummaryErrorState("Error")
                        isShopEmployee -> FetchDataSuccessfulShopEmployeeState(profileResponse, sendTokenResponse)
                        else -> FetchDataSuccessfulState(profileResponse, sendTokenResponse)
                    }
                    setUiState(newState)
                }
            }

            is UiIntent.GetImageService -> {
                // The list is filled inside the coroutine and reaches the state only after every
                // service image has been requested, one after another.
                val itemImageList = ArrayList<ItemImageServiceModel>()
                viewModelScope.launch {
                    // Only an empty stored location ends the branch here without a state. A null
                    // location does not equal the empty string, so the branch continues.
                    if(getLocation() == "") return@launch

                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response =  getEmployeeSummaryUseCase(token, getUser())
                    val employeeData  = response?.body()

                    // map is used only for its side effects. Each service adds one model, and its
                    // image stays null when the service has no id, the image call yields no body,
                    // or BitmapFactory cannot decode the bytes. A summary with no services
                    // produces an empty list.
                    employeeData?.services?.map { item ->
                        val model = ItemImageServiceModel()
                        model.id = item?.id
                        var bytes : ByteArray? = null
                        item?.id?.let {
                           bytes   = getImageServiceUseCase(token, it)?.body()?.bytes()
                        }
                        model.image =  bytes?.let { value -> BitmapFactory.decodeByteArray(value, 0, value.size) }
                        itemImageList.add(model)
                    }

                    // This is emitted even when the summary call failed, in which case the list is
                    // empty.
                    setUiState(
                        GetImageServiceSuccessfulState(
                             itemImageList
                        )
                    )

                }
            }

            is UiIntent.ActivePellaniaAccess, is UiIntent.RequestGetCredentials -> {

                // Both intents run the same chain: token with a Basic header, the cached user's
                // nif, the access token, the first accreditation, its LogicalCode and
                // DmaDeploymentState, then the invitation code. A null at any link stops the chain
                // there.
                viewModelScope.launch {
                    val decodedString = "YOUR_PELLANIA_CLIENT_CREDENTIALS"
                    val basicToken = "Basic $decodedString"
                    val tokenResponse =  getTokenPellaniaUseCase(basicToken)?.body()
                    tokenResponse?.let {

                        // The nif parameter only decides whether the branch runs. The request body
                        // calls getDataUser again for owner, and dmaTech is fixed at 1.
                        getDataUser()?.nif?.let { nif ->
                            val body = AccreditationsSearchPellaniaRequest().apply {
                                dmaTech = 1
                                owner   = getDataUser()?.nif
                            }
                            // return@launch leaves the whole coroutine, not only the let, when
                            // accessToken is null. The !! on the next line depends on this check.
                            tokenResponse.accessToken ?: return@launch
                            accesTokenPellania = tokenResponse.accessToken!!

                            val tokenAccess = "Bearer ${tokenResponse.accessToken}"
                            // Only the first accreditation in the response is used. A null
                            // response, null body or empty list ends the coroutine here.
                            val responseAccess =   accreditationsPellaniaUseCase(tokenAccess, body)?.body()?.firstOrNull() ?: return@launch
                            responseAccess.PhysicalInfo?.LogicalCode?.let { logicalCode ->
                                  responseAccess.DmaDeploymentState?.let { stateDMA ->
                                   saveLogicalCode(logicalCode)
                                   // Both values are saved before the invitation-code call, so
                                   // they remain stored even when that call yields no code.
                                   saveDMADeploymentState(stateDMA.toLong())
                                   getDMAInvitationCodePellaniaUseCase(tokenAccess, logicalCode)?.body()?.let { it ->
                                       it.code?.let { inviteCode ->
                                           saveDMAInvitationCode(inviteCode)
                                           // PellaniaSuccessfulState is emitted only when every step
                                           // above produced a value. Any missing piece leaves the
                                           // state unchanged.
                                           setUiState(
                                               PellaniaSuccessfulState()
                                           )
                                       }

                                   }
                               }
                            }
                            }
                        }
                }
            }

            is UiIntent.GetDMADeploymentState -> {

                // Same token and accreditation steps as ActivePellaniaAccess, but no invite code is
                // requested. The raw deployment state is emitted once the logical code and state
                // have been stored.
                viewModelScope.launch {
                    val decodedString = "YOUR_PELLANIA_CLIENT_CREDENTIALS"
                    val basicToken = "Basic $decodedString"
                    val tokenResponse =  getTokenPellaniaUseCase(basicToken)?.body()
                    tokenResponse?.let {

                        getDataUser()?.nif?.let { nif ->
                            val body = AccreditationsSearchPellaniaRequest().apply {
                                dmaTech = 1
                                owner   = getDataUser()?.nif
                            }
                            tokenResponse.accessToken ?: return@launch
                            // Both DMA branches overwrite accesTokenPellania, so the last one to
                            // reach this point decides its value.
                            accesTokenPellania = tokenResponse.accessToken!!

                            val tokenAccess = "Bearer ${tokenResponse.accessToken}"
                            val responseAccess =   accreditationsPellaniaUseCase(tokenAccess, body)?.body()?.firstOrNull() ?: return@launch
                            responseAccess.PhysicalInfo?.LogicalCode?.let { logicalCode ->
                                responseAccess.DmaDeploymentState?.let { stateDMA ->
                                    saveLogicalCode(logicalCode)
                                    // DmaStateSuccessfulState receives the state in its original
                                    // type, while the stored copy is widened with toLong.
                                    saveDMADeploymentState(stateDMA.toLong())
                                    setUiState(
                                        DmaStateSuccessfulState(stateDMA)
                                    )
                                }
                            }
                        }
                    }
                }

            }

            is UiIntent.EmployeeSummaryFetchDataIntent -> {
                setUiState(LoadingState)

                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getEmployeeSummaryUseCase(token, getUser())
                    // isAddReservation and isModifyReservation are set to true by the booking
                    // handlers, and nothing in this class resets them. Every later summary carries
                    // them. A null body is still emitted, as null data.
                    setUiState(
                        EmployeeSummarySuccessfulState(
                            response?.body(),
                            isAddReservation,
                            isModifyReservation
                            )
                    )
                }
            }
            is UiIntent.ProfileFetchDataIntent  -> {

                // Unlike FetchDataIntent, this branch neither saves the user name nor sets
                // LoadingState. It also sends the device token before checking the profile, so
                // that call is made even when the profile call fails.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getProfileUseCase(token)
                    sendDevice(token, getUser(), DeviceManager.getDevice())

                    // Only a null Response counts as failure here. A non-2xx Response goes on to
                    // ProfileSuccessfulState, and Retrofit gives it a null body.
                    if (response == null) {
                        setUiState(EmployeeSummaryErrorState("Error"))
                        return@launch
                    }

                    // This is the same once-only login event as in FetchDataIntent, guarded by the
                    // same stored flag, so whichever branch first runs with events true sends it.
                    if(intent.events && !getIsLogginEventsSended()) {
                        saveIsLogginEventsSended(true)
                        val device = Device().apply {
                            access = "LOGIN"
                            os = "ANDROID"
                            osVersion = Build.VERSION.SDK_INT.toString()
                            deviceModel = Build.BRAND + " " + Build.MODEL
                            versionModel = Build.BRAND + " " + Build.MODEL
                            tokenId = DeviceManager.getDevice()
                            version = "4.8.0"
                        }
                        val body = LogginEventsModel().apply {
                            clientId =  response.body()?.usuario.toString()
                            status   = "OK"
                            this.device = device
                        }
                        logginEventsUseCase(token, body)
                    }

                    // The whole Response is passed on, not only its body, so the screen also has
                    // the status code.
                    setUiState(
                        ProfileSuccessfulState(
                            response
                        )
                    )
                }
            }

            is UiIntent.RefreshBuildingAndProfileFetchDataIntent  -> {

                // In order, this fetches the profile, takes the first building from the employee
                // summary, then fetches that building and its lunch room.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getProfileUseCase(token)
                    var lunchRoomResponse: LunchRoomResponse? = null
                    val responseSummary = getEmployeeSummaryUseCase(
                        token,
                        getUser()
                    )
                    // Only the first building in the summary is used. A missing summary or an
                    // empty building list leaves id null, which skips the building and lunch-room
                    // calls and leads to the error state below.
                    val id = responseSummary?.body()?.buildings?.firstOrNull()?.id

                    var responseBuilding : Building? = null

                    id?.let { buildingId ->
                        responseBuilding = getBuildingUseCase(token, buildingId)
                        val lunchResponse =
                            getLunchRoomUseCase(token, buildingId)?.body()
                        // The lunch room is optional. Only its first entry is kept, and when there
                        // is none lunchRoomResponse stays null without changing the outcome.
                        lunchRoomResponse = lunchResponse?.firstOrNull()
                    }

                    // The building id is cached before the null checks, so it is saved even when
                    // the profile call failed and the error state follows.
                    responseBuilding?.id?.let { idBuilding -> saveIdBuilding(idBuilding.toLong()) }

                    // Both the profile and the building are required. The explicit cast below is
                    // needed because responseBuilding is a var assigned inside a lambda, which
                    // stops Kotlin from smart-casting it.
                    if (response == null || responseBuilding == null) {
                        setUiState(EmployeeSummaryErrorState("Error"))
                        return@launch
                    }
                    setUiState(
                        BuildingAndProfileSuccessfulState(
                            response, (responseBuilding as Building), lunchRoomResponse
                        )
                    )
                }
            }


            is UiIntent.BuildingFetchDataIntent -> {
                // This uses the same first-building lookup as the refresh branch, without the
                // profile, the lunch room or the caching. When no id is found,
                // BuildingSuccessfulState is emitted with null rather than an error state.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val responseSummary = getEmployeeSummaryUseCase(
                        token,
                        getUser()
                    )

                    val id = responseSummary?.body()?.buildings?.firstOrNull()?.id

                    var response : Building? = null

                    id?.let { idBuilding  ->
                        response = getBuildingUseCase(token, idBuilding)
                    }
                    setUiState(
                        BuildingSuccessfulState(
                            response
                        )
                    )
                }
            }

            is UiIntent.GetBuildingInfoById -> {
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    // This requests the building set in idBuilding, or the one with id 1 when none
                    // is set, and emits the result even when it is null.
                    val response = getBuildingUseCase(
                        token,
                        idBuilding ?: 1
                    )

                    setUiState(
                        BuildingSuccessfulState(
                            response
                        )
                    )
                }
            }

            is UiIntent.GetAvailablePlaces -> {
                // A null result emits nothing, so the screen keeps whatever state it had before.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

                    val response = getAvailablePlacesUseCase(
                        token,
                        getUser()
                    )
                    response?.let {
                        setUiState(
                            AvailablePlacesSuccessfulState(
                                response
                            )
                        )
                    }
                }
            }

            is UiIntent.GetAvailablePlacesDialog -> {
                // This sends the same request as GetAvailablePlaces; only the type of the emitted
                // state differs.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)

                    val response = getAvailablePlacesUseCase(
                        token,
                        getUser()
                    )
                    response?.let {
                        setUiState(
                            AvailablePlacesDialogSuccessfulState(
                                response
                            )
                        )
                    }
                }
            }
            is UiIntent.NotificationsFetchDataIntent -> {

                // Builds one NotificationsHomeModel per entry from its name and cdata pairs, then
                // downloads each named image in turn, and finally emits the list.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getNotificationsHomeUseCase(
                        token,
                        getUser()
                    )

                    var responseImage: Response<ResponseBody>?
                    val auxListNotifications =
                        response?.body()

                    val notificationList = ArrayList<NotificationsHomeModel>()

                    // map is used for its side effects. Each entry yields exactly one model, and
                    // fields with no matching pair stay as empty text.
                    auxListNotifications?.map {
                        val notificationsModel = NotificationsHomeModel()
                        var nameImage = ""
                        var titleNotification = ""
                        var linkNotification = ""

                        // Pairs are matched by the names imagen, titulo and enlace, and an empty
                        // cdata is skipped. When a name repeats, the last non-empty value wins. A
                        // null cdata passes the check and becomes the text "null".
                        it.notification?.map { item ->
                            if (item.name == "imagen" && item.cdata != "") {
                                nameImage = item.cdata.toString()
                            }
                            if (item.name == "titulo" && item.cdata != "") {
                                titleNotification = item.cdata.toString()
                            }
                            if (item.name == "enlace" && item.cdata != "") {
                                linkNotification = item.cdata.toString()
                            }
                        }

                        notificationsModel.title = titleNotification
                        notificationsModel.nameImage = nameImage
                        notificationsModel.link = linkNotification
                        notificationList.add(notificationsModel)
                    }

                    // The isNotEmpty check only guards the loop. An empty list still reaches the
                    // state below.
                    notificationList.let {
                        if (it.isNotEmpty()) {
                            for (i in it) {
                                var bytes: ByteArray? = null
                                // Only models with an image name get a request. The others keep
                                // image null.
                                if (i.nameImage != "" && i.nameImage != null) {
                                    // This call receives the token with a Bearer prefix, while the
                                    // other calls here that use the anonymous token pass it
                                    // without one.
                                    responseImage = getImageNotificationsHomeUseCase(
                                        "Bearer $token",
                                        i.nameImage.orEmpty()
                                    )

                                    responseImage?.body()?.let { imageResponse ->
                                        bytes = imageResponse.bytes()
                                    }
                                    // decodeByteArray returns null for bytes it cannot decode, so
                                    // a failed or unreadable image leaves image null and the rest
                                    // of the list is unaffected.
                                    i.image = bytes?.let { item ->
                                        BitmapFactory.decodeByteArray(
                                            item,
                                            0,
                                            item.size
                                        )
                                    }
                                }

                            }

                        }
                    }
                    setUiState(
                        NotificationsSuccessfulState(
                            notificationList
                        )
                    )
                }

            }
            is UiIntent.DirectionSingInFetchDataIntent -> {

                // The body is passed on as it is, so a failed call shows up as
                // DirectionSingInSuccessfulState holding null.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getSingInDirectionUseCase(
                       token
                    )

                    setUiState(
                        DirectionSingInSuccessfulState(
                            response?.body()
                        )
                    )
                }
            }
            is UiIntent.SetSingInEntry -> {

                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = setSingInEntryUseCase(
                        token
                    )
                    // Success depends only on the body's type field being "success". Any other
                    // case, including a 2xx body with another type, takes the error path.
                    val successRequest = response?.body()?.type

                    if (successRequest == "success"){
                        val message = response?.body()?.message.toString()
                        setUiState(
                            SetSingInSuccessfulState(
                                message
                            )
                        )
                    } else {
                        // The error body is parsed as JSON and its developerMessage is shown, so
                        // {"developerMessage":"Closed"} emits
                        // SetSingInErrorStateMessage("Closed"). An empty or absent error body, or
                        // a missing developerMessage key, makes JSONObject throw JSONException,
                        // and SetSingInErrorState is emitted instead.
                        try {
                            val error = response?.errorBody()
                            // The trim predicate it <= ' ' strips leading and trailing spaces and
                            // control characters before the text is parsed.
                            val errorString = error?.string()?.trim { it <= ' ' }.orEmpty()
                            val status = JSONObject(errorString)
                                .getString("developerMessage")
                            setUiState(
                                SetSingInErrorStateMessage(
                                    status
                                )
                            )
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            setUiState(
                                SetSingInErrorState()
                            )
                        }
                    }

                }
            }

            is UiIntent.SetSingInExit -> {

                // This has the same success and error handling as SetSingInEntry, using the exit
                // use case, and reports success with the same SetSingInSuccessfulState.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = setSingInExitUseCase(
                        token
                    )

                    val successRequest = response?.body()?.type

                    if (successRequest == "success"){
                        val message = response?.body()?.message.toString()
                        setUiState(
                            SetSingInSuccessfulState(
                                message
                            )
                        )
                    } else {
                        try {
                            val error = response?.errorBody()
                            val errorString = error?.string()?.trim { it <= ' ' }.orEmpty()
                            val status = JSONObject(errorString)
                                .getString("developerMessage")
                            setUiState(
                                SetSingInErrorStateMessage(
                                    status
                                )
                            )
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            setUiState(
                                SetSingInErrorState()
                            )
                        }
                    }
                }
            }

            is UiIntent.GetItemServiceFetchDataIntent -> {
                // This branch uses idBooking, while the Send and Modify item branches use
                // idService. A null response or body emits nothing.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = itemServiceUseCase(
                        token,
                        idBooking
                    )
                    response?.body()?.let {
                        setUiState(
                            GetItemServiceSuccessfulState(
                                (response?.body() as ItemServicesResponse)
                            )
                        )
                    }
                }
            }

            is UiIntent.GetBookingsServiceFetchDataIntent -> {
                // Bookings are requested for idBooking, and a null response or body emits nothing.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = bookingsServiceUseCase(
                        token,
                        idBooking
                    )
                    response?.body()?.let {
                        setUiState(
                            GetBookingServiceSuccessfulState(
                                (response.body() as BookingsServicesResponse)
                            )
                        )
                    }
                }
            }

            is UiIntent.GetAllBookingsFetchDataIntent -> {
                // Unlike the other fetch branches, a null response or body here emits
                // GetReservationErrorState("Error") through the elvis operator.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getEmployeeSummaryUseCase(
                       token,
                        getUser()
                    )
                    response?.body()?.let {
                        setUiState(
                            GetBookingSuccessfulState(
                                (response.body() as EmployeeData)
                            )
                        )
                    } ?: setUiState(UiState.GetReservationErrorState("Error"))
                }
            }

            is UiIntent.SendItemServiceFetchDataIntent -> {
                // This makes the same item-service request as GetItemServiceFetchDataIntent, but
                // keyed by idService and reported as SendItemServiceSuccessfulState.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = itemServiceUseCase(
                        token,
                        idService
                    )
                    response?.body()?.let {
                        setUiState(
                            SendItemServiceSuccessfulState(
                                (response.body() as ItemServicesResponse)
                            )
                        )
                    }
                }
            }

            is UiIntent.SendBookingsServiceFetchDataIntent -> {
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = bookingsServiceUseCase(
                        token,
                        idService
                    )
                    response?.body()?.let {
                        setUiState(
                            SendBookingServiceSuccessfulState(
                                (response.body() as BookingsServicesResponse)
                            )
                        )
                    }
                }

                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = bookingsServiceUseCase(
                        token,
                        idService
                    )
                    response?.body()?.let {
                        setUiState(
                            SendBookingServiceSuccessfulState(
                                (response.body() as BookingsServicesResponse)
                            )
                        )
                    }
                }
            }

            is UiIntent.ModifyBookingsServiceFetchDataIntent -> {

                // The request uses idService, but the state is emitted only when idBooking is
                // non-zero. With idBooking at 0, the fetched result is dropped and no state
                // follows.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = bookingsServiceUseCase(
                        token,
                        idService
                    )
                    response?.body()?.let {
                        if (idBooking != 0) {
                            setUiState(
                                ModifyBookingServiceSuccessfulState(
                                    (response.body() as BookingsServicesResponse)
                                )
                            )
                        }
                    }
                }
            }
            is UiIntent.ModifyItemServiceFetchDataIntent -> {
                // This makes the item-service request by idService and reports it as
                // ModifyItemServiceSuccessfulState. A null response or body emits nothing.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = itemServiceUseCase(
                        token,
                        idService
                    )
                    response?.body()?.let {
                        setUiState(
                            ModifyItemServiceSuccessfulState(
                                (response.body() as ItemServicesResponse)
                            )
                        )
                    }
                }
            }
            is UiIntent.GetExternalServiceFetchDataIntent -> {
                // External-service details are requested for idService, and no state follows a
                // null response or body.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = getExternalServiceUseCase(
                        token,
                        idService
                    )
                    response?.body()?.let {
                        setUiState(
                            GetExternalServiceSuccessfulState(
                                (response.body() as ExternalServicesResponse)
                            )
                        )
                    }
                }
            }

            is UiIntent.AddBookingService -> {
                // Only status 200 counts as success: it sets isAddReservation and re-enters
                // sendIntent to refresh the summary. A null response or any other status emits no
                // state.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val data = serviceEmployeeData ?: return@launch
                    val user = getUser()
                    val responseService = addServiceBookingUseCase(
                        token,
                        user,
                        data
                    )
                    responseService?.let {
                        if (it.code() == 200){
                            Log.d("Booking Service Added --------------->>>>>>>>>>", responseService.toString())
                            isAddReservation = true
                            // Calling sendIntent from inside this coroutine sets LoadingState and
                            // launches a new coroutine for the summary, whose state carries the
                            // flag set just above.
                            sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                        }
                    }
                }
            }

            is UiIntent.ModifyBookingService -> {
                // This has the same shape as AddBookingService but calls
                // modifyServiceBookingUseCase and sets isModifyReservation instead.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val data = serviceEmployeeData ?: return@launch
                    val user = getUser()
                    val responseService = modifyServiceBookingUseCase(
                        token,
                        user,
                        data
                    )
                    responseService?.let {
                        if (it.code() == 200){
                            Log.d("Modify Booking Service --------------->>>>>>>>>>", responseService.toString())
                            isModifyReservation = true
                            sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                        }
                    }
                }
            }

            is UiIntent.ModifyItemService -> {
                // This branch sends the same payload to the same use case as ModifyBookingService,
                // so the two intents produce identical requests and states.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val data = serviceEmployeeData ?: return@launch
                    val user = getUser()
                    val responseService = modifyServiceBookingUseCase(
                        token,
                        user,
                        data
                    )
                    responseService?.let {
                        if (it.code() == 200){
                            Log.d("Modify Booking Service --------------->>>>>>>>>>", responseService.toString())
                            isModifyReservation = true
                            sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                        }
                    }
                }
            }

            is UiIntent.ModifyBookingPlace -> {
                // There are three outcomes. A 200 refreshes the summary. A 409 emits
                // AvailablePlacesErrorState with a message that includes placeEmployeeData's
                // initDate. Any other status, or a null response, emits the generic
                // AvailablePlacesErrorState.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val data = placeEmployeeData ?: return@launch
                    val user = getUser()
                    val response = modifyPlaceBookingUseCase(
                        token,
                        user,
                        data
                    )
                    if (response?.code() == 200){
                        Log.d("Modify Booking Place --------------->>>>>>>>>>", response.toString())
                        isModifyReservation = true
                        sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                    } else if(response?.code() == 409){
                        // The field is read again here instead of using data, so the message
                        // reflects its value when the response arrives.
                        if (placeEmployeeData != null){
                            val date = placeEmployeeData!!.initDate
                            val errorMessage = "El puesto está reservado para el $date"
                            setUiState(AvailablePlacesErrorState(errorMessage))
                        } else {
                            setUiState(AvailablePlacesErrorState("Ha ocurrido un error"))
                        }
                    } else {
                        setUiState(AvailablePlacesErrorState("Ha ocurrido un error"))
                    }
                }
            }

            is UiIntent.AddBookingPlace -> {
                // Here a 409 emits PlaceReservedErrorState with no message, while other non-200
                // statuses or a null response emit nothing. ModifyBookingPlace handles those cases
                // differently.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val data = placeEmployeeData ?: return@launch
                    val user = getUser()
                    val response = addPlaceBookingUseCase(
                        token,
                        user,
                        data
                    )
                    response?.let {

                        if (it.code() == 200){
                            Log.d("Modify Booking Place --------------->>>>>>>>>>", response.toString())
                            isAddReservation = true
                            sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                        } else if (it.code() == 409){
                            setUiState(PlaceReservedErrorState())
                        }

                    }
                }
            }

            is UiIntent.CancelBookingPlace -> {
                // The place booking is cancelled by idService. A 200 refreshes the summary without
                // setting either reservation flag, and other outcomes emit nothing.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = cancelPlaceBookingUseCase(
                        token,
                        idService
                    )
                    response?.let {

                        if (it.code() == 200){
                            Log.d("Cancel Booking Place --------------->>>>>>>>>>", response.toString())
                            sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                        }
                    }
                }
            }

            is UiIntent.CancelBookingService -> {
                // This matches CancelBookingPlace, using cancelServiceBookingUseCase with the same
                // idService.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = cancelServiceBookingUseCase(
                        token,
                        idService
                    )
                    response?.let {

                        if (it.code() == 200){
                            Log.d("Cancel Booking Place --------------->>>>>>>>>>", response.toString())
                            sendIntent(UiIntent.EmployeeSummaryFetchDataIntent)
                        }
                    }
                }
            }

            is UiIntent.AcceptPrivacyPolicies -> {
                // On a 200, this reads the EVENTS remote-config flag as a Boolean and sends
                // ProfileFetchDataIntent with it, so the login event can follow acceptance. Other
                // outcomes emit nothing.
                viewModelScope.launch {
                    val token =  localCache.getString(CacheKey.ANONYMOUS_TOKEN.name)
                    val response = acceptPrivacyPoliciesUseCase(
                        token,
                        typeAcceptPrivacyPolicies
                    )
                    response?.let {

                        if (it.code() == 200){
                            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
                            firebaseRemoteConfig.fetchAndActivate()
                            val events = firebaseRemoteConfig.getBoolean("EVENTS")
                            sendIntent(UiIntent.ProfileFetchDataIntent(events))
                            Log.d("Accept Privacy Policies --------------->>>>>>>>>>", response.toString())
                        }
                    }
                }
            }
        }
    }

    // This sets GlobalState from outside the intent flow. Any coroutine that finishes afterwards
    // replaces it with its own state.
    fun changeUiState(){
        setUiState(GlobalState())
    }

    // Lets a screen show LoadingState without sending an intent. The next state set by any running
    // coroutine replaces it.
    fun changeUiLoadingState(){
        setUiState(LoadingState)
    }
}
