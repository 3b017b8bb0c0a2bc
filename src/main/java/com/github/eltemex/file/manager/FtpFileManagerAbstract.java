/*
 * Opens FTP resources through the JDK URL handler, using a base URL supplied by subclasses.
 */
package com.github.eltemex.file.manager;

import com.github.eltemex.file.FtpProperties;

import java.io.IOException;
import java.net.*;

public abstract class FtpFileManagerAbstract implements IFileManager {
    protected FtpProperties ftpProperties = new FtpProperties();

    public abstract FtpProperties ftpProperties();

    @Override
    public URLConnection open(String path) throws IOException {
        return new URL(ftpProperties().getPath() + path).openConnection();
    }
}
