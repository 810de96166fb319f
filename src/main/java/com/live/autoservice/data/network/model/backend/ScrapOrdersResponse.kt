package com.live.autoservice.data.network.model.backend

import java.io.Serializable

/**
 * Only the nested Data type is used, as the element type of a list that nothing fills yet.
 */
class ScrapOrdersResponse : Serializable {
    class Data : Serializable
}
