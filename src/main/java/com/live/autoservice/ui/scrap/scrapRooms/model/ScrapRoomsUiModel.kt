/*
 * Wraps one ScrapOrderListItemUiModel in MutableLiveData so observers see each replacement.
 */
package com.live.autoservice.ui.scrap.scrapRooms.model

import androidx.lifecycle.MutableLiveData
import com.live.autoservice.ui.scrap.scrapOrderList.model.ScrapOrderListItemUiModel

class ScrapRoomsUiModel {
    var scrapItemModel = MutableLiveData<ScrapOrderListItemUiModel>()
}
