/*
 * Holds a seller's data read by Gson, including phone fields, nested type and specialization
 * lists, and a favorite icon id. Its identity rests only on iD, compared without regard to case.
 */
package com.live.autoservice.data.network.model.backend

import com.google.gson.annotations.SerializedName
import com.live.autoservice.R
import java.io.Serializable

class SellerFavResponse : Serializable {


    var notes_krag_owner: String? = null
    var company_name: String? = null
    var mobile_company: String? = null
    var name2: String? = null
    var delegate_name: String? = null
    var mobile_name2: String? = null
    var mobile1: String? = null
    var mobile2: String? = null
    var user_mobile: String? = null
    var mobile3: String? = null
    @SerializedName("ID")
    var iD: String? = null
    var name: String? = null
    var address: String? = null
    @SerializedName("Phones")
    var phones: List<String>? = null
    var whatsapp: String? = null

    var fav_img: Int = R.drawable.favorite_like

    var img: String? = null
    var iscall: Boolean = false


    var isStatus_account: Boolean = false

    /**
     * Two instances match when their IDs match ignoring case, and two null IDs also match.
     */
    override fun equals(other: Any?): Boolean {
        val other: SellerFavResponse = other as? SellerFavResponse ?: return false
        return iD.equals(other.iD, true)
    }

    override fun hashCode(): Int {
        // Each char is uppercased and then lowercased so that hashes agree with equals. For
        // example, "Ab" and "aB" both become "ab". A null ID hashes to 0.
        return iD?.map { Character.toLowerCase(Character.toUpperCase(it)) }?.joinToString("")?.hashCode() ?: 0
    }

    var type_pro: List<TypeProBean>? = null

    var specialization: List<SpecializationBean>? = null

    /**
     * Reads the "last_call_date_andriod" key and stays 0 when that key is absent.
     */
    @SerializedName("last_call_date_andriod")
    var last_call_date: Long = 0
    class TypeProBean : Serializable{

        /**
         * There is no annotation, so Gson matches the key "iD" exactly as spelled.
         */
        var iD: String? = null
        var name: String? = null
    }

    class SpecializationBean : Serializable{

        var iD: String? = null
        var name: String? = null
    }

}
