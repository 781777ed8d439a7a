// Stand-in for the E4A runtime's HTTP plumbing: a plain java.net request (the JVM proxy setting
// applies), used by the background components.
package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class Http {
    private Http() {}

    /** Opens a GET, or a POST of the body when it isn't null; the connection must have answered 200. */
    public static HttpURLConnection open(String url, byte[] body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
        }
        return connection;
    }

    /** The reply's bytes; an empty array when the request failed. */
    public static byte[] fetch(String url, byte[] body) {
        try {
            HttpURLConnection connection = open(url, body);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toByteArray();
            }
        } catch (IOException | IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
