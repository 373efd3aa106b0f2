/*
 * Defines the Dagger scope shared by ApplicationComponent and the APIService provider.
 */
package edu.raldevel.mobile.di.scope

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SuitCoreApplicationScope
