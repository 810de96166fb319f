package com.live.autoservice.utils

/**
 * The car-for-sale listings, each paired with the "type" extra AuctionActivity sends on as its
 * list flag.
 */
enum class CarForSellTypesEnums(val type: String) {
    USED("used"),
    SCRAP("scrap"),
    HEAVY("heavy");
}
