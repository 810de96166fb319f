/*
 * Immutable request pairing a list of part strings with one action and one reason.
 */
package com.live.autoservice.data.network.model.BackEndModel.RequestModels

class ActionRequest(val parts: List<String>, val action: String, val reason: String)
