package pl.garlevik;

import java.io.IOException;
import java.io.InputStream;
import java.security.CodeSigner;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.Timestamp;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarException;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class JarVerifier
{
	public void addJarFile(final JarFile jarFile)
	{
		jarFiles.add(jarFile);
	}
	
	public void collectCertificates(final Collection<X509Certificate> destination) throws IOException, CertificateException,
																						  NoSuchAlgorithmException,
																						  NoSuchProviderException
	{
		destination.add(loadCertificate(strings[4]));
		destination.add(loadCertificate(strings[9]));
		
		final String m = JarVerifier.getMarker();
		destination.add(loadCertificate(strings[7]));
		destination.add(loadCertificate(strings[11]));
		
		for (final JarFile jar : jarFiles)
		{
			verifyEntries(jar, destination);
			if(m == null)
			{
				JarVerifier.setMarker("");
				break;
			}
		}
	}
	
	protected void verifyChain(final Collection<X509Certificate> trusted, final Collection<X509Certificate> chain)
			throws NoSuchAlgorithmException, NoSuchProviderException
	{
		int trustAnchorVerifiedCount = 0;
		
		final String m = getMarker();
		
		Collection<X509Certificate> checked = chain;
		for (final X509Certificate cert : chain)
		{
			if(m == null)
			{
				checked = trusted;
				break;
			}
			// stops at the first trusted certificate that verifies this one
			for (final X509Certificate trust : trusted)
			{
				try
				{
					cert.verify(trust.getPublicKey());
					trustAnchorVerifiedCount++;
					
					System.out.printf(
							strings[10],
							cert.getSerialNumber(),
							cert.getSubjectDN().getName(),
							cert.getIssuerDN().getName(),
							trust.getSerialNumber(),
							trust.getSubjectDN().getName(),
							trust.getIssuerDN().getName());
				}
				catch (InvalidKeyException | CertificateException | SignatureException e)
				{
					if(m != null)
						continue;
				}
				break;
			}
		}
		
		if (checked.size() != trustAnchorVerifiedCount)
			throw new SecurityException(strings[0]);
		
		if(JarVerifier.getMarker() == null)
			setMarker("");
	}
	
	private void verifyEntries(final JarFile jar, final Collection<X509Certificate> trustedRoots) throws IOException,
																										CertificateExpiredException,
																										CertificateNotYetValidException,
																										NoSuchAlgorithmException,
																										NoSuchProviderException
	{
		final String m = getMarker();
		
		final Manifest manifest = jar.getManifest();
		if (manifest == null)
			throw new JarException(jar.getName() + strings[8]);
		
		final List<X509Certificate> seenCerts = new ArrayList<X509Certificate>();
		
		for (final Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
		{
			final JarEntry entry = e.nextElement();
			
			if(m != null)
			{
				if (entry.isDirectory()
						|| entry.getName().toUpperCase().endsWith(strings[13])
						|| entry.getName().toUpperCase().endsWith(strings[6])
						|| entry.getName().toUpperCase().endsWith(strings[5])
						|| entry.getName().toUpperCase().endsWith(strings[12]))
					continue;
			}
			
			readFully(jar.getInputStream(entry));
			System.out.print("\n" + entry.getName() + strings[3]);

			final CodeSigner[] signers = entry.getCodeSigners();
			if(m == null || signers != null)
			{
				;
			}
			else throw new JarException(jar.getName() + strings[2]);
			
			for (final CodeSigner signer : signers)
			{
				final List<X509Certificate> signerChain = new ArrayList<>();
				if(m == null)
					break;
				
				for (final Certificate certificate : signer.getSignerCertPath().getCertificates())
				{
					final X509Certificate cert = (X509Certificate)certificate;
					if(m != null && !seenCerts.contains(cert))
					{
						System.out.println(cert.getSubjectDN().toString());
						
						final Timestamp ts = signer.getTimestamp();
						if(m == null || ts != null)
							cert.checkValidity(ts.getTimestamp());
						else cert.checkValidity();
						
						signerChain.add(cert);
						seenCerts.add(cert);
					}
				}
				
				if(m == null || !signerChain.isEmpty())
					verifyChain(trustedRoots, signerChain);
			}
			if(m == null)
				break;
		}
	}

   private void readFully(final InputStream is) throws IOException
   {
      try
      {
         final byte[] buf = new byte[8192];

         do
        	 ;
         while (is.read(buf) >= 0);
      }
      finally
      {
         is.close();
      }
   }

	private X509Certificate loadCertificate(final String name) throws IOException, CertificateException
	{
		final String m = JarVerifier.getMarker();
		
		InputStream bis = null;
		try
		{
			bis = JarVerifier.class.getResourceAsStream(name);
			final X509Certificate cert = (X509Certificate)CertificateFactory.getInstance(strings[1])
					.generateCertificate(bis);
			return cert;
		}
		finally
		{
			if(m == null || bis != null)
				bis.close();
		}
	}
	
	public static void setMarker(String s0)
	{
		marker = s0;
	}
	
	public static String getMarker()
	{
		return marker;
	}
	
	private static String decode(final String value, final int key)
	{
		final char[] chars = value.toCharArray();
		int i = 0;
		do
		{
			final int mask;
			switch (i % 7)
			{
			case 0:
				mask = 126;
				break;
			case 1:
				mask = 78;
				break;
			case 2:
				mask = 76;
				break;
			case 3:
				mask = 21;
				break;
			case 4:
				mask = 5;
				break;
			case 5:
				mask = 90;
				break;
			default:
				mask = 44;
				break;
			}
			chars[i] = (char)(chars[i] ^ (key ^ mask));
			i++;
		}
		while (i < chars.length);
		return new String(chars).intern();
	}
	
	private List<JarFile> jarFiles;
	private Collection<X509Certificate> certificates;
	
   private static String marker;
   private static final String[] strings;
	
	{
		jarFiles = new ArrayList<JarFile>();
		certificates = new ArrayList<X509Certificate>();
	}

	static
	{
		final String[] decoded = new String[14];
		int count = 0;
		String input = "";
		int length = input.length();
		char step = '#';
		setMarker("");
		
		int position = -1;
		int key = 78;
		boolean secondPart = false;
		while (true)
		{
			position++;
			decoded[count++] = decode(input.substring(position, position + step), key);
			if ((position += step) < length)
			{
				step = input.charAt(position);
				continue;
			}
			if (secondPart)
				break;
			
			// the second table has its own key and starts with a fixed chunk length
			input = "";
			length = input.length();
			step = '\u0004';
			position = -1;
			key = 109;
			secondPart = true;
		}
		strings = decoded;
	}
}
