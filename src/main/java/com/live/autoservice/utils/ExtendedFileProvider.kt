/*
 * Subclasses FileProvider without changes, giving a distinct class to register.
 */
package com.live.autoservice.utils

import androidx.core.content.FileProvider

class ExtendedFileProvider : FileProvider()
