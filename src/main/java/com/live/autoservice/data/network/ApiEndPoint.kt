/*
 * Holds the app's server addresses as fixed absolute URL strings, grouped loosely by feature:
 * login and profile, lookups, part, garage, truck and auction ads, insurance, notifications, chat,
 * cart and payment, and favorites. Nothing here builds or sends a request; callers pick a constant
 * and supply the method, parameters and body themselves. Two URL styles sit side by side: PHP
 * scripts at the host root, and path-style routes such as the user, lookup, chat and scrap inquiry
 * ones. Every value but one repeats the same host in its own literal, so moving to another host
 * means editing each line.
 */
package com.live.autoservice.data.network

/**
 * A singleton whose members are all const val, so each URL is a compile-time constant that Kotlin
 * inlines at every use site. A changed value reaches a caller only when that caller is recompiled,
 * and no instance or initialization order is involved.
 */
object ApiEndPoint {

    const val ENDPOINT_UPDATE_VERSION = "https://backend.example/user/update-version"
    const val ENDPOINT_LOGIN = "https://backend.example/user/login"
    const val ENDPOINT_REFRESH_TOKEN = "https://backend.example/user/refreshToken"
    const val ENDPOINT_MAIN_COUNTER = "https://backend.example/chat/inquiries-count"
    /**
     * The value is the user profile route, not a counter path; compare ENDPOINT_NOTIFICATION_COUNT
     * further down, which is a separate PHP script.
     */
    const val ENDPOINT_MAIN_NOTIFICATION_COUNTER = "https://backend.example/user/profile"

    const val ENDPOINT_SCRAP_VIDEO_SETTINGS = "https://backend.example/video_ads.php"
    const val ENDPOINT_LOGOUT = "https://backend.example/user/logout"
    const val ENDPOINT_OTP = "https://backend.example/user/validateOtp"
    /**
     * Holds exactly the same string as ENDPOINT_LOGIN, so the URL alone cannot tell sending a code
     * apart from logging in.
     */
    const val ENDPOINT_SEND_OTP = "https://backend.example/user/login"

    const val ENDPOINT_SETTINGS_CONTACTS = "https://backend.example/settings/contacts"
    const val ENDPOINT_SEARCH_KARAGES_NEW_SELLER = "https://backend.example/get_sellers_related_module.php"
    /**
     * One of three lookup routes that end in /all, with scrap-type and car-origin further down;
     * most other lookups here are root-level PHP scripts.
     */
    const val ENDPOINT_LOOK_UP_COUNRTY = "https://backend.example/lookup/country/all"
    const val ENDPOINT_REGION = "https://backend.example/get_region.php"
    const val ENDPOINT_INDUSTRIAL_ZONE = "https://backend.example/get_industrial_areas.php"
    const val ENDPOINT_COUNTRY_OF_CAR_INDUSTRY = "https://backend.example/get_cars_country_made.php"
    const val ENDPOINT_YEAR_OF_CAR_INDUSTRY = "https://backend.example/get_years_made_car.php"
    /**
     * This constant and the next hold the same URL, so similar spare parts and similar accessories
     * come from one script, and nothing in the address separates them.
     */
    const val ENDPOINT_MORE_RELATED_SPARE_PARTS = "https://backend.example/all_spare_parts_like_pro.php"
    const val ENDPOINT_GET_ALL_SIMILAR_ACCESSORIES_DATA_LIST = "https://backend.example/all_spare_parts_like_pro.php"
    const val ENDPOINT_GET_ALL_ACCESSORIES_DATA_LIST = "https://backend.example/all_accessories_v2.php"
    const val ENDPOINT_SEARCH_PART_ACCESSORY_DETAILS = "https://backend.example/pro_detailes.php"
    const val ENDPOINT_NOTIFICATION_AFTER_SEARCH = "https://backend.example/notifcation_get_ids_after_search.php"

    const val ENDPOINT_ALL_SPINNER_STATUS_DATA = "https://backend.example/get_all.php"
    const val ENDPOINT_CAR_MODEL_BY_CAR_TYPE = "https://backend.example/get_cars_model_by_car_type.php"
    const val ENDPOINT_CAR_TYPE = "https://backend.example/get_cars_types.php"
    const val ENDPOINT_COLOR = "https://backend.example/get_all_colors.php"

    const val ENDPOINT_ALL_DATA_NOT_ACCESSORIES = "https://backend.example/get_all_categories_peices_bymodel.php"
    const val ENDPOINT_ALL_DATA_ACCESSORIES = "https://backend.example/get_all_peices_accessories_bymodel.php"
    /**
     * Ad submission is split by item kind: accessories, used spare parts and new spare parts each
     * post to their own script.
     */
    const val ENDPOINT_SEND_ACCESSORY_AD = "https://backend.example/add_accessories.php"
    const val ENDPOINT_USED_SPARE_PARTS_AD = "https://backend.example/add_spare_parts.php"
    const val ENDPOINT_NEW_SPARE_PARTS_AD = "https://backend.example/add_spare_parts_new.php"
    const val ENDPOINT_ADS = "https://backend.example/ad/all"



    /**
     * Adding to the cart goes to the order script, while viewing the cart, changing quantities and
     * removing items use the basket scripts further down.
     */
    const val ENDPOINT_ADD_TO_CART = "https://backend.example/order.php"

    const val ENDPOINT_SEARCH_GARAGE = "https://backend.example/all_krag.php"
    /**
     * The movement variant of garage search pairs with ENDPOINT_SEND_NEW_GARAGE_AD, which posts to
     * the matching movement add script.
     */
    const val ENDPOINT_SEARCH_GARAGE_MOVEMENT = "https://backend.example/all_krag_move.php"
    const val ENDPOINT_SEARCH_GARAGE_DETAILS = "https://backend.example/krag_pro.php"
    const val ENDPOINT_GARAGE_TYPE = "https://backend.example/get_kragat.php"
    const val ENDPOINT_SEND_GARAGE_AD = "https://backend.example/add_krage.php"
    const val ENDPOINT_SEND_NEW_GARAGE_AD = "https://backend.example/add_krage_move.php"
    const val ENDPOINT_MOVING_WENSH_DETAILS = "https://backend.example/category_info.php"
    const val ENDPOINT_HEAVY_TRUCK_AD = "https://backend.example/add_heavy_trucks_equipment.php"
    const val ENDPOINT_SCRAP_AUCTION_AD = "https://backend.example/add_cars_mzad_skrab.php"
    const val ENDPOINT_USED_AUCTION_AD = "https://backend.example/add_cars_mzad_mostamal.php"
    /**
     * Same URL as ENDPOINT_CREATE_INVOICE in the chat group, and ENDPOINT_CREATE_ACTION extends it
     * with an /action segment, so all three change together if the invoice path moves.
     */
    const val ENDPOINT_SCRAP_INVOICE = "https://backend.example/scrap/inquiry/invoice"

    const val ENDPOINT_TERMS= "https://backend.example/terms.php"



    const val ENDPOINT_AUCTION_MAIN_BUTTONS = "https://backend.example/mazad_typs.php"
    const val ENDPOINT_AUCTION_MAIN_LIST = "https://backend.example/all_mazad.php"
    const val ENDPOINT_AUCTION_DETAILS = "https://backend.example/mazad_detailes.php"
    const val ENDPOINT_AUCTION_REGISTRATION = "https://backend.example/register_acution.php"
    /**
     * Adding a civil registry photo and checking it use two separate scripts, next to auction
     * registration.
     */
    const val ENDPOINT_AUCTION_CIVIL_PHOTO = "https://backend.example/add_civil_registry.php"
    const val ENDPOINT_CHECK_CIVIL_PHOTO = "https://backend.example/check_civil_registry.php"
    const val ENDPOINT_UODATE_AUCTION = "https://backend.example/mazad_update_price.php"
    const val ENDPOINT_AUCTION_SOLD_CAR = "https://backend.example/cars_mazad_paid.php"
    const val ENDPOINT_DELETE_MY_AD = "https://backend.example/ads_delete.php"
    const val ENDPOINT_NOTIFICATION_ORDER_DETAILS = "https://backend.example/notifcation_seller_after_payment.php"
    const val ENDPOINT_SEND_CONTACT = "https://backend.example/count_contactbyphone.php"
    const val ENDPOINT_SEND_NOTIFICATION = "https://backend.example/sendNotifcationToBuyer.php"

    /**
     * Insurance has its own year, car type and car model lookups, separate from
     * ENDPOINT_YEAR_OF_CAR_INDUSTRY, ENDPOINT_CAR_TYPE and ENDPOINT_CAR_MODEL_BY_CAR_TYPE, so
     * editing one set leaves the other untouched.
     */
    const val ENDPOINT_GET_INSURANCE_YEAR = "https://backend.example/get_years_made_car_insurance.php"
    const val ENDPOINT_INCURANCE_CAR_MODEL_BY_CAR_TYPE = "https://backend.example/get_cars_model_by_car_type_insurance.php"
    const val ENDPOINT_INSURANCE_CAR_TYPE = "https://backend.example/get_cars_types_insurance.php"
    const val ENDPOINT_GET_ALL_INSURANCE_COMPANY = "https://backend.example/all_insurance.php"
    const val ENDPOINT_GET_ALL_INSURANCE_COMPANY_NOTIFICATION = "https://backend.example/insurance_all_prices.php"
    const val ENDPOINT_ADD_INSURANCE = "https://backend.example/add_insurance_all.php"
    const val ENDPOINT_FULL_PAYMENT_INSURANCE = "https://backend.example/payment_insurance_all.php"
    const val ENDPOINT_GET_INSURANCE_SERVICE = "https://backend.example/all_insurance_others_services_forall_years.php "
    const val ENDPOINT_GET_SERVICE_TYPE = "https://backend.example/all_insurance_others_services_years.php "
    const val ENDPOINT_PAYMENT_INSURANCE = "https://backend.example/payment_insurance_others.php"
    const val ENDPOINT_PAYMENT_INSURANCE_AGIANST = "https://backend.example/order_insurance_others_new.php"
    const val ENDPOINT_GET_MY_PURCHASE_DETAILS = "https://backend.example/view_orders_payed_insurance_detailes.php"
    const val ENDPOINT_VIEW_MY_ORDER = "https://backend.example/view_orders_payed_insurance.php"
    const val ENDPOINT_INSURANCE_OTHER_DETAILS = "https://backend.example/order_insurance_others.php"
    const val ENDPOINT_INSURANCE_FULL_DETAILS = "https://backend.example/detailes_insurance_price_all.php"

    /**
     * Notification routes are split: this list and the read and seen routes further down are
     * path-style user routes, while counting and deleting use the PHP scripts that follow.
     */
    const val ENDPOINT_MY_NOTIFICATION = "https://backend.example/user/notifications"
    const val ENDPOINT_MY_ADS = "https://backend.example/my_ads.php"
    const val ENDPOINT_ACCEPT_AUCTION = "https://backend.example/mazad_accepted_last_price.php"
    const val ENDPOINT_NEGOTIATION = "https://backend.example/negotiated_price.php"

    /**
     * The edit scripts cover company, buyer, garage, auction and seller accounts, and each one has
     * a registration counterpart: the register scripts below, or ENDPOINT_AUCTION_REGISTRATION in
     * the auction group.
     */
    const val ENDPOINT_EDIT_COMPANY_ACCOUNT = "https://backend.example/edit_account_comany.php"
    const val ENDPOINT_EDIT_BUYER_ACCOUNT = "https://backend.example/edit_account_buyer.php"
    const val ENDPOINT_EDIT_GARAGE_ACCOUNT = "https://backend.example/edit_account_garage.php"
    const val ENDPOINT_EDIT_AUCTION_ACCOUNT = "https://backend.example/edit_account_acution.php"
    const val ENDPOINT_EDIT_SELLER_ACCOUNT = "https://backend.example/edit_seller.php"

    const val ENDPOINT_NOTIFICATION_COUNT = "https://backend.example/notifcation_count.php"
    const val ENDPOINT_DELETE_NOTIFICATION = "https://backend.example/notifications_delete.php"


    const val ENDPOINT_SELLER_REGISTRATION = "https://backend.example/register.php"
    const val ENDPOINT_COMPANY_REGISTER = "https://backend.example/register_comany.php"
    const val ENDPOINT_GET_USED_NOTICE = "https://backend.example/setting.php"
    const val ENDPOINT_GARAGE_REGISTER = "https://backend.example/register_garage.php"
    const val ENDPOINT_BUYER_REGISTRATION = "https://backend.example/register_buyer.php"
    const val ENDPOINT_DISCOUNT_CODE = "https://backend.example/discount_code_calculate.php"
    /**
     * Read and seen are two distinct routes under the same user notification prefix, differing
     * only in the last segment.
     */
    const val ENDPOINT_NOTIFICATION_READ = "https://backend.example/user/notification/read"
    const val ENDPOINT_NOTIFICATION_SEEN = "https://backend.example/user/notification/seen"



    // Instant message
    const val ENDPOINT_SCRAP_ORDER_ROOMS = "https://backend.example/chat/inquiry"
    /**
     * Room status and the delivery, final and cart price scripts are PHP, while inquiry rooms,
     * message retrieval and uploads use the chat and scrap inquiry routes.
     */
    const val ENDPOINT_CHANGE_ROOM_STATUS = "https://backend.example/status_room_seller.php"
    const val ENDPOINT_DELIVERY_PRICE = "https://backend.example/price_delivery.php"
    const val ENDPOINT_FINAAL_PRICE = "https://backend.example/price_final.php"
    const val ENDPOINT_CART_PRICES = "https://backend.example/bill_detailes.php"
    const val ENDPOINT_CART_PAYMENT = "https://backend.example/payment_pro_morethan_one_inbasket.php"
    const val ENDPOINT_PAYMENT = "https://backend.example/payment_pro.php"
    /**
     * The scrap inquiry routes share the /scrap/inquiry prefix and differ by their trailing
     * segment: order, user, completed, invoice, invoice/action, voice and delivery-cost.
     */
    const val ENDPOINT_DELIVERY_ORDER ="https://backend.example/scrap/inquiry/order"
    const val ENDPOINT_SCRAP_ORDER ="https://backend.example/scrap/inquiry/user"

    const val ENDPOINT_MY_ORDERS ="https://backend.example/scrap/inquiry/completed"
    const val ENDPOINT_RETRIEVE_MESSAGES ="https://backend.example/chat/messages"
    const val ENDPOINT_UPLOAD_PHOTO_VOICE ="https://backend.example/chat/message"
    const val ENDPOINT_GET_MY_ORDERS ="https://backend.example/view_orders_payed_delivery.php"
    const val ENDPOINT_GET_MY_ORDER_DETAILS ="https://backend.example/view_orders_payed_delivery_detailes.php"
    const val ENDPOINT_CONVERSION_RATE ="https://backend.example/transfer_ethod_inmazad_skrab.php"
    /**
     * Identical to ENDPOINT_CREATE_INQUIRY, so nothing in the URL separates deleting an inquiry
     * from creating one.
     */
    const val ENDPOINT_DELETE_INQUIRY ="https://backend.example/scrap/inquiry"
    const val ENDPOINT_CREATE_ACTION ="https://backend.example/scrap/inquiry/invoice/action"
    const val ENDPOINT_CREATE_INVOICE ="https://backend.example/scrap/inquiry/invoice"
    /**
     * The only constant on a different host, so moving the main backend host does not touch this
     * one.
     */
    const val ENDPOINT_CALL_TOKEN ="https://calls.example/calltokenProd"
    const val ENDPOINT_REQUEST_DELIVERY ="https://backend.example/delivery_orders.php"
    const val ENDPOINT_CONFIRM_SCRAP_ORDER ="https://backend.example/delivery_orders_byroom_voice.php"
    const val ENDPOINT_DONT_HAVE_ITEM ="https://backend.example/notfound_peice_actions.php"

    const val ENDPOINT_SCRAP_TYPE ="https://backend.example/lookup/scrap-type/all"
    const val ENDPOINT_CREATE_INQUIRY ="https://backend.example/scrap/inquiry"
    const val ENDPOINT_UPLOAD_CREATE_INQUIRY ="https://backend.example/scrap/inquiry/voice"
    /**
     * The path names car-brand and then car-origin; ENDPOINT_CAR_MODEL follows the same pattern
     * with car-model and then car-brand, while ENDPOINT_CAR_ORIGIN is the plain /all list.
     */
    const val ENDPOINT_CAR_BRAND ="https://backend.example/lookup/car-brand/car-origin"
    const val ENDPOINT_CAR_ORIGIN ="https://backend.example/lookup/car-origin/all"
    const val ENDPOINT_SCRAP_WORK_TIME ="https://backend.example/scrap/work-time"
    const val ENDPOINT_DELETE_ITEM_FROM_CART ="https://backend.example/delete_from_basket.php"
    const val ENDPOINT_MY_ACCOUNT_DETAILS ="https://backend.example/account_detailes.php"
    const val ENDPOINT_CAR_MODEL ="https://backend.example/lookup/car-model/car-brand"
    const val ENDPOINT_CHAT_DETAILS ="https://backend.example/roomsDetailes.php"
    const val ENDPOINT_INSURANCE_POLICY ="https://backend.example/insurance_policy.php"
    const val ENDPOINT_MY_CART ="https://backend.example/basket.php"
    const val ENDPOINT_UPDATE_CART_QUANTITY ="https://backend.example/basket_update_quantity.php"
    /**
     * Device-level updates (FCM token, language, app version) are separate routes under the user
     * prefix, while the profile update uses the bare /user path.
     */
    const val ENDPOINT_UPDATE_FCM ="https://backend.example/user/update-fcm"
    const val ENDPOINT_UPDATE_LANG_VERSION ="https://backend.example/user/update-device-language"
    const val ENDPOINT_UPDATE_USER_PROFILE ="https://backend.example/user"

    // favorites
    const val ENDPOINT_ADD_FAV= "https://backend.example/add_favorite.php"
    const val ENDPOINT_MY_FAV= "https://backend.example/my_favorite.php"
    /**
     * Favorites come as a full list from one script and as IDs only from another, so both must
     * change together if the favorites backend moves.
     */
    const val ENDPOINT_MY_FAV_IDS= "https://backend.example/my_favorite_ids.php"

    // sellers
    const val ENDPOINT_ADD_SELLER_TO_FAV = "https://backend.example/add_favorite_sellers.php"
    /**
     * Favorite sellers use their own add and fetch scripts, apart from the item favorites above.
     */
    const val ENDPOINT_GET_FAV_SELLER_DATA = "https://backend.example/my_favorite_sellers.php"



    const val ENDPOINT_SCRAP_GIFT ="https://backend.example/user/free-gift"
    /**
     * Both scrap values are path-style routes: the gift sits under the user prefix, and the
     * delivery cost sits under the scrap inquiry prefix.
     */
    const val ENDPOINT_SCRAP_DELIVARY_COST ="https://backend.example/scrap/inquiry/delivery-cost"


    /**
     * The last member of the object. There is no helper that joins a base URL and a path, so each
     * constant is used exactly as written.
     */
    const val ENDPOINT_PASSENGER_BY_CAR_TYPE = "https://backend.example/get_passengers_by_type.php"


}
