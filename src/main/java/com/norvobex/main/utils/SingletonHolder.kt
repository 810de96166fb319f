/*
 * Creates one T lazily from the argument of the first getInstance call and returns that same
 * object afterwards, ignoring later arguments.
 */
package com.norvobex.main.utils

open class SingletonHolder<out T: Any, in A>(creator:(A)->T){
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null
    fun getInstance(arg:A): T {
        val i = instance
        if (i != null) return i
        // The lock is taken only while no instance exists, and instance is re-read inside it so
        // that two racing threads create only one.
        return synchronized(this) {
            val i2 = instance
            if (i2 != null) i2
            else {
                val created = creator!!(arg)
                instance = created
                // Clearing creator after use lets anything the lambda captured be
                // garbage-collected.
                creator=null
                created
            }
        }
    }
}
