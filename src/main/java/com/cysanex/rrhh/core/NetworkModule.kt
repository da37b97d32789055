/*
 * Builds the Retrofit instances that the app's HTTP clients run on, and turns them into API client
 * objects that Dagger can inject. Seven providers each put together a Retrofit with its own
 * OkHttpClient, base URL and converter, and publish it under a @Named qualifier. Every API client
 * provider then asks Dagger for one of those qualifiers and returns retrofit.create for its
 * interface. Since all providers are @Singleton, Dagger builds each Retrofit at most once per
 * component, when a client that needs it is first requested. All clients on the same qualifier
 * share that instance. No provider depends on call order; the only coupling is the qualifier
 * string, which must match exactly on both sides, or Dagger fails at compile time with a missing
 * binding.
 */
package com.cysanex.rrhh.core

import com.cysanex.rrhh.data.network.api.AcceptPrivacyPoliciesApiClient
import com.cysanex.rrhh.data.network.api.AddPlaceBookingApiClient
import com.cysanex.rrhh.data.network.api.AddServiceBookingApiClient
import com.cysanex.rrhh.data.network.api.AppointmentServiceInfoApiClient
import com.cysanex.rrhh.data.network.api.AuthenticationMySpaceScreenApiClient
import com.cysanex.rrhh.data.network.api.AvailablePlacesApiClient
import com.cysanex.rrhh.data.network.api.BuildingApiClient
import com.cysanex.rrhh.data.network.api.CancelPlaceBookingApiClient
import com.cysanex.rrhh.data.network.api.CancelServiceBookingApiClient
import com.cysanex.rrhh.data.network.api.CarruselWorkplaceApiClient
import com.cysanex.rrhh.data.network.api.ChangeAuthenticationMySpaceScreenApiClient
import com.cysanex.rrhh.data.network.api.ChangePasswordApiClient
import com.cysanex.rrhh.data.network.api.DocumentationApiClient
import com.cysanex.rrhh.data.network.api.EmployeeApiClient
import com.cysanex.rrhh.data.network.api.GenerateAuthenticationMySpaceScreenApiClient
import com.cysanex.rrhh.data.network.api.GetBookingsApiClient
import com.cysanex.rrhh.data.network.api.GetBookingsServiceApiClient
import com.cysanex.rrhh.data.network.api.GetDMAInviteCodePellaniaApiClient
import com.cysanex.rrhh.data.network.api.GetExternalServiceApiClient
import com.cysanex.rrhh.data.network.api.GetImageBuildingApiClient
import com.cysanex.rrhh.data.network.api.GetImageNotificationsHomeApiClient
import com.cysanex.rrhh.data.network.api.GetImageServiceApiClient
import com.cysanex.rrhh.data.network.api.GetItemServiceApiClient
import com.cysanex.rrhh.data.network.api.GetLunchRoomApiClient
import com.cysanex.rrhh.data.network.api.GetParkingApiClient
import com.cysanex.rrhh.data.network.api.GetPayrollApiClient
import com.cysanex.rrhh.data.network.api.GetPdfApiClient
import com.cysanex.rrhh.data.network.api.GetTokenApiClient
import com.cysanex.rrhh.data.network.api.GetTokenPellaniaApiClient
import com.cysanex.rrhh.data.network.api.HistoricRetributionsApiClient
import com.cysanex.rrhh.data.network.api.ItemServiceInfoApiClient
import com.cysanex.rrhh.data.network.api.LogginEventsApiClient
import com.cysanex.rrhh.data.network.api.LoginApiClient
import com.cysanex.rrhh.data.network.api.ModifyPlaceBookingApiClient
import com.cysanex.rrhh.data.network.api.ModifyServiceBookingApiClient
import com.cysanex.rrhh.data.network.api.NotificationsApiClient
import com.cysanex.rrhh.data.network.api.NotificationsHomeApiClient
import com.cysanex.rrhh.data.network.api.OtherAccessApiClient
import com.cysanex.rrhh.data.network.api.ProfileEmployeeApiClient
import com.cysanex.rrhh.data.network.api.ResetPasswordApiClient
import com.cysanex.rrhh.data.network.api.RetributionsApiClient
import com.cysanex.rrhh.data.network.api.SearchAccreditationsPellaniaApiClient
import com.cysanex.rrhh.data.network.api.SingInApiClient
import com.cysanex.rrhh.data.network.api.TokenDeviceApiClient

import com.evverel.core.data.di.standInUrl
import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Host of the company portal, whose pages the app's link lists open in the browser: only links to
 * it are handed the session token as a header.
 */
const val PORTAL_HOST = "portal.company.example"

/**
 * Declared as an object, so Dagger calls the providers on its single instance and never constructs
 * the module. To add a client, add a provider here that names the qualifier whose base URL and
 * converter fit its endpoints. Picking a different qualifier changes both the base its paths
 * resolve against and how its bodies are converted.
 */
@Module
object NetworkModule {

    // VA DIRIGIDO AL CODIGO DE CUALIFICACION DE SERVICIOS
    @Singleton
    @Provides
    @Named("cualificacion")
    fun provideRetrofit(): Retrofit {
        // At BASIC level, each call logs only its request line and its response status line, with
        // timing and body size. Headers and bodies are never written, so this level is what keeps
        // the data named in the comment below out of the log.
        val logging = HttpLoggingInterceptor()
        // Personal data travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        // A fresh builder in each provider gives each Retrofit its own connection pool and
        // dispatcher, so the seven instances share no sockets and no request queue.
        val httpClient = OkHttpClient.Builder()
        // Each of the three 15 s timeouts applies on its own: to the connect, and to each single
        // read or write on the socket. A response that keeps trickling in can therefore take
        // longer than 15 s in total. Exceeding any one of them fails the call with an IOException.
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        // Added as an application interceptor, so it logs each call once, as the app issued it. It
        // does not see the redirects or retries that OkHttp performs underneath.
        httpClient.addInterceptor(logging)
        // Retrofit rejects a base URL whose path does not end in a slash. Relative endpoint paths
        // resolve against this base, but a path that starts with a slash keeps only the host and
        // drops the base path. Gson is the only converter, so every request and response type on
        // this qualifier goes through Gson.
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://sso.company.example/cas/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * Most of the building, booking, image, parking, lunch room, device token and available places
     * clients below use this qualifier. Because the base URL given here has a path segment after
     * the host, their relative paths resolve beneath that segment.
     */
    @Singleton
    @Provides
    @Named("apig_rrhh")
    fun provideRetrofitAuth(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Personal data travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        httpClient.addInterceptor(logging)
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://api.company.example/rrhh-headquartersapp-v1/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * Uses the same gateway host as apig_rrhh, but its base has no extra path. The clients on this
     * qualifier therefore resolve relative paths from the host root: the token, accreditation and
     * invite code clients and LogginEventsApiClient.
     */
    @Singleton
    @Provides
    @Named("apig")
    fun provideRetrofitApig(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Tokens travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        httpClient.addInterceptor(logging)
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://api.company.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }


    /**
     * Registers only ScalarsConverterFactory, so clients on this qualifier can use only String or
     * boxed primitive bodies, plus ResponseBody and Void, which Retrofit handles itself. A Gson
     * model type in LoginApiClient or GetTokenApiClient makes Retrofit throw when it builds that
     * method's call.
     */
    @Singleton
    @Provides
    @Named("getToken")
    fun provideRetrofitStringAuth(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Credentials travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        httpClient.addInterceptor(logging)
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://sso.company.example/cas/v1/"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * Has the same base URL as cualificacion but the scalar converter instead of Gson. That needs
     * a separate Retrofit, because the converter list is fixed for each Retrofit instance.
     * ChangePasswordApiClient is the only client that uses this qualifier.
     */
    @Singleton
    @Provides
    @Named("changePwd")
    fun provideRetrofitChangePwd(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Passwords travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        httpClient.addInterceptor(logging)
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://sso.company.example/cas/"))
            .addConverterFactory(ScalarsConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * The qualifier for the portal clients: CarruselWorkplace, GetPayroll, ProfileEmployee,
     * Notifications, SingIn, OtherAccess, Documentation, Retributions, HistoricRetributions,
     * AcceptPrivacyPolicies and the three MySpace screen clients. All of them get Gson conversion.
     */
    @Singleton
    @Provides
    @Named("servicesCarrefour")
    fun provideRetrofitCarrusel(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Personal data travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        httpClient.addInterceptor(logging)
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://portal.company.example/o/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    /**
     * Uses the same portal host, but its base path is one level shorter than the base above, so
     * GetPdfApiClient, its only client, resolves paths from the host root. Gson is still the
     * converter, so a binary body reaches the caller unparsed only when it is typed as
     * ResponseBody.
     */
    @Singleton
    @Provides
    @Named("getPdf")
    fun provideGetPdf(): Retrofit {
        val logging = HttpLoggingInterceptor()
        // Documents travel in the bodies, so they are not logged
        logging.level = HttpLoggingInterceptor.Level.BASIC
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(15, TimeUnit.SECONDS)
        httpClient.writeTimeout(15, TimeUnit.SECONDS)
        httpClient.addInterceptor(logging)
        return Retrofit.Builder()
            .baseUrl(standInUrl("https://portal.company.example/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(httpClient.build())
            .build()
    }

    // AUTENTICACION
    @Singleton
    @Provides
    fun provideLoginApiClient(@Named("getToken")retrofit: Retrofit): LoginApiClient {
        // retrofit.create returns a proxy that implements the interface, and each call on that
        // proxy becomes an HTTP request on the getToken Retrofit. The proxy is built once and
        // shared by every class that injects it.
        return retrofit.create(LoginApiClient::class.java)
    }

    /**
     * Shares the getToken Retrofit with LoginApiClient, so both clients go through the same
     * OkHttpClient and the same scalar-only conversion.
     */
    @Singleton
    @Provides
    fun provideGetTokenApiClient(@Named("getToken")retrofit: Retrofit): GetTokenApiClient {
        return retrofit.create(GetTokenApiClient::class.java)
    }

    //    BUILDING APIGATEWAY
    @Singleton
    @Provides
    fun provideBuildingApiClient(@Named("apig_rrhh")retrofit: Retrofit): BuildingApiClient {
        // Runs on the same Retrofit and connection pool as the booking, parking, image and home
        // notification clients further down.
        return retrofit.create(BuildingApiClient::class.java)
    }

    // CUALIFICACION DE LOS SERVICIOS
    @Singleton
    @Provides
    fun provideAppointmentServiceInfoApiClient(@Named("cualificacion")retrofit: Retrofit): AppointmentServiceInfoApiClient {
        // One of three clients on cualificacion, with ItemServiceInfo and ResetPassword, that get
        // Gson bodies. ChangePassword reaches the same base URL through changePwd instead.
        return retrofit.create(AppointmentServiceInfoApiClient::class.java)
    }

    //   RRHH APIGATEWAY
    @Singleton
    @Provides
    fun provideEmployeeApiClient(@Named("apig_rrhh")retrofit: Retrofit): EmployeeApiClient {
        // Bound to apig_rrhh, so its relative paths resolve beneath the gateway's service path,
        // not from the host root as on apig.
        return retrofit.create(EmployeeApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideItemServiceInfoApiClient(@Named("cualificacion")retrofit: Retrofit): ItemServiceInfoApiClient {
        return retrofit.create(ItemServiceInfoApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideResetPasswordApiClient(@Named("cualificacion")retrofit: Retrofit): ResetPasswordApiClient {
        // Kept on cualificacion with Gson conversion. Moving it to changePwd would keep the URL
        // but restrict its types to scalars.
        return retrofit.create(ResetPasswordApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideChangePasswordApiClient(@Named("changePwd")retrofit: Retrofit): ChangePasswordApiClient {
        // The only changePwd client. Any request or response type other than String, a boxed
        // primitive, ResponseBody or Void in ChangePasswordApiClient fails once Retrofit parses
        // that method.
        return retrofit.create(ChangePasswordApiClient::class.java)
    }

    // PORTAL DE SERVICIOS
    @Singleton
    @Provides
    fun provideCarruselApiClient(@Named("servicesCarrefour")retrofit: Retrofit): CarruselWorkplaceApiClient {
        // All portal clients share one OkHttpClient, so their enqueued calls share one dispatcher.
        // By default it runs at most five such calls per host at a time, and a sixth waits until
        // one of the five finishes.
        return retrofit.create(CarruselWorkplaceApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetPayrollApiClient(@Named("servicesCarrefour")retrofit: Retrofit): GetPayrollApiClient {
        return retrofit.create(GetPayrollApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetProfileApiClient(@Named("servicesCarrefour")retrofit: Retrofit): ProfileEmployeeApiClient {
        return retrofit.create(ProfileEmployeeApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetNotificationsApiClient(@Named("servicesCarrefour")retrofit: Retrofit): NotificationsApiClient {
        return retrofit.create(NotificationsApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideSingInApiClient(@Named("servicesCarrefour")retrofit: Retrofit): SingInApiClient {
        return retrofit.create(SingInApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideOtherAccessesApiClient(@Named("servicesCarrefour")retrofit: Retrofit): OtherAccessApiClient {
        return retrofit.create(OtherAccessApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideDocumentationApiClient(@Named("servicesCarrefour")retrofit: Retrofit): DocumentationApiClient {
        return retrofit.create(DocumentationApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideRetributionsApiClient(@Named("servicesCarrefour")retrofit: Retrofit): RetributionsApiClient {
        return retrofit.create(RetributionsApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideHistoricRetributionsApiClient(@Named("servicesCarrefour")retrofit: Retrofit): HistoricRetributionsApiClient {
        return retrofit.create(HistoricRetributionsApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetPdfApiClient(@Named("getPdf")retrofit: Retrofit): GetPdfApiClient {
        // Bound to getPdf rather than to the portal qualifier above, so its paths resolve from the
        // portal's host root.
        return retrofit.create(GetPdfApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetNotificationsHomeApiClient(@Named("apig_rrhh")retrofit: Retrofit): NotificationsHomeApiClient {
        // Despite the similar name, this uses apig_rrhh, while NotificationsApiClient uses the
        // portal Retrofit. The two reach different hosts.
        return retrofit.create(NotificationsHomeApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetImageNotificationsHomeApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetImageNotificationsHomeApiClient {
        return retrofit.create(GetImageNotificationsHomeApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetBookingsServiceApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetBookingsServiceApiClient {
        return retrofit.create(GetBookingsServiceApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetBookingsApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetBookingsApiClient {
        return retrofit.create(GetBookingsApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetItemServiceApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetItemServiceApiClient {
        return retrofit.create(GetItemServiceApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetExternalServiceApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetExternalServiceApiClient {
        return retrofit.create(GetExternalServiceApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideModifyServiceBookingApiClient(@Named("apig_rrhh")retrofit: Retrofit): ModifyServiceBookingApiClient {
        // The modify, add and cancel booking clients for both services and places all share
        // apig_rrhh, so they resolve against the same base and connection pool.
        return retrofit.create(ModifyServiceBookingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideAddServiceBookingApiClient(@Named("apig_rrhh")retrofit: Retrofit): AddServiceBookingApiClient {
        return retrofit.create(AddServiceBookingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideModifyPlaceBookingApiClient(@Named("apig_rrhh")retrofit: Retrofit): ModifyPlaceBookingApiClient {
        return retrofit.create(ModifyPlaceBookingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideAddPlaceBookingApiClient(@Named("apig_rrhh")retrofit: Retrofit): AddPlaceBookingApiClient {
        return retrofit.create(AddPlaceBookingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideCancelServiceBookingApiClient(@Named("apig_rrhh")retrofit: Retrofit): CancelServiceBookingApiClient {
        return retrofit.create(CancelServiceBookingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideCancelPlaceBookingApiClient(@Named("apig_rrhh")retrofit: Retrofit): CancelPlaceBookingApiClient {
        return retrofit.create(CancelPlaceBookingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetImageServiceApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetImageServiceApiClient {
        return retrofit.create(GetImageServiceApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetParkingApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetParkingApiClient {
        return retrofit.create(GetParkingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetImageBuildingApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetImageBuildingApiClient {
        return retrofit.create(GetImageBuildingApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideAcceptPrivacyPoliciesApiClient(@Named("servicesCarrefour")retrofit: Retrofit): AcceptPrivacyPoliciesApiClient {
        // On the portal qualifier, with Gson conversion, like the profile and sign-in clients.
        return retrofit.create(AcceptPrivacyPoliciesApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetTokenPellaniaApiClient(@Named("apig")retrofit: Retrofit): GetTokenPellaniaApiClient {
        // One of three clients on apig: this one, the accreditation search and the invite code
        // client. Their paths resolve from the gateway host root.
        return retrofit.create(GetTokenPellaniaApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideSearchAccreditationsApiClient(@Named("apig")retrofit: Retrofit): SearchAccreditationsPellaniaApiClient {
        return retrofit.create(SearchAccreditationsPellaniaApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetDMAInviteCodePellaniaApiClient(@Named("apig")retrofit: Retrofit): GetDMAInviteCodePellaniaApiClient {
        return retrofit.create(GetDMAInviteCodePellaniaApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideAuthenticationMySpaceApiClient(@Named("servicesCarrefour")retrofit: Retrofit): AuthenticationMySpaceScreenApiClient {
        // The three MySpace screen clients (authentication, change and generate) are all bound to
        // the portal qualifier and share its OkHttpClient.
        return retrofit.create(AuthenticationMySpaceScreenApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideChangeAuthenticationMySpaceApiClient(@Named("servicesCarrefour")retrofit: Retrofit): ChangeAuthenticationMySpaceScreenApiClient {
        return retrofit.create(ChangeAuthenticationMySpaceScreenApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGenerateAuthenticationMySpaceApiClient(@Named("servicesCarrefour")retrofit: Retrofit): GenerateAuthenticationMySpaceScreenApiClient {
        return retrofit.create(GenerateAuthenticationMySpaceScreenApiClient::class.java)
    }

    @Singleton
    @Provides
    fun provideGetLunchRoomApiClient(@Named("apig_rrhh")retrofit: Retrofit): GetLunchRoomApiClient {
        return retrofit.create(GetLunchRoomApiClient::class.java)
    }

    @Singleton
    @Provides
    fun providesSendDeviceApiClient(@Named("apig_rrhh")retrofit: Retrofit): TokenDeviceApiClient {
        // TokenDeviceApiClient uses apig_rrhh, unlike LogginEventsApiClient below, which uses the
        // root gateway qualifier.
        return retrofit.create(TokenDeviceApiClient::class.java)
    }

    @Singleton
    @Provides
    fun providesLogginEventsApiClient(@Named("apig")retrofit: Retrofit): LogginEventsApiClient {
        // Bound to apig, so its paths resolve from the gateway root rather than beneath
        // apig_rrhh's service path.
        return retrofit.create(LogginEventsApiClient::class.java)
    }

    @Singleton
    @Provides
    fun providesAvailablePlacesApiClient(@Named("apig_rrhh")retrofit: Retrofit): AvailablePlacesApiClient {
        // Bound to apig_rrhh alongside the booking clients, so it shares their base URL, Gson
        // conversion and connection pool.
        return retrofit.create(AvailablePlacesApiClient::class.java)
    }
}
