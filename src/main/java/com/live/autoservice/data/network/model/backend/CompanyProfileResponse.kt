/*
 * Holds a company account profile from the backend: a token, registration and contact numbers, and
 * the names of its officers.
 */
package com.live.autoservice.data.network.model.backend

class CompanyProfileResponse {
    var token: String? = null
    var iD: String? = null
    var commercial_registration_no: String? = null
    var address: String? = null
    var user_mobile: String? = null
    /**
     * Extra phone numbers beside user_mobile; each may be null.
     */
    var mobile2: String? = null
    var mobile3: String? = null
    var company_name: String? = null
    var authorized_name: String? = null
    var chief_executive_officer: String? = null
    var chairman: String? = null
    var financial_manager: String? = null
    var accident_manager: String? = null
    var img: String? = null
}
