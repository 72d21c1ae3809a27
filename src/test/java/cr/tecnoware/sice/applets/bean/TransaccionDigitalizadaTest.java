/*
 * Checks that transactions compare by the MICR line of their cheque, which is what marks one as a
 * duplicate of another.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransaccionDigitalizadaTest {

	/**
	 * Wraps a cheque that has only its MICR set, so nothing but the MICR can affect the
	 * comparison.
	 */
	private static TransaccionDigitalizada transaccion(String micr) {
		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setMICR(micr);
		TransaccionDigitalizada transaccion = new TransaccionDigitalizada();
		transaccion.setTransaccion(cheque);
		return transaccion;
	}

	@Test
	public void duplicadaPorMicr() {
		TransaccionDigitalizada primera = transaccion("03>9901>000050526388311:0000215:=0=");
		// Two separately built transactions with the same MICR compare as equal.
		assertEquals(0, primera.compareTo(transaccion("03>9901>000050526388311:0000215:=0=")));
		TransaccionDigitalizada segunda = transaccion("03>9901>000050526388311:0000216:=0=");
		// These MICRs differ only in the serial, 0000215 against 0000216, and the order follows
		// the serial in both directions.
		assertTrue(primera.compareTo(segunda) < 0);
		assertTrue(segunda.compareTo(primera) > 0);
		// A transaction whose cheque has no MICR does not compare equal to one that has a MICR.
		assertNotEquals(0, primera.compareTo(transaccion(null)));
	}
}
