/*
 * Checks that code constants index the matching entries of their text arrays, so a constant and
 * its name or description cannot drift apart unnoticed.
 */
package cr.tecnoware.sice.applets.constantes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ConstantesTest {

	@Test
	public void tiposDeReporteEligenSuNombre() {
		// Each TIPO_ constant is used as an index into NOMBRE_REPORTES, and the entry found there
		// must be the name of that report type.
		String[] n = ReporteConstantes.NOMBRE_REPORTES;
		assertEquals("ClasificacionDevueltaEntrante", n[ReporteConstantes.TIPO_CLASIFICACION_DEVUELTA_ENTRANTE]);
		assertEquals("ClasificacionDevueltaEntranteGeneral", n[ReporteConstantes.TIPO_CLASIFICACION_DEVUELTA_ENTRANTE_GENERAL]);
		assertEquals("ClasificacionDevueltaSaliente", n[ReporteConstantes.TIPO_CLASIFICACION_DEVUELTA_SALIENTE]);
		assertEquals("ClasificacionDevueltaSalienteGeneral", n[ReporteConstantes.TIPO_CLASIFICACION_DEVUELTA_SALIENTE_GENERAL]);
		assertEquals("ClasificacionPorEntidad", n[ReporteConstantes.TIPO_CLASIFICACION_POR_ENTIDAD]);
		assertEquals("ClasificacionPorEntidadGeneral", n[ReporteConstantes.TIPO_CLASIFICACION_POR_ENTIDAD_GENERAL]);
		assertEquals("ClasificacionPorOficina", n[ReporteConstantes.TIPO_CLASIFICACION_POR_OFICINA]);
		assertEquals("ClasificacionPorOficinaGeneral", n[ReporteConstantes.TIPO_CLASIFICACION_POR_OFICINA_GENERAL]);
		assertEquals("ConsultaImagen", n[ReporteConstantes.TIPO_CONSULTA_IMAGEN]);
		assertEquals("ReporteDigitalizacionEntrante", n[ReporteConstantes.TIPO_REPORTE_DIGITALIZACION_ENTRANTE]);
		assertEquals("ReporteMagnetizacionSaliente", n[ReporteConstantes.TIPO_REPORTE_MAGNETIZACION_SALIENTE]);
	}

	@Test
	public void textosEnSusCodigos() {
		// The audit action codes index the description array of their own chamber, either saliente
		// or entrante.
		assertEquals("Digitalizado Compensación", ChequeConstantes.descripcionAccionesAuditoriaSaliente[ChequeConstantes.CHEQUE_SALIENTE_IMAGEN_DIGITALIZADO]);
		assertEquals("Magnetizado", ChequeConstantes.descripcionAccionesAuditoriaSaliente[ChequeConstantes.CHEQUE_SALIENTE_MAGNETIZADO]);
		assertEquals("Firma Rechazada", ChequeConstantes.descripcionAccionesAuditoriaEntrante[ChequeConstantes.CHEQUE_ENTRANTE_FIRMA_RECHAZADA]);
		// The client error code of the digitization step picks its user text out of
		// DIGITALIZACION_TEXTOS.
		assertEquals("Documento no pudo ser Procesado", AplicacionConstantes.DIGITALIZACION_TEXTOS[AplicacionConstantes.DIGITALIZACION_ERROR_CLIENTE]);
		// The not-found tray code is expected to be exactly 1.
		assertEquals(1, AplicacionConstantes.BANDEJA_NO_ENCONTRADO);
		// Only requires the current and historic periods to differ, not any particular values.
		assertNotEquals(AplicacionConstantes.PERIODO_ACTUAL, AplicacionConstantes.PERIODO_HISTORICO);
	}
}
