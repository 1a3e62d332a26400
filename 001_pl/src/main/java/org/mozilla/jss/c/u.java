package org.mozilla.jss.c;

import java.io.IOException;
import java.io.OutputStream;

import org.mozilla.jss.asn1.InvalidBERException;
import org.mozilla.jss.asn1.T;
import org.mozilla.jss.asn1.ac;
import org.mozilla.jss.asn1.ad;
import org.mozilla.jss.asn1.ai;
import org.mozilla.jss.asn1.ay;

import pl.com.galmelix.util.html.HTMLBuilder;
import pl.com.galmelix.util.html.HTMLTableAttributes;
import pl.com.galmelix.util.html.HTMLTextAttributes;

public class u implements org.mozilla.jss.asn1.j {

	private ay a;

	private ac b;
	  
	private c c;

	/**
	 * Written under context tag [0] when present
	 */
	private ac d_2;
	
	/**
	 * Written under context tag [1] when present
	 */
	private ac e;

	/**
	 * Elements, each one a {@code w}
	 */
	private ac f;
	
	/**
	 * Default value of {@code a}
	 */
	private static final ay g = new ay(1L);

	/**
	 * Copied from {@code c.a_4()} at construction
	 */
	private boolean h = false;

	/**
	 * Check if is explicit
	 */
	public boolean a_4() {
		return h;
	}

	/**
	 * Check not null
	 */
	private static void a(Object param) {
		if (param == null) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Getter
	 */
	public ay b() {
		return a;
	}
	
	/**
	 * Getter
	 */
	public ac c() {
		return b;
	}

	/**
	 * Getter
	 */
	public c d() {
		return c;
	}
	
	/**
	 * Getter
	 */
	public ac e() {
		return d_2;
	}

	/**
	 * Setter
	 */
	public void a(ac attributes) {
		this.d_2 = attributes;
	}

	/**
	 * Check if the [0] set is not null
	 */
	public boolean f() {
		return (d_2 != null);
	}
	
	/**
	 * Getter
	 */
	public ac g() {
		return e;
	}

	/**
	 * Setter
	 */
	public void b(ac subject) {
		this.e = subject;
	}

	/**
	 * Check if the [1] set is not null
	 */
	public boolean h() {
		return (this.e != null);
	}
	
	/**
	 * Getter
	 */
	public ac i() {
		return f;
	}

	/**
	 * Setter with items check
	 */
	public void c(ac elements) {
		for (int i = 0; i < elements.a_4(); i++) {
			if (!(elements.a(i) instanceof w)) {
				throw new IllegalArgumentException();
			}
		}
		this.f = elements;
	}

	/**
	 * Constructor using the default {@code a}; missing
	 * contents and elements become empty sets
	 */
	public u(ac contents, c header, ac attributes,
		ac subject, ac elements) {
		this.h = false;
		this.a = g;
		if (contents == null) {
			this.b = new ac();
		} else {
			this.b = contents;
		}
		a(header);
		this.c = header;
		if (header.a_4()) {
			h = true;
		}
		this.d_2 = attributes;
		this.e = subject;
		if (elements == null) {
			this.f = new ac();
		} else {
			this.f = elements;
		}
	}

	/**
	 * Constructor with all parts given; links every element
	 * back to this instance
	 */
	public u(ay tag, ac contents, c header,
		ac attributes, ac subject, ac elements) {
		h = false;
		a(tag);
		this.a = tag;
		a((Object) contents);
		this.b = contents;
		a(header);
		this.c = header;
		if (header.a_4()) {
			h = true;
		}
		this.d_2 = attributes;
		this.e = subject;
		a((Object) elements);
		this.f = elements;
		for (int i = 0; i < elements.a_4(); i++) {
			((w)elements.a(i)).a(this);
		}
	}

	// INTERFACE: org.mozilla.jss.asn1.j
	
	/**
	 * Encoding tag
	 */
	static final ai i = ad.e;
	
	/**
	 * Implementation of org.mozilla.jss.asn1.j
	 */
	@Override
	public ai a_3() {
		return i;
	}

	/**
	 * Implementation of org.mozilla.jss.asn1.j
	 */
	@Override
	public void a(OutputStream ostream) throws IOException {
		a(a_3(), ostream);
	}

	/**
	 * Implementation of org.mozilla.jss.asn1.j
	 */
	@Override
	public void a(ai encoding, OutputStream ostream)
		throws IOException {
		ad eos = new ad();
		eos.a(a);
		eos.a(b);
		eos.a(c);
		if (d_2 != null) {
			eos.a(new ai(0L), d_2);
		}
		if (e != null) {
			eos.a(new ai(1L), e);
		}
		eos.a(f);
		eos.a(encoding, ostream);
	}

	/**
	 * Labels used in the HTML output
	 */
	private static final String[] j;

	static {
		// Labels are kept as two blocks of length-prefixed strings,
		// each block XOR-masked with its own key
		String[] decoded = new String[8];
		int count = 0;
		for (int block = 0; block < 2; block++) {
			String packed = block == 0 ? "" : "";
			int length = block == 0 ? '\u0014' : '\u0018';
			int key = block == 0 ? 93 : 28;
			int offset = 0;
			while (true) {
				char[] chars = packed.substring(offset, offset + length).toCharArray();
				for (int k = 0; k < chars.length; k++) {
					int mask;
					switch (k % 7) {
						case 0:
							mask = 79;
							break;
						case 1:
							mask = 90;
							break;
						case 2:
							mask = 90;
							break;
						case 3:
							mask = 65;
							break;
						case 4:
							mask = 118;
							break;
						case 5:
							mask = 15;
							break;
						default:
							mask = 36;
							break;
					}
					chars[k] = (char) (chars[k] ^ (key ^ mask));
				}
				decoded[count++] = new String(chars).intern();
				offset += length;
				if (offset >= packed.length()) {
					break;
				}
				length = packed.charAt(offset);
				offset++;
			}
		}
		j = decoded;
	}

	/**
	 * Renders this value as an HTML table
	 */
	public void a(HTMLBuilder builder) throws InvalidBERException {

		/*
		 * Node header
		 */
		builder.openTABLE(
			new HTMLTableAttributes(1, j[1], null));
		builder.openTR();
		builder.addTD(j[2], new HTMLTextAttributes(true));
		builder.addTD(a.toString());
		builder.closeTR();

		/*
		 * Header
		 */
		if (c.b().equals(new T(j[0])))
		{
			builder.openTR();
			builder.addTD(j[4], new HTMLTextAttributes(true));
			try {
				c.d();
				builder.addTD(j[7]);
			} catch (Exception ignored) {
				builder.addTD(j[6]);
			}
			builder.closeTR();
		}

		/*
		 * Attributes
		 */
		if (d_2 != null)
		{
			for (int i = 0; i < d_2.a_4(); i++)
			{
				pl.com.galmelix.asn.ValueEntry attribute
					= (pl.com.galmelix.asn.ValueEntry) d_2.a(i);

				org.mozilla.jss.asn1.j field = attribute.getValue();
				if (field != null) {
					builder.openTR();
					builder.addTD(j[3],
						new HTMLTextAttributes(true));
					builder.openTD();
					attribute
						.getValue().e().a(builder);
					builder.closeTD();
					builder.closeTR();
				}
			}
		}

		/*
		 * Elements
		 */
		for (int i = 0; i < f.a_4(); i++)
		{
			w element = (w) f.a(i);

			builder.openTR();
			builder.addTD(j[5],
				new HTMLTextAttributes(true));
			builder.openTD();
			element.a(builder);
			builder.closeTD();
			builder.closeTR();
		}
		
		builder.closeTABLE();
	}
}
