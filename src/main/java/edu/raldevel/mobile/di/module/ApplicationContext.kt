package edu.raldevel.mobile.di.module

/**
 * Qualifier for the application context
 * */
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
