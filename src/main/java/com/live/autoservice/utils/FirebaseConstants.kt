/*
 * Names fixed string keys as enum constants, each carrying its literal in type, so callers use a
 * constant instead of repeating the string.
 */
package com.live.autoservice.utils

enum class FirebaseConstants(val type: String) {

    IS_USER_ONLINE("isUserOnline"),
    IS_SELLER_ONLINE("isSellerOnline"),
    SELLER_UNREAD_MESSAGE_NUMBER("sellerUnreadMessageNumber"),
    USER_UNREAD_MESSAGE_NUMBER("userUnreadMessageNumber"),
    CHAT("chat"),
    CHAT_ORDER("chat_orders"),
    MESSAGES("messages"),
    ORDER_ID("orderId"),
    ROOM_ID("roomId"),
    SELLER_ID("sellerId"),
    ROOM("room_"),
    ORDER("order_"),
    ACCOUNT("account"),
    USER("user_"),
    UN_READ_MESSAGE("unreadMessages");

}
