/*
 * Opens the jar whose path is held in jarPath, hands it to a JarVerifier and asks it to collect
 * certificates into a fresh list. Certificate errors are printed rather than thrown.
 */
package pl.garlevik;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.jar.JarFile;

public class JarSignChecker
{
	private static final String jarPath;
	
	/**
	 * jarPath is built once at class load by XORing each character with 30 XOR a mask that cycles
	 * through seven values by index modulo 7.
	 */
	static
	{
		final char[] chars = "".toCharArray();
		int i = 0;
		do
		{
			final int mask;
			switch (i % 7)
			{
			case 0:
				mask = 38;
				break;
			case 1:
				mask = 93;
				break;
			case 2:
				mask = 25;
				break;
			case 3:
				mask = 18;
				break;
			case 4:
				mask = 7;
				break;
			case 5:
				mask = 26;
				break;
			default:
				mask = 6;
				break;
			}
			chars[i] = (char)(chars[i] ^ (30 ^ mask));
			i++;
		}
		while (i < chars.length);
		jarPath = new String(chars).intern();
	}
	
	public static void main(String[] args) throws IOException, NoSuchAlgorithmException, NoSuchProviderException
	{
		try
		{
			final Collection<X509Certificate> certificates = new ArrayList<>();
			final JarFile jarFile = new JarFile(new File(jarPath));
			final JarVerifier jarVerifier = new JarVerifier();
			// The jar must be added first, since collectCertificates only verifies jars already
			// registered.
			jarVerifier.addJarFile(jarFile);
			jarVerifier.collectCertificates(certificates);
		} 
		catch (final CertificateException e)
		{
			e.printStackTrace();
		}
	}
}
