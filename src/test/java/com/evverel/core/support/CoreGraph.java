/*
 * Builds the core library's data layer by hand from its own Dagger module classes, so tests reach
 * repositories and use cases without a generated component. Field initialisers run first in
 * declaration order and set up cache, preferences, the two API services and the session
 * repository. The constructor then writes ANDROID_ID before creating the device data and the
 * authenticated client that depends on it. The public cache, preferences, device and session
 * fields are shared by everything the graph hands out, while config(), news(), device(DeviceData)
 * and the use-case methods build new objects on each call. Tests read and write cache and
 * preferences directly to seed or check tokens.
 */
package com.evverel.core.support;

import android.content.Context;
import android.provider.Settings;
import androidx.test.core.app.ApplicationProvider;
import com.evverel.core.data.datasource.local.cache.LocalCache;
import com.evverel.core.data.datasource.local.cache.LocalCacheImpl;
import com.evverel.core.data.datasource.local.device.DeviceData;
import com.evverel.core.data.datasource.local.device.DeviceDataImpl;
import com.evverel.core.data.datasource.local.device.NetworkConfiguration;
import com.evverel.core.data.datasource.local.device.SecurityConfiguration;
import com.evverel.core.data.datasource.local.preference.LocalPreferences;
import com.evverel.core.data.datasource.local.preference.LocalPreferencesImpl;
import com.evverel.core.data.datasource.remote.config.RemoteConfigImpl;
import com.evverel.core.data.datasource.remote.network.authenticator.RefreshSessionAuthenticator;
import com.evverel.core.data.datasource.remote.network.authenticator.RefreshTokenAuthenticator;
import com.evverel.core.data.datasource.remote.network.interceptor.AccessTokenInterceptor;
import com.evverel.core.data.datasource.remote.network.interceptor.DefaultInterceptor;
import com.evverel.core.data.datasource.remote.network.interceptor.SessionTokenInterceptor;
import com.evverel.core.data.datasource.remote.network.interceptor.UserAgentInterceptor;
import com.evverel.core.data.datasource.remote.network.service.CarrefourApiService;
import com.evverel.core.data.datasource.remote.network.service.GigyaApiService;
import com.evverel.core.data.di.ApiServiceModule;
import com.evverel.core.data.di.LocalCacheModule;
import com.evverel.core.data.di.LocalPreferencesModule;
import com.evverel.core.data.di.RemoteConfigModule;
import com.evverel.core.data.di.RestApiModule;
import com.evverel.core.data.repository.app.ConfigDataRepository;
import com.evverel.core.data.repository.app.DeviceDataRepository;
import com.evverel.core.data.repository.app.SessionDataRepository;
import com.evverel.core.data.repository.financial.FinancialServiceDataRepository;
import com.evverel.core.data.repository.profile.NewsDataRepository;
import com.evverel.core.domain.model.app.Token;
import com.evverel.core.domain.model.financial.CardMovements;
import com.evverel.core.domain.model.financial.FinancialStatement;
import com.evverel.core.domain.repository.app.ConfigRepository;
import com.evverel.core.domain.repository.app.DeviceRepository;
import com.evverel.core.domain.repository.app.SessionRepository;
import com.evverel.core.domain.repository.financial.FinancialServiceRepository;
import com.evverel.core.domain.repository.profile.NewsRepository;
import com.evverel.core.domain.usecase.UseCase;
import com.evverel.core.domain.usecase.financial.GetCardMovementsUseCase;
import com.evverel.core.domain.usecase.financial.GetFinancialStatementUseCase;
import com.evverel.core.domain.usecase.session.GetTokenUseCase;
import com.evverel.core.domain.usecase.session.SaveTokenUseCase;
import com.evverel.core.domain.usecase.session.UpdateTokenUseCase;
import com.evverel.core.domain.util.CipherUtils;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The core library's singletons wired by its own Dagger modules (core/data/di: RestApiModule,
 * ApiServiceModule, LocalCache/LocalPreferences/RemoteConfig modules, RepositoryModule's bindings),
 * as a component installing them would. The app's Hilt component builds only the session and device
 * repositories, and most of these classes are Kotlin-internal, hence Java. Build after StandInRule.
 * Use cases take their default dispatcher (Dispatchers.Default).
 */
public final class CoreGraph {
    /**
     * The preferences and the device data are both built on Robolectric's application context.
     */
    private final Context context = ApplicationProvider.getApplicationContext();
    private final RestApiModule rest = new RestApiModule();
    private final ApiServiceModule services = new ApiServiceModule();
    /**
     * One logging interceptor is shared by every OkHttp client the graph builds.
     */
    private final Interceptor logging = rest.provideHttpInterceptor();

    /**
     * This one cache is shared by the session repository, both token interceptors, both
     * authenticators and every config repository, so a token saved by one is read by the others.
     */
    public final LocalCache cache = new LocalCacheModule().provideLocalCache(new LocalCacheImpl(new LocalCacheModule().provideDataCache()));
    public final LocalPreferences preferences = new LocalPreferencesModule().provideLocalPreferences(
            new LocalPreferencesImpl(new LocalPreferencesModule().provideSharedPreferences(context)));
    public final DeviceData device;

    /**
     * The plain client serves the session repository, every device repository and the
     * anonymous-token refresh in config().
     */
    private final CarrefourApiService api = services.provideCarrefourApiService(rest.provideRetrofit(rest.provideOkHttpClient(logging)));
    private final GigyaApiService gigya = services.provideGigyaApiService(rest.provideGigyaRetrofit(rest.provideGigyaOkHttpClient(logging)));
    private final OkHttpClient authClient;

    /**
     * Field initialisers run in declaration order, so api, gigya, preferences and cache already
     * exist when this line runs.
     */
    public final SessionRepository session = new SessionDataRepository(api, gigya, preferences, cache, new CipherUtils());

    /**
     * Sets up the two fields that depend on ANDROID_ID: the device data and, through its
     * user-agent interceptor, the authenticated client.
     */
    public CoreGraph() {
        // Every Android device has an ANDROID_ID (the device id of User-Agent and news); Robolectric's has none
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0c2a9b7d4e36");
        // Created after the write above, so any ANDROID_ID it reads through the context finds a
        // value.
        device = new DeviceDataImpl(context, new NetworkConfiguration(), new SecurityConfiguration());
        // The session client: SessionTokenInterceptor adds the cached session token, and
        // RefreshSessionAuthenticator answers a 401 from the stored cookie through gigya, as
        // SessionTest's stale-token case shows.
        authClient = rest.provideAuthOkHttpClient(logging, new UserAgentInterceptor(device), new DefaultInterceptor(),
                new SessionTokenInterceptor(cache), new RefreshSessionAuthenticator(preferences, cache, new CipherUtils(), gigya));
    }

    /** ConfigDataRepository on the anonymous client; needs the FirebaseApp (FirebaseInitProvider). */
    public ConfigRepository config() {
        // Builds a new anonymous client on each call; AccessTokenInterceptor adds the cached
        // anonymous token, and RefreshTokenAuthenticator, given the plain api and the cache,
        // replaces it after a 401.
        CarrefourApiService anonymous = services.provideAnonymousCarrefourApiService(rest.provideAnonymousRetrofit(
                rest.provideOkHttpAnonymousClient(logging, new RefreshTokenAuthenticator(api, cache), new AccessTokenInterceptor(cache))));
        RemoteConfigModule remote = new RemoteConfigModule();
        // Each call makes new remote-config objects, but every repository built here shares the
        // graph's cache.
        return new ConfigDataRepository(anonymous, remote.provideRemoteConfig(new RemoteConfigImpl(remote.provideFirebaseRemoteConfig())), cache);
    }

    /**
     * Tests pass the DeviceData to use, so they can override security or host facts; the
     * repository shares the plain api service.
     */
    public DeviceRepository device(DeviceData data) {
        return new DeviceDataRepository(api, data);
    }

    public NewsRepository news() {
        // News and financial repositories go through authClient, so their calls carry the session
        // token and get its 401 refresh.
        return new NewsDataRepository(services.provideAuthCarrefourApiService(rest.provideAuthRetrofit(authClient)), device);
    }

    private FinancialServiceRepository financial() {
        return new FinancialServiceDataRepository(services.provideSfcApiService(rest.provideSfcRetrofit(authClient)));
    }

    // The use cases below are Kotlin-internal.
    public UseCase<Unit, FinancialStatement> financialStatement() {
        // Java callers cannot leave out Kotlin default arguments unless @JvmOverloads is present,
        // so the dispatcher is passed explicitly.
        return new GetFinancialStatementUseCase(financial(), Dispatchers.getDefault());
    }

    /**
     * The String input is a card id, as FinancialTest passes card.id from the statement.
     */
    public UseCase<String, CardMovements> cardMovements() {
        return new GetCardMovementsUseCase(financial(), Dispatchers.getDefault());
    }

    /**
     * The update gets and saves through the same session repository, so it can merge the stored
     * token with the new one; SessionTest shows that a cookie-only Token leaves the anonymous
     * token in place.
     */
    public UseCase<Token, Unit> updateToken() {
        return new UpdateTokenUseCase(new GetTokenUseCase(session, Dispatchers.getDefault()),
                new SaveTokenUseCase(session, Dispatchers.getDefault()), Dispatchers.getDefault());
    }
}
