/*
 * Static helpers for file names, for finding the directory of a class's code source, for reading
 * files, classpath resources and streams fully into strings or bytes, and for copying streams. The
 * overridable readers first look for a readable file at the resource path under the folder from
 * getJarFolder, and fall back to the classpath copy when there is none, so a file placed beside
 * the jar replaces a bundled resource. Every full read goes through
 * readInputStreamToByteArrayOutputStream. The stream helpers never close the streams they are
 * given.
 */
package pl.gov.zendetor.giif.utils.io;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FileSystemUtils {

    private static final Logger LOGGER = LoggerFactory.getLogger(FileSystemUtils.class);
    private static final int READ_BUFFER_SIZE = 1024;

    /**
     * Does not validate if the File is a normal file or exists at all.
     *
     * @param inputFile file to strip suffix off
     * @return basename of the input file
     */
    public static String getBaseName(File inputFile) {

        return getBaseName(inputFile.getName());
    }

    public static String getBaseName(String inputFileName) {

        // Only the last dot counts, so "a.tar.gz" gives "a.tar".
        final int indexOfLastDot = inputFileName.lastIndexOf('.');

        // Requiring an index above zero keeps names that start with a dot whole: ".profile" is
        // returned unchanged, not as an empty string.
        final boolean suffixFound = indexOfLastDot > 0;

        if (suffixFound) {
            return inputFileName.substring(0, indexOfLastDot);
        } else {
            return inputFileName;
        }
    }

    /**
     * Walks up from location to the first existing directory: a directory returns itself, a jar
     * file returns its folder, and null comes back if no ancestor is a directory.
     */
    public static File getParentDirectory(File location) {
        while (location != null && !location.isDirectory()) {
            location = location.getParentFile();
        }
        return location;
    }

    @SuppressWarnings("rawtypes")
    public static File getJarFolder(Class forClass) {
        try {
            CodeSource codeSource = forClass.getProtectionDomain().getCodeSource();
            if(codeSource == null) {
                return null;
            }
            URI locationURI = codeSource.getLocation().toURI();
            File location = new File(locationURI);
            return getParentDirectory(location);
        } catch (URISyntaxException | IllegalArgumentException ex) {
            LOGGER.error("Getting Jar folder for class {} failed due: {}", forClass, ex);
            return null;
        }
    }

    /**
     * Throws IllegalArgumentException naming the file's role (fileUse) if the file is missing or
     * unreadable, and returns quietly otherwise.
     */
    public static void verifyIfReadable(String fileUse, File file) {
        if (!file.exists()) {
            LOGGER.error("{} file {} does not exist.", fileUse, file);
            throw new IllegalArgumentException(fileUse + " file " + file + " does not exist.");
        }
        if (!file.canRead()) {
            LOGGER.error("{} file {} is not readable.", fileUse, file);
            throw new IllegalArgumentException(fileUse + " file " + file + " is not readable.");
        }
    }

    @SuppressWarnings("rawtypes")
    public static String readOverrideableResourceToString(Class forClass, String resource) throws IOException {
        File jarFolder = getJarFolder(forClass);
        // The leading slash is stripped so the path resolves under the jar folder. If jarFolder is
        // null, File treats the child as a path relative to the working directory.
        File file = new File(jarFolder, resource.startsWith("/") ? resource.substring(1) : resource);
        if(file.canRead()) {
            LOGGER.debug("Reading overrideable resource from file: {}", file);
            return readFileToString(file);
        }
        LOGGER.debug("Cannot read overridable resource from file: {}, fallback to resource bundled in jar.", file);

        // The classpath lookup gets the unstripped name, so a name without a leading slash
        // resolves relative to forClass's package, per Class.getResourceAsStream. It returns null
        // when the resource does not exist.
        return readResourceToString(forClass,resource);
    }

    public static byte[] readOverrideableResourceToBytes(Class forClass, String resource) throws IOException {
        File jarFolder = getJarFolder(forClass);
        File file = new File(jarFolder, resource.startsWith("/") ? resource.substring(1) : resource);
        if(file.canRead()) {
            LOGGER.debug("Reading overrideable resource from file: {}", file);
            return readFileToBytes(file);
        }
        LOGGER.debug("Cannot read overridable resource from file: {}, fallback to resource bundled in jar.", file);

        return readResourceToBytes(forClass,resource);
    }

    @SuppressWarnings("unchecked")
    public static InputStream getOverridableResourceInputStream(Class forClass, String resource) {
        File jarFolder = getJarFolder(forClass);
        File file = new File(jarFolder, resource.startsWith("/") ? resource.substring(1) : resource);
        if(file.canRead()) {
            LOGGER.debug("Reading overrideable resource from file: {}", file);
            try {
                return new FileInputStream(file);
            }catch (FileNotFoundException ex) {
                throw new IllegalStateException("Error opening file "+file, ex);
            }
        }
        LOGGER.debug("Cannot read overridable resource from file: {}, fallback to resource bundled in jar.", file);

        return forClass.getResourceAsStream(resource);
    }

    @SuppressWarnings("unchecked")
    public static String readResourceToString(Class clazz, String resource) throws IOException {
        try (InputStream inputStream = clazz.getResourceAsStream(resource)) {

        if(inputStream == null) {
            return null;
        }
        return readInputStreamToString(inputStream);
        }
    }

    public static String readFileToString(File file) throws IOException {
        try (InputStream is = new FileInputStream(file)) {
            return readInputStreamToString(is);
        }
    }

    public static byte[] readFileToBytes(File file) throws IOException {
        try (InputStream is = new FileInputStream(file)) {
            return readInputStreamToBytes(is);
        }
    }

    /**
     * Reads in 1 KiB chunks until end of stream and leaves the input open. The caller that opened
     * it closes it.
     */
    private static ByteArrayOutputStream readInputStreamToByteArrayOutputStream(InputStream is)
        throws IOException {
        ByteArrayOutputStream collectorStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[READ_BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1) {
            collectorStream.write(buffer, 0, bytesRead);
        }
        return collectorStream;
    }

    public static String readInputStreamToString(InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream collectorStream = readInputStreamToByteArrayOutputStream(inputStream)) {
            // Bytes are always decoded as UTF-8, whatever the file's real encoding.
            return collectorStream.toString(StandardCharsets.UTF_8.name());
        }
    }

    public static byte[] readInputStreamToBytes(InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream collectorStream = readInputStreamToByteArrayOutputStream(inputStream)) {
            return collectorStream.toByteArray();
        }
    }

    @SuppressWarnings("unchecked")
    public static byte[] readResourceToBytes(Class clazz, String resource) throws IOException {
        try (InputStream inputStream = clazz.getResourceAsStream(resource)) {
            return readInputStreamToBytes(inputStream);
        }
    }

    public static File saveBytesToTemporaryFile(byte[] buffer, String prefix, String suffix) throws IOException {


        // The temporary file is left on disk, and deleting it is the caller's job.
        File sourceFile = File.createTempFile(prefix, suffix);
        //noinspection Duplicates
        try (FileOutputStream fos = new FileOutputStream(sourceFile)) {
            int toWrite;
            for (int offset = 0; offset < buffer.length; offset += toWrite) {
                // Writes in chunks of at most 64 KiB: 150000 bytes go out as 65536, 65536 and
                // 18928.
                toWrite = Math.min(64 * 1024, buffer.length - offset); // 64kb
                fos.write(buffer, offset, toWrite);
            }
        }
        return sourceFile;
    }

    /**
     * A negative maxBytes copies everything. Otherwise each chunk is trimmed to what is left of
     * the limit. Example with maxBytes 5000 and bufferSize 4096: the first pass writes 4096, the
     * second writes min(read, 904) = 904, the total reaches 5000 and the loop stops. Bytes read
     * but beyond the limit are consumed from the input and dropped.
     */
    public static long copyAtMost(InputStream is, OutputStream output, long maxBytes, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize]; // May throw OutOfMemoryError
        long totalBytesWritten = 0;
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1) {
            if (maxBytes < 0) {
                output.write(buffer, 0, bytesRead);
                totalBytesWritten += bytesRead;
            } else {
                // calculate how many bytes to be written
                long bytesLeftToWrite = maxBytes - totalBytesWritten;
                long bytesToWrite = Math.min(bytesRead, bytesLeftToWrite);
                // write out the stream
                output.write(buffer, 0, (int) bytesToWrite);
                totalBytesWritten += bytesToWrite;
                // With maxBytes 0, one chunk is still read and discarded before this check ends
                // the loop.
                if (totalBytesWritten == maxBytes)
                    break;
            }
        }
        return totalBytesWritten;
    }

    /**
     * Copies until end of stream with an 8 KiB buffer and returns the byte count. Neither stream
     * is closed.
     */
    public static long copy(InputStream is, OutputStream os) throws IOException {
        return copy(is,os,8192);
    }
    public static long copy(InputStream is, OutputStream os, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long totalBytesWritten = 0;
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1) {
            os.write(buffer, 0, bytesRead);
            totalBytesWritten += bytesRead;
        }
        return totalBytesWritten;
    }
}
