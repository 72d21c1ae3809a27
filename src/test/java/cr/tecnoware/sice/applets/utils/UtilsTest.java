/*
 * Exercises the Utils helpers used around cheque capture: converting an external MICR line into
 * CMC7 and its fields, formatting amounts and dates, cleaning and validating captured fields,
 * building unique references, listing entity and office codes, and building image repository
 * paths. Several helpers depend on the default locale, so the tests set it themselves and
 * restaurarLocale puts the original back after each test.
 */
package cr.tecnoware.sice.applets.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cr.tecnoware.sice.applets.bean.ChequesDigitalizados;
import cr.tecnoware.sice.applets.bean.Entidad;
import cr.tecnoware.sice.applets.bean.Oficina;
import cr.tecnoware.sice.applets.bean.TransaccionEntrante;
import cr.tecnoware.sice.applets.bean.TransaccionSaliente;
import cr.tecnoware.sice.applets.constantes.ChequeConstantes;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class UtilsTest {

	/**
	 * Saved when the test instance is created, before any test changes it.
	 */
	private final Locale localeOriginal = Locale.getDefault();

	@After
	public void restaurarLocale() {
		// Without this, a locale set by one test would leak into later tests and into other
		// classes that format numbers or dates.
		Locale.setDefault(localeOriginal);
	}

	@Test
	public void micrExternoACmc7YSusCampos() {
		String cmc7 = Utils.obtenerMICRExterno(">066011392> 050526388311: 0215", 1);
		// The CMC7 line has the form type>bank>account:serial:=amount=, with the account padded to
		// 15 digits and the serial to 7.
		assertEquals("03>9901>000050526388311:0000215:=0=", cmc7);
		// formatCMC7 returns serial, bank, office, check digit, account, cheque type and amount in
		// that order; here the office is 5 and the check digit is empty.
		assertEquals(Arrays.asList("0000215", "9901", "5", "", "000050526388311", "03", "0"), Utils.formatCMC7(cmc7));

		// When the MICR has nothing after the colon, the second argument becomes the serial,
		// padded to 7 digits.
		assertEquals("03>9901>000050526388311:0000007:=0=", Utils.obtenerMICRExterno(">066011392> 050526388311:", 7));
		// Empty input gives an empty string.
		assertEquals("", Utils.obtenerMICRExterno("", 1));
		// A truncated CMC7 line that lacks the closing amount part gives null.
		assertNull(Utils.formatCMC7("03>9901>000050526388311:000021"));

		// obtenerOficina is expected to return the first two characters for 1, the first three for
		// 3, and "0000" for 2.
		assertEquals("05", Utils.obtenerOficina("050526388311", 1));
		assertEquals("123", Utils.obtenerOficina("1234567890", 3));
		assertEquals("0000", Utils.obtenerOficina("1234567890", 2));
		// A 20-character account is split into pieces of 4, 4, 2 and 10 characters.
		assertArrayEquals(new String[]{"0102", "0304", "05", "0607080910"}, Utils.cuentaClienteSplit("01020304050607080910"));

		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setMICR("<>");
		// identificarBoleta returns true for a MICR of "<>" and false for the CMC7 line above.
		assertTrue(Utils.identificarBoleta(cheque));
		cheque.setMICR(cmc7);
		assertFalse(Utils.identificarBoleta(cheque));
	}

	@Test
	public void formatosDeMonto() {
		// Amounts arrive as whole cents: "12345" stands for 123.45, whether returned as a string
		// or as a double.
		assertEquals("123.45", Utils.formatoMonto("12345"));
		assertEquals(123.45, Utils.formatearMonto("12345"), 0);
		// Rounds to the requested number of decimals: 12.3456 becomes 12.35.
		assertEquals(12.35, Utils.redondearMonto(12.3456, 2), 0);

		Locale.setDefault(Locale.US);
		// convertirMonto writes the amount in cents, zero-padded to the given width: 5.0 becomes
		// 500, then 000500.
		assertEquals("000500", Utils.convertirMonto(5.0, 6));
		assertEquals("1234.50", Utils.convertirMontoDosDecimales(1234.5));
		Locale.setDefault(Locale.GERMANY);
		// Under a German locale the result still has no comma, and fractions of a cent are
		// dropped: 12.3456 becomes 1234, not 1235.
		assertEquals("0000001234", Utils.convertirMonto(12.3456, 10));
		// The two-decimal form keeps a dot whatever the default locale.
		assertEquals("1234.50", Utils.convertirMontoDosDecimales(1234.5));

		Locale.setDefault(new Locale("es", "VE"));
		// formatiarMonto uses the locale's separators, here dots for thousands and a comma for
		// decimals, and adds two decimals to a whole amount; revertirFormatoMonto turns the result
		// back into plain form.
		assertEquals("4.140,35", Utils.formatiarMonto("4140.35"));
		assertEquals("4.140,00", Utils.formatiarMonto("4140"));
		assertEquals("4140.35", Utils.revertirFormatoMonto("4.140,35"));
	}

	@Test
	public void limpiezaYValidacionDeCamposCapturados() {
		assertEquals("00042", Utils.fillZerosLeft("42", 5));
		// fillZerosLeft pads on the left, but cuts a longer value down to its first characters:
		// "12345" at width 4 gives "1234".
		assertEquals("1234", Utils.fillZerosLeft("12345", 4));
		assertEquals("120", Utils.removeLeadingZeros("00120"));
		// A string of only zeros becomes empty, not "0".
		assertEquals("", Utils.removeLeadingZeros("000"));
		assertTrue(Utils.soloDigitos("0215"));
		assertFalse(Utils.soloDigitos("02a5"));
		// soloDigitos rejects an empty string, and so does the capture pattern below.
		assertFalse(Utils.soloDigitos(""));
		assertEquals("12", Utils.obtenerDigitos("a1:2"));
		// obtenerDigitos drops letters and colons, but returns an empty string when the input
		// contains "!".
		assertEquals("", Utils.obtenerDigitos("12!3"));
		assertTrue(Utils.validarRegex(ChequeConstantes.PATRON_CAPTURA, "0123"));
		assertFalse(Utils.validarRegex(ChequeConstantes.PATRON_CAPTURA, "01a3"));
		assertFalse(Utils.validarRegex(ChequeConstantes.PATRON_CAPTURA, ""));
		// Counts the characters outside the allowed set: "?" and "x" give 2.
		assertEquals(2, Utils.caracteresInvalidos("12?4x"));
		assertEquals("12", Utils.eliminarEspacios(" 1 2 "));
		// eliminarEspacios and contarCaracter both accept null: the first returns null and the
		// second returns 0.
		assertNull(Utils.eliminarEspacios(null));
		assertEquals(2, Utils.contarCaracter("a:b:c", ':'));
		assertEquals(0, Utils.contarCaracter(null, ':'));
	}

	@Test
	public void fechasYEndoso() {
		Locale.setDefault(Locale.US);
		// The input format is ddMMyyyy; text that does not parse, such as "marzo", returns null.
		Timestamp fecha = Utils.StringToTimestamp("05032026");
		Calendar cal = Calendar.getInstance();
		cal.setTime(fecha);
		assertEquals(5, cal.get(Calendar.DAY_OF_MONTH));
		assertEquals(Calendar.MARCH, cal.get(Calendar.MONTH));
		assertEquals(2026, cal.get(Calendar.YEAR));
		// splitFecha returns the day, month and year as zero-padded strings.
		assertArrayEquals(new String[]{"05", "03", "2026"}, Utils.splitFecha(fecha));
		assertNull(Utils.StringToTimestamp("marzo"));

		assertEquals("2026-03-05", Utils.FormatDateToStringToFormat(fecha, "yyyy-MM-dd"));
		// FormatDateToStringToFormat accepts either a date or its millisecond value.
		assertEquals("05/03/2026", Utils.FormatDateToStringToFormat(fecha.getTime(), "dd/MM/yyyy"));

		String hoy = new SimpleDateFormat("ddMMyyyy").format(new Date());
		// The endorsement is today's date as ddMMyyyy, then "L:" with the value padded to 3
		// digits, then the literal text "S: %05u".
		assertEquals(hoy + " L: 007 S: %05u", Utils.endoso("7"));
	}

	@Test
	public void referenciaUnicaSegunCamara() {
		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setEntidadProcesadora(12);
		cheque.setIdLote(3);
		cheque.setPosicionLote(17);
		cheque.setCodigoBancoEmisor(105);
		cheque.setCodigoBancoDestino(9901);
		String[] bancos = {null, "0105", "9901", "0105", "9901", ""};
		// The reference is built from the entity padded to 4, the date string as given, the type
		// padded to 2, and the batch and the position each padded to 4. A bank part chosen by type
		// follows: the issuing bank for types 1 and 3, the destination bank for 2 and 4, and
		// nothing for 5. For type 1 that gives 0012, the date, 01, 0003, 0017 and 0105.
		for (int tipo = 1; tipo <= 5; tipo++)
			assertEquals("0012" + "05032026" + "0" + tipo + "0003" + "0017" + bancos[tipo], Utils.construirReferenciaUnica(cheque, tipo, "05032026"));
	}

	@Test
	public void listasDeCodigosDeEntidadYOficina() {
		List<Entidad> entidades = new ArrayList<Entidad>(Arrays.asList(new Entidad(105, "Banco Uno", null, "BU"), new Entidad(7, "Banco Siete", null, "BS")));
		// Entity codes are padded to 4 digits and kept in list order.
		assertArrayEquals(new String[]{"0105", "0007"}, Utils.setListToStringEntidad(entidades));
		Collections.sort(entidades);
		// Entities sort by code, and toString shows the code padded to 4 digits, a dash and the
		// short name.
		assertEquals("0007 - BS", entidades.get(0).toString());

		List<Oficina> oficinas = new ArrayList<Oficina>(Arrays.asList(new Oficina(1, 0, 52, 105, 0, 0, "Centro", "C", 0, 0), new Oficina(2, 0, 3, 105, 0, 0, "Este", "E", 0, 0)));
		// Offices give their office code, the third constructor argument, padded to 4 digits.
		assertArrayEquals(new String[]{"0052", "0003"}, Utils.setListToStringOficina(oficinas));
		Collections.sort(oficinas);
		// Offices also sort by office code, so 3 comes before 52.
		assertEquals(3, oficinas.get(0).getCodOficina());

		assertNull(Utils.setListToStringEntidad(null));
		// A null list and an empty list both yield null rather than an empty array.
		assertNull(Utils.setListToStringOficina(new ArrayList<Oficina>()));
	}

	@Test
	public void rutasDelRepositorioDeImagenes() {
		Timestamp fecha = Timestamp.valueOf("2026-03-05 10:30:00");
		TransaccionEntrante entrante = new TransaccionEntrante();
		entrante.setFecha(fecha);
		entrante.setEntidadProcesadora(12);
		entrante.setEntidadEmisora(345);
		// The path is the processing entity padded to 4, then the year, month and day, then the
		// issuing entity padded to 4, each part followed by a slash.
		assertEquals("0012/2026/03/05/0345/", Utils.getRutaRepositorioImagenesEntrante(entrante));

		TransaccionSaliente saliente = new TransaccionSaliente();
		saliente.setFecha(fecha);
		saliente.setEntidadProcesadora(12);
		saliente.setEntidadCheque(345);
		// The outgoing version builds the same path, using the cheque's entity in place of the
		// issuing one.
		assertEquals("0012/2026/03/05/0345/", Utils.getRutaRepositorioImagenesSaliente(saliente));
	}
}
