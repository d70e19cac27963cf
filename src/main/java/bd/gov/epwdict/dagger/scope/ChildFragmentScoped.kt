/*
 * Dagger scope. A marked binding is created once per component annotated with ChildFragmentScoped.
 */
package bd.gov.epwdict.dagger.scope

import javax.inject.Scope

import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ChildFragmentScoped
