/*
 * Backend stand-in (stands in for the app's backend servers): the REST routes the app calls on backend.example
 * (user, lookups, ads, scrap inquiries, chat, orders, invoices, notifications, settings pages), the voice-token
 * host, and the uploaded files served back by URL. Legacy ".php" routes are in Legacy.
 */
package com.live.autoservice.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static com.live.autoservice.stub.Store.obj;
import static com.live.autoservice.stub.Store.str;

final class Api {
    private final Store store;
    final Legacy legacy;

    Api(Store store) {
        this.store = store;
        this.legacy = new Legacy(store, this);
    }

    Legacy legacy() {
        return legacy;
    }

    // ---------------------------------------------------------------- envelopes

    static Http.Reply ok(Object body) {
        return ok("Success", body);
    }

    static Http.Reply ok(String message, Object body) {
        return Http.json(200, obj("status", 200, "isStatus", true, "message", message, "errors", new JsonArray(), "body", body));
    }

    static Http.Reply error(int code, String message) {
        JsonArray errors = new JsonArray();
        errors.add(message);
        return Http.json(code, obj("status", code, "isStatus", false, "message", message, "errors", errors,
                "error", obj("message", message, "code", code), "body", null));
    }

    Store.User auth(Http.Req r) {
        Store.User u = store.userForToken(r.header("Authorization"));
        if (u == null) throw new Store.ApiError(401, "Unauthorized");
        return u;
    }

    /** The user of a token, null for a guest (no token); a bad token is still 401. */
    Store.User optAuth(Http.Req r) {
        String t = r.header("Authorization");
        if (t == null || t.isBlank() || t.equals("null")) return null;
        return auth(r);
    }

    static int pageOf(Http.Req r) {
        try {
            return Integer.parseInt(r.p("page"));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    // ---------------------------------------------------------------- routing

    Http.Reply handle(Http.Req r) {
        try {
            String path = r.path.replaceAll("/+$", "");
            if (path.isEmpty()) path = "/";
            if (path.endsWith(".php")) return legacy.handle(r, path.substring(path.lastIndexOf('/') + 1));
            if (path.equals("/calltokenProd")) return callToken(r);
            Http.Reply file = serveFile(path);
            if (file != null) return file;
            String[] s = path.substring(1).split("/");
            String head = s[0];
            synchronized (store) {
                switch (head) {
                    case "user": return user(r, s);
                    case "lookup": return lookup(r, s);
                    case "settings": return settings(r, s);
                    case "ad": return ok(ads(r));
                    case "scrap": return scrap(r, s);
                    case "chat": return chat(r, s);
                    default: return error(404, "Not found: " + r.method + " " + r.path);
                }
            }
        } catch (Store.ApiError e) {
            return error(e.code, e.getMessage());
        }
    }

    private static boolean is(Http.Req r, String method, String[] s, String... parts) {
        if (!r.method.equals(method) || s.length != parts.length) return false;
        for (int i = 0; i < parts.length; i++) if (!parts[i].equals("*") && !parts[i].equals(s[i])) return false;
        return true;
    }

    // ---------------------------------------------------------------- /user

    private Http.Reply user(Http.Req r, String[] s) {
        if (is(r, "POST", s, "user", "login")) {
            Store.User u = store.login(r.p("countryCode", "country_code"), r.p("mobile", "phone"), r.p("deviceId", "uuid"), r.header("country"));
            if (u.deviceId == null) u.deviceId = r.header("uuid");
            return ok("The code was sent to your phone", store.userView(u));
        }
        if (is(r, "POST", s, "user", "validateOtp")) {
            Store.User u = store.validateOtp(r.p("countryCode"), r.p("mobile"), r.p("code", "otp"));
            if (u == null) {
                JsonObject bad = obj("status", 400, "isStatus", false, "message", "Invalid code",
                        "error", obj("message", "Invalid code", "code", 400), "body", null);
                return Http.json(200, bad);
            }
            JsonObject body = store.userView(u);
            String token = store.issueToken(u);
            body.addProperty("token", token);
            return ok("Verified", body);
        }
        if (is(r, "POST", s, "user", "refreshToken")) {
            String token = store.refresh(r.p("countryCode"), r.p("mobile"));
            Store.User u = store.userByPhone(r.p("countryCode"), r.p("mobile"));
            JsonObject body = store.userView(u);
            body.addProperty("token", token);
            return ok(body);
        }
        if (is(r, "PUT", s, "user", "update-fcm")) {
            Store.User u = auth(r);
            String fcm = r.p("fcmToken", "fcm", "token", "fcm_token");
            if (fcm == null) throw new Store.ApiError(400, "fcmToken is required");
            u.fcmToken = fcm;
            return ok(store.userView(u));
        }
        if (is(r, "PUT", s, "user", "update-version")) {
            Store.User u = auth(r);
            u.version = r.p("version", "appVersion");
            return ok(store.userView(u));
        }
        if (is(r, "PUT", s, "user", "update-device-language")) {
            Store.User u = auth(r);
            String lang = r.p("language", "lang", "deviceLanguage", "languageCode");
            u.language = lang != null ? lang : r.lang();
            return ok(obj());
        }
        if (is(r, "GET", s, "user", "logout")) {
            store.logout(auth(r));
            return ok("Logged out", obj());
        }
        if (is(r, "GET", s, "user", "profile")) return ok(store.userView(auth(r)));
        if (is(r, "GET", s, "user", "notifications")) {
            Store.User u = auth(r);
            List<JsonObject> list = new ArrayList<>();
            List<Store.Notification> all = new ArrayList<>(store.notifications.values());
            java.util.Collections.reverse(all);
            for (Store.Notification n : all) if (n.userId.equals(u.id)) list.add(store.notificationView(n));
            return ok(Store.page(list, pageOf(r), Store.PAGE_SIZE));
        }
        if (is(r, "PUT", s, "user", "notification", "read")) {
            Store.User u = auth(r);
            Store.Notification n = store.notifications.get(r.p("id", "notificationId", "_id"));
            if (n == null || !n.userId.equals(u.id)) throw new Store.ApiError(404, "Notification not found");
            n.isRead = true;
            n.seen = true;
            return ok(obj("badge", store.unreadNotifications(u.id)));
        }
        if (is(r, "PUT", s, "user", "notification", "seen")) {
            Store.User u = auth(r);
            for (Store.Notification n : store.notifications.values()) if (n.userId.equals(u.id)) n.seen = true;
            return ok(obj("badge", store.unreadNotifications(u.id), "chatCounter", store.unreadChats(u.id)));
        }
        if (is(r, "GET", s, "user", "free-gift")) {
            Store.User u = auth(r);
            return ok("You have " + u.freeGift + " free balance for delivery", obj("freeGift", u.freeGift));
        }
        if (is(r, "PUT", s, "user", "*")) {
            Store.User u = auth(r);
            if (!s[1].equals(u.id)) throw new Store.ApiError(403, "Forbidden");
            String name = r.p("name", "fullName");
            if (name == null || name.isBlank()) throw new Store.ApiError(400, "name is required");
            u.name = name.trim();
            return ok("Profile updated", store.userView(u));
        }
        return error(404, "Not found: " + r.method + " " + r.path);
    }

    // ---------------------------------------------------------------- /lookup, /ad, /settings

    private Http.Reply lookup(Http.Req r, String[] s) {
        String lang = r.lang();
        JsonArray out = new JsonArray();
        if (is(r, "GET", s, "lookup", "country", "all")) {
            for (JsonElement e : store.arr("countries")) out.add(store.lookupView(e.getAsJsonObject(), lang));
        } else if (is(r, "GET", s, "lookup", "car-origin", "all")) {
            for (JsonElement e : store.arr("carOrigins")) out.add(store.lookupView(e.getAsJsonObject(), lang));
        } else if (is(r, "GET", s, "lookup", "car-brand", "car-origin", "*")) {
            for (JsonElement e : store.arr("carBrands"))
                if (s[3].equals(str(e.getAsJsonObject(), "origin"))) out.add(store.lookupView(e.getAsJsonObject(), lang));
        } else if (is(r, "GET", s, "lookup", "car-model", "car-brand", "*")) {
            for (JsonElement e : store.arr("carModels"))
                if (s[3].equals(str(e.getAsJsonObject(), "brand"))) out.add(store.lookupView(e.getAsJsonObject(), lang));
        } else if (is(r, "GET", s, "lookup", "scrap-type", "all")) {
            for (JsonElement e : store.arr("scrapTypes")) out.add(store.lookupView(e.getAsJsonObject(), lang));
        } else {
            return error(404, "Not found: " + r.method + " " + r.path);
        }
        return ok(out);
    }

    private JsonArray ads(Http.Req r) {
        JsonObject c = store.country(r.header("country"));
        String iso = c == null ? null : str(c, "isoCode");
        JsonArray out = new JsonArray();
        for (JsonElement e : store.arr("ads")) {
            JsonObject a = e.getAsJsonObject();
            String adCountry = str(a, "country");
            if (adCountry != null && iso != null && !adCountry.equalsIgnoreCase(iso)) continue;
            JsonObject v = a.deepCopy();
            v.addProperty("id", str(a, "_id"));
            v.addProperty("url", "https://backend.example/files/" + str(a, "image"));
            out.add(v);
        }
        return out;
    }

    private Http.Reply settings(Http.Req r, String[] s) {
        if (is(r, "GET", s, "settings", "contacts")) return ok(store.arr("contacts"));
        if (r.method.equals("GET") && s.length == 3 && s[1].equals("views")) {
            JsonObject pages = store.seed.getAsJsonObject("pages");
            if (pages == null || !pages.has(s[2])) return Http.html(404, "<html><body>Not found</body></html>");
            String lang = "ar".equalsIgnoreCase(r.p("lang")) ? "ar" : "en";
            return Http.html(200, pages.getAsJsonObject(s[2]).get(lang).getAsString());
        }
        return error(404, "Not found: " + r.method + " " + r.path);
    }

    // ---------------------------------------------------------------- /scrap

    private Http.Reply scrap(Http.Req r, String[] s) {
        if (is(r, "GET", s, "scrap", "work-time")) {
            JsonObject w = store.seed.getAsJsonObject("workTime");
            boolean open = store.workTimeOpen();
            String lang = r.lang();
            String msg = open ? w.getAsJsonObject("openMessage").get(lang).getAsString()
                    : String.format(w.getAsJsonObject("closedMessage").get(lang).getAsString(), str(w, "from"), str(w, "to"));
            return ok(msg, obj("workTime", open, "from", str(w, "from"), "to", str(w, "to")));
        }
        if (is(r, "POST", s, "scrap", "inquiry")) {
            Store.User u = auth(r);
            JsonObject j = r.jsonObject();
            List<String> years = new ArrayList<>();
            if (j.has("yearsOfMade") && j.get("yearsOfMade").isJsonArray())
                j.getAsJsonArray("yearsOfMade").forEach(y -> years.add(y.getAsString()));
            else if (r.p("yearsOfMade") != null) years.add(r.p("yearsOfMade"));
            if (years.isEmpty()) throw new Store.ApiError(400, "yearsOfMade is required");
            Store.Inquiry q = store.createInquiry(u, r.p("carModel"), r.p("scrapType"), years, r.header("country"));
            return ok("Your request was sent to the merchants", store.inquiryView(q, u.id, r.lang()));
        }
        if (is(r, "POST", s, "scrap", "inquiry", "voice")) {
            Store.User u = auth(r);
            Store.Inquiry q = store.ownInquiry(u, r.p("inquiryId"));
            Http.Upload f = r.upload("file");
            if (f == null || f.data.length == 0) throw new Store.ApiError(400, "file is required");
            q.voiceFile = store.storeFile("inquiry", f.fileName, f.contentType, f.data);
            try {
                q.voiceDuration = Integer.parseInt(r.p("duration"));
            } catch (RuntimeException ignored) {
            }
            return ok(store.inquiryView(q, u.id, r.lang()));
        }
        if (is(r, "DELETE", s, "scrap", "inquiry", "*")) {
            store.deleteInquiry(auth(r), s[2]);
            return ok("Deleted", obj());
        }
        if (is(r, "GET", s, "scrap", "inquiry", "user") || is(r, "GET", s, "scrap", "inquiry", "completed")) {
            Store.User u = auth(r);
            boolean completed = s[2].equals("completed");
            List<JsonObject> list = new ArrayList<>();
            List<Store.Inquiry> all = new ArrayList<>(store.inquiries.values());
            java.util.Collections.reverse(all);
            for (Store.Inquiry q : all)
                if (!q.deleted && q.ownerId.equals(u.id) && (!completed || q.status >= 2)) list.add(store.inquiryView(q, u.id, r.lang()));
            return ok(Store.page(list, pageOf(r), Store.PAGE_SIZE));
        }
        if (is(r, "GET", s, "scrap", "inquiry", "delivery-cost")) {
            double lat = Double.parseDouble(r.p("lat")), lon = Double.parseDouble(r.p("long", "lon"));
            return ok(obj("deliveryCost", store.deliveryCost(lat, lon, Boolean.parseBoolean(r.p("winch")))));
        }
        if (is(r, "PUT", s, "scrap", "inquiry", "order", "*")) {
            Store.User u = auth(r);
            store.deliveryOrder(u, s[3], r.p("countryCode"), r.p("mobile"), r.p("chatSessionId", "chatSession"));
            return ok("Your order was sent to the merchant", obj());
        }
        if (is(r, "PUT", s, "scrap", "inquiry", "invoice")) {
            Store.User u = auth(r);
            JsonObject j = r.jsonObject();
            Store.Inquiry q = store.ownInquiry(u, str(j, "inquiryId"));
            List<Double> coords = new ArrayList<>();
            String address = null;
            if (j.has("deliveryLocation") && j.get("deliveryLocation").isJsonObject()) {
                JsonObject loc = j.getAsJsonObject("deliveryLocation");
                if (loc.has("coordinates")) loc.getAsJsonArray("coordinates").forEach(c -> coords.add(c.getAsDouble()));
                address = str(loc, "address");
            }
            Double cost = j.has("deliveryCost") && !j.get("deliveryCost").isJsonNull() ? j.get("deliveryCost").getAsDouble() : null;
            Store.Invoice inv = store.createInvoice(q.id, str(j, "approvedChatSession"), str(j, "countryCode"), str(j, "mobile"),
                    address, coords, parts(j.has("parts") ? j.getAsJsonArray("parts") : new JsonArray()), cost, false);
            return ok("Your delivery request was sent", store.invoiceView(inv, r.lang()));
        }
        if (is(r, "GET", s, "scrap", "inquiry", "invoice", "*")) {
            Store.User u = auth(r);
            Store.Invoice inv = store.invoice(s[3]);
            Store.Inquiry q = store.inquiries.get(inv.inquiryId);
            if (q == null || !q.ownerId.equals(u.id)) throw new Store.ApiError(403, "Not your invoice");
            return ok(store.invoiceView(inv, r.lang()));
        }
        if (is(r, "PUT", s, "scrap", "inquiry", "invoice", "action")) {
            Store.User u = auth(r);
            JsonObject j = r.jsonObject();
            List<String> ids = new ArrayList<>();
            if (j.has("parts")) j.getAsJsonArray("parts").forEach(p -> ids.add(p.getAsString()));
            store.createAction(u, ids, str(j, "action"), str(j, "reason"));
            return ok("Your request was sent to the merchant", obj());
        }
        return error(404, "Not found: " + r.method + " " + r.path);
    }

    /** Parts of an invoice body: {name|partName, price|amount, warranty|days, returnPossiblity}. */
    static List<Store.Part> parts(JsonArray arr) {
        List<Store.Part> parts = new ArrayList<>();
        for (JsonElement e : arr) {
            JsonObject p = e.getAsJsonObject();
            Store.Part x = new Store.Part();
            x.id = Store.newId();
            x.name = str(p, "name") != null ? str(p, "name") : str(p, "partName");
            String price = str(p, "price") != null ? str(p, "price") : str(p, "amount");
            String days = str(p, "warranty") != null ? str(p, "warranty") : str(p, "days");
            x.price = price == null ? 0 : Double.parseDouble(price);
            x.warranty = days == null ? 0 : (int) Double.parseDouble(days);
            if (p.has("returnPossiblity")) x.returnPossiblity = p.get("returnPossiblity").getAsBoolean();
            else x.returnPossiblity = x.warranty > 0;
            if (p.has("status") && !p.get("status").isJsonNull()) x.status = p.get("status").getAsString();
            parts.add(x);
        }
        return parts;
    }

    // ---------------------------------------------------------------- /chat

    private Http.Reply chat(Http.Req r, String[] s) {
        if (is(r, "GET", s, "chat", "inquiries-count")) {
            Store.User u = optAuth(r);
            if (u == null) return ok(obj("badge", 0, "chatCounter", 0));
            return ok(obj("badge", store.unreadNotifications(u.id), "chatCounter", store.unreadChats(u.id)));
        }
        if (is(r, "GET", s, "chat", "inquiry", "*")) {
            Store.User u = auth(r);
            Store.Inquiry q = store.ownInquiry(u, s[2]);
            return ok(store.roomsBody(q, r.lang()));
        }
        if (is(r, "GET", s, "chat", "messages", "*")) {
            Store.User u = auth(r);
            Store.Room room = store.room(s[2]);
            Store.Inquiry q = store.inquiry(room.inquiryId);
            if (!q.ownerId.equals(u.id)) throw new Store.ApiError(403, "Not your chat");
            String readerType = r.p("userType") == null ? "user" : r.p("userType");
            return ok(store.messagesPage(room, pageOf(r), readerType, r.lang()));
        }
        if (is(r, "POST", s, "chat", "message")) {
            Store.User u = auth(r);
            Store.Room room = store.room(r.p("chatSessionId", "chatSession"));
            Store.Inquiry q = store.inquiry(room.inquiryId);
            if (!q.ownerId.equals(u.id)) throw new Store.ApiError(403, "Not your chat");
            String type = r.p("type") == null ? "text" : r.p("type");
            Http.Upload f = r.upload("file");
            String file = null;
            if (f != null && f.data.length > 0) file = store.storeFile("chat", f.fileName, f.contentType, f.data);
            else if (!type.equals("text")) throw new Store.ApiError(400, "file is required");
            Store.Message m = store.addMessage(room, u.id, "user", type, r.p("content", "text", "message"), file, r.p("duration"), false);
            return ok(store.messageView(m));
        }
        return error(404, "Not found: " + r.method + " " + r.path);
    }

    // ---------------------------------------------------------------- voice-token host

    private Http.Reply callToken(Http.Req r) {
        String identity = r.p("identity");
        if (identity == null) return error(400, "identity is required");
        String token = store.callToken(identity);
        return Http.json(200, obj("identity", identity, "accessToken", token, "token", token));
    }

    // ---------------------------------------------------------------- files

    /** Uploaded (or seed-named) files: /files/NAME, /file/NAME, /CLOUD/(image|video|raw)/upload/[vNNN/]NAME. */
    private Http.Reply serveFile(String path) {
        String name = null;
        if (path.startsWith("/files/")) name = path.substring(7);
        else if (path.startsWith("/file/")) name = path.substring(6);
        else {
            int i = path.indexOf("/upload/");
            if (i > 0 && path.matches("^/[^/]+/(image|video|raw)/upload/.*")) {
                name = path.substring(i + 8);
                if (name.matches("^v\\d+/.*")) name = name.substring(name.indexOf('/') + 1);
            }
        }
        if (name == null) return null;
        Store.StoredFile f;
        synchronized (store) {
            f = store.files.get(name);
            Map<String, String> seedNames = seedNames();
            if (f == null && seedNames.containsKey(name)) {
                f = new Store.StoredFile(name, "image/png", placeholder(name, seedNames.get(name)));
                store.files.put(name, f);
            }
        }
        if (f == null) return error(404, "File not found");
        return new Http.Reply(200, f.contentType, f.data);
    }

    /** Images the seed names (ads, flags, sliders) with the label drawn on them. */
    private Map<String, String> seedNames() {
        Map<String, String> names = new java.util.HashMap<>();
        for (JsonElement e : store.arr("ads")) names.put(str(e.getAsJsonObject(), "image"), str(e.getAsJsonObject(), "title"));
        for (JsonElement e : store.arr("countries")) names.put(str(e.getAsJsonObject(), "flag"), str(e.getAsJsonObject(), "isoCode"));
        JsonObject v = store.seed.getAsJsonObject("videoAds");
        if (v != null) names.put(str(v, "img"), "Video");
        JsonObject cats = store.seed.getAsJsonObject("categoryInfo");
        if (cats != null) for (Map.Entry<String, JsonElement> c : cats.entrySet()) {
            String title = str(c.getValue().getAsJsonObject().getAsJsonObject("main_data"), "title");
            c.getValue().getAsJsonObject().getAsJsonArray("slider").forEach(x -> names.put(x.getAsString(), title));
        }
        return names;
    }

    /** A generated picture for a seed image: a coloured banner with its name. */
    static byte[] placeholder(String name, String text) {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
        boolean flag = name.startsWith("flags/");
        int w = flag ? 96 : 800, h = flag ? 64 : 300;
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.45f, 0.75f));
        g.fillRect(0, 0, w, h);
        try {
            g.setColor(Color.WHITE);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, flag ? 20 : 40));
            String label = text != null ? text : name.substring(name.lastIndexOf('/') + 1).replaceFirst("\\.[a-z]+$", "");
            g.drawString(label, 16, h / 2 + (flag ? 8 : 14));
        } catch (RuntimeException | Error noFonts) {
            g.fillRect(16, h / 2 - 4, w - 32, 8);
        }
        g.dispose();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            return new byte[0];
        }
    }
}
