/*
 * Adds four string fields to RetributionsPdfModel and hands title and url to its constructor.
 */
package com.cysanex.rrhh.domain.model.retributions

data class HistoricRetributionsPdfModel (
    override val title: String,
    override val url: String,
    val valuedPosition: String,
    val valuedPeriod: String,
    val reached: String,
    val state: String,
) : RetributionsPdfModel(title, url)
