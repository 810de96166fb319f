package com.live.autoservice.data.network.model.backend

import java.io.Serializable

/**
 * Only named as a result type of ApiHelper; no key of it is read.
 */
class SellerProfileResponse : Serializable
