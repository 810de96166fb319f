/*
 * Backend stand-in (stands in for the app's chat server at chat-backend.example / chat-host.example, path
 * "/socket"): a socket.io server (Engine.IO v3 / socket.io v2, the protocol of socket.io-client 1.0.x). Sockets log
 * in with login_user / login_merchant {userId} and get "profile"; they then receive room, inquiry, message, call …
 * events; "send_message" (or "message") from a socket is stored as a chat message and relayed to both sides as
 * "message"; receive_call is relayed to the caller.
 */
package com.live.autoservice.stub;

import com.corundumstudio.socketio.AckRequest;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class SocketHub {
    private final Store store;
    private SocketIOServer server;

    SocketHub(Store store) {
        this.store = store;
    }

    void start(String host, int port, byte[] keystore, String password) {
        Configuration config = new Configuration();
        config.setHostname(host);
        config.setPort(port);
        config.setContext("/socket");
        config.setOrigin("*");
        if (keystore != null) {
            config.setKeyStore(new ByteArrayInputStream(keystore));
            config.setKeyStorePassword(password);
            config.setKeyStoreFormat("PKCS12");
        }
        SocketConfig sc = new SocketConfig();
        sc.setReuseAddress(true);
        config.setSocketConfig(sc);
        config.setBossThreads(1);
        config.setWorkerThreads(2);
        server = new SocketIOServer(config);
        server.addEventListener("login_user", Map.class, (client, data, ack) -> login(client, data, ack, "user"));
        server.addEventListener("login_merchant", Map.class, (client, data, ack) -> login(client, data, ack, "merchant"));
        server.addEventListener("send_message", Map.class, this::message);
        server.addEventListener("message", Map.class, this::message);
        server.addEventListener("receive_call", Map.class, (client, data, ack) -> {
            Object sid = data.get("callSid"), sender = data.get("senderId");
            synchronized (store) {
                for (Store.Call c : store.calls.values())
                    if (c.callSid.equals(String.valueOf(sid)) || c.id.equals(String.valueOf(sid))) c.status = "received";
            }
            if (sender != null) server.getRoomOperations("merchant:" + sender).sendEvent("receive_call", data);
            if (ack.isAckRequested()) ack.sendAckData(Map.of("status", true));
        });
        server.start();
    }

    void stop() {
        if (server != null) server.stop();
        server = null;
    }

    private void login(SocketIOClient client, Map<?, ?> data, AckRequest ack, String kind) {
        Object id = data == null ? null : data.get("userId");
        if (id == null) return;
        String key = String.valueOf(id);
        client.set("kind", kind);
        client.set("id", key);
        client.joinRoom(kind + ":" + key);
        JsonObject profile;
        synchronized (store) {
            if (kind.equals("user")) {
                Store.User u = store.users.get(key);
                profile = u == null ? Store.obj("_id", key, "id", key) : store.userView(u);
            } else {
                Store.Merchant m = store.merchants.get(key);
                profile = Store.obj("_id", key, "id", key, "name", m == null ? null : m.name, "inbox", m == null ? List.of() : m.inbox);
            }
        }
        profile.addProperty("socketId", client.getSessionId().toString());
        Object payload = plain(profile);
        client.sendEvent("profile", payload);
        if (ack.isAckRequested()) ack.sendAckData(payload);
    }

    /** A chat message sent over the socket: {chatSessionId|chatSession|roomId, content|message|text, type, duration}. */
    private void message(SocketIOClient client, Map<?, ?> data, AckRequest ack) {
        String kind = client.get("kind"), id = client.get("id");
        Object room = first(data, "chatSessionId", "chatSession", "roomId", "room");
        Object content = first(data, "content", "message", "text", "msg");
        if (content instanceof Map) {
            Map<?, ?> c = (Map<?, ?>) content;
            content = c.get("ar") != null ? c.get("ar") : c.get("en");
        }
        Object type = first(data, "type");
        Object duration = first(data, "duration");
        Object sender = first(data, "sender", "senderId", "userId");
        JsonObject view;
        synchronized (store) {
            Store.Room r = room == null ? null : store.rooms.get(String.valueOf(room));
            if (r == null) {
                if (ack.isAckRequested()) ack.sendAckData(Map.of("status", false, "message", "Chat session not found"));
                return;
            }
            Store.Inquiry q = store.inquiries.get(r.inquiryId);
            boolean merchant = "merchant".equals(kind) || "merchant".equals(String.valueOf(first(data, "senderType")));
            String who = id != null ? id : sender != null ? String.valueOf(sender) : merchant ? r.merchantId : q.ownerId;
            Store.Message m = store.addMessage(r, who, merchant ? "merchant" : "user", type == null ? "text" : String.valueOf(type),
                    content == null ? null : String.valueOf(content), String.valueOf(first(data, "file") == null ? "" : first(data, "file")),
                    duration == null ? "0" : String.valueOf(duration), merchant);
            view = store.messageView(m);
        }
        if (ack.isAckRequested()) ack.sendAckData(plain(view));
    }

    private static Object first(Map<?, ?> data, String... keys) {
        if (data == null) return null;
        for (String k : keys) if (data.get(k) != null) return data.get(k);
        return null;
    }

    /** Gson tree → plain maps/lists, which netty-socketio's Jackson writes as JSON objects. */
    static Object plain(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) m.put(x.getKey(), plain(x.getValue()));
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) l.add(plain(x));
            return l;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (p.isNumber()) {
            double d = p.getAsDouble();
            return d == Math.rint(d) && Math.abs(d) < 9e15 ? (Object) p.getAsLong() : (Object) d;
        }
        return p.getAsString();
    }

    void toRoom(String room, String event, JsonObject payload) {
        if (server != null) server.getRoomOperations(room).sendEvent(event, plain(payload));
    }

    int inRoom(String room) {
        return server == null ? 0 : server.getRoomOperations(room).getClients().size();
    }

    int connected() {
        return server == null ? 0 : server.getAllClients().size();
    }
}
