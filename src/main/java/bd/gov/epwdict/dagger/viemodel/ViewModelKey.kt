/*
 * Map key annotation. The ViewModel class passed as value becomes the key in Dagger's multibound
 * ViewModel map.
 */
package bd.gov.epwdict.dagger.viemodel

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.reflect.KClass

@MapKey
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
