/*
 * STAND-IN: replaces the registration API (www.registration.example/api/) and the gateway
 * (gw04.gateway.example:8080/medwatch/), which can't be had here. One small HTTP server on
 * 127.0.0.1; the JVM's http.proxyHost/http.proxyPort point the fixed host names at it.
 */
package com.dramevio.medwatch.stubs;

import com.dramevio.medwatch.CryptoUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in registration API and gateway. */
public class StandInServer {
    private final HttpServer server;
    private final Set<String> accounts = new HashSet<>();
    private final String config;
    private final int configVersion;
    private final List<String> data = Collections.synchronizedList(new ArrayList<>());
    private final SecureRandom random = new SecureRandom();

    /**
     * @param config The config it hands out, key=value pairs separated by ';' (config_version and
     *        the sms, emergency and assistance settings).
     * @param accounts The accounts it accepts, each "customer:username:password".
     */
    public StandInServer(String config, String... accounts) throws IOException {
        this.config = config;
        int version = 0;
        for (String pair : config.split(";")) {
            if (pair.startsWith("config_version=")) {
                version = Integer.parseInt(pair.substring("config_version=".length()).trim());
            }
        }
        configVersion = version;
        for (String account : accounts) {
            String[] parts = account.trim().split(":", 3);
            this.accounts.add(CryptoUtil.md5(parts[0]) + CryptoUtil.md5(parts[1]) + CryptoUtil.md5(parts[2]));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The data it has received, decrypted, one comma list a datum. */
    public List<String> data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int separator = pair.indexOf('=');
            if (separator > 0) {
                params.put(pair.substring(0, separator), CryptoUtil.decodeURL(pair.substring(separator + 1)));
            }
        }
        String path = exchange.getRequestURI().getPath();
        String answer;
        if (path.startsWith("/api/")) {
            answer = register(params);
        } else if (path.startsWith("/medwatch/")) {
            answer = receive(params);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String register(Map<String, String> params) {
        String login = params.get("customer") + params.get("username") + params.get("password");
        if (!"registermedwatchapp".equals(params.get("function")) || !accounts.contains(login)) {
            System.out.println("registration refused for " + params.get("phonenumber"));
            return "0";
        }
        String phoneNumber = params.get("phonenumber");
        int key = random.nextInt(9999) + 1;
        String deviceConfig = "phonenumber=" + phoneNumber + ";gateway=127.0.0.1;port=" + port() + ";" + config;
        System.out.println("registered " + phoneNumber + " (" + params.get("ostype") + ", app "
                + params.get("appver") + ") with config " + deviceConfig);
        return "REGISTERED" + String.format("%04d", key) + "\n"
                + encrypt(phoneNumber, key) + "\n"
                + encrypt("Registration successful: " + phoneNumber, key) + "\n"
                + encrypt(deviceConfig, key) + "\n";
    }

    private String receive(Map<String, String> params) {
        String datum = params.get("data");
        int datumVersion;
        try {
            int key = Integer.parseInt(params.get("crypt"));
            if (key != 0) {
                datum = CryptoUtil.decryptAES256(CryptoUtil.decodeBase64(datum), key);
            }
            String[] fields = datum.split(",");
            if (fields.length < 12) {
                throw new IllegalArgumentException("too few fields");
            }
            datumVersion = Integer.parseInt(fields[2]);
        } catch (RuntimeException e) {
            System.out.println("gateway refused " + params.get("data") + ": " + e);
            return "0";
        }
        System.out.println("gateway datum: " + datum);
        data.add(datum);
        if (datumVersion < configVersion) {
            int key = random.nextInt(9999) + 1;
            return "1\n" + key + "\n" + encrypt(config, key) + "\n";
        }
        return "1\n";
    }

    private static String encrypt(String text, int key) {
        return CryptoUtil.encodeURL(CryptoUtil.encodeBase64(CryptoUtil.encryptAES256(text, key)));
    }
}
