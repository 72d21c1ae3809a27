import cr.tecnoware.sice.applets.bean.AuditoriaChequeEntrante;
import cr.tecnoware.sice.applets.bean.ChequeCorregido;
import cr.tecnoware.sice.applets.bean.ChequesDigitalizados;
import cr.tecnoware.sice.applets.constantes.ChequeConstantes;
import cr.tecnoware.sice.applets.utils.Utils;

import java.util.List;

/**
 * De una linea MICR externa a la linea CMC7, la referencia unica del cheque y su INSERT de
 * auditoria. Uso: java -cp target/classes examples/Ejemplo.java [linea MICR]
 */
public class Ejemplo {

	public static void main(String[] args) {
		String micr = args.length > 0 ? args[0] : ">066011392> 050526388311: 0215";
		String cmc7 = Utils.obtenerMICRExterno(micr, 1);
		// serial, codigo banco, oficina, digito verificador, cuenta, tipo cheque, monto
		List<String> campos = Utils.formatCMC7(cmc7);

		ChequeCorregido corregido = new ChequeCorregido();
		corregido.setSerial(campos.get(0));
		corregido.setCodigoBanco(campos.get(1));
		corregido.setCodigoOficina(campos.get(2));
		corregido.setCuenta(campos.get(4));
		corregido.setTipoCheque(campos.get(5));
		corregido.setMonto(Double.valueOf(campos.get(6)));

		ChequesDigitalizados cheque = new ChequesDigitalizados();
		cheque.setMICR(micr);
		cheque.setMICRCorregido(cmc7);
		cheque.setFecha(Utils.StringToTimestamp("05032026"));
		cheque.setCheque(corregido);
		cheque.setUsuario("operador");
		cheque.setIp("127.0.0.1");
		cheque.buildReferenciaUnica();

		System.out.println("CMC7: " + cmc7);
		System.out.println("Referencia: " + cheque.getReferenciaUnica());
		System.out.println(new AuditoriaChequeEntrante(cheque, ChequeConstantes.CHEQUE_ENTRANTE_IMAGEN_DIGITALIZADA).obtenerSentenciaInsert());
	}
}
