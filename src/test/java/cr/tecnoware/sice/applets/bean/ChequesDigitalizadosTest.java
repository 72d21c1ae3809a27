/*
 * Checks how buildReferenciaUnica joins the date, serial, bank code and account of the corrected
 * cheque, and when it leaves the reference null.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.Locale;

import org.junit.Test;

public class ChequesDigitalizadosTest {

	@Test
	public void referenciaUnicaConFechaSerialBancoYCuenta() {
		ChequeCorregido corregido = new ChequeCorregido();
		corregido.setSerial("215");
		corregido.setCodigoBanco("9901");
		corregido.setCuenta("50526388311");
		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setFecha(Timestamp.valueOf("2026-03-05 10:30:00"));
		cheque.setCheque(corregido);
		// The default locale is pinned to US around the build and restored in finally, so the
		// result does not depend on the machine and later tests keep their own locale.
		Locale locale = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			cheque.buildReferenciaUnica();
		} finally {
			Locale.setDefault(locale);
		}
		// The date is written as yyyyMMdd, the serial is left-padded to 8 digits, the bank code is
		// kept as given and the account is left-padded to 15 digits.
		assertEquals("20260305" + "00000215" + "9901" + "000050526388311", cheque.getReferenciaUnica());
		corregido.setSerial("123456789");
		cheque.buildReferenciaUnica();
		// A nine-digit serial does not fit the 8-digit slot, so the reference becomes null.
		assertNull(cheque.getReferenciaUnica());
		cheque.setCheque(null);
		cheque.buildReferenciaUnica();
		// Without a corrected cheque the reference is also null, not an exception.
		assertNull(cheque.getReferenciaUnica());
	}
}
