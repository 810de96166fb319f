/*
 * Holds one color option as a nullable id and display name.
 */
package com.live.autoservice.data.network.model.backend

import java.io.Serializable

class ColorResponse : Serializable {
    var iD_color: String? = null
    var name_color: String? = null
}
