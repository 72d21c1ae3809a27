/*
 * Checks that the transaction counter keeps a separate count for each chamber number.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContadorTransaccionesDigitalizadasChequesTest {

	@Test
	public void cadaCamaraCuentaPorSuCuenta() {
		ContadorTransaccionesDigitalizadasCheques contador = new ContadorTransaccionesDigitalizadasCheques();
		// Chamber n is incremented n times, so each final count equals its own number; a shared
		// counter would show up as a mismatch.
		for (int camara = 1; camara <= 4; camara++)
			for (int i = 0; i < camara; i++)
				contador.incContador(camara);
		// A number outside 1 to 4 still gets its own count.
		contador.incContador(9);
		for (int camara = 1; camara <= 4; camara++)
			assertEquals(camara, contador.getContador(camara));
		assertEquals(1, contador.getContador(9));
	}
}
