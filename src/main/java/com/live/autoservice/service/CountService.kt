/*
 * Polls a backend for a notification count once right away and then once a minute while the
 * service runs, and rebroadcasts each successful result inside the app through
 * LocalBroadcastManager. onStartCommand builds a Runnable that fires the request and reposts
 * itself on the handler, and onDestroy clears the handler to end the loop. The user id and token
 * are read from the extras of the most recent start intent.
 */
package com.live.autoservice.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.norvobex.main.utils.AppConstants
import com.live.autoservice.data.network.model.backend.NotificationCountResponse
import com.rx2androidnetworking.Rx2AndroidNetworking

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers


class CountService : Service() {


    /**
     * Built with no Looper argument, so it uses the looper of the thread creating the service,
     * which is the main thread for a service.
     */
    var handler = Handler()
    var runnable: Runnable? = null

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        // Drops any pending poll, so a repeated startService restarts one loop instead of adding a
        // second.
        handler.removeCallbacksAndMessages(null)
        runnable = Runnable {


            // Throws a NullPointerException if the start intent has no extras. The request runs on
            // the io scheduler and its result comes back on the main thread.
            Rx2AndroidNetworking.get("https://backend.example/notifcation_count.php")
                .addQueryParameter("user_id", intent.extras!!.getString("user_id"))
                .addQueryParameter("token", intent.extras!!.getString("token"))
                .addHeaders("Content-Type", "application/x-www-form-urlencoded")
                .build()
                .getObjectSingle(NotificationCountResponse::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : SingleObserver<NotificationCountResponse> {

                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onSuccess(notificationCountResponse: NotificationCountResponse) {

                        // Only responses with status true are broadcast, under the
                        // NOTIFICATION_COUNT action with the whole response as an extra.
                        if (notificationCountResponse.status) {
                            val intent = Intent(AppConstants.NOTIFICATION_COUNT)
                            intent.putExtra(
                                "notificationCountResponse",
                                notificationCountResponse
                            )
                            LocalBroadcastManager.getInstance(this@CountService)
                                .sendBroadcast(intent)

                        }
                    }

                    // Failures are dropped silently; the next poll is still scheduled because the
                    // repost does not depend on the response.
                    override fun onError(e: Throwable) {}
                })
            // Poll the count again in a minute
            runnable?.let {
                handler.postDelayed(runnable!!, 60000)
            }


        }
        // Runs the first poll synchronously here; later polls come only from postDelayed.
        runnable!!.run()
        // If the process is killed, the system does not restart the service, so polling stops
        // until it is started again.
        return Service.START_NOT_STICKY
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * Start-only service: binding returns null.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }
}
