/*
 * Verifies one signature field of a PDF from its CMS signer info, then decides the time at which
 * the signer certificate is judged, and can append a new document time-stamp. verifyDocument
 * drives the flow. It merges validation data stored for the signature, checks the byte-range
 * digest and the signature value, and takes a time either from an unsigned time-stamp attribute
 * (findTimeStampDate, processTimeStamp) or from document time-stamps after the field. Failures
 * return false and leave a text in errorMessage and a code in errorCode. verifyingProperties,
 * verifyingResult and the CertificateStatusChecker are shared and changed between steps, so the
 * order of the steps decides which date and which revocation setting each check sees.
 */
package pl.com.galmelix.pdf.verification;

import com.lowagie.text.pdf.PdfDictionary;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.SneakyThrows;

import org.mozilla.jss.asn1.InvalidBERException;
import org.mozilla.jss.asn1.T;
import org.mozilla.jss.asn1.V;
import org.mozilla.jss.asn1.ac;
import org.mozilla.jss.c.u;
import org.mozilla.jss.c.w;

import pl.com.galmelix.cms.CmsHelper;
import pl.com.galmelix.cms.TimeStampTokenInfo;
import pl.com.galmelix.crypto.common.utils.ByteArrays;
import pl.com.galmelix.crypto.common.utils.EngineException;
import pl.com.galmelix.crypto.common.utils.EngineLog;
import pl.com.galmelix.crypto.common.utils.PdfDocumentHelper;
import pl.com.galmelix.crypto.common.utils.SignatureFieldInfo;
import pl.com.galmelix.crypto.engine.texts.MessageManager;
import pl.com.galmelix.crypto.library.SignatureType;
import pl.com.galmelix.crypto.library.SupportedDigestAlgorithm;
import pl.com.galmelix.crypto.library.SupportedSignatureAlgorithm;
import pl.com.galmelix.crypto.library.wrappers.CertificateInfoWrapper;
import pl.com.galmelix.crypto.library.wrappers.ReferenceWrapper;
import pl.com.galmelix.crypto.provider.PasswordException;
import pl.com.galmelix.crypto.provider.ProviderException;
import pl.com.galmelix.crypto.provider.PublicProvider;
import pl.com.galmelix.localstore.LocalStore;
import pl.com.galmelix.transport.TransportException;
import pl.com.galmelix.trust.tsl.TslSupport;
import pl.com.galmelix.util.Tupple;
import pl.com.galmelix.verification.CertificateStatusChecker;
import pl.com.galmelix.pdf.verification.TimeStampVerifier;
import pl.com.galmelix.verification.ValidationException;
import pl.com.galmelix.verification.VerificationException;

public class PdfSignatureVerifier extends SignatureVerifierBase {

    /**
     * Thirteen texts filled once by the static block. Indexes 0 and 9 are used as message
     * prefixes, indexes 1 and 5 as identifiers passed to T, and the rest as keys for
     * MessageManager.getMessage.
     */
    private static final String[] messages;

    // the texts are stored in two encoded blocks; each part is prefixed by its length
    static {
        // The two loops together must yield exactly thirteen parts; one more and count runs past
        // the array with an ArrayIndexOutOfBoundsException.
        String[] decoded = new String[13];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        // The length of the first part comes from this constant. After each part, the character at
        // the current position holds the length of the next part. Position starts at -1 because
        // each pass increments first. With length L, one pass reads indexes 0 to L-1 and leaves
        // position at L, the next length character. The next pass then steps to L+1, past that
        // character.
        char partLength = '\u001f';
        int position = -1;
        while (true) {
            position++;
            // Parts of the first block are decoded with key 25, and parts of the second block with
            // key 97.
            decoded[count++] = decodePart(packed.substring(position, position + partLength), 25);
            position += partLength;
            if (position >= packedLength) {
                break;
            }
            partLength = packed.charAt(position);
        }
        packed = "";
        packedLength = "".length();
        // The second block uses the same length-prefixed layout, with its own starting length and
        // key, and appends after the first block's entries.
        partLength = '$';
        position = -1;
        while (true) {
            position++;
            decoded[count++] = decodePart(packed.substring(position, position + partLength), 97);
            position += partLength;
            if (position >= packedLength) {
                break;
            }
            partLength = packed.charAt(position);
        }
        messages = decoded;
    }

    /**
     * XORs each character with key ^ mask, where mask cycles through seven constants by index mod
     * 7. XOR undoes itself, so applying the same key twice returns the input. The do-while touches
     * index 0 before testing the length, so a part must be non-empty. intern() lets equal texts
     * share one String instance.
     */
    private static String decodePart(String part, int key) {
        char[] chars = part.toCharArray();
        int i = 0;
        do {
            int mask;
            switch (i % 7) {
                case 0:
                    mask = 77;
                    break;
                case 1:
                    mask = 47;
                    break;
                case 2:
                    mask = 55;
                    break;
                case 3:
                    mask = 56;
                    break;
                case 4:
                    mask = 37;
                    break;
                case 5:
                    mask = 61;
                    break;
                default:
                    mask = 83;
                    break;
            }
            // Example: at index 8, 8 % 7 = 1 selects mask 47. With key 25 the character is XORed
            // with 25 ^ 47 = 54.
            chars[i] = (char) (chars[i] ^ (key ^ mask));
            i++;
        } while (i < chars.length);
        return new String(chars).intern();
    }

    /**
     * Clears the error state, takes the signer certificate from the signer info through CmsHelper,
     * and hands both to verifyDocument. Its own checks fill in the error state.
     */
    @Override
    public boolean verify(w signerInfo, String signatureFieldName, PdfDocumentHelper documentUtils) throws PasswordException,
            ProviderException, IOException, InvalidBERException, NoSuchFieldException, URISyntaxException,
            TransportException, VerificationException, ValidationException, EngineException, NoSuchAlgorithmException {
        errorMessage = "";
        errorCode = -1;

        org.mozilla.jss.d.a.a signerCertificate = CmsHelper.getSignerCertificate(signerInfo);

        return verifyDocument(signerInfo, signerCertificate, signatureFieldName, documentUtils);
    }

    @SneakyThrows
    public boolean verifyDocument(w signerInfo, org.mozilla.jss.d.a.a signerCertificate, String signatureFieldName, PdfDocumentHelper documentUtils)
            throws IOException, EngineException, NoSuchFieldException, NoSuchAlgorithmException {
        errorMessage = "";
        errorCode = -1;

        ByteArrayOutputStream signerInfoOutputStream = new ByteArrayOutputStream();
        signerInfo.a(signerInfoOutputStream);
        startStep(3);

        boolean revocationInformations = false;
        // The key is derived from this field's signature contents. It selects the certificates,
        // OCSP responses and CRLs stored for this one signature.
        String signatureVriKey = documentUtils.getVriKey(documentUtils.getSignatureContents(signatureFieldName));

        List<String> certs = documentUtils.getVriCertificates(signatureVriKey);
        List<String> ocspList = documentUtils.getVriOcsps(signatureVriKey);
        List<byte[]> crlList = documentUtils.getVriCrls(signatureVriKey);
        LocalStore localStore = verifyingProperties.getLocalStore();

        // CRLs and OCSP responses are merged only when certificates are also stored.
        // revocationInformations then marks that the signature carries its own validation data.
        // Later this decides the revocation-value setting and whether the configured verifying
        // date overrides the time-stamp date.
        if (!certs.isEmpty()) {
            LocalStore cmsLocalStore = LocalStore.prepareLocalStore(certs, crlList, ocspList, signatureChecker, null);
            verifyingProperties.getLocalStore().add(cmsLocalStore);
            revocationInformations = true;
        }

        // The certificate path is built only when more than a cryptographic check is wanted. When
        // TSL support is enabled, the local store is first extended from the TSL for the signer
        // certificate, so the path can reach those anchors.
        if (verifyingResult != null) {
            if (!verifyingProperties.isPerformOnlyCryptoVerification()) {
                if (TslSupport.isEnabled()) {
                    LocalStore.buildFromTSL(verifyingProperties.getLocalStore(), signerCertificate, verifyingProperties.getVerifyingDate());
                }
                CertificateInfoWrapper[] pathInfo = CmsHelper.buildCertificatePath(signerCertificate, verifyingProperties.getLocalStore(), trustSource,
                        verifyingProperties.getVerifyingDate());
                verifyingResult.setCertPath(pathInfo);
            }
            verifyingResult.setVerifyingLocalStore(verifyingProperties.getLocalStore());
            verifyingResult.setSigningCertificate(signerCertificate);
        }

        byte[] signedData = null;
        // When no signed-data buffer is configured, the location of the first reference is
        // recorded as the signed data in the result.
        if (verifyingProperties.getSignedDataBuffer() == null) {
            List<ReferenceWrapper> refs = verifyingProperties.getReferenceWrappers();
            if (refs != null) {
                refs = verifyingProperties.getReferenceWrappers();
                if (refs.size() > 0 && verifyingResult != null) {
                    verifyingResult
                            .setSignedData(verifyingProperties.getReferenceWrappers().get(0).getDataLocation());
                }
            }
        }

        // The digest algorithm comes from the OID in the signer info. The signature algorithm is
        // resolved from the signer info's algorithm identifier together with that digest.
        SupportedDigestAlgorithm digestAlg = SupportedDigestAlgorithm.fromOid(signerInfo.f().a());
        SupportedSignatureAlgorithm sigAlg = SupportedSignatureAlgorithm.fromAlgorithmIdentifier(signerInfo.k(), digestAlg);

        PdfDictionary sigDict = documentUtils.getSignatureDictionary(signatureFieldName);
        // The field must carry a signature dictionary; without one no byte ranges can be hashed
        // and verification stops with code 2999.
        if (sigDict == null) throw new EngineException(messages[0] + signatureFieldName, 2999);

        byte[] digest = null;
        try {
            // The digest covers the document byte ranges named by the signature dictionary. If the
            // JCA provider lacks the algorithm, the error is rethrown as EngineException 2999 with
            // the field name.
            MessageDigest md = MessageDigest.getInstance(digestAlg.toString());
            documentUtils.digestSignedRanges(md, sigDict);
            digest = md.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new EngineException(messages[9] + signatureFieldName, 2999);
        }

        documentUtils.fillFieldInfo(signatureFieldName, verifyingResult);
        documentUtils.fillSignatureInfo(sigDict, verifyingResult);

        // When the dictionary carries an embedded digest, it must equal the digest of the byte
        // ranges, or the result is false with code 1007. On a match, digest is replaced by a hash
        // of the embedded digest, and that value is what the signed attributes are then checked
        // against.
        byte[] embeddedDigest = documentUtils.getEmbeddedDigest(sigDict);
        if (embeddedDigest != null) {
            if (!ByteArrays.areEqual(digest, embeddedDigest)) {
                errorMessage = MessageManager.getMessage(messages[8]);
                errorCode = 1007;
                return false;
            }
            MessageDigest md = MessageDigest.getInstance(digestAlg.toString());
            md.update(embeddedDigest);
            digest = md.digest();
        }

        // When signed attributes exist, SignedAttributesVerifier checks them against digest and
        // can end verification with its own message and code. signedData is then derived from the
        // attribute set, which moves the signature check below onto the signatureChecker path.
        ac signedAttributes = signerInfo.h();
        if (signedAttributes != null) {
            VerificationError verificationError = SignedAttributesVerifier.verify(signedAttributes, verifyingResult, digest, verifyingProperties, trustSource);
            if (verificationError != null) {
                errorMessage = verificationError.getMessage();
                errorCode = verificationError.getCode();
                return false;
            }

            signedData = org.mozilla.jss.asn1.i.a(signedAttributes);
        }

        byte[] signatureBytes = signerInfo.l();
        boolean signatureVerified = false;
        EngineLog.log(MessageFormat.format(MessageManager.getMessage(messages[10]), sigAlg.toString()));

        // Without signed attributes, the signature is checked over the embedded digest when
        // present, otherwise over the byte ranges. A SignatureException triggers one retry with
        // the default algorithm for the digest, and a failed retry is ignored. Any other exception
        // is printed. In both cases signatureVerified stays false unless a verify call succeeded.
        if (signedData == null) {
            try {
                Signature signature = signatureChecker.initVerifySignature(signerCertificate, sigAlg);
                if (embeddedDigest != null) {
                    signature.update(embeddedDigest);
                } else {
                    documentUtils.updateWithSignedRanges(signature, sigDict);
                }
                signatureVerified = signature.verify(signatureBytes);
            } catch (SignatureException e) {
                try {
                    SupportedSignatureAlgorithm sigAlgOverride = SupportedSignatureAlgorithm.defaultFor(digestAlg);
                    Signature signature = signatureChecker.initVerifySignature(signerCertificate, sigAlgOverride);
                    if (signature != null) {
                        if (embeddedDigest != null) {
                            signature.update(embeddedDigest);
                        } else {
                            documentUtils.updateWithSignedRanges(signature, sigDict);
                        }
                        signatureVerified = signature.verify(signatureBytes);
                    }
                } catch (Exception e2) {
                    // ignore
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            signatureVerified = signatureChecker.verifySignature(signedData, signatureBytes, sigAlg, signerCertificate);
        }

        // Without signed attributes a failed check ends here with code 1009. With them, one more
        // attempt follows, and its failure also gives 1009 but with a different message.
        if (!signatureVerified) {
            if (signedAttributes == null) {
                errorMessage = MessageManager.getMessage(messages[4]);
                errorCode = 1009;
                return false;
            }
            // retry with the signed attributes encoded under their own tag
            ByteArrayOutputStream signedAttributesOutputStream = new ByteArrayOutputStream();
            signedAttributes.b(signedAttributes.a_3(), signedAttributesOutputStream);
            byte[] binarySd = signedAttributesOutputStream.toByteArray();

            signatureVerified = signatureChecker.verifySignature(binarySd, signatureBytes, sigAlg, signerCertificate);
            if (!signatureVerified) {
                errorMessage = MessageManager.getMessage(messages[12]);
                errorCode = 1009;
                return false;
            }
        }

        String messageMixed = MessageFormat.format(MessageManager.getMessage(messages[2]), sigAlg.toString());
        EngineLog.log(messageMixed);

        // Step 3, opened before the validation data was loaded, closes once the cryptographic
        // checks pass. Steps 4 and 7 bracket the certificate-status and time-stamp stages the same
        // way.
        endStep(3);
        // The certificate referenced in the signed attributes must match the signer certificate,
        // otherwise code 1039. This runs even when signedAttributes is null and passes it on as
        // is.
        boolean signingCertificateVerified = SignedAttributesVerifier.verifySigningCertificate(signedAttributes, signerCertificate);
        if (!signingCertificateVerified) {
            errorMessage = MessageManager.getMessage(messages[6]);
            errorCode = 1039;
            return false;
        }

        Date verificationDate = verifyingProperties.getVerifyingDate();

        CertificateStatusChecker statusChecker = new CertificateStatusChecker(verifyingProperties, signatureChecker, verificationDate, verifyingResult);

        // A numeric id such as "2" gives index 2. A value that does not parse leaves the index
        // null, which sends control to the document time-stamp branch.
        Integer timeStampIndex = null;
        if (verifyingProperties.getTimeStampId() != null) {
            try {
                timeStampIndex = Integer.parseInt(verifyingProperties.getTimeStampId());
            } catch (Exception e) {
                // a non-numeric id leaves the index unset
            }
        }

        // With an explicit index, the date comes from that one unsigned attribute of the signer
        // info. It is null when that attribute is not the expected time-stamp type.
        if (timeStampIndex != null) {
            verificationDate = findTimeStampDate(signerInfo, timeStampIndex, statusChecker, signatureBytes, verifyingProperties.getLocalStore());
        } else {
            verificationDate = verifyingProperties.getVerifyingDate();
            boolean documentTimeStampFollows = false;
            List<SignatureFieldInfo> fields = documentUtils.getSignatureFields();
            List<String> fieldNames = new ArrayList<>();
            for (int i = 0; i < fields.size(); i++) {
                fieldNames.add(fields.get(i).getName());
            }
            // Only the field right after this signature's last occurrence is tested. For fields
            // [A, TS1], signing A gives index 0, and TS1 being a document time-stamp sets the
            // flag. For [A, B, TS1] the flag stays false. If the name is absent, lastIndexOf gives
            // -1, so the first field is tested.
            int fieldIndex = fieldNames.lastIndexOf(signatureFieldName);
            if (fieldNames.size() > fieldIndex + 1 && documentUtils.isDocumentTimeStamp(fieldNames.get(fieldIndex + 1))) {
                documentTimeStampFollows = true;
            }

            if (documentTimeStampFollows) {
                // Only document time-stamps whose contents decode as a container are kept.
                // LinkedHashMap keeps the order of getDocumentTimeStampNames, which matters
                // because the first entry is handled differently. A repeated id overwrites its
                // value but keeps its first position.
                List<String> ids = documentUtils.getDocumentTimeStampNames();
                Map<String, Tupple<String, byte[]>> timestamps = new LinkedHashMap<>();
                TimeStampVerifier verifier = new TimeStampVerifier(verifyingProperties.getTimeStampingProperties(), timeStampContext);
                for (String id : ids) {
                    byte[] doc = documentUtils.getSignatureContents(id);
                    org.mozilla.jss.c.c timeStampContainer = null;
                    try {
                        timeStampContainer = (org.mozilla.jss.c.c) CmsHelper.decode(org.mozilla.jss.c.c.g(), doc);
                    } catch (Exception e) {
                        // ignore
                    }
                    if (timeStampContainer != null) {
                        timestamps.put(id, new Tupple<>(id, doc));
                    }
                }

                boolean firstTimeStamp = true;
                for (Map.Entry<String, Tupple<String, byte[]>> entry : timestamps.entrySet()) {
                    Tupple<String, byte[]> stamp = entry.getValue();
                    String stampId = stamp.getValue1();
                    byte[] doc = stamp.getValue2();
                    // digest algorithm from the message imprint of the time-stamp token
                    V ts = (V) ((u) ((org.mozilla.jss.c.c) org.mozilla.jss.asn1.i.a(org.mozilla.jss.c.c.g(),
                            doc)).d()).d().d();
                    org.mozilla.jss.d.c.d stampDigestAlg = ((TimeStampTokenInfo) org.mozilla.jss.asn1.i.a(TimeStampTokenInfo.getTemplate(),
                            ts.a_4())).getMessageImprint().getHashAlgorithm();
                    // sigDict now refers to the stamp's dictionary. The stamp's byte ranges are
                    // hashed with the algorithm from its own message imprint, not the signature's
                    // digest algorithm.
                    sigDict = documentUtils.getSignatureDictionary(stampId);
                    MessageDigest mess = MessageDigest.getInstance(SupportedDigestAlgorithm.fromOid(stampDigestAlg.a_4()).toString());
                    documentUtils.digestSignedRanges(mess, sigDict);
                    byte[] tsDigest = mess.digest();
                    LocalStore stampLocalStore = verifyingProperties.getLocalStore();

                    // The first stamp is verified without revocation values, and its token is
                    // stored as the result's time-stamping wrapper with time source 0. Later
                    // stamps use revocation values only when their own stored data holds
                    // certificates. After each stamp the status checker takes that stamp's date,
                    // so after the loop the date of the last stamp is in effect.
                    if (firstTimeStamp) {
                        verifyingProperties.setVerifyWithRevocationValues(false);
                        firstTimeStamp = false;
                        verificationDate = verifier.verifyDocumentTimeStamp(doc, tsDigest, statusChecker, stampLocalStore);
                        statusChecker.setVerificationDate(verificationDate);
                        if (verifyingResult != null) {
                            verifyingResult.setTimeSource(0);
                            verifyingResult.setTimeStampingWrapper(CmsHelper.wrapTimeStampToken(doc, verifyingProperties.getLocalStore(),
                                    trustSource));
                        }
                    } else {
                        String timeStampVriKey = documentUtils.getVriKey(doc);
                        List<String> certsTs = documentUtils.getVriCertificates(timeStampVriKey);
                        List<String> ocspsTs = documentUtils.getVriOcsps(timeStampVriKey);
                        List<byte[]> crlsTs = documentUtils.getVriCrls(timeStampVriKey);
                        if (certsTs.size() > 0) {
                            LocalStore timeStampLocalStore = LocalStore.prepareLocalStore(certsTs, crlsTs, ocspsTs, signatureChecker, null);
                            verifyingProperties.getLocalStore().add(timeStampLocalStore);
                            revocationInformations = true;
                            verifyingProperties.setVerifyWithRevocationValues(true);
                        } else {
                            verifyingProperties.setVerifyWithRevocationValues(false);
                        }
                        verificationDate = verifier.verifyDocumentTimeStamp(doc, tsDigest, statusChecker, stampLocalStore);
                        statusChecker.setVerificationDate(verificationDate);
                    }
                }

                // Turns revocation values back on if any stored data was merged. Then it processes
                // the signature time-stamps among the unsigned attributes. The returned date is
                // dropped, but findTimeStampDate already pushes it into the status checker.
                if (revocationInformations) {
                    verifyingProperties.setVerifyWithRevocationValues(true);
                }
                findTimeStampDate(signerInfo, null, statusChecker, signatureBytes, localStore);
            } else {
                // With no document time-stamp after the field, the flag is cleared so that the
                // configured verifying date applies below.
                revocationInformations = false;
            }
        }
        startStep(4);

        // The configured verifying date replaces the time-stamp date only when no
        // signature-specific validation data was merged. The replacement happens only if such a
        // date is set.
        if (!revocationInformations && verifyingProperties.getVerifyingDate() != null) {
            verificationDate = verifyingProperties.getVerifyingDate();
            statusChecker.setVerificationDate(verificationDate);
        }
        if (verifyingResult != null) {
            verifyingResult.setTime(verificationDate);
        }

        // The signer certificate must be valid at the chosen date, otherwise code 1002. The
        // message carries the signer name and the date, and the name is empty when it cannot be
        // decoded.
        boolean certInPastVerified = statusChecker.isCertificateValid(signerCertificate);
        if (!certInPastVerified) {
            String signerNameString = "";
            try {
                signerNameString = signerCertificate.e().g().d();
            } catch (InvalidBERException e) {
            }
            errorMessage = MessageFormat.format(MessageManager.getMessage(messages[7]), signerNameString, verificationDate);
            errorCode = 1002;
            return false;
        }
        // The revocation-value setting is restored from the flag before the revocation check,
        // since the time-stamp loop may have changed it.
        verifyingProperties.setVerifyWithRevocationValues(revocationInformations);

        statusChecker.verifyRevocation(signerCertificate, true, 1, localStore);

        // An LTV refresh with merged validation data, or a target type ranked above PAdES, appends
        // a document time-stamp. The helper is then closed and reloaded from the returned file, so
        // later calls see the new revision. Documents loaded from memory go through timestampData,
        // those with a path through timestampFile.
        if ((revocationInformations && verifyingProperties.getNewSignatureType() == SignatureType.PAdES_LTV_REFRESH)
                || verifyingProperties.getNewSignatureType().isParentThan(SignatureType.PAdES)) {
            File pdfFile;
            if (documentUtils.getFilePath() == null) {
                pdfFile = timestampData(documentUtils.getDocumentBytes(), signerCertificate, documentUtils.getSignatureContents(signatureFieldName));
            } else {
                pdfFile = timestampFile(new File(documentUtils.getFilePath()), signerCertificate, documentUtils.getSignatureContents(signatureFieldName));
            }
            documentUtils.close();
            documentUtils.reload(pdfFile);
        }

        endStep(4);
        // Signature attributes are copied into the result only when the signer info has signed
        // attributes.
        if (verifyingResult != null && signedAttributes != null) {
            verifyingResult.setAttributes(CmsHelper.getAttributes(signedAttributes, signerInfo));
        }

        return true;
    }

    /**
     * With an index, the index must be below the attribute count or VerificationException 1010 is
     * thrown, and only an attribute whose type equals the messages[1] identifier is processed.
     * Without an index, every attribute matching the messages[5] identifier is processed in order,
     * each moving the checker's date, and the last one wins. With no matching attribute, the
     * result is null.
     */
    @SneakyThrows
    private Date findTimeStampDate(w signerInfo, Integer timeStampIndex, CertificateStatusChecker statusChecker, byte[] encryptedDigest,
            LocalStore timeStampingLocalStore) throws NoSuchFieldException, EngineException, IOException {
        Date date = null;
        ac unsignedAttributes = signerInfo.m();
        if (unsignedAttributes != null) {
            if (timeStampIndex != null) {
                if (timeStampIndex.intValue() >= unsignedAttributes.a_4()) {
                    throw new VerificationException(MessageManager.getMessage(messages[3]),
                            1010);
                }

                org.mozilla.jss.c.a unsignedAttribute = (org.mozilla.jss.c.a) unsignedAttributes
                        .a(timeStampIndex.intValue());

                T timeStamp = new T(messages[1]);
                if (timeStamp.equals(unsignedAttribute.a_4())) {
                    date = processTimeStamp(unsignedAttribute, statusChecker, encryptedDigest,
                            timeStampingLocalStore);
                    statusChecker.setVerificationDate(date);
                }
            } else {
                for (int i = 0; i < unsignedAttributes.a_4(); i++) {
                    org.mozilla.jss.c.a unsignedAttribute = (org.mozilla.jss.c.a) unsignedAttributes.a(i);
                    T timeStamp = new T(messages[5]);

                    if (timeStamp.equals(unsignedAttribute.a_4())) {
                        date = processTimeStamp(unsignedAttribute, statusChecker,
                                encryptedDigest, timeStampingLocalStore);
                        statusChecker.setVerificationDate(date);
                    }
                }
            }
        }
        return date;
    }

    /**
     * Reads the first value of the attribute only when its type equals the messages[1] identifier.
     * The value is first tried as a full time-stamp container. If it does not decode, it is parsed
     * as V and its raw bytes are checked as a bare token. Either way the stamp is checked against
     * the signature value passed in, and its wrapper is stored in the result. A null date,
     * including an attribute of another type, throws VerificationException 1011 before step 7
     * closes.
     */
    @SneakyThrows
    private Date processTimeStamp(org.mozilla.jss.c.a unsignedAttribute, CertificateStatusChecker statusChecker, byte[] encryptedDigest, LocalStore timeStampingLocalStore)
            throws NoSuchFieldException, EngineException, IOException {
        startStep(7);
        String messageMixed = null;
        Date date = null;
        T signatureTimeStamp = new T(messages[1]);
        if (signatureTimeStamp.equals(unsignedAttribute.a_4())) {
            org.mozilla.jss.asn1.j attributeValue = unsignedAttribute.b().a(0);
            TimeStampVerifier verifier = new TimeStampVerifier(verifyingProperties.getTimeStampingProperties(), timeStampContext);
            ByteArrayOutputStream binaryOutputStream = new ByteArrayOutputStream();
            attributeValue.a(binaryOutputStream);

            org.mozilla.jss.c.c timeStampContainer = null;
            try {
                timeStampContainer = (org.mozilla.jss.c.c) CmsHelper.decode(org.mozilla.jss.c.c.g(),
                        binaryOutputStream.toByteArray());
            } catch (Exception e) {
                // ignore
            }

            if (timeStampContainer != null) {
                date = verifier.verifyTimeStamp(timeStampContainer, encryptedDigest, statusChecker, timeStampingLocalStore);

                if (verifyingResult != null) {
                    verifyingResult.setTimeStampingWrapper(CmsHelper.wrapTimeStampContentInfo(timeStampContainer,
                            verifyingProperties.getLocalStore(), trustSource));
                }
            } else {
                V timeStamp = (V) org.mozilla.jss.asn1.i.a(V.d(),
                        org.mozilla.jss.asn1.i.a(attributeValue));
                byte[] rawTimeStamp = timeStamp.a_4();
                date = verifier.verifyTimeStampToken(rawTimeStamp, encryptedDigest, statusChecker, timeStampingLocalStore);
                if (verifyingResult != null) {
                    verifyingResult.setTimeStampingWrapper(CmsHelper.wrapTimeStampToken(rawTimeStamp,
                            verifyingProperties.getLocalStore(), trustSource));
                }
            }
        }

        if (date == null) {
            messageMixed = MessageManager.getMessage(messages[11]);
            throw new VerificationException(messageMixed, 1011);
        }
        endStep(7);
        return date;
    }

    /**
     * Opens the file and builds a helper around it, then delegates to timestampDocument.
     * VerificationException passes through unchanged. Other failures become EngineException
     * keeping the message and cause. The helper is closed in every case once created.
     */
    @SneakyThrows
    public File timestampFile(File pdfFile, org.mozilla.jss.d.a.a certificate, byte[] signatureValue) throws EngineException {
        PdfDocumentHelper documentUtils = null;
        try {
            FileInputStream inputStream = new FileInputStream(pdfFile);
            documentUtils = new PdfDocumentHelper(inputStream, pdfFile.getName());
            return timestampDocument(documentUtils, certificate, signatureValue);
        } catch (VerificationException e) {
            throw e;
        } catch (Exception e) {
            throw new EngineException(e.getMessage(), e.getCause());
        } finally {
            if (documentUtils != null) {
                documentUtils.close();
            }
        }
    }

    /**
     * Same flow for an in-memory document. A PasswordException becomes EngineException keeping its
     * message and code, and other failures are printed and wrapped with their message and cause.
     */
    @SneakyThrows
    public File timestampData(byte[] pdfFileData, org.mozilla.jss.d.a.a certificate, byte[] signatureValue) throws EngineException {
        PdfDocumentHelper documentUtils = null;
        try {
            documentUtils = new PdfDocumentHelper(pdfFileData);
            return timestampDocument(documentUtils, certificate, signatureValue);
        } catch (VerificationException e) {
            throw e;
        } catch (PasswordException e) {
            throw new EngineException(e.getMessage(), e.getCode());
        } catch (Exception e) {
            e.printStackTrace();
            throw new EngineException(e.getMessage(), e.getCause());
        } finally {
            if (documentUtils != null) {
                documentUtils.close();
            }
        }
    }

    /**
     * Adds revocation values for the certificate and signature value to the document, then hashes
     * the returned bytes with the time-stamping digest algorithm. It requests a time-stamp over
     * that hash, embeds the encoded token as a document time-stamp, and returns the file written
     * by save.
     */
    private File timestampDocument(PdfDocumentHelper documentUtils, org.mozilla.jss.d.a.a certificate, byte[] signatureValue)
            throws Exception {
        byte[] revocationValues = documentUtils.addRevocationValues(certificate, verifyingProperties.getLocalStore(), signatureValue);

        PublicProvider pp = new PublicProvider();
        revocationValues = pp.hashMessage(revocationValues, verifyingProperties.getTimeStampingProperties()
                .getDigestAlgorithm());

        TimeStampVerifier verifier = new TimeStampVerifier(verifyingProperties.getTimeStampingProperties(), timeStampContext);
        org.mozilla.jss.c.c timeStamp = verifier.requestTimeStamp(revocationValues, verifyingProperties.getTimeStampingProperties()
                .getDigestAlgorithm(), null, verifyingProperties.getLocalStore(), null);

        byte[] timeStampBytes = org.mozilla.jss.asn1.i.a(timeStamp);
        documentUtils.addDocumentTimeStamp(timeStampBytes);
        return documentUtils.save();
    }

}
