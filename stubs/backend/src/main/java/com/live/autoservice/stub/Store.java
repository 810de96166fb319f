/*
 * Backend stand-in (stands in for the app's backend servers): the in-memory store — users and their sessions,
 * inquiries, merchant rooms, chat messages, orders, invoices, notifications, calls, uploaded files — seeded from
 * seed.json, and the JSON views of them in the shapes the app's models parse.
 */
package com.live.autoservice.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {

    /** Where the store's events go: socket.io rooms and push notifications. */
    public interface Events {
        void toUser(String userId, String event, JsonObject payload);

        void toMerchant(String merchantId, String event, JsonObject payload);

        void push(Push push);
    }

    /** A push notification as FCM would deliver it: notification block (may be null) and data. */
    public static final class Push {
        public final String userId, fcmToken;
        public final Map<String, String> notification, data;
        public final String sentAt = now();

        Push(String userId, String fcmToken, Map<String, String> notification, Map<String, String> data) {
            this.userId = userId;
            this.fcmToken = fcmToken;
            this.notification = notification;
            this.data = data;
        }
    }

    public static final class User {
        public String id, countryCode, mobile, name, deviceId, fcmToken, version, language, countryId, otp, createdAt;
        public boolean verified, loggedIn;
        public int tokenVersion;
        public int freeGift;
    }

    public static final class Merchant {
        public String id, name, countryCode, mobile, country;
        public List<String> brands = new ArrayList<>(), scrapTypes = new ArrayList<>();
        public final List<String> inbox = new ArrayList<>();
    }

    public static final class Inquiry {
        public String id, code, ownerId, carModelId, scrapTypeId, countryId, voiceFile, entryDate, approvedChatSession;
        public List<Integer> years = new ArrayList<>();
        public int voiceDuration, status = 1;
        public boolean deleted;
        public JsonObject order;
    }

    public static final class Room {
        public String id, inquiryId, merchantId, entryDate;
        public boolean status = true, pinned;
    }

    public static final class Message {
        public String id, chatSession, sender, senderType, type, file, duration = "0", entryDate;
        public String ar, en;
        public boolean isRead, status = true;
    }

    public static final class Part {
        public String id, name, status = "";
        public double price;
        public int warranty;
        public boolean returnPossiblity = true;
        public String reason;
    }

    public static final class Invoice {
        public String id, inquiryId, chatSession, merchantId, countryCode, mobile, address, entryDate;
        public List<Double> coordinates = new ArrayList<>();
        public List<Part> parts = new ArrayList<>();
        public double deliveryCost, totalPrice, totalWithDelivery, freeGift;
    }

    public static final class Notification {
        public String id, userId, type, title, body, countryId, createdAt;
        public List<String> data = new ArrayList<>();
        public boolean isRead, seen;
    }

    public static final class Call {
        public String id, callSid, merchantId, userId, chatSessionId, status = "ringing", createdAt;
    }

    public static final class StoredFile {
        public final String name, contentType;
        public final byte[] data;

        StoredFile(String name, String contentType, byte[] data) {
            this.name = name;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** An HTTP error the handlers turn into the backend's error JSON. */
    public static final class ApiError extends RuntimeException {
        public final int code;

        public ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneId.of("UTC"));
    private static final AtomicLong SEQ = new AtomicLong();
    private static final SecureRandom RANDOM = new SecureRandom();

    final JsonObject seed;
    final byte[] secret = new byte[32];
    final long tokenLifetimeSeconds, callTokenLifetimeSeconds;
    Events events;
    /** Overrides the seed's work hours when set (admin). */
    Boolean workTimeOverride;

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Merchant> merchants = new LinkedHashMap<>();
    public final Map<String, Inquiry> inquiries = new LinkedHashMap<>();
    public final Map<String, Room> rooms = new LinkedHashMap<>();
    public final Map<String, Message> messages = new LinkedHashMap<>();
    public final Map<String, Invoice> invoices = new LinkedHashMap<>();
    public final Map<String, Notification> notifications = new LinkedHashMap<>();
    public final Map<String, Call> calls = new LinkedHashMap<>();
    public final Map<String, StoredFile> files = new LinkedHashMap<>();
    public final List<Push> pushes = new ArrayList<>();
    /** the old scrap requests (get_sellers_related_module.php): their fields, and the stored file of each upload */
    public final List<Map<String, String>> scrapRequests = new ArrayList<>();
    /** identity → last call token issued by the voice-token host */
    public final Map<String, String> callTokens = new LinkedHashMap<>();
    private int inquirySeq = 1000;

    Store(JsonObject seed, long tokenLifetimeSeconds, long callTokenLifetimeSeconds, String secret) {
        this.seed = seed;
        this.tokenLifetimeSeconds = tokenLifetimeSeconds;
        this.callTokenLifetimeSeconds = callTokenLifetimeSeconds;
        if (secret != null && !secret.isEmpty()) {
            byte[] b = secret.getBytes(java.nio.charset.StandardCharsets.UTF_8);
            System.arraycopy(b, 0, this.secret, 0, Math.min(b.length, this.secret.length));
        } else {
            RANDOM.nextBytes(this.secret);
        }
        for (JsonElement e : arr("merchants")) {
            JsonObject m = e.getAsJsonObject();
            Merchant x = new Merchant();
            x.id = str(m, "_id");
            x.name = str(m, "name");
            x.countryCode = str(m, "countryCode");
            x.mobile = str(m, "mobile");
            x.country = str(m, "country");
            if (m.has("brands")) m.getAsJsonArray("brands").forEach(b -> x.brands.add(b.getAsString()));
            if (m.has("scrapTypes")) m.getAsJsonArray("scrapTypes").forEach(b -> x.scrapTypes.add(b.getAsString()));
            merchants.put(x.id, x);
        }
    }

    // ---------------------------------------------------------------- helpers

    static String now() {
        return ISO.format(Instant.now());
    }

    static String newId() {
        return String.format("%08x%016x", Instant.now().getEpochSecond(), (RANDOM.nextLong() & 0xffffffff00000000L) | SEQ.incrementAndGet());
    }

    JsonArray arr(String key) {
        return seed.has(key) && seed.get(key).isJsonArray() ? seed.getAsJsonArray(key) : new JsonArray();
    }

    static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static String name(JsonObject o, String lang) {
        if (o == null || !o.has("name")) return null;
        JsonElement n = o.get("name");
        if (n.isJsonObject()) {
            JsonObject names = n.getAsJsonObject();
            return names.has(lang) ? names.get(lang).getAsString() : str(names, "en");
        }
        return n.getAsString();
    }

    JsonObject find(String list, String id) {
        if (id == null) return null;
        for (JsonElement e : arr(list)) if (id.equals(str(e.getAsJsonObject(), "_id"))) return e.getAsJsonObject();
        return null;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            o.add((String) kv[i], v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : Http.GSON.toJsonTree(v));
        }
        return o;
    }

    /** mongoose-paginate shaped page of views, newest first as given. */
    static JsonObject page(List<JsonObject> all, int page, int limit) {
        int total = all.size();
        int pages = Math.max(1, (total + limit - 1) / limit);
        int p = Math.max(1, page);
        JsonArray docs = new JsonArray();
        for (int i = (p - 1) * limit; i < Math.min(total, p * limit); i++) docs.add(all.get(i));
        return obj("docs", docs, "totalDocs", total, "limit", limit, "totalPages", pages, "page", p,
                "pagingCounter", (p - 1) * limit + 1, "hasPrevPage", p > 1, "hasNextPage", p < pages,
                "prevPage", p > 1 ? p - 1 : null, "nextPage", p < pages ? p + 1 : null);
    }

    static String phoneKey(String countryCode, String mobile) {
        String cc = countryCode == null ? "" : countryCode.replace(" ", "");
        if (!cc.isEmpty() && !cc.startsWith("+")) cc = "+" + cc;
        String m = mobile == null ? "" : mobile.replace(" ", "").replace("-", "");
        if (m.startsWith("0")) m = m.substring(1);
        return cc + m;
    }

    // ---------------------------------------------------------------- users and sessions

    public synchronized User userByPhone(String countryCode, String mobile) {
        String key = phoneKey(countryCode, mobile);
        for (User u : users.values()) if (phoneKey(u.countryCode, u.mobile).equals(key)) return u;
        return null;
    }

    /** LOGIN / SEND_OTP: the user (made on first login) gets a new 4-digit code, kept until validated. */
    public synchronized User login(String countryCode, String mobile, String deviceId, String countryId) {
        if (mobile == null || mobile.isBlank() || countryCode == null || countryCode.isBlank())
            throw new ApiError(400, "countryCode and mobile are required");
        User u = userByPhone(countryCode, mobile);
        if (u == null) {
            u = new User();
            u.id = newId();
            u.countryCode = countryCode.replace(" ", "");
            u.mobile = mobile.replace(" ", "").replace("-", "");
            u.createdAt = now();
            u.freeGift = seed.has("gift") ? seed.getAsJsonObject("gift").get("newUser").getAsInt() : 0;
            users.put(u.id, u);
        }
        if (deviceId != null) u.deviceId = deviceId;
        if (countryId != null && !countryId.isBlank()) u.countryId = countryId;
        u.otp = String.format(java.util.Locale.ROOT, "%04d", RANDOM.nextInt(10000));
        System.out.println("[backend-stub] OTP for " + phoneKey(u.countryCode, u.mobile) + ": " + u.otp);
        return u;
    }

    /** OTP: checks the kept code; a match verifies the phone and opens a session. */
    public synchronized User validateOtp(String countryCode, String mobile, String code) {
        User u = userByPhone(countryCode, mobile);
        if (u == null || u.otp == null || code == null || !u.otp.equals(code.trim())) return null;
        u.otp = null;
        u.verified = true;
        u.loggedIn = true;
        return u;
    }

    public synchronized String issueToken(User u) {
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("id", u.id);
        claims.put("mobile", u.mobile);
        claims.put("countryCode", u.countryCode);
        claims.put("ver", u.tokenVersion);
        claims.put("iat", now);
        claims.put("exp", now + tokenLifetimeSeconds);
        return Http.jwt(secret, claims);
    }

    /** REFRESH_TOKEN: a new token for a verified phone whose session is open, else 401. */
    public synchronized String refresh(String countryCode, String mobile) {
        User u = userByPhone(countryCode, mobile);
        if (u == null || !u.verified || !u.loggedIn) throw new ApiError(401, "Session expired, please log in again");
        return issueToken(u);
    }

    /** The user a request's Authorization header names, or null (no, bad, expired or revoked token). */
    public synchronized User userForToken(String token) {
        JsonObject claims = Http.verify(secret, token);
        if (claims == null || !claims.has("id")) return null;
        User u = users.get(claims.get("id").getAsString());
        if (u == null || !u.loggedIn || !claims.has("ver") || claims.get("ver").getAsInt() != u.tokenVersion) return null;
        return u;
    }

    public synchronized void logout(User u) {
        u.tokenVersion++;
        u.loggedIn = false;
        u.fcmToken = null;
    }

    public synchronized String callToken(String identity) {
        long now = Instant.now().getEpochSecond();
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("jti", "SK" + newId() + "-" + now);
        claims.put("iss", "SKstub");
        claims.put("sub", "ACstub");
        Map<String, Object> voice = new LinkedHashMap<>();
        voice.put("identity", identity);
        claims.put("grants", Map.of("identity", identity == null ? "" : identity, "voice", Map.of("incoming", Map.of("allow", true))));
        claims.put("iat", now);
        claims.put("exp", now + callTokenLifetimeSeconds);
        String token = Http.jwt(secret, claims);
        callTokens.put(identity, token);
        return token;
    }

    // ---------------------------------------------------------------- reference data

    JsonObject country(String idOrIso) {
        for (JsonElement e : arr("countries")) {
            JsonObject c = e.getAsJsonObject();
            if (idOrIso != null && (idOrIso.equals(str(c, "_id")) || idOrIso.equalsIgnoreCase(str(c, "isoCode")))) return c;
        }
        return arr("countries").size() > 0 ? arr("countries").get(0).getAsJsonObject() : null;
    }

    JsonObject lookupView(JsonObject o, String lang) {
        JsonObject v = obj("_id", str(o, "_id"), "id", str(o, "_id"), "name", name(o, lang), "status", true,
                "entryDate", "2020-07-24T10:00:00.000Z", "__v", 0);
        if (o.has("isoCode")) {
            v.addProperty("isoCode", str(o, "isoCode"));
            v.addProperty("flag", str(o, "flag"));
            v.addProperty("countryCode", str(o, "countryCode"));
        }
        if (o.has("years")) v.add("years", o.get("years"));
        if (o.has("origin")) v.addProperty("country", str(o, "origin"));
        return v;
    }

    JsonObject carModelView(String modelId, String lang) {
        JsonObject m = find("carModels", modelId);
        JsonObject b = m == null ? null : find("carBrands", str(m, "brand"));
        JsonObject brand = obj("name", name(b, lang), "_id", str(b, "_id"), "id", str(b, "_id"));
        return obj("name", name(m, lang), "_id", modelId, "id", modelId, "carBrand", brand);
    }

    public synchronized boolean workTimeOpen() {
        if (workTimeOverride != null) return workTimeOverride;
        JsonObject w = seed.getAsJsonObject("workTime");
        if (w == null) return true;
        String from = str(w, "from"), to = str(w, "to");
        LocalTime t = ZonedDateTime.now(ZoneId.of(str(w, "zone"))).toLocalTime();
        LocalTime f = LocalTime.parse(from);
        boolean untilMidnight = "24:00".equals(to);
        return !t.isBefore(f) && (untilMidnight || t.isBefore(LocalTime.parse(to)));
    }

    public double deliveryCost(double lat, double lon, boolean winch) {
        JsonObject d = seed.getAsJsonObject("delivery");
        JsonArray depot = d.getAsJsonArray("depot");
        double dLat = Math.toRadians(lat - depot.get(1).getAsDouble()), dLon = Math.toRadians(lon - depot.get(0).getAsDouble());
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(depot.get(1).getAsDouble())) * Math.pow(Math.sin(dLon / 2), 2);
        double km = 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double cost = d.get("base").getAsDouble() + d.get("perKm").getAsDouble() * km + (winch ? d.get("winch").getAsDouble() : 0);
        return Math.round(cost * 1000) / 1000.0;
    }

    // ---------------------------------------------------------------- inquiries, rooms, messages

    /** CREATE_INQUIRY: 400 when no merchant serves this brand and part type in the user's country. */
    public synchronized Inquiry createInquiry(User u, String carModelId, String scrapTypeId, List<String> years, String countryId) {
        JsonObject model = find("carModels", carModelId);
        if (model == null) throw new ApiError(400, "Unknown car model");
        if (find("scrapTypes", scrapTypeId) == null) throw new ApiError(400, "Unknown scrap type");
        String brandId = str(model, "brand");
        JsonObject c = country(countryId != null ? countryId : u.countryId);
        String iso = c == null ? null : str(c, "isoCode");
        List<Merchant> matched = new ArrayList<>();
        for (Merchant m : merchants.values()) {
            boolean countryOk = iso == null || m.country == null || m.country.equalsIgnoreCase(iso);
            boolean brandOk = m.brands.isEmpty() || m.brands.contains(brandId);
            boolean typeOk = m.scrapTypes.isEmpty() || m.scrapTypes.contains(scrapTypeId);
            if (countryOk && brandOk && typeOk) matched.add(m);
        }
        if (matched.isEmpty()) throw new ApiError(400, "No merchants available for this request");
        Inquiry q = new Inquiry();
        q.id = newId();
        q.code = String.valueOf(++inquirySeq);
        q.ownerId = u.id;
        q.carModelId = carModelId;
        q.scrapTypeId = scrapTypeId;
        q.countryId = c == null ? null : str(c, "_id");
        for (String y : years) {
            try {
                q.years.add(Integer.parseInt(y.trim()));
            } catch (NumberFormatException ignored) {
            }
        }
        q.entryDate = now();
        inquiries.put(q.id, q);
        for (Merchant m : matched) {
            m.inbox.add(q.id);
            if (events != null) events.toMerchant(m.id, "inquiry", inquiryView(q, u.id, "en"));
        }
        return q;
    }

    public synchronized Inquiry inquiry(String id) {
        Inquiry q = inquiries.get(id);
        if (q == null || q.deleted) throw new ApiError(404, "Inquiry not found");
        return q;
    }

    Inquiry ownInquiry(User u, String id) {
        Inquiry q = inquiry(id);
        if (!q.ownerId.equals(u.id)) throw new ApiError(403, "Not your inquiry");
        return q;
    }

    public synchronized void deleteInquiry(User u, String id) {
        ownInquiry(u, id).deleted = true;
    }

    List<Room> roomsOf(String inquiryId) {
        List<Room> list = new ArrayList<>();
        for (Room r : rooms.values()) if (r.inquiryId.equals(inquiryId)) list.add(r);
        list.sort(Comparator.comparing((Room r) -> lastActivity(r)).reversed());
        return list;
    }

    String lastActivity(Room r) {
        List<Message> m = messagesOf(r.id);
        return m.isEmpty() ? r.entryDate : m.get(0).entryDate;
    }

    /** newest first */
    List<Message> messagesOf(String roomId) {
        List<Message> list = new ArrayList<>();
        for (Message m : messages.values()) if (m.chatSession.equals(roomId)) list.add(m);
        list.sort(Comparator.comparing((Message m) -> m.entryDate).thenComparing(m -> m.id).reversed());
        return list;
    }

    int unreadForUser(Room r) {
        int n = 0;
        for (Message m : messages.values()) if (m.chatSession.equals(r.id) && "merchant".equals(m.senderType) && !m.isRead) n++;
        return n;
    }

    public synchronized Room room(String id) {
        Room r = rooms.get(id);
        if (r == null) throw new ApiError(404, "Chat session not found");
        return r;
    }

    /** A merchant answers an inquiry: the room (made once per merchant), an optional first message, the socket and push. */
    public synchronized Room merchantAnswer(String inquiryId, String merchantId, String text) {
        Inquiry q = inquiry(inquiryId);
        Merchant m = merchantId != null ? merchants.get(merchantId) : null;
        if (m == null) {
            for (Merchant x : merchants.values()) if (x.inbox.contains(inquiryId)) {
                boolean taken = false;
                for (Room r : roomsOf(inquiryId)) if (r.merchantId.equals(x.id)) taken = true;
                if (!taken) {
                    m = x;
                    break;
                }
            }
        }
        if (m == null) throw new ApiError(400, "No merchant left to answer this inquiry");
        Room room = null;
        for (Room r : roomsOf(inquiryId)) if (r.merchantId.equals(m.id)) room = r;
        boolean isNew = room == null;
        if (isNew) {
            room = new Room();
            room.id = newId();
            room.inquiryId = q.id;
            room.merchantId = m.id;
            room.entryDate = now();
            rooms.put(room.id, room);
        }
        if (text != null && !text.isBlank()) addMessage(room, m.id, "merchant", "text", text, null, "0", false);
        User owner = users.get(q.ownerId);
        if (events != null) {
            events.toUser(q.ownerId, "room", roomView(room, owner == null ? "en" : lang(owner)));
            events.toUser(q.ownerId, "inquiry", inquiryView(q, q.ownerId, owner == null ? "en" : lang(owner)));
        }
        if (isNew) notifyUser(q.ownerId, "inquiry", m.name + " answered your request",
                "A merchant answered your request #" + q.code, List.of(q.id), Map.of("inquiryId", q.id));
        return room;
    }

    static String lang(User u) {
        return "ar".equals(u.language) ? "ar" : "en";
    }

    /** Stores a chat message and relays it to both sides. */
    public synchronized Message addMessage(Room room, String sender, String senderType, String type, String text, String file, String duration, boolean notify) {
        Message msg = new Message();
        msg.id = newId();
        msg.chatSession = room.id;
        msg.sender = sender;
        msg.senderType = senderType;
        msg.type = type == null ? "text" : type;
        msg.file = file == null ? "" : file;
        msg.duration = duration == null ? "0" : duration;
        msg.ar = text;
        msg.en = text;
        msg.entryDate = now();
        messages.put(msg.id, msg);
        Inquiry q = inquiries.get(room.inquiryId);
        JsonObject view = messageView(msg);
        if (events != null && q != null) {
            events.toUser(q.ownerId, "message", view);
            events.toMerchant(room.merchantId, "message", view);
            User owner = users.get(q.ownerId);
            events.toUser(q.ownerId, "room", roomView(room, owner == null ? "en" : lang(owner)));
        }
        if (notify && q != null && "merchant".equals(senderType)) {
            Merchant m = merchants.get(room.merchantId);
            String body = "text".equals(msg.type) ? text : msg.type.equals("image") ? "Photo" : msg.type.equals("voice") ? "Voice message" : msg.type;
            notifyUser(q.ownerId, "chat", m == null ? "New message" : m.name, body, List.of(room.id),
                    Map.of("chatSessionId", room.id, "inquiryId", q.id));
        }
        return msg;
    }

    /** RETRIEVE_MESSAGES: a page of the room, newest first; the reader's incoming messages become read. */
    public synchronized JsonObject messagesPage(Room room, int page, String readerType, String lang) {
        List<JsonObject> views = new ArrayList<>();
        for (Message m : messagesOf(room.id)) {
            if (readerType != null && !readerType.equals(m.senderType)) m.isRead = true;
        }
        for (Message m : messagesOf(room.id)) views.add(messageView(m));
        JsonObject body = page(views, page, 20);
        Inquiry q = inquiries.get(room.inquiryId);
        Merchant m = merchants.get(room.merchantId);
        body.addProperty("_id", room.id);
        body.addProperty("userUnreaded", unreadForUser(room));
        body.addProperty("status", room.status);
        body.add("merchant", obj("name", m == null ? null : m.name, "_id", room.merchantId, "id", room.merchantId));
        if (q != null) {
            User owner = users.get(q.ownerId);
            body.add("inquiry", obj("inquiryCode", q.code, "_id", q.id, "id", q.id, "carModel", carModelView(q.carModelId, lang),
                    "owner", obj("name", owner == null ? null : owner.name, "_id", q.ownerId), "createdAt", q.entryDate));
        }
        return body;
    }

    // ---------------------------------------------------------------- orders and invoices

    public synchronized void deliveryOrder(User u, String inquiryId, String countryCode, String mobile, String chatSessionId) {
        Inquiry q = ownInquiry(u, inquiryId);
        Room r = room(chatSessionId);
        if (!r.inquiryId.equals(q.id)) throw new ApiError(400, "This chat is not about this inquiry");
        q.order = obj("chatSession", r.id, "countryCode", countryCode, "mobile", mobile, "merchant", r.merchantId, "entryDate", now());
        q.approvedChatSession = r.id;
        q.status = Math.max(q.status, 2);
        if (events != null) {
            events.toMerchant(r.merchantId, "order", obj("inquiryId", q.id, "chatSessionId", r.id, "countryCode", countryCode, "mobile", mobile));
            events.toUser(u.id, "inquiry", inquiryView(q, u.id, lang(u)));
        }
    }

    /** CREATE_INVOICE (from the app) and the merchant's invoice (admin): parts, delivery, the gift taken off delivery. */
    public synchronized Invoice createInvoice(String inquiryId, String chatSessionId, String countryCode, String mobile, String address,
                                              List<Double> coordinates, List<Part> parts, Double deliveryCost, boolean fromMerchant) {
        Inquiry q = inquiry(inquiryId);
        String session = chatSessionId != null ? chatSessionId : q.approvedChatSession;
        if (session == null) {
            List<Room> rs = roomsOf(q.id);
            if (!rs.isEmpty()) session = rs.get(0).id;
        }
        Room r = session == null ? null : rooms.get(session);
        if (r == null) throw new ApiError(400, "No merchant chat for this inquiry");
        if (parts.isEmpty()) throw new ApiError(400, "An invoice needs parts");
        Invoice inv = null;
        for (Invoice x : invoices.values()) if (x.inquiryId.equals(q.id)) inv = x;
        if (inv == null) {
            inv = new Invoice();
            inv.id = newId();
            inv.inquiryId = q.id;
            inv.entryDate = now();
            invoices.put(inv.id, inv);
        }
        User owner = users.get(q.ownerId);
        inv.chatSession = r.id;
        inv.merchantId = r.merchantId;
        inv.countryCode = countryCode != null ? countryCode : q.order != null ? str(q.order, "countryCode") : owner == null ? null : owner.countryCode;
        inv.mobile = mobile != null ? mobile : q.order != null ? str(q.order, "mobile") : owner == null ? null : owner.mobile;
        if (address != null) inv.address = address;
        if (coordinates != null && coordinates.size() >= 2) inv.coordinates = coordinates;
        inv.parts = parts;
        double cost = deliveryCost != null ? deliveryCost : inv.coordinates.size() >= 2 ? deliveryCost(inv.coordinates.get(1), inv.coordinates.get(0), false) : 0;
        double total = 0;
        for (Part p : parts) total += p.price;
        inv.totalPrice = total;
        if (owner != null) {
            owner.freeGift += (int) Math.ceil(inv.freeGift);
            int used = (int) Math.min(owner.freeGift, Math.ceil(cost));
            owner.freeGift -= used;
            inv.freeGift = Math.min(used, cost);
        }
        // deliveryCost is what is left to pay for delivery once the gift is taken off (the app shows freeGift + deliveryCost as the delivery)
        inv.deliveryCost = Math.round((cost - inv.freeGift) * 1000) / 1000.0;
        inv.totalWithDelivery = Math.round((total + inv.deliveryCost) * 1000) / 1000.0;
        q.approvedChatSession = r.id;
        q.status = Math.max(q.status, 3);
        if (q.order == null) q.order = obj("chatSession", r.id, "countryCode", inv.countryCode, "mobile", inv.mobile, "merchant", r.merchantId, "entryDate", now());
        if (events != null) {
            events.toMerchant(r.merchantId, "invoice", invoiceView(inv, "en"));
            if (owner != null) events.toUser(owner.id, "inquiry", inquiryView(q, owner.id, lang(owner)));
        }
        if (fromMerchant) {
            Merchant m = merchants.get(r.merchantId);
            notifyUser(q.ownerId, "invoice", m == null ? "Invoice" : m.name, "Your invoice for request #" + q.code + " is ready",
                    List.of(inv.id), Map.of("invoiceId", inv.id, "inquiryId", q.id, "chatSessionId", r.id));
        }
        return inv;
    }

    /** An invoice by its own id, its inquiry's id or its chat session's id. */
    public synchronized Invoice invoice(String id) {
        for (Invoice x : invoices.values())
            if (x.id.equals(id) || x.inquiryId.equals(id) || id.equals(x.chatSession)) return x;
        throw new ApiError(404, "Invoice not found");
    }

    /** CREATE_ACTION: asks to replace or return parts that allow it. */
    public synchronized void createAction(User u, List<String> partIds, String action, String reason) {
        if (partIds.isEmpty()) throw new ApiError(400, "Choose the parts");
        String status = "replace".equalsIgnoreCase(action) ? "pendingReplacement" : "retrieve".equalsIgnoreCase(action) ? "pendingRetrieving" : null;
        if (status == null) throw new ApiError(400, "Unknown action");
        List<Part> found = new ArrayList<>();
        Invoice owner = null;
        for (Invoice inv : invoices.values())
            for (Part p : inv.parts)
                if (partIds.contains(p.id)) {
                    Inquiry q = inquiries.get(inv.inquiryId);
                    if (q == null || !q.ownerId.equals(u.id)) throw new ApiError(403, "Not your invoice");
                    if (!p.returnPossiblity) throw new ApiError(400, p.name + " cannot be returned or replaced");
                    found.add(p);
                    owner = inv;
                }
        if (found.size() != partIds.size()) throw new ApiError(404, "Part not found");
        for (Part p : found) {
            p.status = status;
            p.reason = reason;
        }
        if (events != null && owner != null)
            events.toMerchant(owner.merchantId, "action", obj("invoiceId", owner.id, "parts", partIds, "action", action, "reason", reason));
    }

    // ---------------------------------------------------------------- notifications, calls, files

    public synchronized Notification notifyUser(String userId, String type, String title, String body, List<String> data, Map<String, String> pushData) {
        User u = users.get(userId);
        Notification n = new Notification();
        n.id = newId();
        n.userId = userId;
        n.type = type;
        n.title = title;
        n.body = body;
        n.data = new ArrayList<>(data);
        n.countryId = u == null ? null : u.countryId;
        n.createdAt = now();
        notifications.put(n.id, n);
        Map<String, String> d = new LinkedHashMap<>(pushData);
        d.put("type", type);
        d.put("notificationId", n.id);
        JsonObject c = country(n.countryId);
        if (c != null) d.put("country", countryRef(c).toString());
        Map<String, String> note = new LinkedHashMap<>();
        note.put("title", title);
        note.put("body", body);
        sendPush(new Push(userId, u == null ? null : u.fcmToken, note, d));
        return n;
    }

    void sendPush(Push p) {
        pushes.add(p);
        if (events != null) events.push(p);
    }

    public synchronized int unreadNotifications(String userId) {
        int n = 0;
        for (Notification x : notifications.values()) if (x.userId.equals(userId) && !x.isRead) n++;
        return n;
    }

    public synchronized int unreadChats(String userId) {
        int n = 0;
        for (Room r : rooms.values()) {
            Inquiry q = inquiries.get(r.inquiryId);
            if (q != null && !q.deleted && q.ownerId.equals(userId)) n += unreadForUser(r);
        }
        return n;
    }

    /** A merchant calls the user: the call, a call row in the chat, the socket event and the voice push. */
    public synchronized Call startCall(String userId, String merchantId, String chatSessionId) {
        User u = users.get(userId);
        if (u == null) throw new ApiError(404, "User not found");
        Merchant m = merchants.get(merchantId);
        if (m == null) throw new ApiError(404, "Merchant not found");
        Call c = new Call();
        c.id = newId();
        c.callSid = "CA" + newId().substring(0, 24) + "00000000";
        c.userId = userId;
        c.merchantId = merchantId;
        c.chatSessionId = chatSessionId;
        c.createdAt = now();
        calls.put(c.id, c);
        if (chatSessionId != null && rooms.containsKey(chatSessionId))
            addMessage(rooms.get(chatSessionId), merchantId, "merchant", "voice-call", null, m.name, "0", false);
        JsonObject country = country(u.countryId);
        String flag = country == null ? "" : str(country, "flag");
        if (events != null) events.toUser(userId, "call", obj("callId", c.id, "callSid", c.callSid, "senderId", merchantId,
                "receiverId", userId, "firstName", m.name, "chatSessionId", chatSessionId));
        Map<String, String> data = new LinkedHashMap<>();
        data.put("twi_message_type", "twilio.voice.call");
        data.put("twi_call_sid", c.callSid);
        data.put("twi_account_sid", "ACstub");
        data.put("twi_from", "client:" + merchantId);
        data.put("twi_to", "client:" + userId);
        data.put("twi_bridge_token", callToken(merchantId));
        data.put("twi_params", "firstName=" + enc(m.name) + "&callId=" + enc(c.id) + "&senderId=" + enc(merchantId)
                + "&receiverId=" + enc(userId) + "&countryFlag=" + enc(flag) + (chatSessionId == null ? "" : "&chatSessionId=" + enc(chatSessionId)));
        sendPush(new Push(userId, u.fcmToken, null, data));
        return c;
    }

    static String enc(String s) {
        return java.net.URLEncoder.encode(s == null ? "" : s, java.nio.charset.StandardCharsets.UTF_8);
    }

    public synchronized String storeFile(String folder, String originalName, String contentType, byte[] data) {
        String ext = "";
        if (originalName != null && originalName.lastIndexOf('.') > 0) ext = originalName.substring(originalName.lastIndexOf('.')).toLowerCase();
        String name = folder + "/" + newId() + ext;
        files.put(name, new StoredFile(name, contentType == null ? "application/octet-stream" : contentType, data));
        return name;
    }

    // ---------------------------------------------------------------- views

    JsonObject userView(User u) {
        JsonObject c = country(u.countryId);
        return obj("_id", u.id, "id", u.id, "countryCode", u.countryCode, "mobile", u.mobile, "name", u.name,
                "isVerified", u.verified, "freeGift", u.freeGift, "fcmToken", u.fcmToken, "language", u.language,
                "version", u.version, "country", c == null ? null : str(c, "_id"), "entryDate", u.createdAt, "createdAt", u.createdAt,
                "badge", unreadNotifications(u.id));
    }

    JsonObject countryRef(JsonObject c) {
        return obj("_id", str(c, "_id"), "id", str(c, "_id"), "isoCode", str(c, "isoCode"), "flag", str(c, "flag"), "name", name(c, "en"));
    }

    JsonObject inquiryView(Inquiry q, String viewerId, String lang) {
        int unread = 0;
        for (Room r : roomsOf(q.id)) unread += unreadForUser(r);
        JsonObject scrap = find("scrapTypes", q.scrapTypeId);
        User owner = users.get(q.ownerId);
        return obj("_id", q.id, "id", q.id, "inquiryCode", q.code, "carModel", carModelView(q.carModelId, lang),
                "scrapType", obj("_id", q.scrapTypeId, "id", q.scrapTypeId, "name", name(scrap, lang)),
                "yearsOfMade", q.years, "inquiryStatus", q.status, "userUnreaded", unread,
                "approvedChatSession", q.approvedChatSession, "order", q.order,
                "voice", q.voiceFile == null ? null : obj("file", q.voiceFile, "duration", q.voiceDuration),
                "owner", obj("_id", q.ownerId, "name", owner == null ? null : owner.name),
                "chatSessionsCount", roomsOf(q.id).size(), "entryDate", q.entryDate, "createdAt", q.entryDate);
    }

    JsonObject messageView(Message m) {
        return obj("_id", m.id, "id", m.id, "type", m.type, "file", m.file, "isRead", m.isRead, "status", m.status,
                "duration", m.duration, "content", obj("ar", m.ar, "en", m.en), "sender", m.sender, "senderType", m.senderType,
                "chatSession", m.chatSession, "entryDate", m.entryDate, "createdAt", m.entryDate);
    }

    JsonObject roomView(Room r, String lang) {
        Inquiry q = inquiries.get(r.inquiryId);
        Merchant m = merchants.get(r.merchantId);
        User owner = q == null ? null : users.get(q.ownerId);
        JsonArray msgs = new JsonArray();
        for (Message x : messagesOf(r.id)) msgs.add(messageView(x));
        return obj("_id", r.id, "id", r.id, "msgs", msgs, "userUnreaded", unreadForUser(r), "status", r.status,
                "inquiry", obj("_id", r.inquiryId, "id", r.inquiryId, "owner", obj("name", owner == null ? null : owner.name, "_id", q == null ? null : q.ownerId)),
                "merchant", obj("_id", r.merchantId, "id", r.merchantId, "name", m == null ? null : m.name),
                "entryDate", r.entryDate, "__v", 0);
    }

    JsonObject roomsBody(Inquiry q, String lang) {
        JsonArray sessions = new JsonArray();
        for (Room r : roomsOf(q.id)) sessions.add(roomView(r, lang));
        return obj("_id", q.id, "id", q.id, "inquiryCode", q.code, "yearsOfMade", q.years, "carModel", carModelView(q.carModelId, lang),
                "chatSessions", sessions, "inquiryStatus", q.status, "entryDate", q.entryDate);
    }

    JsonObject partView(Part p) {
        return obj("_id", p.id, "id", p.id, "name", p.name, "price", p.price, "warranty", p.warranty, "status", p.status,
                "returnPossiblity", p.returnPossiblity, "reason", p.reason, "selected", false);
    }

    JsonObject invoiceView(Invoice inv, String lang) {
        JsonArray parts = new JsonArray();
        for (Part p : inv.parts) parts.add(partView(p));
        Merchant m = merchants.get(inv.merchantId);
        Inquiry q = inquiries.get(inv.inquiryId);
        return obj("_id", inv.id, "id", inv.id, "inquiry", inv.inquiryId, "inquiryCode", q == null ? null : q.code,
                "chatSession", inv.chatSession,
                "merchant", obj("_id", inv.merchantId, "id", inv.merchantId, "name", m == null ? null : m.name,
                        "countryCode", m == null ? null : m.countryCode, "mobile", m == null ? null : m.mobile),
                "countryCode", inv.countryCode, "mobile", inv.mobile,
                "deliveryLocation", inv.coordinates.size() < 2 ? null : obj("type", "Point", "coordinates", inv.coordinates, "address", inv.address),
                "parts", parts, "deliveryCost", inv.deliveryCost, "totalPrice", inv.totalPrice, "freeGift", inv.freeGift,
                "totalWithDelivery", inv.totalWithDelivery, "inquiryStatus", q == null ? null : q.status, "entryDate", inv.entryDate);
    }

    JsonObject notificationView(Notification n) {
        JsonObject c = country(n.countryId);
        return obj("_id", n.id, "id", n.id, "type", n.type, "title", n.title, "body", n.body, "data", n.data,
                "country", c == null ? null : countryRef(c), "flag", c == null ? null : str(c, "flag"),
                "isRead", n.isRead, "read", n.isRead, "createdAt", n.createdAt);
    }

    /** The whole store as JSON (admin). */
    synchronized JsonObject dump() {
        return JsonParser.parseString(Http.GSON.toJson(Map.of("users", users, "merchants", merchants, "inquiries", inquiries,
                "rooms", rooms, "messages", messages, "invoices", invoices, "notifications", notifications, "calls", calls,
                "files", files.keySet(), "pushes", pushes))).getAsJsonObject();
    }
}
