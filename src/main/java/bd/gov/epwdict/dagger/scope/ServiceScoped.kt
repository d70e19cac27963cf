/*
 * Dagger scope used in ServiceBindingModule. It gives one instance per service subcomponent.
 */
package bd.gov.epwdict.dagger.scope

import javax.inject.Scope

import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceScoped
