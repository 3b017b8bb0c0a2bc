/*
 * Concrete SMB manager; its only code returns the inherited smbProperties field.
 */
package com.github.eltemex.file.manager;

import com.github.eltemex.file.SmbProperties;

public class SmbFileManager extends SmbFileManagerAbstract {
    @Override
    public SmbProperties getSmbProperties() {
        return smbProperties;
    }


}
