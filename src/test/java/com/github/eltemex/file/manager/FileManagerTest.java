/*
 * Round-trips one byte through local, FTP and SMB managers to check that each can write a file and
 * read it back.
 */
package com.github.eltemex.file.manager;

import com.github.eltemex.file.service.impl.FileServiceImpl;
import org.junit.jupiter.api.*;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;

import java.io.*;

@EnableAutoConfiguration
class FileManagerTest {
    /**
     * The writer closes before the reader opens, so the byte is flushed; reading -1 from an empty
     * file fails the assertion.
     */
    static void writeAndRead(IFileManager manager, String path) throws IOException {
        try (OutputStream out = manager.getOutputStream(path)) {
            out.write(7);
        }
        try (InputStream in = manager.getInputStream(path)) {
            Assertions.assertEquals(7, in.read());
        }
    }

    @Test
    void storesAndReadsFiles() throws IOException {
        writeAndRead(SpringApplication.run(FileManagerTest.class).getBean(FileServiceImpl.class).getFileManager(), "target/a");
        FtpFileManager ftp = new FtpFileManager();
        // Needs an FTP server on localhost; the trailing slash lets a join as /a.
        ftp.ftpProperties().setPath("ftp://u:p@localhost/");
        writeAndRead(ftp, "a");
        SmbFileManager smb = new SmbFileManager();
        smb.getSmbProperties().setPath("smb://u:p@localhost/u/");
        writeAndRead(smb, "b");
    }
}
