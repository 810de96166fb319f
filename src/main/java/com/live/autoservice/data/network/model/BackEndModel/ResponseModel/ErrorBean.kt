package com.live.autoservice.data.network.model.BackEndModel.ResponseModel

/**
 * The error object of a lookup response. None of its keys is read, so it declares no fields.
 */
class ErrorBean
