/*
 * Checks that an ImageSignature survives Java serialization whole. Its three image byte arrays and
 * its list of Firma objects are written to a byte buffer, read back, and compared.
 */
package cr.tecnoware.sice.applets.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

public class ImageSignatureTest {

	@Test
	public void viajaEnteraConSusFirmas() throws Exception {
		ImageSignature imagenes = new ImageSignature();
		imagenes.setImagenAnverso(new byte[]{1, 2});
		imagenes.setImagenReverso(new byte[]{3});
		imagenes.setImagenUltraVioleta(new byte[]{4, 5});
		// Firma has to be Serializable for this list to be written, and using two instances gives
		// the size check something to catch.
		imagenes.setSignatures(Arrays.asList(new Firma(), new Firma()));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(imagenes);
		salida.close();
		// Reading through a fresh stream yields a new object, so the checks below test the stored
		// bytes and not the instance that was written.
		ImageSignature leida = (ImageSignature) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertArrayEquals(new byte[]{1, 2}, leida.getImagenAnverso());
		assertArrayEquals(new byte[]{3}, leida.getImagenReverso());
		assertArrayEquals(new byte[]{4, 5}, leida.getImagenUltraVioleta());
		assertEquals(2, leida.getSignatures().size());
		// The list elements come back as Firma objects.
		assertEquals(Firma.class, leida.getSignatures().get(1).getClass());
	}
}
