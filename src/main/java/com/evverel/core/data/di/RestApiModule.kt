/*
 * Builds four OkHttp clients and five Retrofit instances, each a singleton under its own @Named
 * qualifier, so injection sites choose one by name. All clients share the one logging interceptor,
 * and authClient and anonymousClient also add their own interceptors and an authenticator. Each
 * Retrofit wraps one client, parses bodies with Gson, adapts calls for coroutines and passes its
 * base URL through standInUrl, so a single system property can redirect all of them.
 */
package com.evverel.core.data.di

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.evverel.core.BuildConfig
import com.evverel.core.data.datasource.remote.network.authenticator.RefreshSessionAuthenticator
import com.evverel.core.data.datasource.remote.network.authenticator.RefreshTokenAuthenticator
import com.evverel.core.data.datasource.remote.network.interceptor.AccessTokenInterceptor
import com.evverel.core.data.datasource.remote.network.interceptor.DefaultInterceptor
import com.evverel.core.data.datasource.remote.network.interceptor.SessionTokenInterceptor
import com.evverel.core.data.datasource.remote.network.interceptor.UserAgentInterceptor
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(
    includes = [ApiServiceModule::class]
)
internal class RestApiModule {
    @Provides
    @Named("logging")
    @Singleton
    fun provideHttpInterceptor(): Interceptor {
        // The level follows the build type: BODY logs the headers and bodies of every exchange in
        // debug builds, and NONE logs nothing in release builds.
        val logging = HttpLoggingInterceptor()
        logging.level =
            if (BuildConfig.DEBUG) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return logging
    }

    /**
     * This client serves only the retrofit instance, and its 300 second read timeout is ten times
     * the 30 seconds the other clients use.
     */
    @Provides
    @Named("client")
    @Singleton
    fun provideOkHttpClient(
        @Named("logging") loggingInterceptor: Interceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .readTimeout(300, TimeUnit.SECONDS)
        .build()

    /**
     * OkHttp runs application interceptors in the order they are added, so the user agent, default
     * and session token interceptors change the request before logging records it. Responses pass
     * back through them in reverse. On a 401 reply OkHttp asks RefreshSessionAuthenticator for a
     * request to retry.
     */
    @Provides
    @Named("authClient")
    @Singleton
    fun provideAuthOkHttpClient(
        @Named("logging") loggingInterceptor: Interceptor,
        userAgentInterceptor: UserAgentInterceptor,
        defaultInterceptor: DefaultInterceptor,
        sessionTokenInterceptor: SessionTokenInterceptor,
        authentication: RefreshSessionAuthenticator,
    ): OkHttpClient = OkHttpClient.Builder()
        .authenticator(authentication)
        .addInterceptor(userAgentInterceptor)
        .addInterceptor(defaultInterceptor)
        .addInterceptor(sessionTokenInterceptor)
        .addInterceptor(loggingInterceptor)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Follows the same layout as authClient with a different token interceptor and authenticator,
     * and logging again comes last so it records the request after the access token interceptor
     * has run.
     */
    @Provides
    @Named("anonymousClient")
    @Singleton
    fun provideOkHttpAnonymousClient(
        @Named("logging") loggingInterceptor: Interceptor,
        refreshTokenAuthenticator: RefreshTokenAuthenticator,
        accessTokenInterceptor: AccessTokenInterceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .authenticator(refreshTokenAuthenticator)
        .addInterceptor(accessTokenInterceptor)
        .addInterceptor(loggingInterceptor)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * No authenticator is set, so a 401 response reaches the caller unchanged.
     */
    @Provides
    @Named("gigyaClient")
    @Singleton
    fun provideGigyaOkHttpClient(
        @Named("logging") loggingInterceptor: Interceptor,
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(loggingInterceptor)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @Provides
    @Named("retrofit")
    @Singleton
    fun provideRetrofit(
        @Named("client") client: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(standInUrl("https://api-gateway.example"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    @Provides
    @Named("authRetrofit")
    @Singleton
    fun provideAuthRetrofit(
        @Named("authClient") client: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(standInUrl("https://api-gateway.example"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    @Provides
    @Named("anonymousRetrofit")
    @Singleton
    fun provideAnonymousRetrofit(
        @Named("anonymousClient") client: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(standInUrl("https://api-gateway.example"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    @Provides
    @Named("gigyaRetrofit")
    @Singleton
    fun provideGigyaRetrofit(
        @Named("gigyaClient") client: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(standInUrl("https://accounts.example"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()

    /**
     * Shares authClient with authRetrofit, so both use the same interceptors and authenticator and
     * differ only in base URL.
     */
    @Provides
    @Named("sfcRetrofit")
    @Singleton
    fun provideSfcRetrofit(
        @Named("authClient") client: OkHttpClient,
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(standInUrl("https://dashboard-dev.example/bff/dashboard-bff/api/v1/"))
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .build()
}

/**
 * Points a base URL at the stand-in server (stubs/) when the JVM system property `rrhh.stand-in`
 * holds its address, e.g. `http://127.0.0.1:8080`: `https://sso.company.example/cas/` then becomes
 * `http://127.0.0.1:8080/sso.company.example/cas/`, the host kept as the first path segment so the
 * one stand-in tells the hosts apart. Unset or empty, the URL is returned unchanged; a URL already
 * on the stand-in is left as it is.
 */
fun standInUrl(url: String): String {
    // Trimming the trailing '/' lets the joins below add exactly one slash. A value made only of
    // slashes trims to empty and is treated as unset.
    val standIn = System.getProperty("rrhh.stand-in")?.trimEnd('/')
    // A URL that already starts with the property value plus '/' is returned untouched, so calling
    // this twice does not nest the prefix.
    if (standIn.isNullOrEmpty() || url.startsWith("$standIn/")) return url
    // Everything after the scheme separator is kept, host included, and a URL without '://' is
    // kept whole.
    val hostAndPath = url.substringAfter("://")
    return "$standIn/" + if (hostAndPath.contains('/')) hostAndPath else "$hostAndPath/"
}
