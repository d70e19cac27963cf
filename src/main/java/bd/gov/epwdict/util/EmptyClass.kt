/*
 * Declares an empty class with no members, state or behaviour.
 */
package bd.gov.epwdict.util

class EmptyClass
