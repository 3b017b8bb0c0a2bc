/*
 * Abstracts storage behind URLConnection; each default stream method opens a fresh connection for
 * the path, so every call reconnects.
 */
package com.github.eltemex.file.manager;

import java.io.*;
import java.net.URLConnection;

public interface IFileManager {
    URLConnection open(String path) throws IOException;

    default InputStream getInputStream(String path) throws IOException {
        return open(path).getInputStream();
    }

    default OutputStream getOutputStream(String path) throws IOException {
        return open(path).getOutputStream();
    }
}
