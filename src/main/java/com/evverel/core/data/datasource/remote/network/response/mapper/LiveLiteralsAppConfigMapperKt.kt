/*
 * Holds the literals used by the app-config mapping functions, one accessor per literal, so the
 * mapping code calls an accessor instead of writing the value inline. When isLiveLiteralsEnabled
 * is false, an accessor returns its plain backing field. When it is true, the accessor asks
 * liveLiteral for a State under its string key, keeps that State in the matching nullable field on
 * the first call, and reads the State's value from then on. Each key passed to liveLiteral must
 * match its LiveLiteralInfo key exactly.
 */
package com.evverel.core.data.datasource.remote.network.response.mapper

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/Repositorio/android-core/core/src/main/java/com/evverel/core/data/datasource/remote/network/response/mapper/AppConfigMapper.kt")
object `LiveLiterals$AppConfigMapperKt` {
  /**
   * These fields are the values returned while live literals are off, and the initial values
   * handed to liveLiteral. Every Boolean default here is false.
   */
  private var gamesInfoEnabledValue = false

  private var organizationPoliciesEnabledValue = false

  private var appConfigArg1EnabledValue = false

  private var appConfigArg5EnabledValue = false

  private var appConfigArg6EnabledValue = false

  private var passAcquisitionShowMessageValue = false

  /**
   * The Int defaults are 0 and follow the same rule as the Boolean ones above.
   */
  private var appConfigArg0IntValue = 0

  private var organizationPoliciesArg1IntValue = 0

  // Boolean$branch$when$arg-0$call-$init$$fun-mapGamesInfo
  private var gamesInfoEnabledState: State<Boolean>? = null

  // Boolean$branch$when$arg-0$call-$init$$fun-mapOrganizationScreenPolicies
  private var organizationPoliciesEnabledState: State<Boolean>? = null

  // Boolean$branch$when$arg-1$call-$init$$fun-mapAppConfig
  private var appConfigArg1EnabledState: State<Boolean>? = null

  // Boolean$branch$when$arg-5$call-$init$$fun-mapAppConfig
  private var appConfigArg5EnabledState: State<Boolean>? = null

  // Boolean$branch$when$arg-6$call-$init$$fun-mapAppConfig
  private var appConfigArg6EnabledState: State<Boolean>? = null

  // Boolean$branch$when$val-tmp6_showMessage$fun-mapPassAcquisitionConfig
  private var passAcquisitionShowMessageState: State<Boolean>? = null

  // Int$branch$when$arg-0$call-$init$$fun-mapAppConfig
  private var appConfigArg0IntState: State<Int>? = null

  // Int$branch$when$arg-1$call-$init$$fun-mapOrganizationScreenPolicies
  private var organizationPoliciesArg1IntState: State<Int>? = null

  /**
   * Traced with live literals off, this returns gamesInfoEnabledValue, which is false. With them
   * on, the first call finds gamesInfoEnabledState null, builds a State from the key and false,
   * stores it and returns its value. Later calls read that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapGamesInfo", offset = 3439)
  fun `Boolean$branch$when$arg_0$call_$init$$fun_mapGamesInfo`(): Boolean {
    // The flag is checked on every call rather than once, so turning it off takes effect at once.
    // Any State already cached is then just ignored.
    if (!isLiveLiteralsEnabled) {
      return gamesInfoEnabledValue
    }
    // Copied to a local so that the null check and the value read use the same reference.
    val state = gamesInfoEnabledState
    return if (state == null) {
      // The key must equal the annotation key above, or the value would be looked up under a
      // different literal.
      val newState = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapGamesInfo", gamesInfoEnabledValue)
      // Storing the State means liveLiteral is called only on the first read while the field stays
      // set.
      gamesInfoEnabledState = newState
      newState.value
    } else state.value
  }

  /**
   * Same lazy lookup, for the first argument of mapOrganizationScreenPolicies's when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapOrganizationScreenPolicies", offset = 2915)
  fun `Boolean$branch$when$arg_0$call_$init$$fun_mapOrganizationScreenPolicies`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return organizationPoliciesEnabledValue
    }
    val state = organizationPoliciesEnabledState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$init\$\$fun-mapOrganizationScreenPolicies", organizationPoliciesEnabledValue)
      organizationPoliciesEnabledState = newState
      newState.value
    } else state.value
  }

  /**
   * Same lazy lookup, for the Boolean at argument 1 of the mapAppConfig constructor call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-mapAppConfig", offset = 355)
  fun `Boolean$branch$when$arg_1$call_$init$$fun_mapAppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appConfigArg1EnabledValue
    }
    val state = appConfigArg1EnabledState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-mapAppConfig", appConfigArg1EnabledValue)
      appConfigArg1EnabledState = newState
      newState.value
    } else state.value
  }

  /**
   * Same lazy lookup, for the Boolean at argument 5 of mapAppConfig.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-mapAppConfig", offset = 646)
  fun `Boolean$branch$when$arg_5$call_$init$$fun_mapAppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appConfigArg5EnabledValue
    }
    val state = appConfigArg5EnabledState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-5\$call-\$init\$\$fun-mapAppConfig", appConfigArg5EnabledValue)
      appConfigArg5EnabledState = newState
      newState.value
    } else state.value
  }

  /**
   * Same lazy lookup, for the Boolean at argument 6 of mapAppConfig.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-6\$call-\$init\$\$fun-mapAppConfig", offset = 704)
  fun `Boolean$branch$when$arg_6$call_$init$$fun_mapAppConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return appConfigArg6EnabledValue
    }
    val state = appConfigArg6EnabledState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$arg-6\$call-\$init\$\$fun-mapAppConfig", appConfigArg6EnabledValue)
      appConfigArg6EnabledState = newState
      newState.value
    } else state.value
  }

  /**
   * Same lazy lookup, for the showMessage value chosen in mapPassAcquisitionConfig.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp6_showMessage\$fun-mapPassAcquisitionConfig", offset = 1624)
  fun `Boolean$branch$when$val_tmp6_showMessage$fun_mapPassAcquisitionConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return passAcquisitionShowMessageValue
    }
    val state = passAcquisitionShowMessageState
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$val-tmp6_showMessage\$fun-mapPassAcquisitionConfig", passAcquisitionShowMessageValue)
      passAcquisitionShowMessageState = newState
      newState.value
    } else state.value
  }

  /**
   * Int variant of the pattern: it holds a State<Int> and falls back to 0. It covers argument 0 of
   * mapAppConfig.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$init\$\$fun-mapAppConfig", offset = 307)
  fun `Int$branch$when$arg_0$call_$init$$fun_mapAppConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return appConfigArg0IntValue
    }
    val state = appConfigArg0IntState
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-\$init\$\$fun-mapAppConfig", appConfigArg0IntValue)
      appConfigArg0IntState = newState
      newState.value
    } else state.value
  }

  /**
   * Int variant for argument 1 of mapOrganizationScreenPolicies, also falling back to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$fun-mapOrganizationScreenPolicies", offset = 2980)
  fun `Int$branch$when$arg_1$call_$init$$fun_mapOrganizationScreenPolicies`(): Int {
    if (!isLiveLiteralsEnabled) {
      return organizationPoliciesArg1IntValue
    }
    val state = organizationPoliciesArg1IntState
    return if (state == null) {
      val newState = liveLiteral("Int\$branch\$when\$arg-1\$call-\$init\$\$fun-mapOrganizationScreenPolicies", organizationPoliciesArg1IntValue)
      organizationPoliciesArg1IntState = newState
      newState.value
    } else state.value
  }
}
