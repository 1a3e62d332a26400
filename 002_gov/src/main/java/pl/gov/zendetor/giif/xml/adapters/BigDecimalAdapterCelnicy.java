/*
 * Converts amounts between XML text that uses a comma as the decimal separator and BigDecimal
 * values fixed to two fractional digits.
 */
package pl.gov.zendetor.giif.xml.adapters;

import java.math.BigDecimal;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

public class BigDecimalAdapterCelnicy extends XmlAdapter<String, BigDecimal> {

	@Override
	public BigDecimal unmarshal(String v) throws Exception {
		if (v == null || v.isEmpty()) {
			return null;
		}

		String amountWithDotDecimalSeparator = v.replace(',', '.');
		BigDecimal value = new BigDecimal(amountWithDotDecimalSeparator);
		// Without a rounding mode, "12,5" becomes 12.50, while "12,345" throws
		// ArithmeticException.
		value = value.setScale(2);
		return value;
	}

	@Override
	public String marshal(BigDecimal v) throws Exception {
		if (v == null) {
			return null;
		}
		// toPlainString keeps exponent notation out of the output.
		String amountWithDotDecimalSeparator = v.toPlainString();
		return amountWithDotDecimalSeparator.replace('.', ',');
	}

}
