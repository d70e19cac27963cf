/*
 * Dagger scope. A marked binding lives as long as the component annotated with FragmentScoped.
 */
package bd.gov.epwdict.dagger.scope

import javax.inject.Scope

import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScoped
