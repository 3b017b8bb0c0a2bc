/*
 * FTP flavour of the path holder; adds nothing to FileProperties.
 */
package com.github.eltemex.file;

public class FtpProperties extends FileProperties {
}
