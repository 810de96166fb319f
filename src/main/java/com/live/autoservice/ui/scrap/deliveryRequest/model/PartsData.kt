/*
 * Holds a part's position, amount, name and day count, each defaulted.
 */
package com.live.autoservice.ui.scrap.deliveryRequest.model

class PartsData(var position: Int? = 0, var amount: Double? = 0.0, var partName: String? = "", var days: Int? = 0)
