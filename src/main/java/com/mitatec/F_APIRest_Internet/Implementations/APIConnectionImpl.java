/*
 * Fetches a URL's whole body as UTF-8 text and appends either that content or the failure to a log
 * file. A successful read counts as proof that the site is up.
 */
package com.mitatec.F_APIRest_Internet.Implementations;

import com.mitatec.F_APIRest_Internet.Commons.APIConstants;
import com.mitatec.F_APIRest_Internet.Interfaces.APIConnection;
import java.io.*;
import java.net.URL;

/** Conexion con un sitio web */
public class APIConnectionImpl implements APIConnection {
    private final String url;

    public APIConnectionImpl(String url) {
        this.url = url;
    }

    public boolean isWebUp() {
        // Each check downloads and logs the full body again. An empty page still counts as up;
        // only an IOException gives false.
        return getDataUrl() != null;
    }

    public String getDataUrl() {
        try (var in = new URL(url).openStream()) {
            var data = new String(in.readAllBytes(), "UTF-8");
            writeLog(APIConstants.CONTENT_URL + data);
            return data;
        } catch (IOException e) {
            writeLog(url + ": " + e);
            return null;
        }
    }

    public void writeLog(String s) {
        try (var log = new FileWriter(APIConstants.LOGDIR + APIConstants.LOGFILENAME, true)) {
            log.write(s + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
