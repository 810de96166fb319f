/*
 * Backend stand-in (stands in for the app's backend servers): the legacy ".php" routes — car lookups for the ad
 * and insurance forms, ads with images (accessories, garages, cars for sale, trucks) and their listings/details,
 * favourites, my ads, contact counts, insurance requests, quotes and payments, notification count, account data.
 */
package com.live.autoservice.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.live.autoservice.stub.Store.obj;
import static com.live.autoservice.stub.Store.str;

final class Legacy {
    /** An ad of the old marketplace. Section: 1 accessory/spare part, 2 garage, 3 mobile garage, 4 used car, 5 scrap car, 6 heavy truck. */
    static final class Listing {
        int id, section, visitors, contacts;
        String sellerId, createdAt;
        boolean deleted, sold;
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<String> images = new ArrayList<>();
        final List<JsonObject> bids = new ArrayList<>();
    }

    static final class InsuranceOrder {
        int id;
        String kind, userId, createdAt, status = "review";
        final Map<String, String> fields = new LinkedHashMap<>();
        final List<String> images = new ArrayList<>();
        final List<JsonObject> quotes = new ArrayList<>();
        JsonObject payment;
    }

    private static final String[] SECTION_NAMES = {"", "Accessories and spare parts", "Garages", "Mobile garages", "Used cars", "Scrap cars", "Heavy trucks and equipment"};
    private static final int PAGE = 10;

    private final Store store;
    private final Api api;
    final Map<Integer, Listing> listings = new LinkedHashMap<>();
    final Map<String, Set<Integer>> favourites = new LinkedHashMap<>();
    final Map<String, Set<String>> favouriteSellers = new LinkedHashMap<>();
    final Map<Integer, InsuranceOrder> insurance = new LinkedHashMap<>();
    final List<Map<String, String>> records = new ArrayList<>();
    final Map<String, List<String>> civilPhotos = new LinkedHashMap<>();
    private int seq = 100;

    Legacy(Store store, Api api) {
        this.store = store;
        this.api = api;
    }

    static Http.Reply done(String message) {
        return Http.json(200, obj("isStatus", true, "status", 200, "message", message));
    }

    private static Http.Reply fail(String message) {
        return Http.json(200, obj("isStatus", false, "status", 400, "message", message));
    }

    /** The acting user: the explicit id the route sends (taken as sent, as the backend does), else the token's user. */
    private String who(Http.Req r, String... keys) {
        String id = r.p(keys);
        if (id != null) return id;
        Store.User u = store.userForToken(r.header("Authorization"));
        if (u != null) return u.id;
        throw new Store.ApiError(401, "Unauthorized");
    }

    Http.Reply handle(Http.Req r, String script) {
        synchronized (store) {
            switch (script) {
                // ---- lookups
                case "get_cars_country_made.php": return list(origins());
                case "get_cars_types.php":
                case "get_cars_types_insurance.php": return list(brands(r.p("car_made")));
                case "get_cars_model_by_car_type.php":
                case "get_cars_model_by_car_type_insurance.php": return list(models(r.p("car_type_id")));
                case "get_years_made_car.php":
                case "get_years_made_car_insurance.php": {
                    JsonArray out = new JsonArray();
                    for (JsonElement y : store.arr("years")) out.add(obj("id", y.getAsString(), "ID", y.getAsString(), "name", y.getAsString()));
                    return list(out);
                }
                case "get_all_colors.php": return list(store.arr("colors"));
                case "get_region.php": return list(idNames(store.arr("regions")));
                case "get_kragat.php": return list(idNames(store.arr("garageTypes")));
                case "get_industrial_areas.php": return list(idNames(store.arr("industrialZones")));
                case "get_all.php": return list(idNames(seedMap("statusLists", r.p("type"))));
                case "get_passengers_by_type.php": return list(idNames(seedMap("passengers", r.p("type_car"))));
                case "transfer_ethod_inmazad_skrab.php": return list(idNames(store.arr("transferMethods")));
                case "mazad_typs.php": return list(idNames(store.arr("auctionTypes")));
                case "setting.php": return Http.json(200, store.seed.getAsJsonObject("settings"));
                case "terms.php": {
                    JsonObject t = store.seed.getAsJsonObject("terms");
                    String id = r.p("id") == null ? "1" : r.p("id");
                    String text = t != null && t.has(id) ? t.get(id).getAsString() : "";
                    return Http.json(200, obj("isStatus", true, "id", id, "terms", text, "des", text, "message", text));
                }
                case "video_ads.php": return Http.json(200, store.seed.getAsJsonObject("videoAds"));
                case "category_info.php": {
                    JsonObject c = store.seed.getAsJsonObject("categoryInfo");
                    String id = r.p("ID");
                    if (c == null || id == null || !c.has(id)) return Http.json(404, obj("isStatus", false, "message", "Not found"));
                    // the slider is a list of image URLs that the app loads as they are
                    JsonObject page = c.getAsJsonObject(id).deepCopy();
                    JsonArray slider = new JsonArray();
                    page.getAsJsonArray("slider").forEach(x -> slider.add("https://backend.example/files/" + x.getAsString()));
                    page.add("slider", slider);
                    return Http.json(200, page);
                }
                // ---- ads
                case "add_accessories.php": return addListing(r, 1);
                case "add_krage.php": return addListing(r, 2);
                case "add_krage_move.php": return addListing(r, 3);
                case "add_cars_mzad_mostamal.php": return addListing(r, 4);
                case "add_cars_mzad_skrab.php": return addListing(r, 5);
                case "add_heavy_trucks_equipment.php": return addListing(r, 6);
                case "all_accessories_v2.php": return list(listingsOf(r, Set.of(1), null));
                case "all_spare_parts_like_pro.php": {
                    Listing base = listing(r.p("pro_id"));
                    JsonArray out = new JsonArray();
                    for (Listing l : listings.values())
                        if (!l.deleted && l.section == base.section && l.id != base.id
                                && eq(l.fields.get("car_made"), base.fields.get("car_made"))) out.add(view(l, r));
                    return list(out);
                }
                case "pro_detailes.php": {
                    Listing l = listing(r.p("pro_id"));
                    l.visitors++;
                    return Http.json(200, view(l, r));
                }
                case "all_krag.php": return list(listingsOf(r, Set.of(2), "krag_type"));
                case "all_krag_move.php": return list(listingsOf(r, Set.of(3), null));
                case "krag_pro.php": {
                    Listing l = listing(r.p("pro_id"));
                    l.visitors++;
                    return Http.json(200, view(l, r));
                }
                case "all_mazad.php": return list(listingsOf(r, auctionSections(r.p("flag_view")), null));
                case "mazad_detailes.php": {
                    Listing l = listing(r.p("pro_id"));
                    l.visitors++;
                    return Http.json(200, view(l, r));
                }
                case "cars_mazad_paid.php": {
                    JsonArray out = new JsonArray();
                    for (Listing l : listings.values()) if (l.sold && !l.deleted) out.add(view(l, r));
                    return list(out);
                }
                case "negotiated_price.php": {
                    Listing l = listing(r.p("pro_id"));
                    String buyer = who(r, "buyer_id");
                    double price = Double.parseDouble(r.p("negotiated_price_last"));
                    if (l.sold) return fail("This car is already sold");
                    Store.User u = store.users.get(buyer);
                    l.bids.add(obj("name", u == null ? buyer : u.name, "date_time", System.currentTimeMillis() / 1000, "price_mazad", fmt(price), "img", ""));
                    return done("Your price was sent to the seller");
                }
                case "mazad_accepted_last_price.php": {
                    Listing l = listing(r.p("pro_id"));
                    if (!eq(l.sellerId, who(r, "owner_mazad_id"))) return fail("Only the seller can accept");
                    if (l.bids.isEmpty()) return fail("No price to accept");
                    l.sold = true;
                    return done("Sold");
                }
                case "my_ads.php": {
                    String seller = who(r, "seller_id");
                    Set<Integer> sections = myAdsSections(r.p("type"));
                    JsonArray out = new JsonArray();
                    for (Listing l : listings.values())
                        if (!l.deleted && eq(l.sellerId, seller) && sections.contains(l.section)) {
                            JsonObject v = view(l, r);
                            v.add("name", v.get("title"));   // my ads list the ad by its title
                            out.add(v);
                        }
                    return list(out);
                }
                case "ads_delete.php": {
                    Listing l = listing(r.p("pro_id"));
                    if (!eq(l.sellerId, who(r, "seller_id"))) return fail("Not your ad");
                    l.deleted = true;
                    return done("Deleted");
                }
                // ---- favourites
                case "add_favorite.php": {
                    Listing l = listing(r.p("pro_id"));
                    Set<Integer> favs = favourites.computeIfAbsent(who(r, "mem_id"), k -> new LinkedHashSet<>());
                    if (favs.remove(l.id)) return done("Removed from favourites");
                    favs.add(l.id);
                    return done("Added to favourites");
                }
                case "my_favorite.php": {
                    JsonArray out = new JsonArray();
                    for (Integer id : favourites.getOrDefault(who(r, "mem_id"), Set.of())) {
                        Listing l = listings.get(id);
                        if (l != null && !l.deleted) out.add(view(l, r));
                    }
                    return list(out);
                }
                case "my_favorite_ids.php": {
                    JsonArray out = new JsonArray();
                    for (Integer id : favourites.getOrDefault(who(r, "mem_id"), Set.of())) out.add(String.valueOf(id));
                    return list(out);
                }
                case "add_favorite_sellers.php": {
                    String seller = r.p("seller_id");
                    if (seller == null || !store.merchants.containsKey(seller)) return fail("Seller not found");
                    Set<String> favs = favouriteSellers.computeIfAbsent(who(r, "mem_id"), k -> new LinkedHashSet<>());
                    if (favs.remove(seller)) return done("Removed from favourites");
                    favs.add(seller);
                    return done("Added to favourites");
                }
                case "my_favorite_sellers.php": {
                    JsonArray out = new JsonArray();
                    for (String id : favouriteSellers.getOrDefault(who(r, "mem_id"), Set.of())) {
                        Store.Merchant m = store.merchants.get(id);
                        if (m == null) continue;
                        JsonArray phones = new JsonArray();
                        phones.add(m.countryCode + m.mobile);
                        out.add(obj("ID", m.id, "name", m.name, "company_name", m.name, "user_mobile", m.countryCode + m.mobile,
                                "mobile1", m.countryCode + m.mobile, "whatsapp", m.countryCode + m.mobile, "Phones", phones,
                                "address", m.country, "img", "", "iscall", true, "isStatus_account", true,
                                "type_pro", new JsonArray(), "specialization", new JsonArray(), "last_call_date_andriod", 0));
                    }
                    return list(out);
                }
                // ---- contacts, notifications, account
                case "count_contactbyphone.php": {
                    JsonObject pages = store.seed.getAsJsonObject("categoryInfo");
                    if (pages != null && r.p("pro_id") != null && pages.has(r.p("pro_id"))) {
                        record(r, script);
                        return done("Counted");
                    }
                    Listing l = listing(r.p("pro_id"));
                    l.contacts++;
                    record(r, script);
                    return done("Counted");
                }
                case "notifcation_count.php": {
                    String user = who(r, "user_id");
                    return Http.json(200, obj("status", true, "notifcations_count", store.unreadNotifications(user)));
                }
                case "notifications_delete.php": {
                    Store.Notification n = store.notifications.get(r.p("notifcations_id"));
                    if (n == null) return fail("Notification not found");
                    store.notifications.remove(n.id);
                    return done("Deleted");
                }
                case "account_detailes.php": {
                    Store.User u = store.users.get(who(r, "ID"));
                    if (u == null) throw new Store.ApiError(404, "Account not found");
                    return Http.json(200, obj("iD", u.id, "ID", u.id, "token", r.header("Authorization"), "name", u.name,
                            "user_mobile", u.countryCode + u.mobile, "email", null, "img", null, "address", null, "isStatus", true));
                }
                case "register_buyer.php": {
                    Store.User u = store.login(r.p("country_code"), r.p("user_mobile"), null, r.header("country"));
                    if (r.p("name") != null) u.name = r.p("name");
                    return done("Registered, the code was sent to your phone");
                }
                case "add_civil_registry.php": {
                    String user = who(r, "user_id");
                    List<String> names = civilPhotos.computeIfAbsent(user, k -> new ArrayList<>());
                    for (Http.Upload f : r.uploads) names.add(store.storeFile("civil", f.fileName, f.contentType, f.data));
                    return done("Received");
                }
                case "check_civil_registry.php": {
                    boolean has = !civilPhotos.getOrDefault(who(r, "user_id"), List.of()).isEmpty();
                    return has ? done("Verified") : fail("Please send your civil ID photos");
                }
                // ---- insurance
                case "add_insurance_all.php": return addInsurance(r, "full");
                case "order_insurance_others_new.php": return addInsurance(r, "others");
                case "insurance_policy.php": {
                    String user = who(r, "user_id");
                    if (r.uploads.isEmpty()) return fail("Please attach the policy");
                    InsuranceOrder o = newInsurance("policy", user, r);
                    return done("Your policy was received (#" + o.id + ")");
                }
                case "insurance_all_prices.php": {
                    InsuranceOrder o = insuranceOrder(r.p("order_id"));
                    JsonArray out = new JsonArray();
                    o.quotes.forEach(out::add);
                    return list(out);
                }
                case "detailes_insurance_price_all.php": return Http.json(200, quoteDetails(r.p("ID")));
                case "payment_insurance_all.php": {
                    String id = r.p("order_id");
                    InsuranceOrder o = null;
                    JsonObject chosen = null;
                    for (InsuranceOrder x : insurance.values())
                        for (JsonObject q : x.quotes) if (String.valueOf(q.get("ID").getAsInt()).equals(id)) {
                            o = x;
                            chosen = q;
                        }
                    if (o == null) o = insuranceOrder(id);
                    if (o.payment != null) return Http.json(200, obj("status", false, "isStatus", false, "message", "Already paid"));
                    if (chosen != null) {
                        o.quotes.remove(chosen);
                        o.quotes.add(0, chosen);
                    }
                    o.payment = obj("payment_id", Store.newId(), "quote", chosen == null ? null : chosen.get("ID"), "options", r.p("options"), "paid_at", Store.now());
                    o.status = "paid";
                    return Http.json(200, obj("status", true, "isStatus", true, "message", "Payment received",
                            "payment_id", str(o.payment, "payment_id"), "url", "https://backend.example/files/payment/" + o.id));
                }
                case "all_insurance_others_services_years.php": {
                    JsonArray years = store.arr("insuranceYears");
                    return Http.json(200, obj("status", true, "message", "", "delivery_price", store.seed.get("insuranceDeliveryPrice").getAsInt(), "years", years));
                }
                case "all_insurance_others_services_forall_years.php": {
                    JsonArray result = new JsonArray();
                    for (JsonElement y : store.arr("insuranceYears"))
                        result.add(obj("year_id", y.getAsJsonObject().get("ID").getAsInt(), "service", store.arr("insuranceServices")));
                    return Http.json(200, obj("message", "", "isSuccess", true, "result", result));
                }
                case "order_insurance_others.php": return Http.json(200, othersDetails(insuranceOrder(r.p("order_id")), r.p("number_cars")));
                case "view_orders_payed_insurance.php": {
                    String user = who(r, "user_id");
                    JsonArray result = new JsonArray();
                    for (InsuranceOrder o : insurance.values())
                        if (o.userId.equals(user) && o.payment != null) result.add(purchase(o));
                    return Http.json(200, obj("status", true, "result", result));
                }
                case "view_orders_payed_insurance_detailes.php": {
                    for (InsuranceOrder o : insurance.values())
                        if (o.payment != null && eq(str(o.payment, "payment_id"), r.p("payment_id")) || String.valueOf(o.id).equals(r.p("payment_id"))) {
                            JsonObject d = purchase(o);
                            d.add("order", Http.GSON.toJsonTree(o.fields));
                            JsonArray result = new JsonArray();
                            o.fields.forEach((k, v) -> result.add(k + ": " + v));
                            d.add("result", result);
                            d.addProperty("status", true);
                            return Http.json(200, d);
                        }
                    return Http.json(404, obj("status", false, "message", "Not found"));
                }
                case "discount_code_calculate.php": {
                    JsonObject codes = store.seed.getAsJsonObject("discountCodes");
                    String code = r.p("discount_code");
                    if (codes == null || code == null || !codes.has(code.toUpperCase()))
                        return Http.json(200, obj("isStatus", false, "pakage_price", 0, "message", "Invalid discount code"));
                    return Http.json(200, obj("isStatus", true, "pakage_price", codes.get(code.toUpperCase()).getAsInt(), "message", "Discount applied"));
                }
                case "price_final.php": {
                    double price = Double.parseDouble(r.p("price") == null ? "0" : r.p("price"));
                    return Http.json(200, obj("last_price", price));
                }
                // ---- old scrap and delivery flow
                case "get_sellers_related_module.php": {
                    record(r, script);
                    Map<String, String> sent = records.get(records.size() - 1);
                    sent.put("_buyer", who(r, "buyer_id"));
                    for (Http.Upload f : r.uploads) sent.put(f.field, store.storeFile("scrap", f.fileName, f.contentType, f.data));
                    store.scrapRequests.add(sent);
                    return Http.json(200, obj("img1", sent.get("img1"), "img2", sent.get("img2"), "img3", sent.get("img3"), "notes", "", "room_help_text", "",
                            "room_help_voice", "", "status", true, "message", "Your request was sent to the sellers", "voice_buyer", sent.get("voice_buyer")));
                }
                case "delivery_orders_byroom_voice.php": {
                    // the order by a chat room: the phone to deliver to, stored as the room's inquiry order
                    Store.Room room = store.rooms.get(r.p("room_id"));
                    Store.User buyer = store.users.get(who(r, "buyer_id"));
                    if (room == null || buyer == null) return fail("Room not found");
                    store.deliveryOrder(buyer, room.inquiryId, buyer.countryCode, r.p("buyer_mobile"), room.id);
                    return done("Your order was sent to the merchant");
                }
                case "delivery_orders.php":
                case "sendNotifcationToBuyer.php":
                case "notfound_peice_actions.php":
                    record(r, script);
                    return done("Sent");
                case "status_room_seller.php": {
                    Store.Room room = store.rooms.get(r.p("room_id"));
                    if (room == null) return fail("Room not found");
                    room.pinned = Boolean.parseBoolean(r.p("action"));
                    return done(room.pinned ? "Pinned" : "Unpinned");
                }
                case "view_orders_payed_delivery.php": {
                    String user = who(r, "buyer_id");
                    JsonArray result = new JsonArray();
                    for (Store.Invoice inv : store.invoices.values()) {
                        Store.Inquiry q = store.inquiries.get(inv.inquiryId);
                        if (q != null && q.ownerId.equals(user))
                            result.add(obj("ID", inv.id, "price_with_seller", fmt(inv.totalWithDelivery), "detailes", "#" + q.code,
                                    "date", inv.entryDate));
                    }
                    return Http.json(200, obj("status", true, "isStatus", true, "result", result));
                }
                case "view_orders_payed_delivery_detailes.php": {
                    Store.Invoice inv = store.invoice(r.p("ID"));
                    JsonObject v = store.invoiceView(inv, r.lang());
                    JsonArray result = new JsonArray();
                    for (Store.Part p : inv.parts) result.add(p.name + ": " + fmt(p.price));
                    v.add("result", result);
                    v.addProperty("isStatus", true);
                    return Http.json(200, v);
                }
                case "roomsDetailes.php": {
                    Store.Room room = store.room(r.p("room_id"));
                    Store.Inquiry q = store.inquiries.get(room.inquiryId);
                    Store.Merchant m = store.merchants.get(room.merchantId);
                    JsonObject model = store.carModelView(q.carModelId, r.lang());
                    JsonObject data = obj("car_made", model.getAsJsonObject("carBrand").get("name").getAsString(), "car_model", str(model, "name"),
                            "car_type", model.getAsJsonObject("carBrand").get("name").getAsString(), "company_name", m == null ? "" : m.name,
                            "img_path_seller", "", "isfirst_message", store.messagesOf(room.id).isEmpty(), "ispin", room.pinned,
                            "order_id", q.id, "room_id", room.id, "seller_id", room.merchantId, "buyer_id", q.ownerId,
                            "seller_name", m == null ? "" : m.name, "year_made_car_name", q.years.isEmpty() ? "" : String.valueOf(q.years.get(0)));
                    return Http.json(200, obj("data", data, "message", "", "status", true));
                }
                case "basket.php": return list(new JsonArray());
                case "delete_from_basket.php": return fail("The item is not in your basket");
                default:
                    return Api.error(404, "Not found: " + r.method + " " + r.path);
            }
        }
    }

    // ---------------------------------------------------------------- lookups

    private JsonArray origins() {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.arr("carOrigins")) {
            JsonObject o = e.getAsJsonObject();
            out.add(obj("id", str(o, "_id"), "ID", str(o, "_id"), "name", Store.name(o, "en")));
        }
        return out;
    }

    private JsonArray brands(String originId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.arr("carBrands")) {
            JsonObject b = e.getAsJsonObject();
            if (originId == null || originId.equals(str(b, "origin")))
                out.add(obj("car_type_id", str(b, "_id"), "car_type", Store.name(b, "en")));
        }
        return out;
    }

    private JsonArray models(String brandId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.arr("carModels")) {
            JsonObject m = e.getAsJsonObject();
            if (brandId == null || brandId.equals(str(m, "brand")))
                out.add(obj("model_id", str(m, "_id"), "model_name", Store.name(m, "en")));
        }
        return out;
    }

    private static JsonArray idNames(JsonArray in) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            if (o.has("id")) o.addProperty("ID", str(o, "id"));
            o.addProperty("isStatus", true);
            out.add(o);
        }
        return out;
    }

    private JsonArray seedMap(String key, String sub) {
        JsonObject m = store.seed.getAsJsonObject(key);
        if (m == null || sub == null || !m.has(sub)) return new JsonArray();
        return m.getAsJsonArray(sub);
    }

    private static Http.Reply list(JsonArray a) {
        return Http.json(200, a);
    }

    private static boolean eq(String a, String b) {
        return a != null && a.equals(b);
    }

    private static String fmt(double d) {
        return d == Math.rint(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    private void record(Http.Req r, String script) {
        Map<String, String> rec = new LinkedHashMap<>(r.params);
        rec.put("_script", script);
        rec.put("_at", Store.now());
        records.add(rec);
    }

    // ---------------------------------------------------------------- listings

    private Http.Reply addListing(Http.Req r, int section) {
        String seller = who(r, "seller_id", "user_id");
        Listing l = new Listing();
        l.id = ++seq;
        l.section = section;
        l.sellerId = seller;
        l.createdAt = Store.now();
        for (Map.Entry<String, String> e : r.params.entrySet()) {
            String k = e.getKey();
            if (k.equals("lang") || k.equals("page") || k.equals("token") || k.startsWith("is")) continue;
            l.fields.put(k, e.getValue());
        }
        if (r.params.containsKey("isGuaranty")) l.fields.put("guaranty", r.params.get("isGuaranty"));
        if (r.params.containsKey("isSale_option")) l.fields.put("sale_option", r.params.get("isSale_option"));
        for (Http.Upload f : r.uploads) l.images.add(store.storeFile("ads", f.fileName, f.contentType, f.data));
        String img = l.fields.remove("img");
        if (img != null && img.length() > 32) {
            try {
                l.images.add(store.storeFile("ads", "garage.jpg", "image/jpeg", java.util.Base64.getMimeDecoder().decode(img)));
            } catch (IllegalArgumentException e) {
                return fail("The image could not be read");
            }
        }
        String title = l.fields.getOrDefault("productName", l.fields.getOrDefault("krage_name", l.fields.get("title_heavy_trucks")));
        if (section != 3 && (title == null || title.isBlank()) && l.fields.get("car_made") == null && l.fields.get("car_model") == null)
            return fail("Please fill in the ad");
        listings.put(l.id, l);
        return done("Your ad was added and waits for review (#" + l.id + ")");
    }

    private Listing listing(String id) {
        try {
            Listing l = listings.get(Integer.parseInt(id.trim()));
            if (l != null && !l.deleted) return l;
        } catch (RuntimeException ignored) {
        }
        throw new Store.ApiError(404, "Ad not found");
    }

    /** My ads' tabs: "accessories", "mazad" (cars for sale), "krag" (garages and mobile garages); none → all. */
    private static Set<Integer> myAdsSections(String type) {
        if (type == null) return Set.of(1, 2, 3, 4, 5, 6);
        switch (type.toLowerCase()) {
            case "accessories": return Set.of(1);
            case "mazad": return Set.of(4, 5, 6);
            case "krag": return Set.of(2, 3);
            default: return Set.of();
        }
    }

    private static Set<Integer> auctionSections(String flag) {
        if (flag == null) return Set.of(4, 5, 6);
        String f = flag.toLowerCase();
        if (f.contains("used") || f.equals("1") || f.equals("4")) return Set.of(4);
        if (f.contains("scrap") || f.equals("2") || f.equals("5")) return Set.of(5);
        if (f.contains("heavy") || f.equals("3") || f.equals("6")) return Set.of(6);
        return Set.of(4, 5, 6);
    }

    /** One page (legacy paging: total_pages on every item) of the sections' ads, filtered by the car fields sent. */
    private JsonArray listingsOf(Http.Req r, Set<Integer> sections, String typeKey) {
        List<Listing> hits = new ArrayList<>();
        List<Listing> all = new ArrayList<>(listings.values());
        java.util.Collections.reverse(all);
        for (Listing l : all) {
            if (l.deleted || l.sold || !sections.contains(l.section)) continue;
            if (!match(r.p("car_made"), l.fields.get("car_made")) || !match(r.p("car_type"), l.fields.get("car_type"))
                    || !match(r.p("car_model"), l.fields.get("car_model"))) continue;
            if (typeKey != null && !match(r.p(typeKey), l.fields.get("kragat_ids")) && !match(r.p(typeKey), l.fields.get("kragat_type"))) continue;
            if (!match(r.p("address"), l.fields.get("address")) && !match(r.p("address"), l.fields.get("region"))) continue;
            if (!inRange(l.fields.get("year_made_car"), r.p("year_made_car_from"), r.p("year_made_car_to"))
                    || !inRange(l.fields.getOrDefault("price_car", l.fields.get("price")), r.p("price_car_from"), r.p("price_car_to"))) continue;
            hits.add(l);
        }
        int page = Api.pageOf(r), pages = Math.max(1, (hits.size() + PAGE - 1) / PAGE);
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * PAGE; i < Math.min(hits.size(), page * PAGE); i++) {
            JsonObject v = view(hits.get(i), r);
            v.addProperty("total_pages", pages);
            out.add(v);
        }
        return out;
    }

    private static boolean match(String wanted, String have) {
        return wanted == null || wanted.isBlank() || wanted.equals("0") || wanted.equals(have) || ids(have).contains(wanted);
    }

    /** A field sent as a JSON array text ('["id",..]', as GarageAdRequest sends car_made and kragat_ids) → its ids. */
    private static List<String> ids(String value) {
        List<String> out = new ArrayList<>();
        if (value != null && value.trim().startsWith("[")) {
            try {
                com.google.gson.JsonParser.parseString(value).getAsJsonArray().forEach(e -> out.add(e.getAsString()));
            } catch (RuntimeException ignored) {
            }
        }
        return out;
    }

    private static boolean inRange(String value, String from, String to) {
        try {
            double v = Double.parseDouble(value);
            if (from != null && !from.isBlank() && v < Double.parseDouble(from)) return false;
            return to == null || to.isBlank() || v <= Double.parseDouble(to);
        } catch (RuntimeException e) {
            return from == null && to == null || value == null && (from == null || from.isBlank()) && (to == null || to.isBlank());
        }
    }

    private String lookupName(String list, String id) {
        List<String> many = ids(id);
        if (!many.isEmpty()) {
            List<String> names = new ArrayList<>();
            for (String one : many) names.add(lookupName(list, one));
            return String.join(", ", names);
        }
        JsonObject o = store.find(list, id);
        return o == null ? id : Store.name(o, "en");
    }

    /** Names of ids (one, or a JSON array text) in one of the seed's status lists (get_all.php?type=). */
    private String statusNames(String type, String value) {
        List<String> want = ids(value);
        if (want.isEmpty()) want = List.of(value);
        List<String> names = new ArrayList<>();
        for (JsonElement e : seedMap("statusLists", type))
            if (want.contains(str(e.getAsJsonObject(), "id"))) names.add(str(e.getAsJsonObject(), "name"));
        return names.isEmpty() ? value : String.join(", ", names);
    }

    /** Names of ids (one, or a JSON array text) in a seed list of {id, name}. */
    private String seedName(String list, String value) {
        List<String> want = ids(value);
        if (want.isEmpty()) want = List.of(value);
        List<String> names = new ArrayList<>();
        for (JsonElement e : store.arr(list))
            if (want.contains(str(e.getAsJsonObject(), "id"))) names.add(str(e.getAsJsonObject(), "name"));
        return names.isEmpty() ? value : String.join(", ", names);
    }

    /** One view for all the ad models (SearchSparePartsResponse, AuctionResponse, MyAdsResponse, details …): extra keys are ignored by Gson. */
    private JsonObject view(Listing l, Http.Req r) {
        JsonObject v = new JsonObject();
        l.fields.forEach(v::addProperty);
        Store.User seller = store.users.get(l.sellerId);
        String viewer = r.p("user_id", "mem_id");
        if (viewer == null) {
            Store.User u = store.userForToken(r.header("Authorization"));
            viewer = u == null ? null : u.id;
        }
        boolean fav = viewer != null && favourites.getOrDefault(viewer, Set.of()).contains(l.id);
        String main = l.images.isEmpty() ? "" : l.images.get(0);
        JsonArray images = new JsonArray();
        l.images.forEach(images::add);
        String price = l.fields.getOrDefault("price", l.fields.getOrDefault("price_car", "0"));
        String lastBid = l.bids.isEmpty() ? price : str(l.bids.get(l.bids.size() - 1), "price_mazad");
        JsonArray bids = new JsonArray();
        l.bids.forEach(bids::add);
        v.addProperty("ID", l.id);
        v.addProperty("iD", l.id);
        v.addProperty("main_section", l.section);
        v.addProperty("main_section_id", l.section);
        v.addProperty("main_section_name", SECTION_NAMES[l.section]);
        v.addProperty("seller_id", l.sellerId);
        v.addProperty("name", seller == null ? "" : seller.name);
        v.addProperty("seller_name", seller == null ? "" : seller.name);
        v.addProperty("user_mobile", l.fields.getOrDefault("mobile_seller", l.fields.getOrDefault("mobile_buyer",
                seller == null ? "" : seller.countryCode + seller.mobile)));
        v.addProperty("mobile", l.fields.getOrDefault("mobile", v.get("user_mobile").getAsString()));
        v.addProperty("car_made", lookupName("carOrigins", l.fields.get("car_made")));
        if (l.fields.containsKey("kragat_ids")) v.addProperty("kragat_type", seedName("garageTypes", l.fields.get("kragat_ids")));
        if (l.fields.containsKey("region")) v.addProperty("address", seedName("regions", l.fields.get("region")));
        v.addProperty("car_type", lookupName("carBrands", l.fields.get("car_type")));
        v.addProperty("car_model", lookupName("carModels", l.fields.getOrDefault("car_model", l.fields.get("title_heavy_trucks"))));
        v.addProperty("price", price);
        v.addProperty("price_last", price);
        v.addProperty("last_bid", lastBid);
        v.addProperty("last_bid_value", (int) Double.parseDouble(lastBid == null ? "0" : lastBid));
        v.addProperty("price_default_mozayda", 1);
        v.addProperty("main_img", main);
        v.add("images", images);
        v.add("sub_images", images);
        v.add("mazad_prices", bids);
        v.addProperty("title", l.fields.getOrDefault("productName", l.fields.getOrDefault("title_heavy_trucks", l.fields.get("krage_name"))));
        v.addProperty("Name", l.fields.get("productName"));
        // the cars' lookups by name, as the details screens show them (lists of get_all.php and the conversion list)
        String[][] named = {{"wheel_types", "5"}, {"electricity_cars", "6"}, {"internal_case", "7"}, {"status_cars", "8"},
                {"conditions_checking_cars", "10"}, {"lime_types", "1"}, {"resins", "2"}, {"machine", "3"}, {"transfer_ethod_id", "15"}};
        for (String[] n : named)
            if (l.fields.containsKey(n[0])) v.addProperty(n[0].equals("transfer_ethod_id") ? "transfer_method" : n[0], statusNames(n[1], l.fields.get(n[0])));
        if (l.section >= 4) v.addProperty("mazad_type", l.section == 4 ? "0" : l.section == 5 ? "1" : "2");
        if (l.fields.containsKey("notes")) v.addProperty("notes70char", l.fields.get("notes"));
        v.addProperty("timestamp", l.createdAt);
        v.addProperty("date_of_adding", l.createdAt);
        v.addProperty("count_visitors", String.valueOf(l.visitors));
        v.addProperty("total_pages", 1);
        v.addProperty("status_mazad", l.sold ? "sold" : "open");
        v.addProperty("isFav", fav);
        v.addProperty("isIsfavorite", fav);
        v.addProperty("isStatus", true);
        v.addProperty("isIs_Phone_Verified", seller != null && seller.verified);
        v.addProperty("isIs_National_Id_Verified", !civilPhotos.getOrDefault(l.sellerId, List.of()).isEmpty());
        v.addProperty("isIs_negotiated", !l.bids.isEmpty());
        v.addProperty("isCondition_switch", false);
        return v;
    }

    // ---------------------------------------------------------------- insurance

    private InsuranceOrder newInsurance(String kind, String user, Http.Req r) {
        InsuranceOrder o = new InsuranceOrder();
        o.id = ++seq;
        o.kind = kind;
        o.userId = user;
        o.createdAt = Store.now();
        for (Map.Entry<String, String> e : r.params.entrySet()) if (!e.getKey().equals("lang")) o.fields.put(e.getKey(), e.getValue());
        for (Http.Upload f : r.uploads) o.images.add(store.storeFile("insurance", f.fileName, f.contentType, f.data));
        insurance.put(o.id, o);
        return o;
    }

    private Http.Reply addInsurance(Http.Req r, String kind) {
        String user = who(r, "user_id");
        if (kind.equals("others") && r.p("type_vehicle") == null) return fail("Please choose the vehicle type");
        if (kind.equals("full") && r.p("car_model") == null) return fail("Please choose the car");
        InsuranceOrder o = newInsurance(kind, user, r);
        if (kind.equals("others")) { // ordered and paid in one step (cash on delivery, KNET or card): it is a purchase
            o.payment = obj("payment_id", Store.newId(), "paytype", r.p("paytype"), "price", r.p("price_total"), "paid_at", Store.now());
            o.status = "paid";
        }
        double carPrice = 0;
        try {
            carPrice = Double.parseDouble(o.fields.getOrDefault("approximate_price_your_car", "0"));
        } catch (NumberFormatException ignored) {
        }
        for (JsonElement e : store.arr("insuranceCompanies")) {
            JsonObject c = e.getAsJsonObject();
            int price = (int) Math.round(Math.max(50, carPrice * c.get("factor").getAsDouble()));
            o.quotes.add(obj("ID", o.id * 100 + Integer.parseInt(str(c, "id")), "company_id", str(c, "id"), "insurance_company_id", str(c, "id"),
                    "number_cars", "1", "intermediary_companies", str(c, "intermediary"), "price_all", price,
                    "insurance_companies_name", str(c, "name"), "intermediary_companies_name", str(c, "intermediaryName")));
        }
        return done(kind.equals("full") ? "Your request waits for the insurers' prices (#" + o.id + ")" : "Your order was received (#" + o.id + ")");
    }

    private InsuranceOrder insuranceOrder(String id) {
        try {
            InsuranceOrder o = insurance.get(Integer.parseInt(id.trim()));
            if (o != null) return o;
        } catch (RuntimeException ignored) {
        }
        throw new Store.ApiError(404, "Insurance order not found");
    }

    private JsonObject quoteDetails(String quoteId) {
        for (InsuranceOrder o : insurance.values())
            for (JsonObject q : o.quotes)
                if (String.valueOf(q.get("ID").getAsInt()).equals(quoteId)) {
                    JsonObject c = companyOf(str(q, "company_id"));
                    JsonObject d = q.deepCopy();
                    d.addProperty("status", true);
                    d.addProperty("insurance_order_id", String.valueOf(o.id));
                    d.addProperty("insurance_companies_mobile", str(c, "mobile"));
                    d.addProperty("type_car", lookupName("carBrands", o.fields.get("car_type")));
                    d.addProperty("model_car", lookupName("carModels", o.fields.get("car_model")));
                    d.addProperty("copuntry_made", lookupName("carOrigins", o.fields.get("car_made")));
                    d.addProperty("made_year", parseInt(o.fields.get("year_made_car")));
                    d.addProperty("numdays", o.fields.get("numdays"));
                    d.addProperty("car_type_insurance", o.fields.get("car_type_insurance"));
                    d.addProperty("approximate_price_your_car", o.fields.get("approximate_price_your_car"));
                    d.addProperty("additions_car", o.fields.get("additions_car"));
                    d.addProperty("min_from", "00");
                    d.addProperty("clock_from", "9");
                    d.addProperty("min_to", "00");
                    d.addProperty("clock_to", "17");
                    d.add("options_prices", store.arr("insuranceOptions"));
                    d.addProperty("message", "");
                    return d;
                }
        throw new Store.ApiError(404, "Price not found");
    }

    private JsonObject othersDetails(InsuranceOrder o, String numberCars) {
        int price = 0;
        for (JsonElement y : store.arr("insuranceYears"))
            if (String.valueOf(y.getAsJsonObject().get("ID").getAsInt()).equals(o.fields.get("year_id"))) price = y.getAsJsonObject().get("price").getAsInt();
        JsonArray options = new JsonArray();
        String opts = o.fields.get("options");
        if (opts != null) for (String s : opts.split("[,\\s]+")) if (!s.isBlank()) options.add(parseInt(s));
        JsonObject c = store.arr("insuranceCompanies").size() > 0 ? store.arr("insuranceCompanies").get(0).getAsJsonObject() : new JsonObject();
        return obj("order_id", String.valueOf(o.id), "type_vehicle", o.fields.get("type_vehicle"), "number_passengers", o.fields.get("number_passengers"),
                "number_cars", numberCars == null ? "1" : numberCars, "options", options, "price", price, "price_final", parseInt(o.fields.get("price_total")),
                "no_right_recourse", "", "no_right_recourse_price", 0, "notes_about_price", "", "address", o.fields.get("address_home"),
                "insurance_companies_name", str(c, "name"), "insurance_companies_mobile", str(c, "mobile"),
                "options_prices", store.arr("insuranceOptions"), "isStatus", true, "user_mobile", o.fields.get("user_mobile"), "member_id", o.userId);
    }

    private JsonObject purchase(InsuranceOrder o) {
        JsonObject q = o.quotes.isEmpty() ? new JsonObject() : o.quotes.get(0);
        return obj("payment_id", o.payment == null ? null : str(o.payment, "payment_id"), "flag_type", o.kind,
                "insurance_company_id", str(q, "company_id"), "insurance_companies_name", str(q, "insurance_companies_name"),
                "intermediary_companies", str(q, "intermediary_companies"), "intermediary_companies_name", str(q, "intermediary_companies_name"),
                "price", parseInt(o.fields.get("price_total")), "price_all", o.kind.equals("others") ? parseInt(o.fields.get("price_total")) : q.has("price_all") ? q.get("price_all").getAsInt() : 0);
    }

    private JsonObject companyOf(String id) {
        for (JsonElement e : store.arr("insuranceCompanies")) if (eq(str(e.getAsJsonObject(), "id"), id)) return e.getAsJsonObject();
        return new JsonObject();
    }

    private static int parseInt(String s) {
        try {
            return (int) Double.parseDouble(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- for BackendStub's Java API

    /** An ad put in by a seller outside the app (the other side of the marketplace), with one image. */
    int postAd(String sellerId, int section, Map<String, String> fields, byte[] image) {
        Listing l = new Listing();
        l.id = ++seq;
        l.section = section;
        l.sellerId = sellerId;
        l.createdAt = Store.now();
        l.fields.putAll(fields);
        l.images.add(store.storeFile("ads", "ad.png", "image/png", image));
        listings.put(l.id, l);
        return l.id;
    }

    JsonObject adState(int id) {
        Listing l = listings.get(id);
        if (l == null) return null;
        JsonObject o = new JsonObject();
        l.fields.forEach(o::addProperty);
        JsonArray images = new JsonArray();
        l.images.forEach(images::add);
        o.add("_images", images);
        o.addProperty("_section", l.section);
        o.addProperty("_seller", l.sellerId);
        o.addProperty("_deleted", l.deleted);
        o.addProperty("_contacts", l.contacts);
        return o;
    }

    List<Integer> adsOf(String sellerId) {
        List<Integer> out = new ArrayList<>();
        for (Listing l : listings.values()) if (!l.deleted && eq(l.sellerId, sellerId)) out.add(l.id);
        return out;
    }

    List<Integer> favouritesOf(String userId) {
        return new ArrayList<>(favourites.getOrDefault(userId, Set.of()));
    }

    List<Map<String, String>> records(String script) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> rec : records) if (script.equals(rec.get("_script"))) out.add(new LinkedHashMap<>(rec));
        return out;
    }
}
