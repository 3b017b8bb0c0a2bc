/*
 * Base for file services that keep the properties and manager passed at construction, while
 * subclasses expose their properties through getProperties().
 */
package com.github.eltemex.file.service.impl;

import com.github.eltemex.file.FileProperties;
import com.github.eltemex.file.config.IFileConfiguration;
import com.github.eltemex.file.manager.IFileManager;

public abstract class FileServiceAbstract implements IFileConfiguration {
    protected FileProperties fileProperties;
    protected IFileManager fileManager;

    /**
     * Neither argument is checked, so null is stored as given.
     */
    public FileServiceAbstract(FileProperties properties, IFileManager manager) {
        fileProperties = properties;
        fileManager = manager;
    }

    public abstract FileProperties getProperties();
}
