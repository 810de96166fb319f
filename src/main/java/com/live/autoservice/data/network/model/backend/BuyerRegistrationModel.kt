/*
 * Carries the fields a buyer submits to register; every value is nullable and mutable.
 */
package com.live.autoservice.data.network.model.backend

class BuyerRegistrationModel(
    var user_mobile: String?,
    var user_pass: String?,
    var type_registration: String?,
    var name: String?,
    var country_code: String?
)
