// Stand-in for the NewPipe extractor (not served by any registry here): only the members this app calls.
package org.schabi.newpipe.extractor.exceptions

/** The URL names no stream the extractor can find. */
class ExtractionException(message: String) : Exception(message)
