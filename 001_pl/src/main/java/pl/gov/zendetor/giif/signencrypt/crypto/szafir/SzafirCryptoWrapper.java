/*
 * Signs and then encrypts a list of files with the Szafir library, driven by XML task lists.
 * signEncrypt turns the inputs into SzafirFilePair objects, reads an OS-specific settings XML and
 * runs a signing task list through one TaskProcessor. The XML result is unmarshalled with JAXB
 * into a map from task item id to OperationResult. For pairs that signed, the temporary files of
 * text-like inputs are wrapped in CMS compressed data, then an encryption task list for the given
 * recipient certificates runs on the same processor. Each signed pair's temporary file is deleted,
 * and only pairs both signed and encrypted are returned; if either stage leaves none, an exception
 * is thrown.
 */
package pl.gov.zendetor.giif.signencrypt.crypto.szafir;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.security.cert.X509Certificate;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang3.SystemUtils;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.cms.CMSCompressedDataStreamGenerator;
import org.bouncycastle.cms.jcajce.ZlibCompressor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import pl.com.galmelix.crypto.common.utils.EngineException;
import pl.com.galmelix.crypto.library.TaskProcessor;
import pl.gov.zendetor.giif.signencrypt.FileSystemUtils;
import pl.gov.zendetor.giif.signencrypt.crypto.CryptoWrapper;
import pl.gov.zendetor.giif.signencrypt.crypto.CryptoWrapperConfigurationException;
import pl.gov.zendetor.giif.signencrypt.crypto.CryptoWrapperExecutionException;
import pl.gov.zendetor.giif.signencrypt.crypto.FilePair;
import pl.gov.zendetor.giif.signencrypt.crypto.szafir.xsd.tasklist.EncryptingTask;
import pl.gov.zendetor.giif.signencrypt.crypto.szafir.xsd.tasklist.SigningTaskItemType;
import pl.gov.zendetor.giif.signencrypt.crypto.szafir.xsd.tasklist.SigningTaskType;
import pl.gov.zendetor.giif.signencrypt.crypto.szafir.xsd.tasklist.TaskListType;

/**
 * Otoczka (wrapper) dla biblioteki kryptograficznej Szafir.
 *
 */
public class SzafirCryptoWrapper implements CryptoWrapper {
    private static final Logger log = LoggerFactory.getLogger(SzafirCryptoWrapper.class);

    /**
     * Each settings resource is read through readOverrideableResourceToString, so a readable file
     * of the same name under the JAR folder takes precedence over the copy bundled in the JAR.
     */
    private static final String SZAFIR_SETTINGS_WINDOWS_RESOURCE = "/szafir-sdk-windows-settings.xml";
    private static final String SZAFIR_SETTINGS_LINUX_RESOURCE = "/szafir-sdk-linux-settings.xml";
    private static final String SZAFIR_SETTINGS_MACOSX_RESOURCE = "/szafir-sdk-macosx-settings.xml";

    @Override
    public List<FilePair> signEncrypt(List<FilePair> filePairs, List<X509Certificate> recipients) {
        // Pairs that are already SzafirFilePair are reused as they are; any other FilePair is
        // rebuilt from its input and output through createFilePair, so the later cast cannot fail.
        List<SzafirFilePair> szafirFilePairs = filePairs.stream().map((f) -> (f instanceof SzafirFilePair) ? f : createFilePair(f.getInput(), f.getOutput())).map(SzafirFilePair.class::cast).collect(Collectors.toList());
        String szafirSettings = readSzafirSettings();
        String signTaskXml = new TaskFileBuilder().addItemsToSign(szafirFilePairs).build();

        TaskProcessor tp;
        try {
            log.trace("Using the following settings.xml:\n{}", szafirSettings);
            tp = new TaskProcessor(szafirSettings);
        } catch (EngineException e) {
            throw new CryptoWrapperConfigurationException("Failed to initialize SZAFIR.", e);
        }

        // Preview mode is set once on the shared processor before the signing call, so it applies
        // to the whole batch as soon as a single file qualifies.
        if (shouldDisablePreview(filePairs)) {
            tp.setPreviewMode(0);
        }

        Map<String, OperationResult> signTaskResult;
        //Wykonaj podpisanie dokumentów.
        try {
            log.trace("Using the following task for signing:\n{}", signTaskXml);
            String signResultXml = tp.doTaskList(signTaskXml);
            log.trace("Recieved the folowing result from signing:\n{}", signResultXml);
            signTaskResult = getSignResults(signResultXml);
        } catch (Exception e) {
            throw new CryptoWrapperExecutionException("Failed to sign documents.", e);
        }
        // Success is judged per pair by looking up its sign task id in the map parsed from the
        // signing result, so ids written into the task XML must match the ids the result reports.
        List<SzafirFilePair> signedFilePairs = szafirFilePairs.stream().filter((sfp) -> signTaskResult.get(sfp.getSignTaskId()).isSuccessful()).collect(Collectors.toList());

        if (signedFilePairs.isEmpty()) {
            // Only one failure message is reported, whichever the stream finds first; the fixed
            // text is the fallback when no failed entry is found.
            Optional<String> message = szafirFilePairs.stream().filter(sfp -> !signTaskResult.get(sfp.getSignTaskId()).isSuccessful()).map(sfp -> signTaskResult.get(sfp.getSignTaskId())).map(OperationResult::getMessage).findAny();
            throw new CryptoWrapperExecutionException(message.orElse("No file was signed."));
        }

        // Compression rewrites the temporary file in place before the encryption task list is
        // built, so the encryption step sees the compressed content.
        signedFilePairs.stream().filter(SzafirCryptoWrapper::shouldCompress).forEach(SzafirCryptoWrapper::compress);

        String encryptTaskXml = new TaskFileBuilder().addItemsToEncrypt(signedFilePairs, recipients).build();
        Map<String, OperationResult> encryptTaksResult;
        try {
            log.trace("Using the following task for encryption:\n{}", encryptTaskXml);
            String encryptResultXml = tp.doTaskListNoWindow(encryptTaskXml);
            log.trace("Received the following result from encryption:\n{}", encryptResultXml);
            encryptTaksResult = getEncryptionResults(encryptResultXml);
        } catch (Exception e) {
            throw new CryptoWrapperExecutionException("Failed to encrypt documents.", e);
        }

        // The delete in peek runs for every signed pair while the stream is collected, before the
        // success filter, so temporary files go away even for pairs whose encryption failed.
        List<SzafirFilePair> encryptedFilePairs = signedFilePairs.stream()
                .peek(sfp -> sfp.getTemporary().delete()) //niezależnie czy już szyfrowanie zadziałało, czy nie, zawsze kasuj plik tymczasowy
                .filter(sfp -> encryptTaksResult.get(sfp.getEncryptTaskId()).isSuccessful())
                .collect(Collectors.toList());

        if (encryptedFilePairs.isEmpty()) {
            // The message is taken from any failed entry in the whole encryption result map, not
            // only from entries of the signed pairs.
            throw new CryptoWrapperExecutionException(
                    encryptTaksResult.values().stream()
                            .filter(or -> !or.isSuccessful())
                            .map(OperationResult::getMessage)
                            .findAny().orElse("No file was encrypted."));
        }

        // The casts only widen SzafirFilePair back to the interface type.
        return encryptedFilePairs.stream().map(FilePair.class::cast).collect(Collectors.toList());
    }

    /**
     * Extension comes from getExtension, so "report.CSV" gives ".CSV", which lower-cases to ".csv"
     * and is compressed. A name like ".txt" yields null because the dot sits at index 0, and it is
     * not compressed.
     */
    private static boolean shouldCompress(FilePair input) {
        String ext = FileSystemUtils.getExtension(input.getInput());
        if (ext == null) {
            return false;
        }
        switch (ext.toLowerCase()) {
            case ".xml":
            case ".txt":
            case ".csv":
            case ".tsv":
                return true;
            default:
                return false;
        }
    }

    /**
     * The compressed copy is written to a new file in the default temp directory. The "___" suffix
     * keeps the prefix at least three characters long, as File.createTempFile requires, even for
     * an empty base name.
     */
    private static void compress(SzafirFilePair fp) {
        try {
            File compressedFile = File.createTempFile(FileSystemUtils.getBaseName(fp.getInput()) + "___", ".compressed");
            // TRUNCATE_EXISTING is enough because createTempFile has already created the empty
            // file.
            try (OutputStream os = Files.newOutputStream(compressedFile.toPath(), StandardOpenOption.TRUNCATE_EXISTING)) {
                try (InputStream is = Files.newInputStream(fp.getTemporary().toPath())) {
                    final CMSCompressedDataStreamGenerator cgen = new CMSCompressedDataStreamGenerator();
                    cgen.setBufferSize(131072);
                    // The CMS compressed structure declares its inner content type as signedData
                    // and deflates it with zlib, streaming in 131072-byte (128 KiB) chunks.
                    try (OutputStream cos = cgen.open(PKCSObjectIdentifiers.signedData, os, new ZlibCompressor())) {
                        FileSystemUtils.copy(is, cos, 131072);
                    }
                }
            }
            // REPLACE_EXISTING lets the compressed file overwrite the existing temporary file.
            Files.move(compressedFile.toPath(), fp.getTemporary().toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // The unchecked wrapper lets the failure escape forEach, which ends signEncrypt
            // without running encryption.
            throw new RuntimeException(e);
        }
    }

    /**
     * Sprawdza, czy należy wyłączyć podgląd dokumentów: gdy któryś plik jest
     * większy niż 10MB albo ma rozszerzenie archiwum.
     */
    private static boolean shouldDisablePreview(List<FilePair> input) {
        for (FilePair pair : input) {
            File in = pair.getInput();
            String ext = FileSystemUtils.getExtension(in);
            // The limit is 10 * 1024 * 1024 = 10485760 bytes. The loop returns true on the first
            // matching file, so "backup.tar.gz" (extension ".gz") or an 11 MB PDF disables preview
            // for the whole batch.
            if (in.length() > 10 * 1024 * 1024) {
                return true;
            } else if (ext != null) {
                String e = ext.toLowerCase();
                if (".zip".equals(e) || ".rar".equals(e) || ".7z".equals(e) || ".tar".equals(e) || ".tgz".equals(e) || ".gz".equals(e) || ".tbz2".equals(e) || ".bz2".equals(e) || ".txz".equals(e) || ".xz".equals(e)) {
                    return true;
                }
            }
        }
        return false;
    }

    private String readSzafirSettings() {
        try {
            String szafirSettings;
            if (SystemUtils.IS_OS_WINDOWS) {
                szafirSettings = FileSystemUtils.readOverrideableResourceToString(SzafirCryptoWrapper.class, SZAFIR_SETTINGS_WINDOWS_RESOURCE);
            } else if (SystemUtils.IS_OS_LINUX) {
                szafirSettings = FileSystemUtils.readOverrideableResourceToString(SzafirCryptoWrapper.class, SZAFIR_SETTINGS_LINUX_RESOURCE);
            } else if (SystemUtils.IS_OS_MAC_OSX) {
                szafirSettings = FileSystemUtils.readOverrideableResourceToString(SzafirCryptoWrapper.class, SZAFIR_SETTINGS_MACOSX_RESOURCE);
            } else {
                // For an unrecognised OS the plain "settings.xml" is read with no bundled
                // fallback. If getJarFolder returns null, File(null, child) resolves the name
                // against the working directory.
                File file = new File(FileSystemUtils.getJarFolder(SzafirCryptoWrapper.class), "settings.xml");
                log.warn("Nieznany system operacyjny, odczytuję ustawienia Szafir SDK z pliku {}", file);
                szafirSettings = FileSystemUtils.readFileToString(file);
            }
            // The null check covers readResourceToString returning null when the bundled resource
            // is missing; an empty file is rejected the same way.
            if (szafirSettings == null || szafirSettings.isEmpty()) {
                throw new CryptoWrapperConfigurationException("Failed to read SZAFIR settings.");
            }
            return szafirSettings;
        } catch (IOException e) {
            throw new CryptoWrapperConfigurationException("Failed to read SZAFIR settings.", e);
        }
    }

    private TaskListType convertToTaskListType(String taskListXml) {
        try {
            // The cached context supplies the JAXB context, and a fresh Unmarshaller is created
            // for each call.
            Unmarshaller unmarshaller = CachedTaskListContext.getContext().createUnmarshaller();
            @SuppressWarnings("unchecked") JAXBElement<TaskListType> el = (JAXBElement<TaskListType>) unmarshaller.unmarshal(new StringReader(taskListXml));
            return el.getValue();
        } catch (JAXBException je) {
            throw new CryptoWrapperExecutionException("Cannot parse result.", je);
        }
    }

    /**
     * Only SigningTaskItemType entries inside SigningTaskType tasks are kept, keyed by item id.
     * Collectors.toMap throws IllegalStateException on a duplicate id, and signEncrypt's catch
     * turns that into "Failed to sign documents."
     */
    private Map<String, OperationResult> getSignResults(String taskListXml) {
        TaskListType taskList = convertToTaskListType(taskListXml);
        return taskList.getSigningTaskOrVerifyingTaskOrTimeStampingTask()
                .stream()
                .filter((o) -> o instanceof SigningTaskType)
                .map(SigningTaskType.class::cast)
                .flatMap((st) -> st.getSigningTaskItemOrPKCS7ParallelSigningItemOrXAdESCounterSigningItem().stream())
                .filter((o) -> o instanceof SigningTaskItemType)
                .map(SigningTaskItemType.class::cast)
                .collect(Collectors.toMap(SigningTaskItemType::getId, (sti) -> new OperationResult(sti.getSigningResult().getResult(), sti.getSigningResult().getDescription())));
    }

    /**
     * Same shape as getSignResults, but for EncryptingTask items. Here the result and description
     * are read directly from each item rather than from a nested result element.
     */
    private Map<String, OperationResult> getEncryptionResults(String taskListXml) {
        TaskListType taskList = convertToTaskListType(taskListXml);
        return taskList.getSigningTaskOrVerifyingTaskOrTimeStampingTask()
                .stream()
                .filter((o) -> o instanceof EncryptingTask)
                .map(EncryptingTask.class::cast)
                .flatMap((et) -> et.getEncryptingTaskItem().stream())
                .collect(Collectors.toMap(EncryptingTask.EncryptingTaskItem::getId, (eti) -> new OperationResult(eti.getResult(), eti.getDescription())));
    }

    @Override
    public SzafirFilePair createFilePair(File input, File output) {
        return new SzafirFilePair(input, output);
    }

}
