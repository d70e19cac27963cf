/*
 * Declares no bindings, so installing it adds nothing to the graph.
 */
package bd.gov.epwdict.dagger.modules.platform

import dagger.Module

@Module
abstract class PlatformModule {

}
