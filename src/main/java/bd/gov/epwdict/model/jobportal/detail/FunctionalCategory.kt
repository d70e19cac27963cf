package bd.gov.epwdict.model.jobportal.detail

/** A job post's functional category: the shape [CategoryInfo] holds. */
typealias FunctionalCategory = CategoryInfo
