/*
 * Runs one GET per object. prepare opens a connection with 15-second connect and read timeouts,
 * and sendAndReadString, which must come after it, sends the request, reads the whole body as
 * UTF-8 and disconnects.
 */
package com.dramevio.medwatch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A GET request over HttpURLConnection: {@code new HttpRequest(url).prepare().sendAndReadString()}.
 */
class HttpRequest {
    private static final int TIMEOUT = 15000; ///< Connect and read timeout in milliseconds.

    private final String url;
    private HttpURLConnection connection;

    /**
     * @param url Full URL, with its query.
     */
    HttpRequest(String url) {
        this.url = url;
    }

    /**
     * Open the connection.
     * @return This request.
     * @throws IOException When the URL is malformed or the connection can't be opened.
     */
    HttpRequest prepare() throws IOException {
        connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        return this;
    }

    /**
     * Send the request and read the answer.
     * @return The answer's body as text.
     * @throws IOException When no connection can be made or the server answers with an error.
     */
    String sendAndReadString() throws IOException {
        // getInputStream sends the request; a status of 400 or above makes it throw IOException.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            return body.toString(StandardCharsets.UTF_8.name());
        } finally {
            // Disconnecting in finally, also after a failed read, ends this connection, so a new
            // request needs prepare again.
            connection.disconnect();
        }
    }
}
