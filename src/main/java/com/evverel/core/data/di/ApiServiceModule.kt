/*
 * Builds singleton Retrofit service proxies for three API interfaces. Each proxy comes from the
 * Retrofit instance named in its parameter, so consumers pick a variant by @Named qualifier as
 * well as by type.
 */
package com.evverel.core.data.di

import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService
import com.evverel.core.data.datasource.remote.network.service.SfcApiService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
internal class ApiServiceModule {

    /**
     * The three CarrefourApiService bindings share one interface type, so every injection point
     * must name the variant it wants; each variant gets its client setup from a different named
     * Retrofit.
     */
    @Provides
    @Singleton
    @Named("carrefourApiService")
    fun provideCarrefourApiService(@Named("retrofit") retrofit: Retrofit): CarrefourApiService =
        retrofit.create(CarrefourApiService::class.java)

    @Provides
    @Singleton
    @Named("authCarrefourApiService")
    fun provideAuthCarrefourApiService(@Named("authRetrofit") retrofit: Retrofit): CarrefourApiService =
        retrofit.create(CarrefourApiService::class.java)

    @Provides
    @Singleton
    @Named("anonymousCarrefourApiService")
    fun provideAnonymousCarrefourApiService(@Named("anonymousRetrofit") retrofit: Retrofit): CarrefourApiService =
        retrofit.create(CarrefourApiService::class.java)

    /**
     * Gigya and Sfc services each come from a Retrofit instance of their own rather than the
     * Carrefour ones.
     */
    @Provides
    @Singleton
    @Named("gigyaApiService")
    fun provideGigyaApiService(@Named("gigyaRetrofit") retrofit: Retrofit): GigyaApiService =
        retrofit.create(GigyaApiService::class.java)

    @Provides
    @Singleton
    @Named("sfcApiService")
    fun provideSfcApiService(@Named("sfcRetrofit") retrofit: Retrofit): SfcApiService =
        retrofit.create(SfcApiService::class.java)
}
