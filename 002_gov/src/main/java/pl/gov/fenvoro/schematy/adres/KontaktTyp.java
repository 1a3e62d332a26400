/*
 * Binds the XML complex type KontaktTyp onto one list of JAXBElement<String>, whose entries may be
 * any of five tag kinds, each carrying text. Each entry's QName records which kind it is, so kind
 * and order survive a round trip in a single list rather than five. The getter creates the list on
 * first use and returns it live, and that is the only way to add entries. equals and hashCode walk
 * the list in order and treat a null list and an empty list as the same.
 */
package pl.gov.fenvoro.schematy.adres;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = {
														"telefonOrFaksOrEmail"
		})
public class KontaktTyp {

	// @XmlElementRefs lets each listed tag in the one namespace land in this list as a JAXBElement
	// wrapping its text. A tag not listed here is not bound to this field, so adding a kind means
	// adding an entry with the same namespace.
	@XmlElementRefs({
			@XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class, required = false)
	})
	protected List<JAXBElement<String>> telefonOrFaksOrEmail;

	// Lazily creates an ArrayList and returns the field itself, not a copy, so callers add, remove
	// or reorder entries through the returned list. There is no setter. Calling this on a fresh
	// object turns the field from null to empty, which equals and hashCode treat as the same.
	public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
		if ( telefonOrFaksOrEmail == null ) {
			telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
		}
		return this.telefonOrFaksOrEmail;
	}

	@Override
	public boolean equals(Object object) {
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final KontaktTyp that = ((KontaktTyp) object);
		{
			List<JAXBElement<String>> lhsTelefonOrFaksOrEmail;
			// The getter is called only when the list is already non-empty, so comparing never
			// allocates a list as a side effect. Both null and empty become null here.
			lhsTelefonOrFaksOrEmail = ((this.telefonOrFaksOrEmail != null) && (!this.telefonOrFaksOrEmail.isEmpty()) ? this.getTelefonOrFaksOrEmail() : null);
			List<JAXBElement<String>> rhsTelefonOrFaksOrEmail;
			rhsTelefonOrFaksOrEmail = ((that.telefonOrFaksOrEmail != null) && (!that.telefonOrFaksOrEmail.isEmpty()) ? that.getTelefonOrFaksOrEmail() : null);
			if ((this.telefonOrFaksOrEmail != null) && (!this.telefonOrFaksOrEmail.isEmpty())) {
				if ((that.telefonOrFaksOrEmail != null) && (!that.telefonOrFaksOrEmail.isEmpty())) {
					ListIterator<JAXBElement<String>> lhsTelefonOrFaksOrEmailIter = lhsTelefonOrFaksOrEmail.listIterator();
					ListIterator<JAXBElement<String>> rhsTelefonOrFaksOrEmailIter = rhsTelefonOrFaksOrEmail.listIterator();
					// Walks both lists in step and pairs entries by position, so the same entries
					// in a different order compare unequal. The loop stops at the end of the
					// shorter list.
					while (((rhsTelefonOrFaksOrEmailIter.hasNext()&& lhsTelefonOrFaksOrEmailIter.hasNext())) ) {
						JAXBElement<String> lhsTelefonOrFaksOrEmailValue = lhsTelefonOrFaksOrEmailIter.next();
						JAXBElement<String> rhsTelefonOrFaksOrEmailValue = rhsTelefonOrFaksOrEmailIter.next();
						if (lhsTelefonOrFaksOrEmailValue!= null) {
							if (rhsTelefonOrFaksOrEmailValue!= null) {
								{
									// Entries are equal only if their QNames match, which is what
									// separates a Telefon entry from an Email entry holding the
									// same text.
									QName lhsTelefonOrFaksOrEmailName;
									lhsTelefonOrFaksOrEmailName = lhsTelefonOrFaksOrEmailValue.getName();
									QName rhsTelefonOrFaksOrEmailName;
									rhsTelefonOrFaksOrEmailName = rhsTelefonOrFaksOrEmailValue.getName();
									if (lhsTelefonOrFaksOrEmailName!= null) {
										if (rhsTelefonOrFaksOrEmailName!= null) {
											if (!lhsTelefonOrFaksOrEmailName.equals(rhsTelefonOrFaksOrEmailName)) {
												return false;
											}
										} else {
											return false;
										}
									} else {
										if (rhsTelefonOrFaksOrEmailName!= null) {
											return false;
										} else {
										}
									}
								}
								{
									String lhsTelefonOrFaksOrEmailValue_;
									lhsTelefonOrFaksOrEmailValue_ = lhsTelefonOrFaksOrEmailValue.getValue();
									String rhsTelefonOrFaksOrEmailValue_;
									rhsTelefonOrFaksOrEmailValue_ = rhsTelefonOrFaksOrEmailValue.getValue();
									if (lhsTelefonOrFaksOrEmailValue_!= null) {
										if (rhsTelefonOrFaksOrEmailValue_!= null) {
											if (!lhsTelefonOrFaksOrEmailValue_.equals(rhsTelefonOrFaksOrEmailValue_)) {
												return false;
											}
										} else {
											return false;
										}
									} else {
										if (rhsTelefonOrFaksOrEmailValue_!= null) {
											return false;
										} else {
										}
									}
								}
								{
									// Declared type and scope come from how each JAXBElement was
									// created, so an entry built by hand with a different scope
									// differs from an otherwise identical parsed one.
									Class<String> lhsTelefonOrFaksOrEmailDeclaredType;
									lhsTelefonOrFaksOrEmailDeclaredType = lhsTelefonOrFaksOrEmailValue.getDeclaredType();
									Class<String> rhsTelefonOrFaksOrEmailDeclaredType;
									rhsTelefonOrFaksOrEmailDeclaredType = rhsTelefonOrFaksOrEmailValue.getDeclaredType();
									if (lhsTelefonOrFaksOrEmailDeclaredType!= null) {
										if (rhsTelefonOrFaksOrEmailDeclaredType!= null) {
											if (!lhsTelefonOrFaksOrEmailDeclaredType.equals(rhsTelefonOrFaksOrEmailDeclaredType)) {
												return false;
											}
										} else {
											return false;
										}
									} else {
										if (rhsTelefonOrFaksOrEmailDeclaredType!= null) {
											return false;
										} else {
										}
									}
								}
								{
									Class<?> lhsTelefonOrFaksOrEmailScope;
									lhsTelefonOrFaksOrEmailScope = lhsTelefonOrFaksOrEmailValue.getScope();
									Class<?> rhsTelefonOrFaksOrEmailScope;
									rhsTelefonOrFaksOrEmailScope = rhsTelefonOrFaksOrEmailValue.getScope();
									if (lhsTelefonOrFaksOrEmailScope!= null) {
										if (rhsTelefonOrFaksOrEmailScope!= null) {
											if (!lhsTelefonOrFaksOrEmailScope.equals(rhsTelefonOrFaksOrEmailScope)) {
												return false;
											}
										} else {
											return false;
										}
									} else {
										if (rhsTelefonOrFaksOrEmailScope!= null) {
											return false;
										} else {
										}
									}
								}
								{
									// The nil flag is compared too, so an entry flagged nil
									// differs from an unflagged one even when both values are
									// null.
									boolean lhsTelefonOrFaksOrEmailNil;
									lhsTelefonOrFaksOrEmailNil = lhsTelefonOrFaksOrEmailValue.isNil();
									boolean rhsTelefonOrFaksOrEmailNil;
									rhsTelefonOrFaksOrEmailNil = rhsTelefonOrFaksOrEmailValue.isNil();
									if (!(lhsTelefonOrFaksOrEmailNil==rhsTelefonOrFaksOrEmailNil)) {
										return false;
									}
								}
							} else {
								return false;
							}
						} else {
							if (rhsTelefonOrFaksOrEmailValue!= null) {
								return false;
							} else {
							}
						}
					}
					// An entry left on either side after the loop means the lengths differ. For
					// example, [a, b] against [a] leaves one entry on the left and returns false.
					if ((rhsTelefonOrFaksOrEmailIter.hasNext()|| lhsTelefonOrFaksOrEmailIter.hasNext())) {
						return false;
					}
				} else {
					return false;
				}
			} else {
				// This side is null or empty, so the objects match only if the other side is also
				// null or empty.
				if ((that.telefonOrFaksOrEmail != null) && (!that.telefonOrFaksOrEmail.isEmpty())) {
					return false;
				} else {
				}
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A null or empty list gives 1*31 = 31, which agrees with equals treating both as the
		// same.
		int currentHashCode = 1;
		{
			currentHashCode = (currentHashCode* 31);
			List<JAXBElement<String>> theTelefonOrFaksOrEmail;
			theTelefonOrFaksOrEmail = ((this.telefonOrFaksOrEmail != null) && (!this.telefonOrFaksOrEmail.isEmpty()) ? this.getTelefonOrFaksOrEmail() : null);
			if ((this.telefonOrFaksOrEmail != null) && (!this.telefonOrFaksOrEmail.isEmpty())) {
				ListIterator<JAXBElement<String>> theTelefonOrFaksOrEmailIter = theTelefonOrFaksOrEmail.listIterator();
				while (theTelefonOrFaksOrEmailIter.hasNext()) {
					// Each entry first multiplies by 31, so even a null entry, which adds nothing
					// more, shifts the hash and makes [null, x] hash differently from [x].
					currentHashCode = (currentHashCode* 31);
					JAXBElement<String> theTelefonOrFaksOrEmailValue = theTelefonOrFaksOrEmailIter.next();
					if (theTelefonOrFaksOrEmailValue!= null) {
						{
							// A non-null entry contributes five parts, each multiplied in before
							// adding: name, value, declared type, scope and the nil flag. These
							// are the same parts equals compares, so equal objects get equal
							// hashes.
							currentHashCode = (currentHashCode* 31);
							QName theTelefonOrFaksOrEmailName;
							theTelefonOrFaksOrEmailName = theTelefonOrFaksOrEmailValue.getName();
							if (theTelefonOrFaksOrEmailName!= null) {
								currentHashCode += theTelefonOrFaksOrEmailName.hashCode();
							} else {
							}
						}
						{
							currentHashCode = (currentHashCode* 31);
							String theTelefonOrFaksOrEmailValue_;
							theTelefonOrFaksOrEmailValue_ = theTelefonOrFaksOrEmailValue.getValue();
							if (theTelefonOrFaksOrEmailValue_!= null) {
								currentHashCode += theTelefonOrFaksOrEmailValue_.hashCode();
							} else {
							}
						}
						{
							currentHashCode = (currentHashCode* 31);
							Class<String> theTelefonOrFaksOrEmailDeclaredType;
							theTelefonOrFaksOrEmailDeclaredType = theTelefonOrFaksOrEmailValue.getDeclaredType();
							if (theTelefonOrFaksOrEmailDeclaredType!= null) {
								currentHashCode += theTelefonOrFaksOrEmailDeclaredType.hashCode();
							} else {
							}
						}
						{
							currentHashCode = (currentHashCode* 31);
							Class<?> theTelefonOrFaksOrEmailScope;
							theTelefonOrFaksOrEmailScope = theTelefonOrFaksOrEmailValue.getScope();
							if (theTelefonOrFaksOrEmailScope!= null) {
								currentHashCode += theTelefonOrFaksOrEmailScope.hashCode();
							} else {
							}
						}
						{
							currentHashCode = (currentHashCode* 31);
							boolean theTelefonOrFaksOrEmailNil;
							theTelefonOrFaksOrEmailNil = theTelefonOrFaksOrEmailValue.isNil();
							// 1231 and 1237 are the values Boolean.hashCode uses for true and
							// false, so the flag always changes the sum.
							currentHashCode += ((theTelefonOrFaksOrEmailNil)?1231:1237);
						}
					} else {
					}
				}
			} else {
			}
		}
		// Overflow wraps silently; only whether results are equal matters, not their size.
		return currentHashCode;
	}
}
