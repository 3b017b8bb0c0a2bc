/*
 * Mutable holder of one base path, null until setPath is called.
 */
package com.github.eltemex.file;

public class FileProperties {
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
