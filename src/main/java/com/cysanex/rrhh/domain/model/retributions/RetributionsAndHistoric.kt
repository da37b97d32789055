/*
 * Bundles a RetributionsResponse list with a HistoricRetributionsResponse list so both can be
 * passed as one value.
 */
package com.cysanex.rrhh.domain.model.retributions

import com.cysanex.rrhh.data.model.HistoricRetributionsResponse
import com.cysanex.rrhh.data.model.RetributionsResponse

data class RetributionsAndHistoric(
    val retributionsList: List<RetributionsResponse>,
    val historicRetributionsList: List<HistoricRetributionsResponse>,
)
