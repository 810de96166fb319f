package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

/**
 * Only the arrival of this response is used, none of its keys.
 */
class SendOtpResponse
