/*
 * Concrete file service whose getters return the inherited fileProperties and fileManager fields
 * rather than holding state itself.
 */
package com.github.eltemex.file.service.impl;

import com.github.eltemex.file.FileProperties;
import com.github.eltemex.file.manager.IFileManager;

public class FileServiceImpl extends FileServiceAbstract {

    /**
     * Both arguments go unchecked to FileServiceAbstract's constructor.
     */
    public FileServiceImpl(FileProperties properties, IFileManager manager) {
        super(properties, manager);
    }

    @Override
    public FileProperties getProperties() {
        return this.fileProperties;
    }

    @Override
    public IFileManager getFileManager() {
        return this.fileManager;
    }
}
