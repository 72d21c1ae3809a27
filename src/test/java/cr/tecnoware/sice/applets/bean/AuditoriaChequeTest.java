/*
 * Checks the SQL INSERT text that each of the four cheque audit classes builds for a digitized
 * cheque. The insert helper picks the audit class by the name that also ends the table name, and
 * sets action 6 and the same fixed date on each one, so whole strings can be compared. The
 * expected text shows the columns in alphabetical order, and how quoting, the id and a missing
 * corrected cheque come out.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertEquals;

import java.sql.Date;

import org.junit.Test;

public class AuditoriaChequeTest {

	/**
	 * Fixed date set on every audit object so the fecha column is predictable; the INSERT renders
	 * it as yyyyMMdd followed by 00:00:00.
	 */
	private static final Date FECHA = Date.valueOf("2026-03-05");

	private static String insert(String camara, ChequesDigitalizados cheque) {
		if (camara.equals("entrante")) {
			AuditoriaChequeEntrante auditoria = new AuditoriaChequeEntrante(cheque, 6);
			auditoria.setFecha(FECHA);
			return auditoria.obtenerSentenciaInsert();
		}
		if (camara.equals("saliente")) {
			AuditoriaChequeSaliente auditoria = new AuditoriaChequeSaliente(cheque, 6);
			auditoria.setFecha(FECHA);
			return auditoria.obtenerSentenciaInsert();
		}
		if (camara.equals("interno")) {
			AuditoriaChequeInterno auditoria = new AuditoriaChequeInterno(cheque, 6);
			auditoria.setFecha(FECHA);
			return auditoria.obtenerSentenciaInsert();
		}
		// Any name other than the first three falls through to the externo class.
		AuditoriaChequeExterno auditoria = new AuditoriaChequeExterno(cheque, 6);
		auditoria.setFecha(FECHA);
		return auditoria.obtenerSentenciaInsert();
	}

	@Test
	public void sentenciasInsertDeLasCuatroCamaras() {
		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setId(57);
		cheque.setUsuario("o'neil");
		cheque.setIp("equipo1");
		ChequesDigitalizados sinCorregir = new ChequesDigitalizados();
		sinCorregir.setId(57);
		sinCorregir.setUsuario("ana");
		sinCorregir.setIp("equipo1");
		ChequeCorregido corregido = new ChequeCorregido();
		corregido.setCuenta("000050526388311");
		corregido.setSerial("0000215");
		cheque.setCheque(corregido);

		for (String camara : new String[]{"entrante", "saliente", "interno", "externo"}) {
			// Only the externo table receives the id as a quoted string; the other three write it
			// as a bare number.
			String id = camara.equals("externo") ? "'57'" : "57";
			String inicio = "Insert into seguridad_auditoria_cheque_" + camara
					+ " (accion,cuenta,descripcion,fecha,id_transaccion,ip,serial,usuario)values( 6,'";
			// The apostrophe in the user name comes out doubled inside the SQL literal, and cuenta
			// and serial are taken from the corrected cheque.
			assertEquals(inicio + "000050526388311','','20260305 00:00:00'," + id + ",'equipo1','0000215','o''neil')", insert(camara, cheque));
			// With no corrected cheque set, cuenta and serial become empty quoted strings rather
			// than causing a failure.
			assertEquals(inicio + "','','20260305 00:00:00'," + id + ",'equipo1','','ana')", insert(camara, sinCorregir));
		}
	}
}
