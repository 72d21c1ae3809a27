/*
 * Shows real dialogs through MensajesInterfaz and reads back what they display. Because the dialog
 * blocks, the helper runs each message on its own thread. It then polls the open windows for the
 * dialog, captures the title, message type and text from its JOptionPane, disposes it and joins
 * the thread. The test checks an error message, an information message and an unknown code.
 */
package cr.tecnoware.sice.applets.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** Necesita una pantalla: .ci/run lo corre bajo Xvfb. */
public class MensajesInterfazTest {

	/** Despliega el mensaje, espera su dialogo, lo lee y lo cierra: {titulo, tipo, mensaje}. */
	private static Object[] desplegar(final int codigo) throws Exception {
		// desplegarMensaje blocks until the dialog closes, so it has to run off the test thread.
		Thread hilo = new Thread(new Runnable() {
			public void run() {
				MensajesInterfaz.desplegarMensaje(codigo);
			}
		});
		hilo.start();
		// Polls up to 200 times, 50 ms apart, which is about 10 seconds, before giving up.
		for (int intento = 0; intento < 200; intento++) {
			Thread.sleep(50);
			for (Window ventana : Window.getWindows()) {
				if (ventana.isShowing() && ventana instanceof JDialog) {
					final JDialog dialogo = (JDialog) ventana;
					// The option pane is taken to be the first component of the dialog's content
					// pane.
					JOptionPane panel = (JOptionPane) dialogo.getContentPane().getComponent(0);
					Object[] leido = {dialogo.getTitle(), panel.getMessageType(), panel.getMessage()};
					// Disposing on the event thread closes the dialog, which lets the blocked call
					// return.
					SwingUtilities.invokeAndWait(new Runnable() {
						public void run() {
							dialogo.dispose();
						}
					});
					// Waits at most 5 seconds for the message thread to end.
					hilo.join(5000);
					return leido;
				}
			}
		}
		// Null means no dialog appeared in time, which the first assertNotNull reports.
		return null;
	}

	@Test
	public void dialogosSegunCodigo() throws Exception {
		Object[] error = desplegar(MensajesInterfaz.ERROR_COMUNICACION_SERVIDOR);
		assertNotNull(error);
		assertEquals(".: SICE :.", error[0]);
		assertEquals(JOptionPane.ERROR_MESSAGE, error[1]);
		assertTrue(((String) error[2]).contains("error de comunicación con el servidor"));

		Object[] informacion = desplegar(MensajesInterfaz.INFORMACION_NO_HAY_MOTIVOS_DEVOLUCION);
		assertEquals(JOptionPane.INFORMATION_MESSAGE, informacion[1]);
		assertEquals("Estimado Usuario, no hay motivos de devolución definidos.", informacion[2]);

		// A code with no message of its own still produces an error dialog, whose text ends with
		// the code.
		Object[] desconocido = desplegar(77);
		assertEquals(JOptionPane.ERROR_MESSAGE, desconocido[1]);
		assertTrue(((String) desconocido[2]).endsWith("Código: 77"));
	}
}
