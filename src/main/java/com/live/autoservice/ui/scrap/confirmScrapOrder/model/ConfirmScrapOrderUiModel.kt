/*
 * Serializable, mutable holder for a garage name, a garage image string and a room ID.
 */
package com.live.autoservice.ui.scrap.confirmScrapOrder.model

import java.io.Serializable

class ConfirmScrapOrderUiModel (
    var garageName:String ,
    var garageImage:String ,
    var roomId :String



) : Serializable
