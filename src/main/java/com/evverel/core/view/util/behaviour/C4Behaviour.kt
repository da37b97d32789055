package com.evverel.core.view.util.behaviour

/** Attaches a behaviour to a view: binding [A] gives the [B] that drives it. */
interface C4Behaviour<A, B> {

    fun bind(actual: A): B
}
