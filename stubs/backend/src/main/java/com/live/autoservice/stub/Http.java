/*
 * Backend stand-in (stands in for the app's backend servers): HTTP plumbing — one parsed request (query, form,
 * JSON or multipart body, headers), JSON answers, and the HS256 JWTs the app reads with com.auth0 JWT.
 */
package com.live.autoservice.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** A file part of a multipart body. */
    static final class Upload {
        final String field, fileName, contentType;
        final byte[] data;

        Upload(String field, String fileName, String contentType, byte[] data) {
            this.field = field;
            this.fileName = fileName;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** An answer: status code, content type and bytes. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] bytes;

        Reply(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }
    }

    static final class Req {
        final String method, host, path;
        final Map<String, String> headers = new LinkedHashMap<>();
        /** query, form and multipart fields and the top-level primitives of a JSON object body, in that order */
        final Map<String, String> params = new LinkedHashMap<>();
        final List<Upload> uploads = new ArrayList<>();
        JsonElement json;
        byte[] body = new byte[0];

        Req(String method, String host, String path) {
            this.method = method;
            this.host = host;
            this.path = path;
        }

        String header(String name) {
            for (Map.Entry<String, String> e : headers.entrySet())
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
            return null;
        }

        String p(String... names) {
            for (String n : names) {
                String v = params.get(n);
                if (v != null && !v.isEmpty() && !v.equals("null")) return v;
            }
            return null;
        }

        JsonObject jsonObject() {
            return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        }

        Upload upload(String field) {
            for (Upload u : uploads) if (u.field.equals(field)) return u;
            return uploads.isEmpty() ? null : uploads.get(0);
        }

        String lang() {
            String l = header("languagecode");
            return l != null && l.toLowerCase().startsWith("ar") ? "ar" : "en";
        }
    }

    static Req read(HttpExchange ex) throws IOException {
        String host = ex.getRequestHeaders().getFirst("Host");
        if (host == null) host = "";
        int colon = host.indexOf(':');
        if (colon >= 0) host = host.substring(0, colon);
        String rawPath = ex.getRequestURI().getRawPath();
        Req r = new Req(ex.getRequestMethod().toUpperCase(), host.toLowerCase(), decode(rawPath).trim());
        ex.getRequestHeaders().forEach((k, v) -> r.headers.put(k, v.isEmpty() ? "" : v.get(0)));
        parseQuery(ex.getRequestURI().getRawQuery(), r.params);
        try (InputStream in = ex.getRequestBody()) {
            r.body = in.readAllBytes();
        }
        parseBody(r);
        return r;
    }

    static void parseBody(Req r) {
        if (r.body.length == 0) return;
        String ct = r.header("Content-Type");
        ct = ct == null ? "" : ct.toLowerCase();
        String text = new String(r.body, StandardCharsets.UTF_8);
        String trimmed = text.trim();
        if (ct.contains("multipart/") || trimmed.startsWith("--")) {
            parseMultipart(r, ct);
        } else if (trimmed.startsWith("{") || trimmed.startsWith("[")) {
            try {
                r.json = JsonParser.parseString(trimmed);
                if (r.json.isJsonObject())
                    for (Map.Entry<String, JsonElement> e : r.json.getAsJsonObject().entrySet())
                        if (e.getValue().isJsonPrimitive()) r.params.put(e.getKey(), e.getValue().getAsString());
            } catch (RuntimeException ignored) {
            }
        } else {
            parseQuery(text, r.params);
        }
    }

    static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.put(k.trim(), v);
        }
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static void parseMultipart(Req r, String ct) {
        String boundary = null;
        int b = ct.indexOf("boundary=");
        if (b >= 0) {
            String orig = r.header("Content-Type");
            boundary = orig.substring(orig.toLowerCase().indexOf("boundary=") + 9).split(";")[0].trim();
            if (boundary.startsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
        } else {
            String text = new String(r.body, StandardCharsets.ISO_8859_1);
            int nl = text.indexOf("\r\n");
            if (nl > 2) boundary = text.substring(2, nl);
        }
        if (boundary == null) return;
        byte[] body = r.body;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int end = next - 2; // CRLF before the delimiter
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0 || headerEnd > end) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, end));
            String name = null, fileName = null, type = null;
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition")) {
                    name = attr(line, "name");
                    fileName = attr(line, "filename");
                } else if (lower.startsWith("content-type")) {
                    type = line.substring(line.indexOf(':') + 1).trim();
                }
            }
            if (name != null) {
                if (fileName != null) r.uploads.add(new Upload(name, fileName, type, data));
                else r.params.put(name, new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String line, String key) {
        for (String part : line.split(";")) {
            String t = part.trim();
            if (t.startsWith(key + "=")) {
                String v = t.substring(key.length() + 1).trim();
                if (v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) v = v.substring(1, v.length() - 1);
                return v;
            }
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    static Reply json(int code, Object body) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(int code, String html) {
        return new Reply(code, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, Reply reply) throws IOException {
        ex.getResponseHeaders().set("Content-Type", reply.type);
        boolean head = ex.getRequestMethod().equalsIgnoreCase("HEAD");
        ex.sendResponseHeaders(reply.code, head || reply.bytes.length == 0 ? -1 : reply.bytes.length);
        if (!head && reply.bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.bytes);
            }
        }
        ex.close();
    }

    // ---- JWT (HS256) ----

    static String jwt(byte[] secret, Map<String, Object> claims) {
        Base64.Encoder enc = Base64.getUrlEncoder().withoutPadding();
        String header = enc.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String payload = enc.encodeToString(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return header + "." + payload + "." + enc.encodeToString(hmac(secret, header + "." + payload));
    }

    /** The claims of a token signed with this secret and not expired, or null. */
    static JsonObject verify(byte[] secret, String token) {
        if (token == null) return null;
        token = token.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        String[] parts = token.split("\\.");
        if (parts.length != 3) return null;
        String sig = Base64.getUrlEncoder().withoutPadding().encodeToString(hmac(secret, parts[0] + "." + parts[1]));
        if (!java.security.MessageDigest.isEqual(sig.getBytes(StandardCharsets.US_ASCII), parts[2].getBytes(StandardCharsets.US_ASCII)))
            return null;
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (claims.has("exp") && claims.get("exp").getAsLong() * 1000 < System.currentTimeMillis()) return null;
            return claims;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static byte[] hmac(byte[] secret, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private Http() {
    }
}
