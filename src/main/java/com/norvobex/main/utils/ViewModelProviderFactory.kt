/*
 * Wraps one existing ViewModel in a ViewModelProvider.Factory, so a ViewModelProvider returns that
 * exact instance instead of constructing one. A request for any class the instance is assignable
 * to gets it; any other class throws IllegalArgumentException.
 */
package com.norvobex.main.utils

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

object ViewModelProviderFactory {
    fun <T : ViewModel> createFor(viewModel: T): ViewModelProvider.Factory {
        return object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V {
                if (modelClass.isAssignableFrom(viewModel::class.java)) {
                    return viewModel as V
                }
                throw IllegalArgumentException("Unknown class name")
            }
        }
    }
}
