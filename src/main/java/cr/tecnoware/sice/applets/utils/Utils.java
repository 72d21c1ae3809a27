/*
 * Static helpers that pad codes, move amounts between doubles and digit strings with two implied
 * decimals, build image-repository paths and unique references, and parse MICR/CMC7 check lines.
 * The main parsing path runs from obtenerMICRExterno, which rebuilds a line in a fixed layout,
 * into formatCMC7, which cuts that layout at fixed offsets and checks the pieces with soloDigitos,
 * obtenerDigitos and obtenerOficina. obtenerOficina in turn relies on removeLeadingZeros and
 * fillZerosLeft. No state is shared between calls; only endoso reads the system clock.
 */
package cr.tecnoware.sice.applets.utils;

import cr.tecnoware.sice.applets.bean.ChequesDigitalizados;
import cr.tecnoware.sice.applets.bean.Entidad;
import cr.tecnoware.sice.applets.bean.Oficina;
import cr.tecnoware.sice.applets.bean.TransaccionEntrante;
import cr.tecnoware.sice.applets.bean.TransaccionSaliente;
import cr.tecnoware.sice.applets.constantes.AplicacionConstantes;

import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utils {
	/**
	 * Each entity code becomes exactly four characters through fillZerosLeft, so code 7 gives
	 * "0007". A null or empty list returns null, not an empty array.
	 */
	public static String[] setListToStringEntidad(List<Entidad> lista) {
		if (lista == null || lista.size() == 0)
			return null;

		String arreglo[] = new String[lista.size()];
		for (int i = 0; i < lista.size(); i++)
			arreglo[i] = fillZerosLeft(lista.get(i).getCodigo() + "", 4);
		return arreglo;
	}

	/**
	 * Same as the entity version, but over office codes.
	 */
	public static String[] setListToStringOficina(List<Oficina> lista) {
		if (lista == null || lista.size() == 0)
			return null;

		String arreglo[] = new String[lista.size()];
		for (int i = 0; i < lista.size(); i++)
			arreglo[i] = fillZerosLeft(lista.get(i).getCodOficina() + "", 4);
		return arreglo;
	}

	/**
	 * Puts a point before the last two characters, so "12345" gives "123.45" and "45" gives ".45".
	 * A string shorter than two characters throws StringIndexOutOfBoundsException.
	 */
	public static String formatoMonto(String monto){
		 return monto.substring(0,monto.length()-2) + "." + monto.substring(monto.length()-2);
	}
	
	
	/**
	 * Input already at or over longitud is cut to its first characters rather than padded, so
	 * ("12345", 4) gives "1234" and ("12", 4) gives "0012".
	 */
	public static String fillZerosLeft(String cadena, int longitud) {
		String ceros = "";
		if (cadena.length() >= longitud)
			return cadena.substring(0, longitud);
		for (int i = 0; i < (longitud - cadena.length()); i++)
			ceros += "0";
		return ceros + cadena;
	}

	/**
	 * An all-zero string such as "000" leaves index equal to its length, so the result is "".
	 */
	public static String removeLeadingZeros(String str) {
		if (str == null) {
			return null;
		}

		char[] chars = str.toCharArray();
		int index = 0;
		for (; index < str.length(); ++index) {
			if (chars[index] != '0') {
				break;
			}
		}

		// index-controlled loop avoids copying char[], or creating another
		// String
		return index == 0 ? str : str.substring(index);
	}


	/**
	 * Null input throws here, outside the try. The length check runs before trim, so a short line
	 * padded with whitespace can pass it; the substrings then throw, and the catch returns null.
	 */
	public static List<String> formatCMC7(String cmc7) {

		if(cmc7.length() == 0)
			return null;

		if(cmc7.length() < 31)
			return null;

		try{
			List<String> retorno = new ArrayList<String>();
			cmc7 = cmc7.trim();
			// Fixed CMC7 offsets: 0-1 type, 3-6 entity, 8-22 account and 24-30 serial, with the
			// amount as every digit after 30. Characters 2, 7 and 23 are separators. A field that
			// fails soloDigitos becomes "".
			String tc = (soloDigitos(cmc7.substring(0,2)))?cmc7.substring(0,2):"";
			String entidad = (soloDigitos(cmc7.substring(3,7)))?cmc7.substring(3,7):"";
			String cuenta = (soloDigitos(cmc7.substring(8,23)))?cmc7.substring(8,23):"";
			String serial = (soloDigitos(cmc7.substring(24,31)))?cmc7.substring(24,31):"";
			String monto = obtenerDigitos(cmc7.substring(31));
			String oficina = "";
			if(!cuenta.equals("")){
				oficina = obtenerOficina(cuenta, AplicacionConstantes.CAMARA_ENTRANTE);
				// parseInt drops the zeros kept by obtenerOficina, so "012" becomes "12". A
				// non-numeric office makes parseInt throw, and the catch returns null.
				oficina = Integer.parseInt(oficina) + "";
			}

			retorno.add(serial);
			retorno.add(entidad);
			retorno.add(oficina);
			retorno.add("");
			retorno.add(cuenta);
			retorno.add(tc);
			retorno.add(monto);
			return retorno;

		}catch (Exception e) {
			return null;
		}

		//serial, codigo banco, oficina,digito verificador, cuenta, tipo cheque, monto
	}

	/**
	 * Float.parseFloat is the test, so it accepts more than bare digits: "1.5" and "-3" both
	 * return true. An empty string returns false.
	 */
	public static boolean soloDigitos(String cadena) {
		boolean correcto= false;
		if (cadena.length()>0)
			try {
				Float.parseFloat(cadena);
				correcto = true;
			} catch (Exception e) {
			}
		return correcto;
	}

	/**
	 * find() succeeds on a match anywhere in cadena unless the regex is anchored. The pattern is
	 * recompiled on every call.
	 */
	public static boolean validarRegex(String regex, String cadena) {
		Pattern patron = Pattern.compile(regex);
		Matcher m = patron.matcher(cadena);
		if (m.find())
			return true;
		else return false;
	}

	/**
	 * Keeps only ASCII '0'-'9', so "a1b2" gives "12". A '!' anywhere throws away the digits
	 * collected so far and returns "", as in "12!3".
	 */
	public static String obtenerDigitos(String cadena) {
		String retorno = "";
		if (cadena.length()>0) {
			char[] arregloCaracteres = cadena.toCharArray();

			for (int i = 0; i < arregloCaracteres.length; i++) {
				if (	(arregloCaracteres[i]>= 0x30) &&
						(arregloCaracteres[i] <= 0x39) )
					retorno += arregloCaracteres[i];
				else if(arregloCaracteres[i]==0x21){ //!
					retorno = "";
					return retorno;
				}
			}
		}

		return retorno;
	}

	/**
	 * Same point insertion as formatoMonto, then parsed, so "12345" gives 123.45.
	 */
	public static double formatearMonto(String monto){
		String amount = monto.substring(0,monto.length()-2) + "." + monto.substring(monto.length()-2);
		return Double.parseDouble(amount);
	}

	public static int caracteresInvalidos(String cadena){
		int caracteresInvalidos = 0;
		for (int i = 0; i < cadena.length(); i++) {
			if(!isNumero(cadena.charAt(i)))
				caracteresInvalidos++;			
		}
		return caracteresInvalidos;	

	}

	/**
	 * Integer.parseInt accepts any Unicode decimal digit as a single character, so those count as
	 * numbers too; '+' or '-' alone throws and gives false.
	 */
	public static boolean isNumero(char valor){
		try{
			Integer.parseInt(valor + "");
			return true;
		}catch (Exception e) {
			return false;
		}
	}



	/**
	 * Relies on Timestamp.toString giving yyyy-mm-dd hh:mm:ss. Returns {day, month, year} as
	 * strings.
	 */
	public static String[] splitFecha(Timestamp fecha){
		String[] fechaSplit = new String[3];
		String fechaStr = fecha.toString();
		fechaSplit[0] = fechaStr.substring(8,10);
		fechaSplit[1] = fechaStr.substring(5,7);
		fechaSplit[2] = fechaStr.substring(0,4);
		return fechaSplit;
	}

	/**
	 * Path order is processor, year, month, day, issuer, each zero-padded and each ending in '/'.
	 */
	public static String getRutaRepositorioImagenesEntrante(TransaccionEntrante transaccion){
		String[] fecha = splitFecha(transaccion.getFecha());
		String ruta = "";
		ruta += fillZerosLeft(transaccion.getEntidadProcesadora() + "", 4) + "/";
		ruta += fillZerosLeft(fecha[2],4) + "/";
		ruta += fillZerosLeft(fecha[1],2) + "/";
		ruta += fillZerosLeft(fecha[0],2) + "/";
		ruta += fillZerosLeft(transaccion.getEntidadEmisora() + "", 4) + "/";
		return ruta;
	}

	/**
	 * Same layout as the incoming path, but the last segment is the check's entity.
	 */
	public static String getRutaRepositorioImagenesSaliente(TransaccionSaliente transaccion){
		String[] fecha = splitFecha(transaccion.getFecha());
		String ruta = "";
		ruta += fillZerosLeft(transaccion.getEntidadProcesadora() + "", 4) + "/";
		ruta += fillZerosLeft(fecha[2],4) + "/";
		ruta += fillZerosLeft(fecha[1],2) + "/";
		ruta += fillZerosLeft(fecha[0],2) + "/";
		ruta += fillZerosLeft(transaccion.getEntidadCheque() + "", 4) + "/";
		return ruta;
	}

	/**
	 * Cuts rather than rounds to two decimals after the format rounds to three: 12.3456 gives
	 * "12.346", then "1234". The separator depends on the default locale, so both '.' and ',' are
	 * handled. Results longer than longitudTotal are not cut.
	 */
	public static String convertirMonto(double monto, int longitudTotal){
		String fmt = "0.00#";
		DecimalFormat df = new DecimalFormat(fmt);
		String val = df.format(monto);
		String MontoEnviar = "";
		if(val.indexOf(".") > 0)
		{
			// The "0.00#" pattern always writes at least two fraction digits, so +3 never runs
			// past the end of the string.
			val = val.substring(0,val.indexOf(".")+3);
			for (int i = 0 ; i < val.length(); i++)
			{
				if(val.charAt(i) != 0x2E)
					MontoEnviar += val.charAt(i);
			}
		}
		else if(val.indexOf(",") > 0)
		{
			val = val.substring(0,val.indexOf(",")+3);
			for (int i = 0 ; i < val.length(); i++)
			{
				if(val.charAt(i) != 0x2C)
					MontoEnviar += val.charAt(i);
			}
		}
		else
			MontoEnviar = val + "00";
		// A non-positive t adds no zeros, so a result that is already too long stays as it is.
		int t = longitudTotal - MontoEnviar.length();
		for(int i=0; i<t;i++){
			MontoEnviar = "0" + MontoEnviar;
		}
		return MontoEnviar;
	}

	public static double redondearMonto(double monto, int decimales){	



		// Scales, rounds half up with Math.round, then scales back: (3.14159, 2) gives 314.159,
		// then 314, then 3.14.
		return Math.round(monto * Math.pow(10, decimales )) / Math.pow(10, decimales );
	}

	/**
	 * Only incoming and internal chambers derive an office; any other type returns "0000". The
	 * account is stripped of zeros and then padded or cut to ten characters. "000001234567890"
	 * becomes "1234567890", which starts with '1' and gives "123"; an account that does not start
	 * with '1' gives the two characters at positions 1-2.
	 */
	public static String obtenerOficina(String cuenta, int tipoCamara) {
		String oficinaFormateada = "0000";
		switch (tipoCamara) {
		case AplicacionConstantes.CAMARA_ENTRANTE:
		case AplicacionConstantes.CAMARA_INTERNA:
			String cuentaStr = fillZerosLeft(removeLeadingZeros(cuenta),10);
			oficinaFormateada = (cuentaStr.startsWith("1"))?cuentaStr.substring(0,3):cuentaStr.substring(1,3);		
			break;
		default:
			break;
		}
		return oficinaFormateada;

	}

	public static String convertirMontoDosDecimales(double monto) {
		NumberFormat nf = NumberFormat.getInstance();
		nf.setMinimumFractionDigits(2);
		nf.setMaximumFractionDigits(2);
		// Grouping and decimal separators are both removed, whichever locale set them. In a
		// '.'-decimal locale, 1234.5 formats as "1,234.50", becomes "123450", and the next line
		// makes it "1234.50".
		String montO = nf.format (monto).replace(".", "");
		montO = montO.replace(",","");

		montO = montO.substring(0,montO.length()-2) + "." + montO.substring(montO.length()-2,montO.length());
		return montO;

	}
	
	
	
	public static String endoso(String lote){
		String cadenaEndoso = "";
		//Fecha Sistema
		Calendar calendario = Calendar.getInstance();
		// Date is ddMMyyyy from the current system date. A lot longer than three characters is cut
		// to its first three. " S: %05u" is appended as literal text.
		Integer dia = calendario.get(Calendar.DAY_OF_MONTH);
		Integer mes = calendario.get(Calendar.MONTH)+1;
		Integer anho = calendario.get(Calendar.YEAR);
		
		String diaS = dia.toString();
		if(dia<10)
			diaS = "0" + diaS;
		
		String mesS = mes.toString();
		if(mes<10)
			mesS = "0" + mesS;
		
		String anhoS = anho.toString();	
			
		
		cadenaEndoso = diaS + mesS + anhoS + " L: "+ Utils.fillZerosLeft(lote, 3) + " S: %05u" ;
		System.out.println("cadenaEndoso "+ cadenaEndoso);
		return cadenaEndoso;
	}
	
	
	/**
	 * Validad el formato y lo agraga si no lo tiene.
	 */
	public static String formatiarMonto(String montoF)
	{
		// A non-numeric montoF throws NumberFormatException. ",00" is added only when the
		// locale-formatted text has no comma at all.
		double monto = Double.parseDouble(montoF);
		montoF = Utils.convertirMonto(monto);
		int coma = montoF.lastIndexOf(',');
		if (coma==-1)
			montoF = montoF +",00";

		return montoF;
	}
	
	
	/**
	 * Recibe un String con formato de moneda, ej 4.140,35
	 * @return 4140.35
	 */
	public static String revertirFormatoMonto(String montoF)
	{
		
		// Splits at the last comma and removes every '.' from the integer part. Input without a
		// comma is returned unchanged.
		int coma = montoF.lastIndexOf(",");
		String entero = "0";
		String decimal = "00";
		if (coma!=-1)
		{
			entero = montoF.substring(0, coma);
			decimal = montoF.substring(coma+1);
			
			entero = entero.replaceAll("[.]", "");
			return entero+"."+decimal;
			
		}
		return montoF;
	}

	/**
	 * Conversorde monto double
	 */
	public static String convertirMonto(double monto){

		// Uses default-locale grouping, at most three fraction digits and no minimum, so in a
		// '.'-decimal locale 2.0 gives "2".
		java.text.NumberFormat nf = java.text.NumberFormat.getInstance();
		nf.setMaximumFractionDigits(3);

		return nf.format (monto);
	}
	
	public static String[] cuentaClienteSplit(String cuentaCliente){
		String[] cuentaSplit = new String[4];
		// Expects at least 20 characters, split as 4, 4, 2 and 10; shorter input throws.
		cuentaSplit[0] = cuentaCliente.substring(0,4);
		cuentaSplit[1] = cuentaCliente.substring(4,8);
		cuentaSplit[2] = cuentaCliente.substring(8,10);
		cuentaSplit[3] = cuentaCliente.substring(10,20);

		return cuentaSplit;
	}
	
	
	public static Timestamp StringToTimestamp(String fechaStr){
		Timestamp fecha = null;
		try {
			// On a parse failure the stack trace is printed and null is returned.
			SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
			Date date = sdf.parse(fechaStr);

			fecha = new Timestamp(date.getTime());	
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fecha;
	}

	public static String construirReferenciaUnica(ChequesDigitalizados cheque, int tipoCamara, String fechaCamara) {
		String referenciaUnica = "";
		// Layout is processor(4) + fechaCamara as given + chamber type(2) + lot(4) + position(4) +
		// bank(4). The bank is omitted for chamber types the switch does not list.
		referenciaUnica += fillZerosLeft(cheque.getEntidadProcesadora() + "", 4);
		referenciaUnica += fechaCamara;
		referenciaUnica += fillZerosLeft(tipoCamara + "", 2);
		referenciaUnica += fillZerosLeft(cheque.getIdLote() + "", 4);
		referenciaUnica += fillZerosLeft(cheque.getPosicionLote() + "", 4);



		switch (tipoCamara) {
		case AplicacionConstantes.CAMARA_ENTRANTE:
		case AplicacionConstantes.CAMARA_INTERNA:
			referenciaUnica += fillZerosLeft(cheque.getCodigoBancoEmisor() + "", 4);
			break;
		case AplicacionConstantes.CAMARA_SALIENTE:
		case AplicacionConstantes.CAMARA_EXTERNA:
			referenciaUnica += fillZerosLeft(cheque.getCodigoBancoDestino() + "", 4);
			break;
		default:
			break;
		}


		return referenciaUnica;
	}


	public static boolean identificarBoleta(ChequesDigitalizados cheque) {
		boolean boleta = false;
		// Returns true only when the MICR has at most two characters. A null MICR throws.
		String micr = cheque.getMICR();
		if (micr.length()>2)
			formatCMC7("");
		else
			boleta = true;
		return boleta;
	}


	/**
	 * Removes only 0x20 spaces, so tabs stay. Null or empty input is returned as is.
	 */
	public static String eliminarEspacios(String cadena)	{
		String cadenaRetorno = "";
		if (cadena!=null && cadena.length()>0)	{
			char[] caracteres = cadena.toCharArray();
			for (int i = 0; i < caracteres.length; i++)	{
				if (caracteres[i]!=0x20)
					cadenaRetorno += caracteres[i];			
			}

			return cadenaRetorno;
		}
		else cadenaRetorno = cadena;
		return cadenaRetorno;
	}






	public static String obtenerMICRExterno(String MICR, int secuencia)	{
		String cmc7 = "";
		try	{
			System.out.println("Ingreso para Corregir TC: " + MICR + " Secuencia: " + secuencia);
			if (MICR.length()>0)	{
				System.out.println("MICR length es mayor a Cero");
				MICR = eliminarEspacios(MICR);	
				System.out.println("MICR despues de eliminar espacios " + MICR);
				// The else branch runs when MICR held only spaces.
				if (MICR!=null && MICR.length()>0){
					System.out.println("EL MICR no es nulo y mayor a CERO. " + MICR);

					//TC
					MICR = MICR.substring(MICR.indexOf(">")+1,MICR.length());

					// Each substring skips past one '>'. When there is no '>', indexOf returns -1
					// and the whole string is kept.
					MICR = MICR.substring(MICR.indexOf(">")+1,MICR.length());
					String cuenta = MICR.substring(0,MICR.lastIndexOf(":"));
					cuenta = Utils.obtenerDigitos(cuenta);
					System.out.println("CUENTA " + cuenta);

					// Gets serial
					String serial = MICR.substring(MICR.lastIndexOf(":"),MICR.length());	
					System.out.println("SERIAL " + serial);
					serial = Utils.obtenerDigitos(serial);			

					if (cuenta.length()>0)
						cuenta = Utils.fillZerosLeft(cuenta, 15);
					else
						cuenta = "000000000000001";
					if (serial.length()>0)
						serial = Utils.fillZerosLeft(serial, 7);
					else
						serial = Utils.fillZerosLeft(secuencia+"", 7);


					// The layout matches formatCMC7's offsets: the account fills 8-22, ':' sits at
					// 23 and the serial fills 24-30. The trailing ":=0=" yields the amount "0".
					cmc7 = "03>9901>" + cuenta + ":" + serial + ":=0=";
					System.out.println("CMC7 LISTO " + cmc7);
				}

				else {
					cmc7 = "03>9901>000000000000001:" + Utils.fillZerosLeft(secuencia+"", 7) +  ":=0=";
					System.out.println("CMC7 CON LONGITUD NULL o <0 " + cmc7);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		System.out.println("RETORNE " + cmc7);
		return cmc7;

	}

	/**
	 * Null or empty input counts as zero occurrences.
	 */
	public static int contarCaracter(String cadena, char caracter){
		int apariciones = 0;
		if (cadena!=null && cadena.length()>0)	{
			char[] caracteres = cadena.toCharArray();
			for (int i = 0; i < caracteres.length; i++)	{
				if (caracteres[i]==caracter)
					apariciones ++;			
			}
			return apariciones;
		}
		return apariciones;
	}

	public static void main(String[] args) {
		// Sends a sample line through obtenerMICRExterno into formatCMC7 and prints each field.
		String CMC7 = Utils.obtenerMICRExterno(">066011392> 050526388311: 0215", 1);
		System.out.println(CMC7);
		List<String> cmc7Str = Utils.formatCMC7(CMC7);
		for (String string : cmc7Str) {
			System.out.println(string);
		}
	}
	
	public static String FormatDateToStringToFormat(Date fecha, String format) {
		  // A new formatter on each call; an invalid pattern throws IllegalArgumentException.
		  SimpleDateFormat formatter = new SimpleDateFormat(format); 
		  return formatter.format(fecha);
	}
	
	public static String FormatDateToStringToFormat(long fecha, String format) {
		  // SimpleDateFormat.format takes the boxed long as epoch milliseconds.
		  SimpleDateFormat formatter = new SimpleDateFormat(format); 
		  return formatter.format(fecha);
	}
}
