/*
 * Concrete subclass with no body; all behaviour comes from LocalFileManangerAbstract.
 */
package com.github.eltemex.file.manager;

public class LocalFileManager extends LocalFileManangerAbstract {



}
