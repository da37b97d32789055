/*
 * Declares the Dagger component tree for the application, which Dagger turns into implementations
 * at build time. SingletonC is the root component. Each child is attached through a small builder
 * module that lists it in subcomponents and binds its Builder to the matching Hilt builder
 * interface. The chain runs from SingletonC to ActivityRetainedC and ServiceC, from
 * ActivityRetainedC to ActivityC and ViewModelC, from ActivityC to FragmentC and ViewC, and from
 * FragmentC to ViewWithFragmentC. A module's bindings are visible in the component that installs
 * it and in that component's descendants, so the component where a module is listed decides who
 * can use it.
 */
package com.cysanex.rrhh;

import com.cysanex.rrhh.core.ApplicationModule;
import com.cysanex.rrhh.core.NetworkModule;
import com.cysanex.rrhh.feature.GlobalListOptionsViewModel_HiltModules;
import com.cysanex.rrhh.feature.buildingdetail.BuildingDetailViewModel_HiltModules;
import com.cysanex.rrhh.feature.documentation.DocumentationViewModel_HiltModules;
import com.cysanex.rrhh.feature.home.HomeViewModel_HiltModules;
import com.cysanex.rrhh.feature.myspace.MySpaceViewModel_HiltModules;
import com.cysanex.rrhh.feature.notifications.NotificationsViewModel_HiltModules;
import com.cysanex.rrhh.feature.occupation.OccupationViewModel_HiltModules;
import com.cysanex.rrhh.feature.otheraccesses.OtherAccessesViewModel_HiltModules;
import com.cysanex.rrhh.feature.payroll.PayrollsViewModel_HiltModules;
import com.cysanex.rrhh.feature.resetpassword.changepassword.ChangePasswordViewModel_HiltModules;
import com.cysanex.rrhh.feature.resetpassword.forgetpassword.ForgetPasswordViewModel_HiltModules;
import com.cysanex.rrhh.feature.retribution.RetributionsViewModel_HiltModules;
import com.cysanex.rrhh.feature.signin.SignInViewModel_HiltModules;
import com.cysanex.rrhh.feature.webview.GlobalWebViewViewModel_HiltModules;
import com.cysanex.rrhh.ui.RefreshTokenService_GeneratedInjector;
import com.evverel.core.build.di.CoreModule;
import com.evverel.core.build.di.UseCaseModule;
import com.evverel.core.data.di.ApiServiceModule;
import com.evverel.core.data.di.DeviceDataModule;
import com.evverel.core.data.di.LocalCacheModule;
import com.evverel.core.data.di.LocalPreferencesModule;
import com.evverel.core.data.di.RemoteConfigModule;
import com.evverel.core.data.di.RepositoryModule;
import com.evverel.core.data.di.RestApiModule;
import com.evverel.core.view.di.UtilModule;
import com.evverel.core.view.feature.networkmonitoring.C4NetworkMonitorViewModel_HiltModules;
import com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewActivity_GeneratedInjector;
import com.evverel.core.view.feature.webview.anonymous.C4AnonymousWebViewViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class C4Application_HiltComponents {
    /**
     * Private so the holder is never instantiated; only its nested types are used.
     */
    private C4Application_HiltComponents() {
    }

    /**
     * Hilt's activity-retained component, which outlives a single activity instance. It holds
     * every feature ViewModel's KeyModule, while the matching BindsModule of each goes in
     * ViewModelC, so adding a ViewModel means adding an entry in both lists. Installing
     * ActivityCBuilderModule and ViewModelCBuilderModule here makes ActivityC and ViewModelC its
     * children.
     */
    @Subcomponent(modules = {BuildingDetailViewModel_HiltModules.KeyModule.class, C4AnonymousWebViewViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, C4NetworkMonitorViewModel_HiltModules.KeyModule.class, ChangePasswordViewModel_HiltModules.KeyModule.class, DocumentationViewModel_HiltModules.KeyModule.class, ForgetPasswordViewModel_HiltModules.KeyModule.class, GlobalListOptionsViewModel_HiltModules.KeyModule.class, GlobalWebViewViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HomeViewModel_HiltModules.KeyModule.class, MySpaceViewModel_HiltModules.KeyModule.class, NotificationsViewModel_HiltModules.KeyModule.class, OccupationViewModel_HiltModules.KeyModule.class, OtherAccessesViewModel_HiltModules.KeyModule.class, PayrollsViewModel_HiltModules.KeyModule.class, RetributionsViewModel_HiltModules.KeyModule.class, SignInViewModel_HiltModules.KeyModule.class})
    public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

        // Left empty because its methods come from ActivityRetainedComponentBuilder, and
        // ActivityRetainedCBuilderModule binds it to that type.
        @Subcomponent.Builder
        interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Per-activity component. Because it implements the three activity injector interfaces, Dagger
     * generates their inject methods here, and MainActivity, InvitationActivity and
     * C4AnonymousWebViewActivity get their fields from this component. An activity whose injector
     * is not listed gets no inject method. Its builder modules add FragmentC and ViewC as
     * children.
     */
    @Subcomponent(modules = {FragmentCBuilderModule.class, ViewCBuilderModule.class, HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class})
    public static abstract class ActivityC implements InvitationActivity_GeneratedInjector, MainActivity_GeneratedInjector, C4AnonymousWebViewActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {

        // Its methods come from ActivityComponentBuilder, which ActivityCBuilderModule binds it
        // to.
        @Subcomponent.Builder
        interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Per-fragment component. No fragment injector interfaces are listed, so no fragment inject
     * methods are generated here. ViewWithFragmentCBuilderModule makes ViewWithFragmentC its only
     * child.
     */
    @Subcomponent(modules = {ViewWithFragmentCBuilderModule.class})
    public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

        // Its methods come from FragmentComponentBuilder via FragmentCBuilderModule.
        @Subcomponent.Builder
        interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Leaf component with no modules and no injectors.
     */
    @Subcomponent
    public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        /**
         * Its methods come from ViewWithFragmentComponentBuilder via
         * ViewWithFragmentCBuilderModule.
         */
        @Subcomponent.Builder
        interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Leaf child of ActivityC for views, with no modules or injectors of its own.
     */
    @Subcomponent
    public static abstract class ViewC implements ViewComponent, GeneratedComponent {

        /**
         * Its methods come from ViewComponentBuilder via ViewCBuilderModule.
         */
        @Subcomponent.Builder
        interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Component created for ViewModels. It holds each feature's BindsModule plus UseCaseModule, so
     * bindings from UseCaseModule resolve only here and not in activities or the singleton graph.
     * It has no children.
     */
    @Subcomponent(modules = {BuildingDetailViewModel_HiltModules.BindsModule.class, C4AnonymousWebViewViewModel_HiltModules.BindsModule.class, C4NetworkMonitorViewModel_HiltModules.BindsModule.class, ChangePasswordViewModel_HiltModules.BindsModule.class, DocumentationViewModel_HiltModules.BindsModule.class, ForgetPasswordViewModel_HiltModules.BindsModule.class, GlobalListOptionsViewModel_HiltModules.BindsModule.class, GlobalWebViewViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HomeViewModel_HiltModules.BindsModule.class, MySpaceViewModel_HiltModules.BindsModule.class, NotificationsViewModel_HiltModules.BindsModule.class, OccupationViewModel_HiltModules.BindsModule.class, OtherAccessesViewModel_HiltModules.BindsModule.class, PayrollsViewModel_HiltModules.BindsModule.class, RetributionsViewModel_HiltModules.BindsModule.class, SignInViewModel_HiltModules.BindsModule.class, UseCaseModule.class})
    public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

        // Its methods come from ViewModelComponentBuilder via ViewModelCBuilderModule.
        @Subcomponent.Builder
        interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Per-service component. Implementing RefreshTokenService_GeneratedInjector makes Dagger
     * generate the inject method for RefreshTokenService here.
     */
    @Subcomponent
    public static abstract class ServiceC implements RefreshTokenService_GeneratedInjector, ServiceComponent, GeneratedComponent {

        /**
         * Its methods come from ServiceComponentBuilder via ServiceCBuilderModule.
         */
        @Subcomponent.Builder
        interface Builder extends ServiceComponentBuilder {
        }
    }

    @Singleton
    @Component(modules = {ApiServiceModule.class, ApplicationContextModule.class, ApplicationModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, CoreModule.class, DeviceDataModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, LocalCacheModule.class, LocalPreferencesModule.class, NetworkModule.class, RemoteConfigModule.class, RepositoryModule.class, RestApiModule.class, UtilModule.class})
    public static abstract class SingletonC implements C4Application_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
    }

    /**
     * Listing ActivityC under subcomponents makes it a child of the component installing this
     * module, which here is ActivityRetainedC.
     */
    @dagger.Module(subcomponents = {ActivityC.class})
    interface ActivityCBuilderModule {
        // Binds the concrete builder to Hilt's generic type, so a request for
        // ActivityComponentBuilder receives ActivityC.Builder without naming the generated class.
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Installed by SingletonC, which makes ActivityRetainedC a child of the root.
     */
    @dagger.Module(subcomponents = {ActivityRetainedC.class})
    interface ActivityRetainedCBuilderModule {
        // Exposes ActivityRetainedC.Builder under Hilt's generic builder type.
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Installed by ActivityC, which makes FragmentC a child of the activity component.
     */
    @dagger.Module(subcomponents = {FragmentC.class})
    interface FragmentCBuilderModule {
        // Exposes FragmentC.Builder under Hilt's generic builder type.
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Installed by SingletonC, which makes ServiceC a direct child of the root.
     */
    @dagger.Module(subcomponents = {ServiceC.class})
    interface ServiceCBuilderModule {
        // Exposes ServiceC.Builder under Hilt's generic builder type.
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }

    /**
     * Installed by ActivityC, which makes ViewC a child of the activity component.
     */
    @dagger.Module(subcomponents = {ViewC.class})
    interface ViewCBuilderModule {
        // Exposes ViewC.Builder under Hilt's generic builder type.
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Installed by ActivityRetainedC, which makes ViewModelC its child rather than the activity's.
     */
    @dagger.Module(subcomponents = {ViewModelC.class})
    interface ViewModelCBuilderModule {
        // Exposes ViewModelC.Builder under Hilt's generic builder type.
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Installed by FragmentC, which makes ViewWithFragmentC a child of the fragment component.
     */
    @dagger.Module(subcomponents = {ViewWithFragmentC.class})
    interface ViewWithFragmentCBuilderModule {
        // Exposes ViewWithFragmentC.Builder under Hilt's generic builder type.
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }
}
