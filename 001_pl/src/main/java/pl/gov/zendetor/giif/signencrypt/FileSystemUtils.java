package pl.gov.zendetor.giif.signencrypt;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Pomocnicza klasa do operacji na plikach i strumieniach.
 *
 */
public class FileSystemUtils {
    private static final int READ_BUFFER_SIZE = 1024;
    private static final Logger log = LoggerFactory.getLogger(FileSystemUtils.class);

    /**
     * Zwraca podstawę nazwy pliku wejściowego.
     *
     * @param inputFile nazwa pliku, którego nazwę bazową należy uzyskać.
     * @return nazwa bazowa pliku bez końcówki.
     */
    public static String getBaseName(File inputFile) {
        String inputFileName = inputFile.getName();
        int indexOfLastDot = inputFileName.lastIndexOf('.');
        // A dot at index 0 does not count as a suffix, so a hidden name like ".config" keeps its
        // full name; "report.tar.gz" gives "report.tar".
        boolean suffixFound = indexOfLastDot > 0;
        if (suffixFound) {
            return inputFileName.substring(0, indexOfLastDot);
        }
        return inputFileName;
    }

    /**
     * Zwraca rozszerzenie podanego pliku, ze znakiem kropki na początku ciągu
     * znaków.
     *
     * @param inputFile plik, którego rozszerzenie chcemy uzyskać
     * @return rozszerzenie (końcówka) pliku nazwy pliku (ze znakiem kropki).
     */
    public static String getExtension(File inputFile) {
        String inputFileName = inputFile.getName();
        int indexOfLastDot = inputFileName.lastIndexOf('.');
        // Same rule as getBaseName: "report.tar.gz" gives ".gz", while ".config" and names without
        // a dot give null, so callers must check for null.
        boolean suffixFound = indexOfLastDot > 0;
        if (suffixFound) {
            return inputFileName.substring(indexOfLastDot);
        }
        return null;
    }

    /**
     * Zwraca najbliższy katalog, zaczynając od podanej lokalizacji i idąc w górę.
     *
     * @param location plik lub katalog, od którego zaczyna się wyszukiwanie.
     * @return podana lokalizacja, jeśli jest katalogiem, lub najbliższy katalog nadrzędny; jeśli brak, null.
     */
    public static File getParentDirectory(File location) {
        // Walks up until an existing directory is found; a path that does not exist on disk is
        // treated like a file and skipped. Returns null once the root is passed with no directory
        // found.
        while (location != null && !location.isDirectory()) {
            location = location.getParentFile();
        }
        return location;
    }

    /**
     * Zwraca katalog, w którym znajduje się wykonywalny plik JAR (jeśli aplikacja
     * jest uruchomiona z klas).
     *
     * @param forClass klasa z (implicit: granularność pakietu), dla której ma zostać
     *                 znaleziony jar.
     * @return Katalog, w którym znajduje się wykonywalny JAR aplikacji.
     */
    public static File getJarFolder(Class forClass) {
        try {
            // The code source can be null, for example for classes loaded by the bootstrap loader;
            // null is returned then.
            final CodeSource codeSource = forClass.getProtectionDomain().getCodeSource();
            if (codeSource == null) {
                return null;
            }
            final URI locationURI = codeSource.getLocation().toURI();
            // Only file: locations can be turned into a File; jar: or remote URLs give null
            // instead of an exception from the File constructor.
            if (!"file".equals(locationURI.getScheme())) {
                return null;
            }
            File location = new File(locationURI);
            // For a class loaded from a JAR the location is the JAR file, so its parent folder is
            // returned; for an exploded classes directory that directory itself is returned.
            return getParentDirectory(location);
        } catch (URISyntaxException ex) {
            return null;
        }
    }
    /**
     * Weryfikuje, czy podany plik istnieje i jest czytelny. Jeśli nie, wyjątek
     * {@link IllegalArgumentException}.
     *
     * @param fileUse opis pliku, używany w komunikatach błędów.
     * @param file    weryfikowany plik
     */
    public static void verifyIfReadable(String fileUse, File file) {
        // Existence is checked before readability so the message names the real cause; both cases
        // are logged and then thrown.
        if (!file.exists()) {
            log.error("{} file {} does not exist.", fileUse, file);
            throw new IllegalArgumentException(fileUse + " file " + file + " does not exist.");
        }
        if (!file.canRead()) {
            log.error("{} file {} is not readable.", fileUse, file);
            throw new IllegalArgumentException(fileUse + " file " + file + " is not readable.");
        }
    }

    /**
     * Odczytuje zawartość zasobu zlokalizowanego obok przekazanej klasy do łańcucha
     * znaków UTF-8, szukając najpierw pliku ustawień w katalogu aplikacji.
     *
     * @param forClass klasa, której zasób chcemy odczytać.
     * @param resource nazwa zasobu.
     * @return Zawartość zasobu.
     * @throws IOException
     */
    public static String readOverrideableResourceToString(Class forClass, String resource) throws IOException {
        File jarFolder = getJarFolder(forClass);
        // With a null jar folder, new File(null, resource) resolves the name alone, so the
        // override is looked up relative to the working directory (or as an absolute path for
        // names starting with "/").
        File file = new File(jarFolder, resource);
        // A readable file beside the JAR takes precedence over the bundled resource, so settings
        // can be replaced without rebuilding.
        if (file.canRead()) {
            log.debug("Reading overrideable resource from file: {}", file);
            return readFileToString(file);
        }
        log.debug("Cannot read overridable resource from file: {}, fallback to resource bundled in jar.", file);
        return readResourceToString(forClass, resource);
    }

    /**
     * Odczytuje zawartość zasobu zlokalizowanego obok przekazanej klasy do tablicy
     * bajtów, szukając najpierw pliku ustawień w katalogu aplikacji.
     *
     * @param forClass klasa, której zasób chcemy odczytać.
     * @param resource nazwa zasobu.
     * @return Zawartość zasobu.
     * @throws IOException
     */
    public static byte[] readOverrideableResourceToBytes(Class forClass, String resource) throws IOException {
        File jarFolder = getJarFolder(forClass);
        File file = new File(jarFolder, resource);
        if (file.canRead()) {
            log.debug("Reading overrideable resource from file: {}", file);
            return readFileToBytes(file);
        }
        log.debug("Cannot read overridable resource from file: {}, fallback to resource bundled in jar.", file);
        return readResourceToBytes(forClass, resource);
    }

    /**
     * Pobiera strumień wejściowy z pliku, jeśli taki istnieje, lub z zasobu podanej
     * klasy, jeśli nie.
     *
     * @param forClass klasa, z której używany będzie classloader
     * @param resource lokalizacja zasobu
     * @return strumień do odczytu danych z zasobu
     */
    public static InputStream getOverridableResourceInputStream(Class forClass, String resource) {
        File jarFolder = getJarFolder(forClass);
        File file = new File(jarFolder, resource);
        if (file.canRead()) {
            log.debug("Reading overrideable resource from file: {}", file);
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException ex) {
                // The file passed canRead a moment earlier, so failing to open it here is reported
                // as an unchecked state error rather than falling back to the bundled resource.
                throw new IllegalStateException("Error opening file " + file, ex);
            }
        }
        log.debug("Cannot read overridable resource from file: {}, fallback to resource bundled in jar.", file);
        // May return null when the resource is not bundled; the caller owns and must close the
        // returned stream either way.
        return forClass.getResourceAsStream(resource);
    }

    /**
     * Pobiera zawartość zasobu jako łańcuch znaków UTF-8.
     *
     * @param forClass klasa która jest rozszerzana o zasób
     * @param resource ścieżka to zasobu
     * @return zawartość zasobu jako łańcuch znaków UTF-8, jeśli zasób nie istnieje
     * lub nie jest dostępny, zwraca {@code null}.
     */
    public static String readResourceToString(Class forClass, String resource) throws IOException {
        try (InputStream is = forClass.getResourceAsStream(resource)) {
            // A missing resource gives null rather than an exception, unlike readResourceToBytes.
            if (is == null) {
                return null;
            }
            return readInputStreamToString(is);
        }
    }

    /**
     * Odczytuje zawartość pliku do łańcucha znaków UTF-8.
     *
     * @param file plik, którego zawartość ma zostać odczytana.
     * @return zawartość tekstowa pliku.
     * @throws IOException
     */
    public static String readFileToString(File file) throws IOException {
        try (InputStream is = new FileInputStream(file)) {
            return readInputStreamToString(is);
        }
    }

    /**
     * Odczytuje zawartość pliku do tablicy bajtów.
     *
     * @param file plik, którego zawartość ma zostać odczytana.
     * @return zawartość pliku.
     * @throws IOException
     */
    public static byte[] readFileToBytes(File file) throws IOException {
        try (InputStream is = new FileInputStream(file)) {
            return readInputStreamToBytes(is);
        }
    }

    /**
     * Reads until end of stream in 1024-byte chunks; the whole content is held in memory. The
     * stream is not closed here.
     */
    private static ByteArrayOutputStream readInputStreamToByteArrayOutputStream(InputStream is) throws IOException {
        ByteArrayOutputStream collectorStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[READ_BUFFER_SIZE];
        int bytesRead;
        while ((bytesRead = is.read(buffer)) != -1) {
            collectorStream.write(buffer, 0, bytesRead);
        }
        return collectorStream;
    }

    /**
     * Odczytuje zawartość strumienia wejściowego do łańcucha znaków UTF-8.
     *
     * @param inputStream strumień wejściowy, którego zawartość chcemy odczytać.
     * @return zawartość strumienia.
     * @throws IOException
     */
    public static String readInputStreamToString(InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream collectorStream = readInputStreamToByteArrayOutputStream(inputStream)) {
            // Bytes are decoded as UTF-8 regardless of the platform default charset.
            return collectorStream.toString(StandardCharsets.UTF_8.name());
        }
    }

    /**
     * Odczytuje zawartość strumienia wejściowego do tablicy bajtów.
     *
     * @param inputStream strumień wejściowy, którego zawartość chcemy odczytać.
     * @return zawartość strumienia.
     * @throws IOException
     */
    public static byte[] readInputStreamToBytes(InputStream inputStream) throws IOException {
        try (ByteArrayOutputStream collectorStream = readInputStreamToByteArrayOutputStream(inputStream)) {
            return collectorStream.toByteArray();
        }
    }

    /**
     * Pobiera zawartość zasobu jako tablicę bajtów.
     *
     * @param forClass klasa, która jest rozszerzana o zasób
     * @param resource ścieżka to zasobu
     * @return zawartość zasobu jako tablica bajtów.
     */
    public static byte[] readResourceToBytes(Class forClass, String resource) throws IOException {
        try (InputStream inputStream = forClass.getResourceAsStream(resource)) {
            // If the resource is absent the stream is null and reading it fails, so this method
            // has no null result.
            return readInputStreamToBytes(inputStream);
        }
    }

    /**
     * Kopiuje zawartość strumienia wejściowego do strumienia wyjściowego.
     *
     * @param is         strumień wejściowy, z którego dane mają zostać skopiowane.
     * @param os         strumień wyjściowy, do którego dane mają zostać zapisane.
     * @param bufferSize rozmiar bufora kopiowania.
     * @return liczba bajtów skopiowanych z jednego strumienia do drugiego.
     * @throws IOException
     */
    public static long copy(InputStream is, OutputStream os, final int bufferSize) throws IOException {
        // bufferSize must be positive; the count is a long so copies over 2 GB are reported
        // correctly. Neither stream is closed or flushed here.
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
