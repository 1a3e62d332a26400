/*
 * Checks two static helpers of FileSystemUtils. A file name splits into a base name and an
 * extension at its last dot. The copy helper moves a whole stream in fixed-size chunks and returns
 * the number of bytes it moved.
 */
package pl.gov.zendetor.giif.signencrypt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemUtilsTest {

    @TempDir
    Path dir;

    @Test
    void baseNameAndExtensionSplitAtTheLastDotButNotALeadingOne() {
        // The parent directory has a dot too, yet only the name is split: report.tar.gz gives
        // report.tar and .gz, and the dot stays with the extension.
        File archive = new File("reports.d", "report.tar.gz");
        assertEquals("report.tar", FileSystemUtils.getBaseName(archive));
        assertEquals(".gz", FileSystemUtils.getExtension(archive));

        // The only dot is at index 0, so the whole name is the base name and there is no
        // extension.
        File hidden = new File(".config");
        assertEquals(".config", FileSystemUtils.getBaseName(hidden));
        assertNull(FileSystemUtils.getExtension(hidden));

        File plain = new File("reports.d", "README");
        assertEquals("README", FileSystemUtils.getBaseName(plain));
        assertNull(FileSystemUtils.getExtension(plain));
    }

    @Test
    void copyMovesAllBytesInChunksAndCountsThem() throws Exception {
        // 2500 bytes at a chunk size of 1024 take two full reads and a last one of 452, so the
        // copy crosses chunk boundaries and ends on a partial chunk.
        byte[] data = new byte[2500];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        Path source = Files.write(dir.resolve("source.bin"), data);
        Path target = dir.resolve("target.bin");

        long copied;
        // Try-with-resources closes both streams before the target is read back, so everything
        // written is in the file when it is compared.
        try (InputStream is = Files.newInputStream(source); OutputStream os = Files.newOutputStream(target)) {
            copied = FileSystemUtils.copy(is, os, 1024);
        }

        assertEquals(data.length, copied);
        assertArrayEquals(data, Files.readAllBytes(target));
    }
}
