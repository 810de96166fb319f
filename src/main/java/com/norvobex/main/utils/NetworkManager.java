/*
 * Keeps one lazily created Socket.IO client and relays its connection events and the "profile"
 * event to a single registered NetworkInterface as integer task codes. Callers register the
 * interface, then call connectToSocket, which builds the socket with reconnection options and
 * connects through makeConnection. disconnectFromSocket detaches the listeners, closes the socket
 * and clears the instance, so the next getInstance builds a fresh one. Other components add their
 * own listeners through registerHandler and emit through sendDataToServer.
 */
package com.norvobex.main.utils;

import android.content.Context;
import android.util.Log;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import org.json.JSONObject;


public class NetworkManager {

    private static NetworkManager mInstance;
    /**
     * Static, so every instance shares it, and disconnectFromSocket does not clear it; the
     * listeners call it without a null check, so it must be set before any event arrives.
     */
    private static NetworkInterface mNetworkInterface;
    private int RECONNECTION_ATTEMPT = 10;
    private long CONNECTION_TIMEOUT = 30 * 1000;
    private Socket mSocket;


    /**
     * Returns the current instance, or a new one if none exists yet or disconnectFromSocket has
     * cleared the old one.
     */
    public static NetworkManager getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new NetworkManager();
        }

        return mInstance;
    }

    public void registerInterface(NetworkInterface mNetworkInterface) {
        this.mNetworkInterface = mNetworkInterface;
    }

    public void connectToSocket() {
        try {
            IO.Options options = new IO.Options();
            // 30 * 1000 gives a 30000 ms connection timeout.
            options.timeout = CONNECTION_TIMEOUT;
            options.reconnection = true;
            // With a 1000 ms delay this allows up to 10 reconnection tries before the client stops
            // retrying.
            options.reconnectionAttempts = RECONNECTION_ATTEMPT;
            options.reconnectionDelay = 1 * 1000; //1 secs
            // Asks for a new underlying manager instead of reusing one cached for the same URL, so
            // each connectToSocket gets its own connection.
            options.forceNew = true;
            options.path = "/socket";
            String SOCKET_URL = "https://chat-backend.example/";
            // IO.socket can throw on a malformed URI; the catch below then logs it and leaves
            // mSocket unchanged.
            mSocket = IO.socket(SOCKET_URL, options);
            makeConnection();
            Log.i("SOCKET_CONNECTION_URL", SOCKET_URL);
        } catch (Exception e) {
            Log.e("ErrorConnection", e.getMessage());
            e.printStackTrace();
        }
    }

    public Socket getSocket() {
        return mSocket;
    }

    public void makeConnection() {
        if (mSocket != null) {
            // Listeners are attached before connect so the first connect or error event is not
            // missed.
            registerConnectionAttributes();
            mSocket.connect();
        }
    }

    public void disconnectFromSocket() {
        // Detaches while mSocket is still set, since the unregister step needs the socket to call
        // off on.
        unregisterConnectionAttributes();
        if (mSocket != null) {
            mSocket.disconnect();
            mSocket = null;
            // Clearing the singleton makes the next getInstance and connectToSocket start from a
            // new object.
            mInstance = null;
        }
    }

    public void registerConnectionAttributes() {
        try {
            if (mSocket != null) {
                mSocket.on(Socket.EVENT_CONNECT_ERROR, onConnectionError);
                mSocket.on(Socket.EVENT_DISCONNECT, onServerDisconnect);
                mSocket.on(Socket.EVENT_CONNECT, onServerConnect);
                registerHandlers();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterConnectionAttributes() {
        try {
            if (mSocket != null) {
                mSocket.off(Socket.EVENT_CONNECT_ERROR, onConnectionError);
                mSocket.off(Socket.EVENT_DISCONNECT, onServerDisconnect);
                mSocket.off(Socket.EVENT_CONNECT, onServerConnect);
                unRegisterHandlers();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unRegisterHandlers() {
        try {
            // Must pass the same listener object used in registerHandlers, or off would leave it
            // attached.
            mSocket.off("profile", login);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerHandlers() {
        try {
            // The "profile" event is reported to the interface under the SOCKET_LOGIN task code.
            mSocket.on("profile", login);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Emitter.Listener login = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            mNetworkInterface.networkCallReceive(AppConstants.NetworkSocketConstant.SOCKET_LOGIN, args);
        }
    };

    private Emitter.Listener onConnectionError = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            Log.e("Response", "onConnectionError");
            mNetworkInterface.networkCallReceive(AppConstants.NetworkSocketConstant.SERVER_CONNECTION_ERROR, args);
        }
    };

    private Emitter.Listener onConnectionTimeOut = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            Log.e("Response", "onConnectionTimeOut");
            mNetworkInterface.networkCallReceive(AppConstants.NetworkSocketConstant.SERVER_CONNECTION_TIMEOUT, args);
        }
    };

    private Emitter.Listener onServerConnect = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            Log.e("Response", "onServerConnected");
            mNetworkInterface.networkCallReceive(AppConstants.NetworkSocketConstant.SERVER_CONNECTED, args);
        }
    };

    private Emitter.Listener onServerDisconnect = new Emitter.Listener() {
        @Override
        public void call(final Object... args) {
            Log.e("Response", "onServerDisconnection");
            mNetworkInterface.networkCallReceive(AppConstants.NetworkSocketConstant.SERVER_DISCONNECTED, args);
        }
    };

    /**
     * Does nothing while mSocket is null, so it only takes effect after connectToSocket has
     * created the socket.
     */
    public void registerHandler(String eventName, Emitter.Listener Handler) {
        try {
            if (mSocket != null) {
                mSocket.on(eventName, Handler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unRegisterHandler(String eventName, Emitter.Listener handler) {
        try {
            if (mSocket != null) {
                mSocket.off(eventName, handler);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void sendDataToServer(String data, JSONObject mJsonobj) {
        try {
            // Emits only on a live connection; otherwise the payload is dropped, not queued, and
            // the interface gets SERVER_CONNECTION_ERROR with no arguments.
            if (mSocket != null && mSocket.connected()) {
                Log.i(data, mJsonobj.toString());
                mSocket.emit(data, mJsonobj);
            } else {
                mNetworkInterface.networkCallReceive(AppConstants.NetworkSocketConstant.SERVER_CONNECTION_ERROR);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives a task code from AppConstants.NetworkSocketConstant and the raw event arguments.
     */
    public interface NetworkInterface {
        void networkCallReceive(int TASK_CODE, Object... args);
    }
}
