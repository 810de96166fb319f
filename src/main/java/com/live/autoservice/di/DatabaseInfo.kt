/*
 * Declares a runtime-retained javax.inject qualifier for telling apart injected bindings of one
 * type.
 */
package com.live.autoservice.di

import javax.inject.Qualifier

@Qualifier @Retention(AnnotationRetention.RUNTIME) annotation class DatabaseInfo
