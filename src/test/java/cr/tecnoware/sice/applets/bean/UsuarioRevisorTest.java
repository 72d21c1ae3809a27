/*
 * Checks how a reviewer decides whether a cheque belongs to them: the issuing bank and cheque type
 * must be in the reviewer's lists, and the amount must be inside its range. It also checks that
 * reviewers sort by how many signatures they have been assigned.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Collections;

import org.junit.Test;

public class UsuarioRevisorTest {

	/**
	 * Builds a cheque with only the fields the reviewer looks at: the issuing bank, plus the type
	 * and amount of the corrected cheque.
	 */
	private static ChequesDigitalizados cheque(int banco, String tipo, double monto) {
		ChequeCorregido corregido = new ChequeCorregido();
		corregido.setTipoCheque(tipo);
		corregido.setMonto(monto);
		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setCodigoBancoEmisor(banco);
		cheque.setCheque(corregido);
		return cheque;
	}

	@Test
	public void asignacionDeRevisores() {
		UsuarioRevisor revisor = new UsuarioRevisor();
		revisor.agregarBanco(105);
		// Adding the same bank or type twice keeps a single entry, and the lists keep insertion
		// order, as the checks below show.
		revisor.agregarBanco(105);
		revisor.agregarBanco(9901);
		revisor.agregarTC(3);
		revisor.agregarTC(3);
		assertEquals(Arrays.asList(105, 9901), revisor.getListaBancos());
		assertEquals(Arrays.asList(3), revisor.getListaTipoCheque());

		revisor.setMontoInicial(100);
		revisor.setMontoFinal(500);
		// Both ends of the range are inclusive: 100 and 500 pass, while 99.99 and 500.01 fail.
		assertTrue(revisor.analizarRevisarCheque(cheque(105, "03", 100)));
		assertTrue(revisor.analizarRevisarCheque(cheque(9901, "03", 500)));
		assertFalse(revisor.analizarRevisarCheque(cheque(105, "03", 500.01)));
		assertFalse(revisor.analizarRevisarCheque(cheque(105, "03", 99.99)));
		// An amount inside the range is still rejected when the bank or the type is not in the
		// reviewer's lists.
		assertFalse(revisor.analizarRevisarCheque(cheque(200, "03", 300)));
		assertFalse(revisor.analizarRevisarCheque(cheque(105, "04", 300)));
		// Setting both bounds to -1 removes the amount limit, so 0 and one million both pass.
		revisor.setMontoInicial(-1);
		revisor.setMontoFinal(-1);
		assertTrue(revisor.analizarRevisarCheque(cheque(105, "03", 0)));
		assertTrue(revisor.analizarRevisarCheque(cheque(105, "03", 1000000)));

		UsuarioRevisor otro = new UsuarioRevisor();
		revisor.aumentarFirmasAsignadas();
		revisor.aumentarFirmasAsignadas();
		otro.aumentarFirmasAsignadas();
		List<UsuarioRevisor> revisores = Arrays.asList(revisor, otro);
		// Sorting puts the reviewer with fewer assigned signatures first, so the one with one
		// signature comes before the one with two.
		Collections.sort(revisores);
		assertSame(otro, revisores.get(0));
	}
}
