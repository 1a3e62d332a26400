/*
 * Get/set contract with one BeneficjentOsobaFizyczna slot and one BeneficjentOsobaPrawna slot;
 * this interface does not make the two slots exclusive.
 */
package pl.gov.zendetor.giif.xmlcommon.transfer;

public interface BeneficjentKlient {
	BeneficjentOsobaFizyczna getOsobaFizyczna();

	void setOsobaFizyczna(BeneficjentOsobaFizyczna osobaFizyczna);

	BeneficjentOsobaPrawna getOsobaPrawna();

	void setOsobaPrawna(BeneficjentOsobaPrawna osobaPrawna);
}
