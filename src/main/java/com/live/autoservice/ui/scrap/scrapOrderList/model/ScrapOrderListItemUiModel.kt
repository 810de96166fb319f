package com.live.autoservice.ui.scrap.scrapOrderList.model

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.live.autoservice.R
import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.ScrapAllInquiriesResponse
import com.live.autoservice.utils.DateUtils

import java.io.Serializable

/**
 * Row for the scrap order list. The year and unread count arrive as numbers and are kept as text.
 */
class ScrapOrderListItemUiModel(
    carMade: String?,
    carModel: String?,
    inquiryId: String?,
    carType: String?,
    orderId: String?,
    roomId: String?,
    buyerId: String?,
    date: String?,
    is_pin: ObservableField<Boolean>,
    is_first_message: Boolean,
    yearMadeCarName: Int,
    inquiryStatus: Int?,
    messagesCount: Int?,
    chatSession: String?
) : Serializable {


    var inquiryStatus: Int? = 0
    var orderStatus: ObservableInt = ObservableInt(R.string.agreed)

    var background_color: ObservableInt = ObservableInt(R.drawable.rectangle_white_green_corner_rounded_4)


    var text_color: ObservableInt = ObservableInt(R.color.white_orange_message)

    var pin_visibility: ObservableInt = ObservableInt(View.GONE)
    var messagesCount: String? = "0"
    var count_visibility: ObservableInt = ObservableInt(View.GONE)
    var chatSession: String? = ""


    var inquiryId: String? = inquiryId
    var carMade: String? = carMade
    var carModel: String? = carModel
    var carType: String? = carType
    var orderId: String? = orderId
    var roomId: String? = roomId
    var buyerId: String? = buyerId
    var date: String? = date
    var is_pin: ObservableField<Boolean> = is_pin
    var is_first_message: Boolean = is_first_message
    /**
     * The factory passes 0 when no year is known, so the text becomes "0".
     */
    var yearMadeCarName: String? = "" + yearMadeCarName

    /**
     * This runs after the property initializers above, so these constructor values replace the
     * defaults 0, "0" and "".
     */
    init {
        this.inquiryStatus = inquiryStatus
        this.messagesCount = "" + messagesCount
        this.chatSession = chatSession
    }


    companion object {

        /**
         * Builds a row from one inquiry. Made, room and buyer are always empty, the pin starts
         * false and is_first_message is always false.
         */
        fun createScrapListItem(data: ScrapAllInquiriesResponse.Docs, accountType: String):
                ScrapOrderListItemUiModel {

            var carModel: String? = data.carModel?.name
            var carMade: String? = ""
            var InquiryId: String? = data.id
            // The brand name goes into the carType slot.
            var CarBrand: String? = data.carModel?.carBrand?.name
            var orderId: String? = data?.inquiryCode
            var roomId: String? = ""
            var buyerId: String? = ""
            var date: String? = data.entryDate?.let { DateUtils.convertIsoToDate(it) }
            var is_pin = ObservableField<Boolean>(false)
            var yearMadeCarName: Int? = getYear(data.yearsOfMade)
            var inquiryStatus: Int? = data.inquiryStatus
            var messagesCount: Int? = data.userUnreaded
            var chatSession: String? = ""
            chatSession = getChatSession(data.approvedChatSession.toString(), data.order?.chatSession.toString())

            // The !! cannot throw, because getYear never returns null.
            val orderListItemUiModel = ScrapOrderListItemUiModel(
                carMade, carModel, InquiryId, CarBrand, orderId, roomId,
                buyerId, date, is_pin, false, yearMadeCarName!!, inquiryStatus, messagesCount, chatSession
            )

            return orderListItemUiModel

        }

        /**
         * Returns the first year, or 0 for an empty list. For example, [2015, 2018] gives 2015.
         */
        fun getYear(yearsOfMade: List<Int>): Int {
            if (yearsOfMade.isNotEmpty()) {
                for (i in yearsOfMade.indices) {
                    return yearsOfMade[i]
                }
            }
            return 0
        }

        /**
         * The order's session wins when it is non-null and non-empty. Otherwise the approved one
         * is kept, so ("a", "") gives "a".
         */
        private fun getChatSession(old: String?, new: String?): String? {
            var session: String? = old
            if (new != null && new.isNotEmpty()) {
                session = new
            }
            return session
        }
    }

}
