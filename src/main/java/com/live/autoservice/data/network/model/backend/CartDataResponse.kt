/*
 * Holds one cart entry from the backend, combining product, car, seller and pricing details in
 * plain mutable fields.
 */
package com.live.autoservice.data.network.model.backend

class CartDataResponse() {
    var title_pro: String? = null
    var main_img: String? = null
    var iD: String? = null
    var price_last: String? = null
    var quantity: String? = null
    /**
     * Numeric, unlike price_last and quantity, which stay strings; defaults to 0.0 when absent.
     */
    var total: Double = 0.0
    var car_made: String? = null
    var main_section: String? = null
    var main_section_id: String? = null
    var year_made_car: String? = null
    var car_type: String? = null
    var car_model: String? = null
    var timestamp: Long = 0
    var seller_id: String? = null
    var name: String? = null
    var user_mobile: String? = null
    var img_seller: String? = null
    var date_of_adding: String? = null
}
