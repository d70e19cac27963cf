package bd.gov.epwdict.util

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

/**
 * Makes a `when` used as a statement exhaustive: `when (x) { ... }.checkAllMatched`.
 */
val <T> T.checkAllMatched: T get() = this

@OptIn(ExperimentalContracts::class)
fun Any?.isNotNull(): Boolean {
    contract { returns(true) implies (this@isNotNull != null) }
    return this != null
}

fun <T> Collection<T>?.isNotNullOrEmpty(): Boolean = this != null && isNotEmpty()
