/*
 * Dagger scope. A binding marked with it gets one instance per component carrying this scope.
 */
package bd.gov.epwdict.dagger.scope

import javax.inject.Scope

import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScoped
