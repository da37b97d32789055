package com.cysanex.rrhh.support

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import com.cysanex.rrhh.feature.home.HomeViewModel
import java.lang.reflect.Modifier

/**
 * The NavHost of [ComponentActivity]'s content: NavHost registers a back handler with the activity whose
 * action pops its controller, so the controller is found among the objects that handler holds.
 */
fun ComponentActivity.navController(): NavController? {
    val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
        .apply { isAccessible = true }.get(onBackPressedDispatcher) as Iterable<*>
    return callbacks.firstNotNullOfOrNull { find(it, 5) }
}

private fun find(from: Any?, depth: Int): NavController? {
    if (from is NavController) return from
    if (from == null || depth == 0 || from.javaClass.name.startsWith("java.")) return null
    return generateSequence<Class<*>>(from.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
        .filter { !it.type.isPrimitive && !Modifier.isStatic(it.modifiers) }
        .firstNotNullOfOrNull { field -> runCatching { field.isAccessible = true; find(field.get(from), depth - 1) }.getOrNull() }
}

/** Whether the current destination alone shows: NavHost's cross-fade from the one before has ended. */
fun NavController.settled(): Boolean = visibleEntries.value.count { it.destination !is NavGraph } == 1

/** The view model of the home screen's own back-stack entry: the one whose states home composes. */
fun App.homeScreenViewModel(): HomeViewModel {
    val entry = activity.navController()!!.currentBackStackEntry!!
    return ViewModelProvider(entry, HiltViewModelFactory(activity, entry))[HomeViewModel::class.java]
}
