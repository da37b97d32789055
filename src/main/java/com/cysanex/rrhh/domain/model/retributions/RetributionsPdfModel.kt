package com.cysanex.rrhh.domain.model.retributions

/**
 * Base of the retribution PDFs listed on the retributions screen: the title (also the file name
 * of the download) and the PDF url. The historic and non-historic variants add their own rows.
 */
open class RetributionsPdfModel(
    open val title: String,
    open val url: String,
)
