/*
 * An id and name pair tagged with a type string, built directly or copied from a FilterItemModel
 * by the companion factory.
 */
package com.live.autoservice.ui.auction.model

class FilterSelectedItemModel(
    val id: String? = "",
    val name: String? = "",
    val type: String? = ""
) {
    companion object {
        /**
         * Copies id and name unchanged and passes type through as given, so it may be null.
         */
        fun createFilterSelectedList(
            filterItemModel: FilterItemModel,
            type: String?
        ): FilterSelectedItemModel {
            return FilterSelectedItemModel(filterItemModel.id, filterItemModel.name, type)
        }
    }
}
