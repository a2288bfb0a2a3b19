// Stand-in for the app's backend: a small in-memory server over the app's request codes and
// encryption (accounts by device id, invite referrals, balances, redeem requests, history and
// the monthly invite leaderboard).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import core.app.common.util.CryptoUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {
    private final HttpServer server;
    private final JsonObject settings;
    private final Gson gson = new Gson();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Account> byDevice = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private Clock clock = Clock.systemDefaultZone();

    public BackendServer(int port, Path settingsFile) {
        try {
            settings = JsonParser.parseString(Files.readString(settingsFile)).getAsJsonObject();
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/api", this::handle);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path settingsFile = Path.of(args.length > 1 ? args[1] : "stubs/backend/settings.json");
        BackendServer backend = new BackendServer(port, settingsFile);
        backend.start();
        System.out.println("Backend listening on http://127.0.0.1:" + backend.getPort() + "/api");
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public synchronized void setClock(Clock clock) {
        this.clock = clock;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> answer;
        try {
            answer = answer(form(exchange));
        } catch (Refused e) {
            answer = reply("0", e.getMessage(), new LinkedHashMap<>());
        }
        String key = CryptoUtils.generateKey();
        byte[] body = (key + CryptoUtils.encrypt(gson.toJson(answer), key)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private synchronized Map<String, Object> answer(Map<String, String> form) {
        String code = form.getOrDefault("request_code", "");
        if (code.equals("1000")) {
            return login(form);
        }
        if (!code.matches("100[1-5]")) {
            throw new Refused("Unknown request code");
        }
        Account account = account(form);
        return switch (code) {
            case "1001" -> ok("", data(account, "balance", plain(account.balance)));
            case "1002" -> addBalance(account, form);
            case "1003" -> redeem(account, form);
            case "1004" -> ok("", data(account, "redeemList", account.redeems));
            default -> leaderboard(account);
        };
    }

    private Map<String, Object> login(Map<String, String> form) {
        String deviceId = field(form, "device_id");
        if (deviceId.isEmpty()) {
            throw new Refused("Device id is required");
        }
        String referCode = form.getOrDefault("refer_code", "").isEmpty() ? "" : field(form, "refer_code");
        Account account = byDevice.get(deviceId);
        if (account == null) {
            // The invite code is the user id, the one the app knows and shows
            for (Account inviter : accounts) {
                if (String.valueOf(inviter.id).equals(referCode)) {
                    inviter.referrals.add(LocalDate.now(clock));
                }
            }
            account = new Account(accounts.size() + 1, CryptoUtils.generateKey() + CryptoUtils.generateKey());
            accounts.add(account);
            byDevice.put(deviceId, account);
            byToken.put(account.token, account);
        }
        Map<String, Object> data = data(account, "userName", account.name(), "userId", String.valueOf(account.id));
        data.put("settings", settings.get("settings"));
        return ok("", data);
    }

    private Map<String, Object> addBalance(Account account, Map<String, String> form) {
        field(form, "income_type");
        account.balance = account.balance.add(positive(field(form, "amount")));
        return ok("", data(account, "balance", plain(account.balance)));
    }

    private Map<String, Object> redeem(Account account, Map<String, String> form) {
        String detail = field(form, "number").trim();
        BigDecimal amount = positive(field(form, "amount"));
        String method = field(form, "method");
        int min = settings.getAsJsonObject("settings").get("minRedeemAmount").getAsInt();
        if (detail.isEmpty()) {
            throw new Refused("Enter your " + method + " details");
        }
        if (amount.compareTo(BigDecimal.valueOf(min)) < 0) {
            throw new Refused("The minimum redeem amount is " + min);
        }
        if (amount.compareTo(account.balance) > 0) {
            throw new Refused("Not enough balance");
        }
        account.balance = account.balance.subtract(amount);
        account.redeems.add(0, new Redeem(method, detail, plain(amount), LocalDate.now(clock).toString(),
                settings.get("redeemNote").getAsString(), "0"));
        return ok(settings.get("redeemSuccess").getAsString(), data(account));
    }

    private Map<String, Object> leaderboard(Account account) {
        YearMonth month = YearMonth.now(clock);
        return ok("", data(account, "thisMonth", ranking(month), "lastMonth", ranking(month.minusMonths(1))));
    }

    private List<Row> ranking(YearMonth month) {
        List<Account> ranked = new ArrayList<>();
        for (Account account : accounts) {
            if (account.referrals(month) > 0) {
                ranked.add(account);
            }
        }
        // A stable sort: equal counts keep the older account first
        ranked.sort(Comparator.comparingLong((Account account) -> account.referrals(month)).reversed());
        List<Row> rows = new ArrayList<>();
        JsonArray prizes = settings.getAsJsonArray("prizes");
        for (int i = 0; i < ranked.size(); i++) {
            Account account = ranked.get(i);
            rows.add(new Row(account.name(), String.valueOf(account.id), String.valueOf(i + 1),
                    String.valueOf(account.referrals(month)), i < prizes.size() ? prizes.get(i).getAsString() : "0"));
        }
        return rows;
    }

    private Account account(Map<String, String> form) {
        Account account = byToken.get(field(form, "token"));
        if (account == null) {
            throw new Refused("Invalid token");
        }
        return account;
    }

    // Each field is a 16-character key followed by the value encrypted with it
    private static String field(Map<String, String> form, String name) {
        String value = form.get(name);
        if (value == null) {
            throw new Refused("Missing " + name);
        }
        try {
            return CryptoUtils.decrypt(value.substring(CryptoUtils.KEY_LENGTH), value.substring(0, CryptoUtils.KEY_LENGTH));
        } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
            throw new Refused("Invalid " + name);
        }
    }

    private static BigDecimal positive(String amount) {
        try {
            BigDecimal value = new BigDecimal(amount.trim());
            if (value.signum() > 0) {
                return value;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Refused("Invalid amount " + amount);
    }

    private static String plain(BigDecimal amount) {
        return amount.stripTrailingZeros().toPlainString();
    }

    private static Map<String, Object> data(Account account, Object... pairs) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", account.token);
        for (int i = 0; i < pairs.length; i += 2) {
            data.put((String) pairs[i], pairs[i + 1]);
        }
        return data;
    }

    private static Map<String, Object> ok(String message, Map<String, Object> data) {
        return reply("1", message, data);
    }

    private static Map<String, Object> reply(String status, String message, Map<String, Object> data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", status);
        reply.put("error", message);
        reply.put("data", data);
        return reply;
    }

    private static class Account {
        final int id;
        final String token;
        BigDecimal balance = BigDecimal.ZERO;
        final List<Redeem> redeems = new ArrayList<>();
        final List<LocalDate> referrals = new ArrayList<>();

        Account(int id, String token) {
            this.id = id;
            this.token = token;
        }

        String name() {
            return "Player" + id;
        }

        long referrals(YearMonth month) {
            return referrals.stream().filter(date -> YearMonth.from(date).equals(month)).count();
        }
    }

    private record Redeem(String method, String detail, String amount, String createdDate, String note, String status) {
    }

    private record Row(String name, String id, String rank, String referrals, String prize) {
    }

    private static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }
}
