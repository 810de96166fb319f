/*
 * Enum pairing each filter category with the string held in its type property.
 */
package com.live.autoservice.ui.auction.model

enum class FilterSelectedType(val type: String) {
    COUNTRY("country"),
    CAR_TYPE("carType"),
    CAR_MODEL("carModel"),
    YEAR("year"),
    GARAGE_TYPE("garageType");
}
