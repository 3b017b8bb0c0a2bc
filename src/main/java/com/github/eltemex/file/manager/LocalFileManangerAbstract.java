/*
 * Serves local files via file: URLs, while writes go straight to a FileOutputStream.
 */
package com.github.eltemex.file.manager;

import java.io.*;
import java.net.URLConnection;

public abstract class LocalFileManangerAbstract implements IFileManager {
    @Override
    public URLConnection open(String path) throws IOException {
        // Relative paths resolve against the process working directory.
        return new File(path).toURI().toURL().openConnection();
    }

    @Override
    public OutputStream getOutputStream(String path) throws IOException {
        return new FileOutputStream(path);
    }
}
