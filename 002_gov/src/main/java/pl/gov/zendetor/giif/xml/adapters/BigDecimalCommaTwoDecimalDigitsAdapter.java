/*
 * Maps decimal amounts written with a comma separator, such as "12,50", to BigDecimal and back;
 * null passes through, and empty text reads as null.
 */
package pl.gov.zendetor.giif.xml.adapters;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.math.BigDecimal;

public class BigDecimalCommaTwoDecimalDigitsAdapter extends XmlAdapter<String, BigDecimal> {
   @Override
   public BigDecimal unmarshal(String v) throws Exception {
      if (v != null && !v.isEmpty()) {
         String amountWithDotDecimalSeparator = v.replace(',', '.');
         BigDecimal value = new BigDecimal(amountWithDotDecimalSeparator);
         // Scale 2 is set without a rounding mode, so "1,5" becomes 1.50 but "1,234" throws
         // ArithmeticException.
         value = value.setScale(2);
         return value;
      }
      return null;
   }
   @Override
   public String marshal(BigDecimal v) throws Exception {
      if (v == null) {
         return null;
      } else {
         // The scale is kept as given, so 1.5 is written as "1,5"; toPlainString avoids exponent
         // form.
         String amountWithDotDecimalSeparator = v.toPlainString();
         return amountWithDotDecimalSeparator.replace('.', ',');
      }
   }
}
