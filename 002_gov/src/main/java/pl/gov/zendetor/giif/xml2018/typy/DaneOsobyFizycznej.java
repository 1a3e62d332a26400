package pl.gov.zendetor.giif.xml2018.typy;

import java.util.Date;

/**
 * Typ, który ma dostęp do danych osoby fizycznej.
 */
public interface DaneOsobyFizycznej {
    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie();

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value);

    /**
     * Gets the value of the imieDrugie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieDrugie();

    /**
     * Sets the value of the imieDrugie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieDrugie(String value);

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNazwisko();

    /**
     * Sets the value of the nazwisko property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNazwisko(String value);

    /**
     * Gets the value of the obywatelstwo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getObywatelstwo();

    /**
     * Sets the value of the obywatelstwo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObywatelstwo(String value);

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPESEL();

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPESEL(String value);

    /**
     * Gets the value of the dataUrodzenia property.
     *
     * @return possible object is
     * {@link java.util.Date }
     */
    public Date getDataUrodzenia();

    /**
     * Sets the value of the dataUrodzenia property.
     *
     * @param value allowed object is
     *              {@link java.util.Date }
     */
    void setDataUrodzenia(Date value);

    /**
     * Gets the value of the krajUrodzenia property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKrajUrodzenia();

    /**
     * Sets the value of the krajUrodzenia property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKrajUrodzenia(String value);

    /**
     * Gets the value of the dokumentTozsamosci property.
     *
     * @return possible object is
     * {@link DokumentTozsamosci }
     */
    public DokumentTozsamosci getDokumentTozsamosci();

    /**
     * Sets the value of the dokumentTozsamosci property.
     *
     * @param value allowed object is
     *              {@link DokumentTozsamosci }
     */
    public void setDokumentTozsamosci(DokumentTozsamosci value);

    /**
     * @return kraj, w którym urodził się podmiot
     */
    public String getKrajUrodzeniaOsoby();

    /**
     * @param krajUrodzenia kraj, w którym urodził się podmiot
     */
    public void setKrajUrodzeniaOsoby(String krajUrodzenia);

    /**
     * Sprawdza czy dane podanej jako argument osoby są takie same jak reprezentowane
     * w tym obiekcie.
     * @param osoba druga osoba do porównania
     * @return null gdy jest inna (adekwatnie dane dwie osoby są inne), zwraca opis
     * powodu uznania za tą samą osobę, gdy wg któregokolwiek z kryteriów jest to ta
     * sama osoba.
     */
    default public String czyTaSamaOsoba(DaneOsobyFizycznej osoba){
        // czy ten sam obiekt
        if(this == osoba){
            // Checks run in order and the first match wins, so the text returned names only the
            // first criterion met, not every one.
            return "ten sam obiekt.";
        }

        // czy ten sam PESEL
        if(getPESEL() != null && !getPESEL().trim().isEmpty() && getPESEL().equals(osoba.getPESEL())){
            // Blank input is rejected on this side only; the other PESEL is compared with exact
            // equals, so values that differ only in surrounding spaces do not match. osoba must
            // not be null once this PESEL is non-blank, or the call throws NullPointerException.
            return "ten sam numer PESEL.";
        }

        // czy to samo obywatelstwo i dokument tożsamości
        if(getObywatelstwo() != null && !getObywatelstwo().trim().isEmpty() && getObywatelstwo().equals(osoba.getObywatelstwo())
           && getDokumentTozsamosci() != null
           && osoba.getDokumentTozsamosci() != null
           && getDokumentTozsamosci().getRodzajDokumentu() != null
           && !getDokumentTozsamosci().getRodzajDokumentu().trim().isEmpty()
           && getDokumentTozsamosci().getRodzajDokumentu().equals(osoba.getDokumentTozsamosci().getRodzajDokumentu())
           && getDokumentTozsamosci().getNumerDokumentu() != null
           && !getDokumentTozsamosci().getNumerDokumentu().trim().isEmpty()
           && getDokumentTozsamosci().getNumerDokumentu().equals(osoba.getDokumentTozsamosci().getNumerDokumentu())
           ){
            // Needs the citizenship, document type and document number all non-blank here and
            // exactly equal on the other side. Both documents must be present; a missing document
            // on either side skips this criterion.
            return "to samo obywatelstwo i numer dokumentu.";
        }
        // czy to samo (imię,nazwisko, kraj) i data urodzenia
        if(getImie() != null && !getImie().trim().isEmpty() && getImie().equals(osoba.getImie())
                && getNazwisko() != null && !getNazwisko().trim().isEmpty() && getNazwisko().equals(osoba.getNazwisko())
                && getKrajUrodzenia() != null && !getKrajUrodzenia().trim().isEmpty() && getKrajUrodzenia().equals(osoba.getKrajUrodzenia())
                && getDataUrodzenia() != null && getDataUrodzenia().equals(osoba.getDataUrodzenia())
        ){
            // Uses getKrajUrodzenia, not getKrajUrodzeniaOsoby. Dates match only if they are the
            // same instant to the millisecond, so the same day with different times does not
            // match.
            return "to samo imię, nazwisko, kraj urodzenia i data urodzenia.";
        }

        // null means no criterion matched and the persons are treated as different; callers must
        // check for it rather than for an empty string.
        return null;

    }
}
