/*
 * Receives the messages response for requestFakeMessages. All three callbacks have empty bodies,
 * so neither a response nor an error changes any state.
 */
package com.live.autoservice.ui.scrap.scrapChatNew

import com.live.autoservice.data.network.model.BackEndModel.ResponseModel.MessagesResponseNew

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class RequestFakeMessagesObserver : SingleObserver<MessagesResponseNew> {
    override fun onSubscribe(d: Disposable) {
    }

    override fun onError(e: Throwable) {
    }

    override fun onSuccess(it: MessagesResponseNew) {
    }

}
