/*
 * Background work that opens a socket.io connection with ids passed in its input data, logs in as
 * user or merchant, and on the server's profile reply emits a receive_call event and disconnects.
 * doWork fills four fields and starts the connection. The connect listener sends the login and
 * registers the profile handler, which reads the same fields. The fields are written before any
 * socket callback can run, and the one socket is shared by all these callbacks.
 */
package com.norvobex.main.utils

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import io.socket.client.IO
import io.socket.client.Socket
import io.socket.emitter.Emitter
import org.json.JSONObject

class MyWorker(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {
    private var mSocket: Socket? = null
    private val RECONNECTION_ATTEMPT = 10
    private val CONNECTION_TIMEOUT = (1000 * 30).toLong() // 30 Seconds
    private var id: String = ""
    private var senderId: String = ""
    private var call_sid: String = ""
    private var type: String = ""
    override fun doWork(): Result {
        Log.d(TAG, "Performing long running task in scheduled job")
        // A missing key yields null, and toString turns it into the text "null" rather than an
        // empty string.
        id = inputData.getString("Id").toString()
        senderId = inputData.getString("senderId").toString()
        call_sid = inputData.getString("call_sid").toString()
        type = inputData.getString("type").toString()
        // connect() returns at once, so success is reported before the login exchange happens; the
        // socket carries on using its own threads.
        connectToSocket()
        // Indicate whether the work finished successfully with the Result
        return Result.success()
    }

    fun connectToSocket() {
        try {
            val options: IO.Options = IO.Options()
            // Allows up to 10 reconnection tries starting with a one second delay, each with a 30
            // second timeout; forceNew gives this worker its own connection rather than a shared
            // one.
            options.timeout = CONNECTION_TIMEOUT
            options.reconnection = true
            options.reconnectionAttempts = RECONNECTION_ATTEMPT
            options.reconnectionDelay = 1000
            options.forceNew = true
            options.path = "/socket"
            mSocket = IO.socket("https://chat-host.example/", options)
            makeConnection()
            Log.i("SOCKET_CONNECTION_URL", "https://chat-host.example/")
        } catch (e: Exception) {
            val message: String = e.message!!
            Log.e("ErrorConnection", message)
            e.printStackTrace()
        }
    }

    fun makeConnection() {
        if (mSocket != null) {
            // The login is sent once connected (emits are dropped before); its "profile" handler
            // is registered with it, so the answer is not lost.
            mSocket!!.on(Socket.EVENT_CONNECT) { registerConnectionAttributes() }
            mSocket!!.connect()
        }
    }

    fun registerConnectionAttributes() {
        try {
            if (mSocket != null) {
                val request = JSONObject()
                request.put("userId", id)
                if (type == "merchant") {
                    sendDataToServer("login_merchant", request)
                } else {
                    sendDataToServer("login_user", request)
                }
                // Removing before adding keeps a single profile handler when a reconnect fires the
                // connect event again.
                mSocket!!.off("profile", login)
                mSocket!!.on("profile", login)
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun sendDataToServer(methodOnServer: String?, request: JSONObject) {
        try {
            // Emits are dropped without notice when the socket is missing or not yet connected.
            if (mSocket != null && mSocket!!.connected()) {
                Log.i(methodOnServer, "" + request.toString())
                mSocket!!.emit(methodOnServer, request)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on each profile event: it reports the call with its sid and sender, then disconnects,
     * and a manual disconnect also stops further reconnection.
     */
    val login = Emitter.Listener {
        var jsonObject = JSONObject()
        jsonObject.put("callSid", call_sid)
        jsonObject.put("senderId", senderId)
        sendDataToServer("receive_call", jsonObject)
        mSocket?.disconnect()
    }

    companion object {
        private const val TAG = "MyWorker"
    }
}
