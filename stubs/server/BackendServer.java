/*
 * Stand-in for the app's PHP backend (the server that HokiApiService talks to: login.php, version.json,
 * get_config.php, get_products.php, get_my_stores.php, check_stock.php, submit_report.php,
 * update_store_location.php, get_ranking.php, get_sales_history.php, get_dashboard_summary.php).
 * JDK HttpServer + Gson on 127.0.0.1; data held in memory, seeded from /server/data.json on the classpath.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class User { int id; String username; String password; String fullname; int roleId; }
    static final class Product { int id; String name; int price; }
    static final class Store { int id; String namaToko; String alamat; String kodeToko; int ownerId; String latitude; String longitude; }
    static final class Report {
        int storeId; int productId; int supplyQty; int soldQty; int salesId;
        int daysAgo; String time;          // seed only: the date is computed at load
        transient LocalDateTime date;
    }
    static final class Version { int versionCode; String versionName; String downloadUrl; String changeLog; }
    static final class Settings { double max_distance; int gps_timeout; }
    static final class Data {
        Version version; Settings settings;
        List<User> users; List<Product> products; List<Store> stores; List<Report> reports;
    }

    /** An answer other than 200, with its message. */
    private static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String message) { super(message); this.code = code; }
    }

    private final Data data;
    private final HttpServer http;

    /** Loads the seed data and starts serving on 127.0.0.1:port (0 picks a free port). */
    public BackendServer(int port) throws IOException {
        InputStream in = BackendServer.class.getResourceAsStream("/server/data.json");
        if (in == null) throw new IOException("/server/data.json is not on the classpath");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = GSON.fromJson(reader, Data.class);
        }
        LocalDateTime now = LocalDateTime.now();
        for (Report r : data.reports) {
            LocalDateTime t = now.toLocalDate().minusDays(r.daysAgo).atTime(LocalTime.parse(r.time));
            r.date = t.isAfter(now) ? now : t;
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int getPort() { return http.getAddress().getPort(); }

    /** The URL to put in ConfigManager.BASE_URL, ending with "/". */
    public String getBaseUrl() {
        String host = http.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + getPort() + "/";
    }

    public void stop() { http.stop(0); }

    /** Replaces what version.json serves. */
    public synchronized void setVersion(int code, String name, String url, String log) {
        Version v = new Version();
        v.versionCode = code; v.versionName = name; v.downloadUrl = url; v.changeLog = log;
        data.version = v;
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.getBaseUrl());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        try {
            String path = ex.getRequestURI().getPath();
            String name = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            boolean post = "POST".equalsIgnoreCase(ex.getRequestMethod());
            JsonObject body = post ? readBody(ex) : null;
            if (!post && !"GET".equalsIgnoreCase(ex.getRequestMethod())) throw new Fail(405, "Method not allowed");
            synchronized (this) {
                switch (name) {
                    case "login.php": answer = login(needPost(post, body)); break;
                    case "submit_report.php": answer = submitReport(needPost(post, body)); break;
                    case "update_store_location.php": answer = updateStoreLocation(needPost(post, body)); break;
                    case "version.json": needGet(post); answer = data.version; break;
                    case "get_config.php": needGet(post); answer = config(); break;
                    case "get_products.php": needGet(post); answer = products(); break;
                    case "get_my_stores.php": needGet(post); answer = myStores(intParam(q, "salesId")); break;
                    case "check_stock.php": needGet(post); answer = stock(q.get("storeName"), q.get("productName")); break;
                    case "get_ranking.php": needGet(post); answer = ranking(q.get("periode")); break;
                    case "get_sales_history.php": needGet(post); answer = history(); break;
                    case "get_dashboard_summary.php": needGet(post); answer = dashboard(intParam(q, "salesId")); break;
                    default: throw new Fail(404, "Not found: " + path);
                }
            }
        } catch (Fail f) {
            code = f.code;
            answer = message("error", f.getMessage());
        } catch (RuntimeException e) {   // malformed JSON body or number
            code = 400;
            answer = message("error", "Bad request: " + e.getMessage());
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject readBody(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement e = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
        if (!e.isJsonObject()) throw new Fail(400, "JSON object expected");
        return e.getAsJsonObject();
    }

    private static JsonObject needPost(boolean post, JsonObject body) {
        if (!post) throw new Fail(405, "POST expected");
        return body;
    }

    private static void needGet(boolean post) {
        if (post) throw new Fail(405, "GET expected");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            q.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int intParam(Map<String, String> q, String key) {
        String v = q.get(key);
        if (v == null) throw new Fail(400, "Missing " + key);
        return Integer.parseInt(v.trim());
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static int integer(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    private static Map<String, Object> message(String status, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("message", message);
        return m;
    }

    // ---- look-ups ----

    private User user(int id) {
        return data.users.stream().filter(u -> u.id == id).findFirst().orElse(null);
    }

    private Store store(int id) {
        return data.stores.stream().filter(s -> s.id == id).findFirst().orElse(null);
    }

    private Product product(int id) {
        return data.products.stream().filter(p -> p.id == id).findFirst().orElse(null);
    }

    /** Reports on the store dated on or after the given day. */
    private int visits(Store s, LocalDate from) {
        return (int) data.reports.stream().filter(r -> r.storeId == s.id && !r.date.toLocalDate().isBefore(from)).count();
    }

    /** First day of the period that the ranking screen asks for; "semua" (or anything else) means all time. */
    private static LocalDate periodStart(String periode, LocalDate today) {
        String p = periode == null ? "" : periode.toLowerCase().replaceAll("[^a-z]", "");
        switch (p) {
            case "hariini": return today;
            case "mingguini": return today.with(DayOfWeek.MONDAY);
            case "bulanini": return today.withDayOfMonth(1);
            case "tahunini": return today.withDayOfYear(1);
            default: return LocalDate.MIN;
        }
    }

    // ---- endpoints ----

    private Object login(JsonObject b) {
        String username = str(b, "Username");
        String password = str(b, "Password");
        for (User u : data.users) {
            if (u.username.equals(username) && u.password.equals(password)) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", u.id);
                m.put("fullname", u.fullname);
                m.put("roleId", u.roleId);
                return m;
            }
        }
        throw new Fail(401, "Username atau password salah");
    }

    private Object config() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", "success");
        m.put("max_distance", data.settings.max_distance);
        m.put("gps_timeout", data.settings.gps_timeout);
        return m;
    }

    private Object products() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Product p : data.products) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", p.id);
            m.put("name", p.name);
            list.add(m);
        }
        return list;
    }

    private Object myStores(int salesId) {
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store s : data.stores) {
            if (s.ownerId != salesId) continue;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", s.id);
            m.put("namaToko", s.namaToko);
            m.put("alamat", s.alamat);
            m.put("kodeToko", s.kodeToko);
            m.put("isVisited", visits(s, today) > 0);
            m.put("latitude", s.latitude);
            m.put("longitude", s.longitude);
            list.add(m);
        }
        return list;
    }

    private Object stock(String storeName, String productName) {
        int stock = 0;
        for (Report r : data.reports) {
            Store s = store(r.storeId);
            Product p = product(r.productId);
            if (s != null && p != null && storeName != null && productName != null
                    && s.namaToko.trim().equals(storeName.trim()) && p.name.trim().equals(productName.trim())) {
                stock += r.supplyQty - r.soldQty;
            }
        }
        return stock;
    }

    private Object submitReport(JsonObject b) {
        Report r = new Report();
        r.storeId = integer(b, "storeId");
        r.productId = integer(b, "productId");
        r.supplyQty = integer(b, "supplyQty");
        r.soldQty = integer(b, "soldQty");
        r.salesId = integer(b, "salesId");
        if (store(r.storeId) == null) throw new Fail(400, "Toko tidak dikenal: " + r.storeId);
        if (product(r.productId) == null) throw new Fail(400, "Produk tidak dikenal: " + r.productId);
        r.date = LocalDateTime.now();
        data.reports.add(r);
        return message("success", "Laporan tersimpan");
    }

    private Object updateStoreLocation(JsonObject b) {
        Store s = store(integer(b, "storeId"));
        if (s == null) throw new Fail(404, "Toko tidak dikenal: " + integer(b, "storeId"));
        s.latitude = str(b, "latitude");
        s.longitude = str(b, "longitude");
        return message("success", "Lokasi toko diperbarui");
    }

    private Object ranking(String periode) {
        LocalDate from = periodStart(periode, LocalDate.now());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Store s : data.stores) {
            int trx = 0;
            double revenue = 0;
            Map<String, Integer> sold = new LinkedHashMap<>();
            for (Report r : data.reports) {
                Product p = product(r.productId);
                if (r.storeId != s.id || p == null || r.date.toLocalDate().isBefore(from)) continue;
                trx++;
                revenue += (double) r.soldQty * p.price;
                if (r.soldQty > 0) sold.merge(p.name, r.soldQty, Integer::sum);
            }
            if (trx == 0) continue;
            List<Map<String, Object>> products = new ArrayList<>();
            sold.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("productName", e.getKey());
                m.put("soldQty", e.getValue());
                products.add(m);
            });
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("storeName", s.namaToko);
            m.put("location", s.alamat);
            m.put("totalTrx", trx);
            m.put("revenue", revenue);
            m.put("products", products);
            list.add(m);
        }
        list.sort(Comparator.comparing((Map<String, Object> m) -> (Double) m.get("revenue"))
                .thenComparing(m -> (Integer) m.get("totalTrx")).reversed());
        return list;
    }

    private Object history() {
        List<Report> sorted = new ArrayList<>(data.reports);
        // newest first; reports with the same time keep the later-added one first
        Collections.reverse(sorted);
        sorted.sort(Comparator.comparing((Report r) -> r.date).reversed());
        List<Map<String, Object>> list = new ArrayList<>();
        for (Report r : sorted) {
            User u = user(r.salesId);
            Store s = store(r.storeId);
            Product p = product(r.productId);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("no", list.size() + 1);
            m.put("tanggal", r.date.format(STAMP));
            m.put("namaSales", u == null ? "-" : u.fullname);
            m.put("namaToko", s == null ? "-" : s.namaToko);
            m.put("namaProduk", p == null ? "-" : p.name);
            m.put("qty", r.supplyQty);
            list.add(m);
        }
        return list;
    }

    private Object dashboard(int salesId) {
        LocalDate today = LocalDate.now();
        LocalDate monthStart = today.withDayOfMonth(1);
        LocalDate weekStart = today.with(DayOfWeek.MONDAY);
        List<Store> owned = new ArrayList<>();
        for (Store s : data.stores) if (s.ownerId == salesId) owned.add(s);

        int checkinMonth = 0, checkinWeek = 0, supply = 0;
        Set<LocalDate> days = new HashSet<>();
        Map<String, Integer> sold = new LinkedHashMap<>();
        for (Report r : data.reports) {
            if (r.salesId != salesId) continue;
            LocalDate d = r.date.toLocalDate();
            if (!d.isBefore(weekStart)) checkinWeek++;
            if (d.isBefore(monthStart)) continue;
            checkinMonth++;
            days.add(d);
            supply += r.supplyQty;
            Product p = product(r.productId);
            if (p != null && r.soldQty > 0) sold.merge(p.name, r.soldQty, Integer::sum);
        }
        List<Map<String, Object>> productsSold = new ArrayList<>();
        sold.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).forEach(e -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("productName", e.getKey());
            m.put("quantitySold", e.getValue());
            productsSold.add(m);
        });

        // priority missions: the (up to three) owned stores least visited this month
        List<Map<String, Object>> missions = new ArrayList<>();
        owned.stream()
                .sorted(Comparator.comparingInt((Store s) -> visits(s, monthStart)).thenComparing(s -> s.namaToko))
                .limit(3)
                .forEach(s -> {
                    int n = visits(s, monthStart);
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("toko", s.namaToko);
                    m.put("totalVisit", n);
                    m.put("keterangan", n == 0 ? "Belum dikunjungi bulan ini" : "Baru " + n + " kali dikunjungi bulan ini");
                    missions.add(m);
                });

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tokoBinaan", owned.size());
        m.put("tanpaKunjungan", (int) owned.stream().filter(s -> visits(s, monthStart) == 0).count());
        m.put("checkinBulanIni", checkinMonth);
        m.put("checkinMingguIni", checkinWeek);
        m.put("hariKeliling", days.size());
        m.put("suplaiBulanIni", supply);
        m.put("productsSoldBulanIni", productsSold);
        m.put("misiPrioritas", missions);
        return m;
    }
}
