/*
 * Backend stand-in (stands in for the app's servers: backend.example REST, the voice-token host and the socket.io
 * chat server). Entry points: main(String[]) starts it and blocks; BackendStub.start()/stop() and the methods below
 * are the Java API for tests; /_admin/... on the REST host is the same API over HTTP (the merchant's side of the
 * marketplace, notifications, calls, and reading the store).
 *
 * System properties (defaults): stub.http.host (127.0.0.1), stub.http.port (443), stub.socket.host (127.0.0.2),
 * stub.socket.port (443), stub.tls (true), stub.keystore (stubs/backend/target/stub-keystore.p12 or
 * target/stub-keystore.p12; made with keytool when missing), stub.keystore.password (changeit), stub.seed (a seed
 * file instead of the bundled seed.json), stub.token.seconds (2592000), stub.calltoken.seconds (86400), stub.secret
 * (the token signing key; random per start when unset, so a restart ends every session).
 */
package com.live.autoservice.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public final class BackendStub {
    private final Store store;
    private final Api api;
    private final SocketHub sockets;
    private final List<Consumer<Store.Push>> pushListeners = new CopyOnWriteArrayList<>();
    private final List<Received> received = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private ExecutorService executor;
    private String keystorePath;

    private BackendStub(Store store) {
        this.store = store;
        this.api = new Api(store);
        this.sockets = new SocketHub(store);
        store.events = new Store.Events() {
            public void toUser(String userId, String event, JsonObject payload) {
                sockets.toRoom("user:" + userId, event, payload);
            }

            public void toMerchant(String merchantId, String event, JsonObject payload) {
                sockets.toRoom("merchant:" + merchantId, event, payload);
            }

            public void push(Store.Push push) {
                for (Consumer<Store.Push> l : pushListeners) {
                    try {
                        l.accept(push);
                    } catch (RuntimeException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
    }

    // ---------------------------------------------------------------- start / stop

    /** Starts with the system properties' settings (see the header). */
    public static BackendStub start() {
        try {
            JsonObject seed;
            String seedPath = System.getProperty("stub.seed");
            try (InputStream in = seedPath != null ? Files.newInputStream(new File(seedPath).toPath())
                    : BackendStub.class.getResourceAsStream("/seed.json")) {
                if (in == null) throw new IllegalStateException("seed.json not found");
                seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            BackendStub stub = new BackendStub(new Store(seed, Long.getLong("stub.token.seconds", 30L * 24 * 3600),
                    Long.getLong("stub.calltoken.seconds", 24L * 3600), System.getProperty("stub.secret")));
            stub.listen();
            return stub;
        } catch (Exception e) {
            throw new IllegalStateException("backend stand-in failed to start: " + e, e);
        }
    }

    private void listen() throws Exception {
        String httpHost = System.getProperty("stub.http.host", "127.0.0.1");
        int httpPort = Integer.getInteger("stub.http.port", 443);
        String socketHost = System.getProperty("stub.socket.host", "127.0.0.2");
        int socketPort = Integer.getInteger("stub.socket.port", 443);
        boolean tls = Boolean.parseBoolean(System.getProperty("stub.tls", "true"));
        String password = System.getProperty("stub.keystore.password", "changeit");
        byte[] keystore = null;
        executor = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stub-http");
            t.setDaemon(true);
            return t;
        });
        if (tls) {
            keystorePath = findKeystore();
            keystore = Files.readAllBytes(new File(keystorePath).toPath());
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(new ByteArrayInputStream(keystore), password.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer https = HttpsServer.create(new InetSocketAddress(httpHost, httpPort), 64);
            https.setHttpsConfigurator(new HttpsConfigurator(ssl));
            http = https;
        } else {
            http = HttpServer.create(new InetSocketAddress(httpHost, httpPort), 64);
        }
        http.createContext("/", this::exchange);
        http.setExecutor(executor);
        http.start();
        try {
            sockets.start(socketHost, socketPort, keystore, password);
        } catch (RuntimeException e) {
            http.stop(0);
            executor.shutdownNow();
            throw e;
        }
        System.out.println("[backend-stub] REST " + (tls ? "https" : "http") + "://" + httpHost + ":" + httpPort
                + "  socket.io " + (tls ? "https" : "http") + "://" + socketHost + ":" + socketPort + "/socket"
                + (tls ? "  keystore " + keystorePath : ""));
    }

    /** The keystore to serve with; made with keytool (as make-cert.sh does) when it does not exist. */
    private static String findKeystore() throws IOException, InterruptedException {
        String p = System.getProperty("stub.keystore");
        if (p == null) {
            File a = new File("stubs/backend/target/stub-keystore.p12"), b = new File("target/stub-keystore.p12");
            p = a.exists() ? a.getPath() : b.exists() ? b.getPath() : new File("stubs/backend").isDirectory() ? a.getPath() : b.getPath();
        }
        File ks = new File(p);
        if (!ks.exists()) makeCert(ks);
        return ks.getPath();
    }

    static void makeCert(File keystore) throws IOException, InterruptedException {
        File dir = keystore.getAbsoluteFile().getParentFile();
        dir.mkdirs();
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        String san = "dns:backend.example,dns:voice-token.example,dns:voice-functions.example,dns:socket-api.example,"
                + "dns:chat-backend.example,dns:chat-host.example,dns:chat-api.example,dns:calls.example,dns:res.cloudinary.com,"
                + "dns:localhost,ip:127.0.0.1,ip:127.0.0.2";
        File pem = new File(dir, "stub-cert.pem"), trust = new File(dir, "stub-truststore.p12");
        run(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=backend.example, O=Backend stand-in", "-ext", "SAN=" + san, "-keystore", keystore.getPath(),
                "-storetype", "PKCS12", "-storepass", "changeit", "-keypass", "changeit");
        run(keytool, "-exportcert", "-rfc", "-alias", "stub", "-keystore", keystore.getPath(), "-storetype", "PKCS12",
                "-storepass", "changeit", "-file", pem.getPath());
        trust.delete();
        run(keytool, "-importcert", "-noprompt", "-alias", "stub", "-file", pem.getPath(), "-keystore", trust.getPath(),
                "-storetype", "PKCS12", "-storepass", "changeit");
    }

    private static void run(String... cmd) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
    }

    /** Stops both servers; returns when their ports are free (netty's graceful shutdown takes a few seconds). */
    public void stop() {
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
        http = null;
        sockets.stop();
    }

    public static void main(String[] args) throws Exception {
        BackendStub stub = start();
        CountDownLatch done = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            stub.stop();
            done.countDown();
        }));
        addLogPushes(stub);
        done.await();
    }

    private static void addLogPushes(BackendStub stub) {
        stub.addPushListener(p -> System.out.println("[backend-stub] push to " + p.userId + " (fcm " + p.fcmToken + "): "
                + Http.GSON.toJson(p.notification) + " " + Http.GSON.toJson(p.data)));
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        Http.Reply reply;
        try {
            Http.Req r = Http.read(ex);
            if (!r.path.startsWith("/_admin/")) received.add(new Received(r));
            reply = r.path.startsWith("/_admin/") ? admin(r) : api.handle(r);
        } catch (Store.ApiError e) {
            reply = Api.error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            reply = Api.error(e instanceof NumberFormatException || e instanceof NullPointerException ? 400 : 500, String.valueOf(e));
        }
        Http.send(ex, reply);
    }

    private Http.Reply admin(Http.Req r) {
        String path = r.path.replaceAll("/+$", "");
        switch (path) {
            case "/_admin/state": return Http.json(200, state());
            case "/_admin/dump": return Http.json(200, store.dump());
            case "/_admin/otp": {
                String code = otp(r.p("countryCode"), r.p("mobile"));
                return code == null ? Api.error(404, "No code pending for this phone") : Http.json(200, Store.obj("code", code));
            }
            case "/_admin/merchant/answer": {
                Store.Room room = merchantAnswer(inquiryOf(r), r.p("merchantId"), r.p("text", "message"));
                synchronized (store) {
                    return Http.json(200, store.roomView(room, "en"));
                }
            }
            case "/_admin/merchant/message": {
                Http.Upload f = r.upload("file");
                Store.Message m = f != null
                        ? merchantFile(chatOf(r), r.p("type") == null ? "image" : r.p("type"), f.fileName, f.contentType, f.data, r.p("duration"))
                        : merchantMessage(chatOf(r), r.p("text", "message", "content"));
                synchronized (store) {
                    return Http.json(200, store.messageView(m));
                }
            }
            case "/_admin/merchant/invoice": {
                JsonObject j = r.jsonObject();
                List<Store.Part> parts = j.has("parts") && j.get("parts").isJsonArray() ? Api.parts(j.getAsJsonArray("parts")) : parseParts(r.p("parts"));
                String cost = r.p("deliveryCost");
                List<Double> at = r.p("lat") == null ? null : List.of(Double.valueOf(r.p("lon", "long")), Double.valueOf(r.p("lat")));
                Store.Invoice inv = store.createInvoice(inquiryOf(r), r.p("chatSessionId"), null, null, r.p("address"), at, parts,
                        cost == null ? null : Double.valueOf(cost), true);
                synchronized (store) {
                    return Http.json(200, store.invoiceView(inv, "en"));
                }
            }
            case "/_admin/merchant/status": {
                setInquiryStatus(inquiryOf(r), Integer.parseInt(r.p("status")));
                return Http.json(200, Store.obj("ok", true));
            }
            case "/_admin/merchant/part": {
                setPartStatus(r.p("partId"), r.p("status"));
                return Http.json(200, Store.obj("ok", true));
            }
            case "/_admin/merchant/inquiries": {
                JsonArray out = new JsonArray();
                synchronized (store) {
                    Store.Merchant m = store.merchants.get(r.p("merchantId"));
                    if (m == null) return Api.error(404, "Merchant not found");
                    for (String id : m.inbox) {
                        Store.Inquiry q = store.inquiries.get(id);
                        if (q != null && !q.deleted) out.add(store.inquiryView(q, null, "en"));
                    }
                }
                return Http.json(200, out);
            }
            case "/_admin/notify": {
                String data = r.p("data");
                Store.Notification n = notifyUser(userOf(r), r.p("type") == null ? "general" : r.p("type"), r.p("title"), r.p("body"),
                        data == null ? new String[0] : data.split(","));
                synchronized (store) {
                    return Http.json(200, store.notificationView(n));
                }
            }
            case "/_admin/call": {
                Store.Call c = call(userOf(r), r.p("merchantId"), r.p("chatSessionId"));
                return Http.json(200, Http.GSON.toJsonTree(c));
            }
            case "/_admin/pushes": {
                return Http.json(200, Http.GSON.toJsonTree(pushes(r.p("userId"))));
            }
            case "/_admin/worktime": {
                String open = r.p("open");
                setWorkTimeOpen(open == null || open.equals("auto") ? null : Boolean.valueOf(open));
                return Http.json(200, Store.obj("workTime", store.workTimeOpen()));
            }
            default:
                return Api.error(404, "Unknown admin route " + path);
        }
    }

    private String inquiryOf(Http.Req r) {
        String id = r.p("inquiryId");
        if (id != null) return id;
        Store.Inquiry q = latestInquiry(r.p("userId"));
        if (q == null) throw new Store.ApiError(404, "No inquiry");
        return q.id;
    }

    private String chatOf(Http.Req r) {
        String id = r.p("chatSessionId", "roomId");
        if (id != null) return id;
        synchronized (store) {
            Store.Inquiry q = store.inquiries.get(inquiryOf(r));
            List<Store.Room> rooms = q == null ? List.of() : store.roomsOf(q.id);
            for (Store.Room room : rooms) if (r.p("merchantId") == null || room.merchantId.equals(r.p("merchantId"))) return room.id;
        }
        throw new Store.ApiError(404, "No chat session");
    }

    private String userOf(Http.Req r) {
        String id = r.p("userId");
        if (id != null) return id;
        Store.User u = userByPhone(r.p("countryCode"), r.p("mobile"));
        if (u == null) throw new Store.ApiError(404, "User not found");
        return u.id;
    }

    /** "name:price:warranty[:returnable];…" */
    static List<Store.Part> parseParts(String spec) {
        if (spec == null || spec.isBlank()) throw new Store.ApiError(400, "parts are required");
        JsonArray arr = new JsonArray();
        for (String item : spec.split(";")) {
            if (item.isBlank()) continue;
            String[] f = item.split(":");
            JsonObject p = Store.obj("name", f[0].trim(), "price", f.length > 1 ? f[1].trim() : "0", "warranty", f.length > 2 ? f[2].trim() : "0");
            if (f.length > 3) p.addProperty("returnPossiblity", Boolean.parseBoolean(f[3].trim()));
            arr.add(p);
        }
        return Api.parts(arr);
    }

    private JsonObject state() {
        synchronized (store) {
            JsonArray users = new JsonArray();
            for (Store.User u : store.users.values()) {
                JsonObject v = store.userView(u);
                v.addProperty("otp", u.otp);
                v.addProperty("loggedIn", u.loggedIn);
                users.add(v);
            }
            JsonArray inquiries = new JsonArray();
            for (Store.Inquiry q : store.inquiries.values()) if (!q.deleted) inquiries.add(store.inquiryView(q, null, "en"));
            return Store.obj("users", users, "merchants", Http.GSON.toJsonTree(store.merchants.values()), "inquiries", inquiries,
                    "rooms", store.rooms.size(), "messages", store.messages.size(), "invoices", store.invoices.size(),
                    "notifications", store.notifications.size(), "pushes", store.pushes.size(), "sockets", sockets.connected(),
                    "files", Http.GSON.toJsonTree(store.files.keySet()));
        }
    }

    // ---------------------------------------------------------------- Java API (tests and runs)

    public Store store() {
        return store;
    }

    /** A request the REST host received from the app: what it sent (headers case-insensitive, parameters). */
    public static final class Received {
        public final String method, path;
        public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER), params;

        Received(Http.Req r) {
            method = r.method;
            path = r.path;
            headers.putAll(r.headers);
            params = new LinkedHashMap<>(r.params);
        }
    }

    /** Every request the REST host received (not /_admin), oldest first. */
    public List<Received> received() {
        return received;
    }

    public String keystorePath() {
        return keystorePath;
    }

    public void addPushListener(Consumer<Store.Push> listener) {
        pushListeners.add(listener);
    }

    public void removePushListener(Consumer<Store.Push> listener) {
        pushListeners.remove(listener);
    }

    public Store.User userByPhone(String countryCode, String mobile) {
        return store.userByPhone(countryCode, mobile);
    }

    /** The OTP code LOGIN issued for this phone and that OTP has not used yet, or null. */
    public String otp(String countryCode, String mobile) {
        synchronized (store) {
            Store.User u = store.userByPhone(countryCode, mobile);
            return u == null ? null : u.otp;
        }
    }

    /** How many socket.io clients are logged in (login_user) as this user now. */
    public int userSockets(String userId) {
        return sockets.inRoom("user:" + userId);
    }

    /** The user's newest inquiry (any user's when userId is null), or null. */
    public Store.Inquiry latestInquiry(String userId) {
        synchronized (store) {
            Store.Inquiry last = null;
            for (Store.Inquiry q : store.inquiries.values()) if (!q.deleted && (userId == null || q.ownerId.equals(userId))) last = q;
            return last;
        }
    }

    /** A merchant (given, or the next one the inquiry went to) answers: room, optional first message, socket "room", notification. */
    public Store.Room merchantAnswer(String inquiryId, String merchantId, String text) {
        return store.merchantAnswer(inquiryId, merchantId, text);
    }

    public Store.Message merchantMessage(String chatSessionId, String text) {
        synchronized (store) {
            Store.Room room = store.room(chatSessionId);
            return store.addMessage(room, room.merchantId, "merchant", "text", text, null, "0", true);
        }
    }

    /** A merchant's image or voice message; the file is stored and served back by URL. */
    public Store.Message merchantFile(String chatSessionId, String type, String fileName, String contentType, byte[] data, String duration) {
        synchronized (store) {
            Store.Room room = store.room(chatSessionId);
            String file = store.storeFile("chat", fileName, contentType, data);
            return store.addMessage(room, room.merchantId, "merchant", type, null, file, duration == null ? "0" : duration, true);
        }
    }

    public Store.Invoice merchantInvoice(String inquiryId, String chatSessionId, List<Store.Part> parts, Double deliveryCost) {
        return store.createInvoice(inquiryId, chatSessionId, null, null, null, null, parts, deliveryCost, true);
    }

    /** Parts as "name:price:warranty[:returnable];…". */
    public Store.Invoice merchantInvoice(String inquiryId, String parts, Double deliveryCost) {
        return merchantInvoice(inquiryId, null, parseParts(parts), deliveryCost);
    }

    /** 1 open, 2 ordered, 3 on delivery, 4 delivered, 5 paid, 6 cancelled; the app hears "inquiry" on the socket. */
    public void setInquiryStatus(String inquiryId, int status) {
        synchronized (store) {
            Store.Inquiry q = store.inquiry(inquiryId);
            q.status = status;
            Store.User u = store.users.get(q.ownerId);
            store.events.toUser(q.ownerId, "inquiry", store.inquiryView(q, q.ownerId, u == null ? "en" : Store.lang(u)));
        }
    }

    /** The merchant's answer to a return/replace request: acceptReplacement, replaced, notReplaced, acceptRetrieving, retrieved, notRetrieved … */
    public void setPartStatus(String partId, String status) {
        synchronized (store) {
            for (Store.Invoice inv : store.invoices.values())
                for (Store.Part p : inv.parts)
                    if (p.id.equals(partId)) {
                        p.status = status;
                        Store.Inquiry q = store.inquiries.get(inv.inquiryId);
                        if (q != null) store.notifyUser(q.ownerId, "invoice", "Invoice #" + q.code, p.name + ": " + status,
                                List.of(inv.id), java.util.Map.of("invoiceId", inv.id, "inquiryId", q.id));
                        return;
                    }
            throw new Store.ApiError(404, "Part not found");
        }
    }

    public Store.Notification notifyUser(String userId, String type, String title, String body, String... data) {
        synchronized (store) {
            if (!store.users.containsKey(userId)) throw new Store.ApiError(404, "User not found");
            java.util.Map<String, String> pushData = new java.util.LinkedHashMap<>();
            if (data.length > 0) {
                if (type.equals("chat")) pushData.put("chatSessionId", data[0]);
                if (type.equals("inquiry")) pushData.put("inquiryId", data[0]);
                if (type.equals("invoice")) pushData.put("invoiceId", data[0]);
            }
            return store.notifyUser(userId, type, title == null ? "" : title, body == null ? "" : body, Arrays.asList(data), pushData);
        }
    }

    /** A merchant calls the user: socket "call" and the voice push (Twilio-style data message). */
    public Store.Call call(String userId, String merchantId, String chatSessionId) {
        synchronized (store) {
            String m = merchantId;
            if (m == null && chatSessionId != null) m = store.room(chatSessionId).merchantId;
            if (m == null) m = store.merchants.keySet().iterator().next();
            return store.startCall(userId, m, chatSessionId);
        }
    }

    public List<Store.Push> pushes(String userId) {
        synchronized (store) {
            List<Store.Push> out = new ArrayList<>();
            for (Store.Push p : store.pushes) if (userId == null || userId.equals(p.userId)) out.add(p);
            return out;
        }
    }

    /** true/false forces the scrap work hours open/closed; null goes back to the seed's hours. */
    public void setWorkTimeOpen(Boolean open) {
        synchronized (store) {
            store.workTimeOverride = open;
        }
    }

    static JsonElement tree(Object o) {
        return Http.GSON.toJsonTree(o);
    }

    /** The legacy insurance orders of a user (all users' when null), oldest first: id, kind (others/full/policy), userId, status, fields, images, quotes, payment. */
    public JsonArray insuranceOrders(String userId) {
        synchronized (store) {
            JsonArray out = new JsonArray();
            for (Legacy.InsuranceOrder o : api.legacy.insurance.values())
                if (userId == null || userId.equals(o.userId))
                    out.add(Store.obj("id", o.id, "kind", o.kind, "userId", o.userId, "status", o.status, "fields", tree(o.fields),
                            "images", tree(o.images), "quotes", tree(o.quotes), "payment", o.payment));
            return out;
        }
    }

    // ---------------------------------------------------------------- the old marketplace (.php routes)

    /**
     * A seller's ad put in outside the app, with one image. Section: 1 accessory/spare part, 2 garage, 3 mobile garage,
     * 4 used car, 5 scrap car, 6 heavy truck; fields as the ad forms send them, e.g. "productName", "Brake pads".
     */
    public int postAd(String sellerId, int section, String... fieldPairs) {
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        for (int i = 0; i + 1 < fieldPairs.length; i += 2) fields.put(fieldPairs[i], fieldPairs[i + 1]);
        synchronized (store) {
            return api.legacy().postAd(sellerId, section, fields, tinyPng());
        }
    }

    /** An ad as stored: its fields, and "_images", "_section", "_seller", "_deleted", "_contacts"; null if none. */
    public JsonObject ad(int id) {
        synchronized (store) {
            return api.legacy().adState(id);
        }
    }

    /** The seller's ads that are not deleted, oldest first. */
    public List<Integer> adsOf(String sellerId) {
        synchronized (store) {
            return api.legacy().adsOf(sellerId);
        }
    }

    public List<Integer> favouritesOf(String userId) {
        synchronized (store) {
            return api.legacy().favouritesOf(userId);
        }
    }

    /** The requests a recording route received (e.g. "count_contactbyphone.php" for a category page), with their parameters. */
    public List<java.util.Map<String, String>> records(String script) {
        synchronized (store) {
            return api.legacy().records(script);
        }
    }

    private static byte[] tinyPng() {
        try {
            java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
