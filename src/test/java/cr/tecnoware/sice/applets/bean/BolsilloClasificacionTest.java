/*
 * Checks that a classification pocket built with 100 and 500 as its last two arguments accepts
 * amounts from 100 up to, but not including, 500.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BolsilloClasificacionTest {

	@Test
	public void chequeEnRangoIncluyeElInicioYExcluyeElFinal() {
		BolsilloClasificacion bolsillo = new BolsilloClasificacion(1, 2, 1, 12, 0, 100, 500);
		assertTrue(bolsillo.chequeEnRango(100));
		assertTrue(bolsillo.chequeEnRango(499.99));
		// The upper bound is exclusive: exactly 500 is outside, while 499.99 is inside.
		assertFalse(bolsillo.chequeEnRango(500));
		assertFalse(bolsillo.chequeEnRango(99.99));
	}
}
