/*
 * Checks the mapping from an incoming cheque state to its return reason code: states 7 to 10 each
 * map to their own code, and the other states tried give 0.
 */
package cr.tecnoware.sice.applets.parser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodigoMotivoParserTest {

	@Test
	public void codigoDeMotivoPorEstado() {
		assertEquals(93, CodigoMotivoParser.obtenerCodigoMotivoEntrante(7));
		assertEquals(30, CodigoMotivoParser.obtenerCodigoMotivoEntrante(8));
		assertEquals(19, CodigoMotivoParser.obtenerCodigoMotivoEntrante(9));
		assertEquals(92, CodigoMotivoParser.obtenerCodigoMotivoEntrante(10));
		// A state below the mapped ones and one far above them both return 0.
		assertEquals(0, CodigoMotivoParser.obtenerCodigoMotivoEntrante(3));
		assertEquals(0, CodigoMotivoParser.obtenerCodigoMotivoEntrante(42));
	}
}
