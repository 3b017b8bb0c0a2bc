/*
 * Opens SMB resources with jcifs, whose SmbFile is itself a URLConnection, built from the
 * subclass-supplied base path plus the requested path with no separator added.
 */
package com.github.eltemex.file.manager;

import com.github.eltemex.file.SmbProperties;
import jcifs.smb.SmbFile;

import java.io.IOException;
import java.net.URLConnection;

public abstract class SmbFileManagerAbstract implements IFileManager {
    protected SmbProperties smbProperties = new SmbProperties();

    public abstract SmbProperties getSmbProperties();

    @Override
    public URLConnection open(String path) throws IOException {
        return new SmbFile(getSmbProperties().getPath() + path);
    }
}
