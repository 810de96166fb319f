/*
 * Wraps either a delivery option or an insurance option price as a selectable list item with an
 * id, title, description and an observable selection flag. Both factories start the item
 * unselected, so bound views can react when the flag later changes.
 */
package com.live.autoservice.ui.scrap.deliveryRequest.model

import androidx.databinding.ObservableField

import com.live.autoservice.data.network.model.MainImageResponse
import com.live.autoservice.data.network.model.backend.InsuranceFullDetailsResponse

class OptionsListItemModel(
        var id: String,
        var title: String,
        var description: String,
        var isSelected: ObservableField<Boolean>
) {

    companion object {
        fun createDeliveryListItemModel(deliveryOption: MainImageResponse.DeliveryOptions): OptionsListItemModel {
            return OptionsListItemModel(deliveryOption.value,
                                        deliveryOption.title,
                                        deliveryOption.des,
                                        ObservableField(false))
        }

        /**
         * The option's price becomes the description text, and a null title throws a
         * NullPointerException through the !! operator.
         */
        fun createInsuranceOption(it: InsuranceFullDetailsResponse.OptionsPricesBean): OptionsListItemModel {
            return OptionsListItemModel(it.iD.toString(),
                                        it.title!!,
                                        it.price_option.toString(),
                                        ObservableField(false))
        }
    }
}
