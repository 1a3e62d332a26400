/*
 * Validates and normalises Polish identification and account numbers: NIP, PESEL, passport and ID
 * card numbers, IBAN/NRB/CRWN accounts and EAN-13 codes. Each kind follows the same path: a
 * cleanup step strips separators, then a length or pattern check, then a weighted checksum, and
 * for PESEL a birth-date check. The parse methods return the normalised string and throw
 * ChecksumException on bad input, while most isValid methods run the same steps and turn any
 * failure into false. The only shared state is constant weight tables, flag arrays and a compiled
 * pattern, so calls need no particular order.
 */
package pl.gov.zendetor.giif.utils.validators;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Validators {

	/**
	 * States of the scanner in cleanupNip: before the first significant character, just after a
	 * 'P' that must be followed by 'L', and inside the digit part.
	 */
	private static enum NipState {
		BEFORE_COUNTRY,
		IN_COUNTRY,
		IN_NUMBER
	}

	/**
	 * Scans the input once, accepting an optional "PL" prefix, and returns only the digits. For
	 * example "PL 123-456-32-18" yields "1234563218". The result may be empty or any length,
	 * because validateNipChecksum checks the length.
	 */
	private static String cleanupNip(String nip) throws ChecksumException {
		final StringBuilder result = new StringBuilder(10);
		NipState state = NipState.BEFORE_COUNTRY;
		for (int i = 0; i<nip.length(); i++) {
			char c = nip.charAt(i);
			switch (state) {
				case BEFORE_COUNTRY:
					if (Character.isWhitespace(c)) {
						// Leading whitespace is skipped without changing state; inside a switch,
						// continue moves on to the next character of the loop.
						continue;
					} else if (Character.isDigit(c)) {
						result.append(c);
						state = NipState.IN_NUMBER;
					} else if ('P' == c) {
						state = NipState.IN_COUNTRY;
					} else {
						throw new ChecksumException("Pierwszy znak NIPu nie jest cyfrą ani literą P");
					}
					break;
				case IN_COUNTRY:
					if ('L'==c) {
						state = NipState.IN_NUMBER;
					} else {
						throw new ChecksumException("W NIPie po literze P nie pojawia się litera L");
					}
					break;
				// Digits and whitespace are handled explicitly and letters are rejected, while any
				// other character such as '-' or '/' falls out of the switch and is dropped.
				case IN_NUMBER:
					if (c>='0' && c<='9') {
						result.append(c);
						break;
					} else if (Character.isWhitespace(c)) {
						continue;
					} else if (Character.isAlphabetic(c)) {
						throw new ChecksumException("Litera w części numerycznej NIPu");
					}
			}
		}
		return result.toString();
	}

	/**
	 * Weights for the first nine NIP digits; the tenth digit is the check digit.
	 */
	private static final int[] NIP_WAGI = {6,5,7,2,3,4,5,6,7};

	/**
	 * Multiplies each of the first nine digits by its weight and compares the sum modulo 11 with
	 * the tenth digit. For "1234563218": 6+10+21+8+15+24+15+12+7 = 118, and 118 % 11 = 8, which
	 * matches the last digit.
	 */
	private static void validateNipChecksum(CharSequence result) throws ChecksumException {
		if (result.length()!=10) {
			throw new ChecksumException("Nieprawidłowa długość NIP.");
		}

		int sum = 0;
		for (int i=0; i<result.length()-1; i++) {
			char c = result.charAt(i);
			int val = Character.getNumericValue(c);
			sum += val*NIP_WAGI[i];
		}
		int checkSum = Character.getNumericValue(result.charAt(result.length()-1));
		// When the remainder is 10, no single digit can match, so such a number is always
		// rejected.
		if ((sum%11)!=checkSum) {
			throw new ChecksumException("Błąd sumy kontrolnej NIP.");
		}
	}

	/**
	 * Returns false for null and for any input that cleanupNip or the checksum rejects;
	 * whitespace-only input cleans to an empty string and fails the length check.
	 */
	static public boolean isValidNip(String nip) {
		if (nip==null) {
			return false;
		}
		
		try {
			validateNipChecksum(cleanupNip(nip));
			return true;
		} catch (ChecksumException ex) {
			return false;
		}
	}


	/**
	 * Blank input gives null rather than an exception. A valid result holds ten digits without the
	 * "PL" prefix or separators.
	 */
	public static String parseNip(String nip) throws ChecksumException {
		if (nip==null || nip.trim().isEmpty()) {
			return null;
		}

		final String result = cleanupNip(nip);
		validateNipChecksum(result);
		return result;
	}

	/**
	 * Weights for the first ten PESEL digits; the eleventh is the check digit.
	 */
	private static final int[] PESEL_WAGI = {1,3,7,9,1,3,7,9,1,3};

	/**
	 * Keeps the ASCII digits and drops other non-alphanumeric characters such as spaces and
	 * dashes. The length argument only sizes the buffer, so callers must check the length
	 * themselves.
	 */
	private static String cleanupNumber(String numberString, int length) throws ChecksumException {
		final StringBuilder result = new StringBuilder(length);
		for (int i = 0; i < numberString.length(); i++) {
			char c = numberString.charAt(i);
			if (c >= '0' && c <= '9') {
				result.append(c);
			} else if (Character.isAlphabetic(c) || Character.isDigit(c)) {
				throw new ChecksumException("Nieprawidłowy znak ");
			}
		}
		return result.toString();
	}

	/**
	 * Returns its argument unchanged so callers can chain it. For "44051401359" the weighted sum
	 * is 4+12+0+45+1+12+0+9+3+15 = 101, and (10 - 1) % 10 = 9 matches the last digit.
	 */
	private static String validatePeselChecksum(String result) throws ChecksumException {
		if (result.length()!=11) {
			throw new ChecksumException("Nieprawidłowa długość numeru PESEL");
		}


		int sum = 0;
		for (int i=0; i<result.length()-1; i++) {
			char c = result.charAt(i);
			int val = Character.getNumericValue(c);
			sum += val*PESEL_WAGI[i];
		}
		int checksum = Character.getNumericValue(result.charAt(result.length()-1));
		// The outer % 10 maps a sum ending in 0 to check digit 0 instead of 10.
		if (checksum!=(10-(sum%10))%10) {
			throw new ChecksumException("Nieprawidłowa wartość sumy kontrolnej");
		}
		return result;
	}

	private static Date getDateFromPesel(String peselStr) throws ChecksumException {

		final int peselData = Integer.parseInt(peselStr.substring(0, 6));
		// the month field carries the century as a multiple of 20
		final int kodWieku = (peselData / 100 % 100) / 20;

		final int dataUrodzenia;

		// The month (as a two-digit field) divided by 20 selects the century, and subtracting the
		// multiple of 2000 removes the offset from the month. For example, 440514 has month 05 and
		// gives 19440514, while 023215 has month 32, code 1, and gives 20000000 + 23215 - 2000 =
		// 20021215.
		switch (kodWieku) {
			case 0:
				dataUrodzenia = 19000000 + peselData;
				break;
			case 1:
				dataUrodzenia = 20000000 + peselData - 2000;
				break;
			case 2:
				dataUrodzenia = 21000000 + peselData - 4000;
				break;
			case 3:
				dataUrodzenia = 22000000 + peselData - 6000;
				break;
			case 4:
				dataUrodzenia = 18000000 + peselData - 8000;
				break;

			default:
				throw new IllegalStateException("Niespodziewany kod wieku w miesiącu.");
		}

		// The value is at least 18000000, so the string always has eight digits for the yyyyMMdd
		// parse and the substrings below.
		final String peselDataStr = Integer.toString(dataUrodzenia);

		// A default SimpleDateFormat is lenient and rolls an impossible date such as the 31st of
		// February into the next month. The field comparison that follows rejects any date that
		// changed this way.
		final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		try {
			final Date d = sdf.parse(peselDataStr);
			final Calendar c = new GregorianCalendar();
			c.setTime(d);
			if (
				c.get(Calendar.YEAR)!=(long)Long.valueOf(peselDataStr.substring(0,4)) ||
				(c.get(Calendar.MONTH)+1)!=(long)Long.valueOf(peselDataStr.substring(4,6)) ||
				c.get(Calendar.DAY_OF_MONTH)!=(long)Long.valueOf(peselDataStr.substring(6,8))
			) {
				throw new ChecksumException("PESEL nie wskazuje na prawidłową datę.");
			}
			// A date later than the current moment is rejected.
			if (d.after(new Date())) {
				throw new ChecksumException("Data PESEL w przyszłości");
			}
			return d;
		} catch (ParseException ex) {
			// The string is always eight digits, so a ParseException is treated as an unexpected
			// internal error rather than as bad input.
			throw new IllegalStateException("Parsowanie daty w numerze PESEL zwróciło wyjątek.", ex);
		}
	}

	/**
	 * Null or empty input gives null. Otherwise the digits, checksum and birth date are all
	 * checked, and the cleaned eleven-digit string is returned.
	 */
	public static String parsePesel(String pesel) throws ChecksumException {

		if (pesel==null || pesel.isEmpty()) {
			return null;
		}
		final String result = cleanupNumber(pesel, 11);
		validatePeselChecksum(result);
		getDateFromPesel(result);

		return result;
	}
	
	/**
	 * Returns the encoded birth date, or null for null or empty input. It runs the same cleanup
	 * and checksum as parsePesel, but only a NumberFormatException is turned into null here.
	 */
	public static Date dataZPesel(String pesel){
		
		if (pesel==null || pesel.isEmpty()) {
			return null;
		}
		
		try {
            final String cleanedUp = cleanupNumber(pesel, 11);
            
            final String validated = validatePeselChecksum(cleanedUp);
            
            return getDateFromPesel(validated);
            
            
        } catch (NumberFormatException ex) {
            return null;
        }
	}
	
	/**
	 * Reads only the digit at index 9 after cleanup and the length check; the checksum and date
	 * are not checked. An odd digit gives "M" and an even one gives "K", so "44051401359" gives
	 * "M".
	 */
	public static String plecZPesel(String pesel) {
		
		if (pesel==null || pesel.isEmpty()) {
			return null;
		}
		
		try {
			final String result = cleanupNumber(pesel, 11);
			

			if (result.length() != 11) {
				return null;
			}

			final String c = result.substring(9, 10);
			final int p = Integer.parseInt(c, 10);

			return p % 2 == 1 ? "M" : "K";
		} catch (NumberFormatException ex) {
			return null;
		}
	}
		

	/**
	 * Runs the full PESEL check and maps both exception types to false, with blank input also
	 * giving false.
	 */
	public static boolean isValidPesel(String pesel) {
		if (pesel==null || pesel.trim().isEmpty()) {
			return false;
		}
		
		try {
			final String cleanedUp = cleanupNumber(pesel, 11);
			final String validated = validatePeselChecksum(cleanedUp);
			getDateFromPesel(validated);
			return true;
		} catch (NumberFormatException ex) {
				return false;
		} catch (ChecksumException ex) {
				return false;
		}
	}

	/**
	 * Passport weights and, in the next array, the positions that must be letters: two letters
	 * followed by seven digits.
	 */
	private static final int[] PASZPORT_WAGI = {7,3,9,1,7,3,1,7,3};
	private static final boolean[] PASZPORT_ZNAKI = {true,true,false,false,false,false,false,false,false};

	/**
	 * Keeps only uppercase ASCII letters and digits, so lowercase letters are dropped rather than
	 * converted. The check digit is one of the weighted positions, so the whole weighted sum must
	 * be a multiple of ten.
	 */
	public static String parsePaszport(String numerPaszportu) throws ChecksumException {
		
		if (numerPaszportu==null || numerPaszportu.isEmpty()) {
			return null;

		}

		final StringBuilder result = new StringBuilder(numerPaszportu.length());
		
		for (int i = 0; i < numerPaszportu.length(); i++) {
			char c = numerPaszportu.charAt(i);
			if ((c>='A' && c<='Z') || (c>='0' && c<='9')) {
				result.append(c);
			}
		}

		if (result.length()!=9) {
			throw new ChecksumException("Nieprawidłowa długość numeru paszportu.");
		}

		final int sum = sumaKontrolnaWagi(result, PASZPORT_ZNAKI, "W numerze paszportu na pozycji ", PASZPORT_WAGI);
		if (sum%10!=0) {
			throw new ChecksumException("Niepoprawna suma kontrolna numeru paszportu.");
		}

		return result.toString();
	}

	/**
	 * Null or empty input makes parsePaszport return null, which counts as invalid here.
	 */
	public static boolean isValidPaszport(String numerPaszportu) {
		try {
			final String parsed = parsePaszport(numerPaszportu);
			return parsed!=null;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	
	/**
	 * ID card layout: three letters followed by six digits, each position with its weight.
	 */
	private static final int[] DOWOD_WAGI = {7,3,1,9,7,3,1,7,3};
	private static final boolean[] DOWOD_ZNAKI = {true,true,true,false,false,false,false,false,false};

	/**
	 * mDowód layout: four letters followed by five digits, with a different weight order.
	 */
	private static final int[] MDOWOD_WAGI = {7,3,1,7,9,3,1,7,3};
	private static final boolean[] MDOWOD_ZNAKI = {true,true,true,true,false,false,false,false,false};

	/**
	 * Uses the same cleanup and rule as passports. For "ABA300000": 7*10 + 3*11 + 1*10 + 9*3 =
	 * 140, which is divisible by ten, so the number passes.
	 */
	public static String parseDowod(String numerDowodu) throws ChecksumException {
		if (numerDowodu==null || numerDowodu.isEmpty()) {
			return null;
		}

		final StringBuilder  numerOczyszczony = new StringBuilder(numerDowodu.length());
		for (int i = 0; i<numerDowodu.length(); i++) {
			char c = numerDowodu.charAt(i);
			if ((c>='A' && c<='Z') || (c>='0' && c<='9')) {
				numerOczyszczony.append(c);
			}
		}

		if (numerOczyszczony.length()!=9) {
			throw new ChecksumException("Nieprawidłowa długość numeru dowodu.");
		}

		final int sum = sumaKontrolnaWagi(numerOczyszczony, DOWOD_ZNAKI, "W numerze dowodu na pozycji ", DOWOD_WAGI);
		if (sum%10!=0) {
			throw new ChecksumException("Niepoprawna suma kontrolna numeru dowodu.");
		}

		return numerOczyszczony.toString();
	}

	public static String parseMDowod(String numerDowodu) throws ChecksumException {
		if (numerDowodu==null || numerDowodu.isEmpty()) {
			return null;
		}

		final StringBuilder  numerOczyszczony = new StringBuilder(numerDowodu.length());
		for (int i = 0; i<numerDowodu.length(); i++) {
			char c = numerDowodu.charAt(i);
			if ((c>='A' && c<='Z') || (c>='0' && c<='9')) {
				numerOczyszczony.append(c);
			}
		}

		if (numerOczyszczony.length()!=9) {
			throw new ChecksumException("Nieprawidłowa długość numeru dowodu.");
		}

		// The required leading 'M' is checked before the checksum, so a wrong first letter reports
		// this message instead of a checksum error.
		if (numerOczyszczony.charAt(0) != 'M') {
			throw new ChecksumException("Numer mDowodu musi zaczynać się od litery M.");
		}

		final int sum = sumaKontrolnaWagi(numerOczyszczony, MDOWOD_ZNAKI, "W numerze MDowodu na pozycji ", MDOWOD_WAGI);
		
		if (sum%10!=0) {
			throw new ChecksumException("Niepoprawna suma kontrolna numeru dowodu.");
		}

		return numerOczyszczony.toString();
	}

	/**
	 * Requires the builder and both arrays to have the same length; callers ensure nine. Each
	 * position must be of the kind its flag demands, and its value is multiplied by its weight.
	 */
	private static int sumaKontrolnaWagi(StringBuilder numerOczyszczony, boolean[] znaki, String komunikat, int[] wagi) {
		int sum = 0;
		
		for (int i=0; i<numerOczyszczony.length(); i++) {
			// getNumericValue maps '0'-'9' to 0-9 and 'A'-'Z' to 10-35, so values of 10 or more
			// mean a letter.
			final int val = Character.getNumericValue(numerOczyszczony.charAt(i));
			if (znaki[i] && val<10) {
				throw new ChecksumException(komunikat+i+" wymagana jest litera.");
			}
			if (!znaki[i] && val>=10) {
				throw new ChecksumException(komunikat+i+" wymagana jest cyfra.");
			}
			
			sum += wagi[i]*val;
		}
		return sum;
	}

	public static boolean isValidDowod(String numerDowodu) {
		try {
			final String parsed = parseDowod(numerDowodu);
			return parsed!=null;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	public static boolean isValidMDowod(String numerDowodu) {
		try {
			final String parsed = parseMDowod(numerDowodu);
			return parsed!=null;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	/**
	 * An IBAN is valid when its rearranged numeric form leaves remainder 1 when divided by 97.
	 */
	private static final BigInteger IBAN_MAGIC_NUMBER = new BigInteger("97");
	private static final int IBAN_MAX_SIZE = 34;
	private static final int IBAN_MIN_SIZE = 15;
	private static final Pattern IBAN_PATTERN = Pattern.compile("^[A-Z]{2}[0-9]{2}[A-Z0-9]{11,30}$");

	/**
	 * Uppercases the input and removes every character that is not an ASCII letter or digit. It
	 * returns null, not an empty string, when nothing is left.
	 */
	private static String cleanupAccountNumber(String numberToClean) {
		final String result = numberToClean.toUpperCase().replaceAll("[^A-Z0-9]+", "");
		if (result.isEmpty()) {
			return null;
		}
		return result;
	}

	private static void checkIbanPattern(String accountNumber) throws ChecksumException {
		final Matcher matcher = IBAN_PATTERN.matcher(accountNumber);
		if (!matcher.matches()) {
			throw new ChecksumException("Numer rachunku nie pasuje do wzorca IBAN. Oczekiwane dwie wielkie litery, dwie cyfry i 11 do 30 wielkich liter lub cyfr, otrzymano: "+accountNumber);
		}
	}

	/**
	 * Checks the length range and the pattern first, so the numeric conversion only sees uppercase
	 * letters and digits.
	 */
	private static void validateIban(String accountNumber) throws ChecksumException {

		if (accountNumber.length()< IBAN_MIN_SIZE || accountNumber.length()> IBAN_MAX_SIZE) {
			throw new ChecksumException("Długość numeru rachunku nie mieści się w zakresie "+ IBAN_MIN_SIZE +" do "+ IBAN_MAX_SIZE +".");
		}

		checkIbanPattern(accountNumber);

		// move the country code and check digits to the end, then map letters to numbers
		final StringBuilder numericAccountNumber = new StringBuilder(48);
		// The four leading characters are moved to the end, and each letter becomes two digits.
		// For example, a "PL61…" account ends in "252161", because P is 25 and L is 21.
		for (int i=4; i<accountNumber.length(); i++) {
			numericAccountNumber.append(Character.getNumericValue(accountNumber.charAt(i)));
		}
		for (int i=0; i<4; i++) {
			numericAccountNumber.append(Character.getNumericValue(accountNumber.charAt(i)));
		}

		// The digit string can be far longer than a long can hold, so the remainder is computed
		// with BigInteger.
		final BigInteger ibanNumber = new BigInteger(numericAccountNumber.toString());
		final boolean isIban = ibanNumber.mod(IBAN_MAGIC_NUMBER).intValue()==1;

		if (!isIban) {
			throw new ChecksumException("Nieprawidłowa suma kontrolna dla rachunku "+accountNumber);
		}

	}

	private static final int[] NRB_WAGI = {7,1,3,9,7,1,3};

	/**
	 * Accepts exactly 26 ASCII digits. The digits at indexes 2-8 are weighted by NRB_WAGI, and
	 * their sum modulo 10 must equal the digit at index 9.
	 */
	private static boolean isFormatedLikeNrb(String accountNumber) {
		if (accountNumber.length()!=26) {
			return false;
		}

		if (accountNumber.charAt(0)<'0' || accountNumber.charAt(0)>'9' || accountNumber.charAt(1)<'0' || accountNumber.charAt(1)>'9') {
			return false;
		}

		int suma = 0;
		for (int i=0; i<7; i++) {
			final int v = Character.getNumericValue(accountNumber.charAt(2+i));
			// A letter gives a value above 9 here and rejects the number.
			if (v < 0 || v > 9) {
				return false;
			}
			suma += NRB_WAGI[i]*v;
		}

		if ((suma%10)!=Character.getNumericValue(accountNumber.charAt(9))) {
			return false;
		}

		for (int i=10; i<26; i++) {
			if (accountNumber.charAt(i)<'0' || accountNumber.charAt(i)>'9') {
				return false;
			}
		}

		return true;
	}

	/**
	 * An NRB becomes a Polish IBAN by prefixing the country code, so validateIban applies the mod
	 * 97 rule to it.
	 */
	private static String convertNrbToIban(String accountNumber) {
		return "PL" + accountNumber;
	}

	/**
	 * Strips the "PL" prefix from any string that starts with it; other strings are returned as
	 * they are.
	 */
	private static String convertIbanToNrbIfPossible(String accountNumber) {
		if (accountNumber.startsWith("PL")) {
			return accountNumber.substring(2);
		} else {
			return accountNumber;
		}

	}

	/**
	 * Accepts only input that has the NRB layout and also passes the IBAN checksum once "PL" is
	 * prepended.
	 */
	public static boolean isValidNrb(String accountNumber) {
		if (accountNumber==null || accountNumber.trim().isEmpty()) {
			return false;
		}

		accountNumber = cleanupAccountNumber(accountNumber);

		if (accountNumber==null) {
			return false;
		}

		if (!isFormatedLikeNrb(accountNumber)) {
			return false;
		}

		try {
			validateIban(convertNrbToIban(accountNumber));
			return true;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	/**
	 * Expects a full IBAN with its country code; a bare 26-digit NRB fails the pattern check.
	 */
	public static boolean isValidIban(String accountNumber) {
		if (accountNumber==null || accountNumber.trim().isEmpty()) {
			return false;
		}

		accountNumber = cleanupAccountNumber(accountNumber);

		if (accountNumber==null) {
			return false;
		}

		try {
			validateIban(accountNumber);
			return true;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	/**
	 * A string with the NRB layout is first given the "PL" prefix; anything else is checked as a
	 * full IBAN.
	 */
	public static boolean isValidIbanOrNrb(String accountNumber) {
		if (accountNumber==null || accountNumber.trim().isEmpty()) {
			return false;
		}

		accountNumber = cleanupAccountNumber(accountNumber);

		if (accountNumber==null) {
			return false;
		}

		if (isFormatedLikeNrb(accountNumber)) {
			accountNumber = convertNrbToIban(accountNumber);
		}

		try {
			validateIban(accountNumber);
			return true;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	/**
	 * Returns the cleaned uppercase IBAN without separators, or null when the input is blank or
	 * has no letters or digits.
	 */
	public static String parseIBAN(String accountNumber) throws ChecksumException {
		if (accountNumber == null || accountNumber.trim().isEmpty()) {
			return null;
		}

		accountNumber = cleanupAccountNumber(accountNumber);
		
		if (accountNumber==null) {
			return null;
		}

		validateIban(accountNumber);

		return accountNumber;
	}

	/**
	 * Rejects any cleaned value without the NRB layout, including an IBAN that starts with "PL".
	 * Otherwise it returns the 26 digits without the country code.
	 */
	public static String parseNrb(final String accountNumber) throws ChecksumException {
		if (accountNumber==null || accountNumber.trim().isEmpty()) {
			return null;
		}

		final String cleanAccountNumber = cleanupAccountNumber(accountNumber);
		
		if (cleanAccountNumber==null) {
			return null;
		}

		if (isFormatedLikeNrb(cleanAccountNumber)) {
			validateIban(convertNrbToIban(cleanAccountNumber));
			return cleanAccountNumber;
		} else {
			throw new ChecksumException("Nieprawidłowy format NRB dla rachunku " + cleanAccountNumber);
		}
	}

	public static String parseIbanOrNrb(final String accountNumber) throws ChecksumException {
		if (accountNumber==null || accountNumber.trim().isEmpty()) {
			return null;
		}

		final String cleanAccountNumber = cleanupAccountNumber(accountNumber);

		if (cleanAccountNumber==null) {
			return null;
		}

		if (isFormatedLikeNrb(cleanAccountNumber)) {
			validateIban(convertNrbToIban(cleanAccountNumber));
			return cleanAccountNumber;
		} else {
			validateIban(cleanAccountNumber);
			// A valid Polish IBAN is returned in NRB form, while foreign IBANs keep their country
			// code, so the result format depends on the country.
			return convertIbanToNrbIfPossible(cleanAccountNumber);
		}
	}

	/**
	 * Pads a 5 to 26 character number to 26 characters and checks it as an IBAN. For "PL12345", 19
	 * zeros go after "PL12" and before "345".
	 */
	public static boolean isValidCRWN(String number) {
		number = number == null ? null : cleanupAccountNumber(number);

		if (number == null || number.length()> 26 || number.length()< 5) {
			return false;
		}

		// shorter numbers are padded with zeros after the first four characters to 26 characters
		if (number.length() < 26) {
			final StringBuilder buf = new StringBuilder(26);
			buf.append(number.subSequence(0,4));
			// The literal holds 21 zeros, exactly the padding needed for the shortest allowed
			// length of 5.
			buf.append("000000000000000000000".subSequence(0, 26-number.length()));
			buf.append(number.substring(4));
			number = buf.toString();
		}

		try {
			validateIban(number);
			return true;
		} catch (ChecksumException ex) {
			return false;
		}
	}

	/**
	 * Returns the padded 26-character form. It throws for lengths outside 5 to 26, and returns
	 * null only when cleanup leaves nothing.
	 */
	public static String parseCRWN(String number) throws ChecksumException {
		number = number == null ? null : cleanupAccountNumber(number);

		if (number == null) {
			return null;
		} else if (number.length()> 26) {
			throw new ChecksumException("Numer CRWN nie może być dłuższy niż 26 znaków.");
		} else if(number.length() < 5) {
			throw new ChecksumException("Numer CRWN nie może być krótszy niż 5 znaków.");
		}

		// shorter numbers are padded with zeros after the first four characters to 26 characters
		if (number.length() < 26) {
			final StringBuilder buf = new StringBuilder(26);
			buf.append(number.subSequence(0,4));
			buf.append("000000000000000000000".subSequence(0, 26-number.length()));
			buf.append(number.substring(4));
			number = buf.toString();
		}

		validateIban(number);

		return number;
	}

	/**
	 * Weights alternate 1 and 3, starting with 1 at index 0, and include the check digit, so a
	 * valid code sums to a multiple of ten. "4006381333931" sums to 90.
	 */
	public static Long parseEAN13(String kod) throws ChecksumException {
		kod = cleanupNumber(kod, 13);

		if (kod.length()!=13) {
			throw new ChecksumException("Nieprawidłowa długość numeru EAN13");
		}

		int sum = 0;
		for (int i=0; i<13; i++) {
			final int numericValue = Character.getNumericValue(kod.charAt(i));
			if (numericValue<0) {
				throw new ChecksumException("Nieprawidłowy znak w numerze EAN13");
			}
			sum += numericValue * ((i%2) == 1 ? 3 : 1) ;
		}

		if (sum%10 == 0) {
			// Returns the first twelve digits as a number, dropping the check digit and any
			// leading zeros: 400638133393 in the example above.
			return Long.parseLong(kod.substring(0,12), 10);
		} else {
			throw new ChecksumException("Nieprawidłowa suma kontrolna numeru EAN13");
		}
	}

  }
