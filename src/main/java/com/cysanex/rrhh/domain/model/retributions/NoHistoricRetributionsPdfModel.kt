/*
 * Adds a receipt string to RetributionsPdfModel and hands title and url up to it.
 */
package com.cysanex.rrhh.domain.model.retributions

data class NoHistoricRetributionsPdfModel (
    override val title: String,
    override val url: String,
    val receipt: String,
) : RetributionsPdfModel(title, url)
