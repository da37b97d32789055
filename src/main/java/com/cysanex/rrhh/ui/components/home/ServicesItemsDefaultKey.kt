package com.cysanex.rrhh.ui.components.home

/**
 * Default key factory; yields no key for any item.
 */
private object ServicesItemsDefaultKey : (Any) -> Nothing? {
    /**
     * The return type Nothing? allows only null to be returned.
     */
    override fun invoke(item: Any): Nothing? = null
}
