/*
 * Binds each concrete use case to its generic UseCase or FlowUseCase interface under a string
 * qualifier, so consumers inject by name and generic type rather than by concrete class. A
 * consumer must request both the exact @Named string and the exact type arguments, or Dagger
 * reports a missing binding at compile time. Each concrete class must be provided elsewhere in the
 * graph, for example by an @Inject constructor, because @Binds only aliases an existing binding.
 * The module is abstract and internal, holds no state, and can only be included by components in
 * the same compilation module.
 */
package com.evverel.core.build.di

import com.evverel.core.domain.model.app.FeatureFlag
import com.evverel.core.domain.model.app.SecurityInfo
import com.evverel.core.domain.model.app.Token
import com.evverel.core.domain.model.app.appconfig.AppConfig
import com.evverel.core.domain.model.financial.CardMovements
import com.evverel.core.domain.model.financial.FinancialStatement
import com.evverel.core.domain.model.news.Banner
import com.evverel.core.domain.model.news.News
import com.evverel.core.domain.usecase.FlowUseCase
import com.evverel.core.domain.usecase.UseCase
import com.evverel.core.domain.usecase.config.FetchRemoteConfigUseCase
import com.evverel.core.domain.usecase.config.GetAndSaveAppConfigUseCase
import com.evverel.core.domain.usecase.config.GetAppConfigUseCase
import com.evverel.core.domain.usecase.config.GetFeatureFlagUseCase
import com.evverel.core.domain.usecase.config.IsAppUpdatedUseCase
import com.evverel.core.domain.usecase.device.ConnectHostWithWifiUseCase
import com.evverel.core.domain.usecase.device.EvaluateDeviceSecurityUseCase
import com.evverel.core.domain.usecase.device.EvaluateInternetConnectionUseCase
import com.evverel.core.domain.usecase.device.GetSecurityInfoUseCase
import com.evverel.core.domain.usecase.device.MonitorNetworkUseCase
import com.evverel.core.domain.usecase.financial.GetCardMovementsUseCase
import com.evverel.core.domain.usecase.financial.GetFinancialStatementUseCase
import com.evverel.core.domain.usecase.profile.GetBannersUseCase
import com.evverel.core.domain.usecase.profile.GetNewsUseCase
import com.evverel.core.domain.usecase.session.AuthenticateUseCase
import com.evverel.core.domain.usecase.session.GetAccessTokenUseCase
import com.evverel.core.domain.usecase.session.GetDateServerUseCase
import com.evverel.core.domain.usecase.session.GetTokenUseCase
import com.evverel.core.domain.usecase.session.RequestAndSaveAccessTokenUseCase
import com.evverel.core.domain.usecase.session.ResetSessionUseCase
import com.evverel.core.domain.usecase.session.SaveDateServerUseCase
import com.evverel.core.domain.usecase.session.SaveTokenUseCase
import com.evverel.core.domain.usecase.session.UpdateTokenUseCase

import dagger.Binds
import dagger.Module

import javax.inject.Named

@Module
internal abstract class UseCaseModule {
    @Binds
    @Named("authenticateUseCase")
    abstract fun bindAuthenticateUseCase(userCase: AuthenticateUseCase): UseCase<AuthenticateUseCase.Params, Unit>

    /**
     * Takes no input and yields a Boolean, so a site asking for UseCase<Unit, Unit> under this
     * name would not resolve.
     */
    @Binds
    @Named("connectHostWithWifiUseCase")
    abstract fun bindConnectHostWithWifiUseCase(userCase: ConnectHostWithWifiUseCase): UseCase<Unit, Boolean>

    /**
     * This, evaluateInternetConnectionUseCase, fetchRemoteConfigUseCase,
     * requestAndSaveAccessTokenUseCase and resetSessionUseCase all bind UseCase<Unit, Unit>; the
     * qualifier is all that tells them apart, so reusing a name among them makes Dagger report a
     * duplicate binding.
     */
    @Binds
    @Named("evaluateDeviceSecurityUseCase")
    abstract fun bindEvaluateDeviceSecurityUseCase(userCase: EvaluateDeviceSecurityUseCase): UseCase<Unit, Unit>

    @Binds
    @Named("evaluateInternetConnectionUseCase")
    abstract fun bindEvaluateInternetConnectionUseCase(userCase: EvaluateInternetConnectionUseCase): UseCase<Unit, Unit>

    @Binds
    @Named("fetchRemoteConfigUseCase")
    abstract fun bindFetchRemoteConfigUseCase(userCase: FetchRemoteConfigUseCase): UseCase<Unit, Unit>

    /**
     * Yields a plain String, while getTokenUseCase yields a Token object; the two are not
     * interchangeable at an injection site.
     */
    @Binds
    @Named("getAccessTokenUseCase")
    abstract fun bindGetAccessTokenUseCase(userCase: GetAccessTokenUseCase): UseCase<Unit, String>

    /**
     * Three bindings here yield AppConfig; this one takes Unit, while getAppConfigUseCase and
     * isAppUpdatedUseCase take their own nested Params types.
     */
    @Binds
    @Named("getAndSaveAppConfigUseCase")
    abstract fun bindGetAndSaveAppConfigUseCase(userCase: GetAndSaveAppConfigUseCase): UseCase<Unit, AppConfig>

    @Binds
    @Named("getAppConfigUseCase")
    abstract fun bindGetAppConfigUseCase(userCase: GetAppConfigUseCase): UseCase<GetAppConfigUseCase.Params, AppConfig>

    /**
     * Takes a List<String> as input and returns a List<Banner>.
     */
    @Binds
    @Named("getBannersUseCase")
    abstract fun bindGetBannersUseCase(userCase: GetBannersUseCase): UseCase<List<String>, List<Banner>>

    /**
     * Takes a single String as input and returns CardMovements.
     */
    @Binds
    @Named("getCardMovementsUseCase")
    abstract fun bindGetCardMovementsUseCase(userCase: GetCardMovementsUseCase): UseCase<String, CardMovements>

    /**
     * Reads a Long, the same type saveDateServerUseCase accepts as input.
     */
    @Binds
    @Named("getDateServerUseCase")
    abstract fun bindGetDateServerUseCase(userCase: GetDateServerUseCase): UseCase<Unit, Long>

    @Binds
    @Named("getFeatureFlagUseCase")
    abstract fun bindGetFeatureFlagUseCase(userCase: GetFeatureFlagUseCase): UseCase<Unit, FeatureFlag>

    @Binds
    @Named("getFinancialStatementUseCase")
    abstract fun bindGetFinancialStatementUseCase(userCase: GetFinancialStatementUseCase): UseCase<Unit, FinancialStatement>

    @Binds
    @Named("getNewsUseCase")
    abstract fun bindGetNewsUseCase(userCase: GetNewsUseCase): UseCase<GetNewsUseCase.Params, List<News>>

    @Binds
    @Named("getSecurityInfoUseCase")
    abstract fun bindGetSecurityInfoUseCase(userCase: GetSecurityInfoUseCase): UseCase<Unit, SecurityInfo>

    @Binds
    @Named("getTokenUseCase")
    abstract fun bindGetTokenUseCase(userCase: GetTokenUseCase): UseCase<Unit, Token>

    @Binds
    @Named("isAppUpdatedUseCase")
    abstract fun bindIsAppUpdatedUseCase(userCase: IsAppUpdatedUseCase): UseCase<IsAppUpdatedUseCase.Params, AppConfig>

    /**
     * The only FlowUseCase binding in this module; consumers must inject FlowUseCase<Unit, Unit>,
     * not UseCase, under this name.
     */
    @Binds
    @Named("monitorNetworkUseCase")
    abstract fun bindMonitorNetworkUseCase(userCase: MonitorNetworkUseCase): FlowUseCase<Unit, Unit>

    @Binds
    @Named("requestAndSaveAccessTokenUseCase")
    abstract fun bindRequestAndSaveAccessTokenUseCase(userCase: RequestAndSaveAccessTokenUseCase): UseCase<Unit, Unit>

    @Binds
    @Named("resetSessionUseCase")
    abstract fun bindResetSessionUseCase(userCase: ResetSessionUseCase): UseCase<Unit, Unit>

    @Binds
    @Named("saveDateServerUseCase")
    abstract fun bindSaveDateServerUseCase(userCase: SaveDateServerUseCase): UseCase<Long, Unit>

    /**
     * Shares UseCase<Token, Unit> with updateTokenUseCase, so only the name selects which
     * implementation is injected.
     */
    @Binds
    @Named("saveTokenUseCase")
    abstract fun bindSaveTokenUseCase(userCase: SaveTokenUseCase): UseCase<Token, Unit>

    @Binds
    @Named("updateTokenUseCase")
    abstract fun bindUpdateTokenUseCase(userCase: UpdateTokenUseCase): UseCase<Token, Unit>
}
