/*
 * Declares an empty Dagger module that contributes no bindings to the graph.
 */
package com.evverel.core.build.di

import dagger.Module

@Module
class CoreModule
