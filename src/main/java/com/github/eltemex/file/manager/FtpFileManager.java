/*
 * Concrete FTP manager; its only code returns the inherited ftpProperties field.
 */
package com.github.eltemex.file.manager;

import com.github.eltemex.file.FtpProperties;

public class FtpFileManager extends FtpFileManagerAbstract {
    @Override
    public FtpProperties ftpProperties() {
        return ftpProperties;
    }


}
