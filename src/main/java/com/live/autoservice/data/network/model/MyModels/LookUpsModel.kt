/*
 * Converts a backend LookupsResponseNew.Body into a Serializable lookup item. It copies id, name
 * and years, and stores isoCode as iso.
 */
package com.live.autoservice.data.network.model.MyModels

import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.LookupsResponseNew

import java.io.Serializable
import java.util.ArrayList

class LookUpsModel(
    var id: String?,
    var name: String?,
    var iso: String?,
    var img: String?,
    var years: ArrayList<String>
) : Serializable {

    companion object {
        /**
         * Builds img by prefixing data.flag with a fixed image upload base address. Because of the
         * concatenation, img always holds a non-null string.
         */
        fun createLookUpsItem(data: LookupsResponseNew.Body): LookUpsModel {
            return LookUpsModel(
                id = data.id,
                name = data.name,
                iso = data.isoCode,
                img = "https://res.cloudinary.com/YOUR_CLOUD_NAME/image/upload/" + data.flag,
                years = data.years
            )
        }
    }
}
