/*
 * Builds the chat screen's header data from a chat details response: mapResponseObject copies
 * fields out of its data block into a serializable model, and keeps the pin state in an
 * ObservableField so bound views can follow later changes.
 */
package com.live.autoservice.ui.scrap.scrapChat.model

import androidx.databinding.ObservableField
import com.live.autoservice.data.network.model.backend.ChatDetailsResponseModel
import java.io.Serializable

class ScrapChatUiModel(
    var yearString: String,

    var carModelString: String,

    var carTypeString: String,

    var countryString: String,

    var garageName: String,

    var garageImage: String,
    var buyerId: String,
    var sellerId: String,
    var isFirstMessage:Boolean =false,
    var isPin: ObservableField<Boolean?> = ObservableField(false)
):Serializable {
    companion object{
        /**
         * Arguments go by position, so countryString receives carMade and yearString receives
         * yearMadeCarName; reordering the constructor parameters would silently shift these
         * mappings.
         */
        fun mapResponseObject(chatDetailsResponseModel: ChatDetailsResponseModel):ScrapChatUiModel{
            return ScrapChatUiModel(
                chatDetailsResponseModel.data.yearMadeCarName,
                chatDetailsResponseModel.data.carModel,
                chatDetailsResponseModel.data.carType,
                chatDetailsResponseModel.data.carMade,
                chatDetailsResponseModel.data.companyName,
                chatDetailsResponseModel.data.imgPathSeller,
                chatDetailsResponseModel.data.buyerId,
                chatDetailsResponseModel.data.sellerId,
                chatDetailsResponseModel.data.isfirstMessage,
                ObservableField(chatDetailsResponseModel.data.ispin)


            )
        }
    }
}
