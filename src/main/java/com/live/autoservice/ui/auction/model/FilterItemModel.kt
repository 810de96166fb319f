/*
 * Immutable id and name pair; both are nullable and default to empty strings.
 */
package com.live.autoservice.ui.auction.model

class FilterItemModel(
    val id: String? = "",
    val name: String? = ""
)
