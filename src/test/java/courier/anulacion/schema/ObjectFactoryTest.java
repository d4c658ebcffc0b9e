/*
 * Checks that the factory builds an object for each content interface, both through its create
 * methods and through newInstance, and that it rejects an unknown class and unknown property
 * names.
 */
package courier.anulacion.schema;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

/**
 * Prueba la creación del árbol de contenido por medio del ObjectFactory.
 */
public class ObjectFactoryTest {

	@Test
	public void creaCadaInterfazDeContenido()
		throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		// Each create method must return an object of its own interface, nested interfaces
		// included.
		assertTrue(of.createDocumento() instanceof Documento);
		assertTrue(of.createDocumentoType() instanceof DocumentoType);
		assertTrue(of.createDocumentoTypeFechasType() instanceof DocumentoType.FechasType);
		assertTrue(of.createDocumentoTypeFechasTypeFechaType() instanceof DocumentoType.FechasType.FechaType);
		assertTrue(of.createDocumentoTypeObservacionesType() instanceof DocumentoType.ObservacionesType);
		assertTrue(of.createDocumentoTypeObservacionesTypeObservacionType() instanceof DocumentoType.ObservacionesType.ObservacionType);
		assertTrue(of.createDocumentoTypeParticipacionesType() instanceof DocumentoType.ParticipacionesType);
		assertTrue(of.createDocumentoTypeParticipacionesTypeParticipacionType() instanceof DocumentoType.ParticipacionesType.ParticipacionType);
		// The same eight interfaces go to newInstance, which must return an instance of the
		// interface it was asked for.
		Class[] interfaces = {Documento.class, DocumentoType.class,
			DocumentoType.FechasType.class, DocumentoType.FechasType.FechaType.class,
			DocumentoType.ObservacionesType.class, DocumentoType.ObservacionesType.ObservacionType.class,
			DocumentoType.ParticipacionesType.class, DocumentoType.ParticipacionesType.ParticipacionType.class};
		for (int i = 0; i < interfaces.length; i++) {
			assertTrue(interfaces[i].getName(), interfaces[i].isInstance(of.newInstance(interfaces[i])));
		}
	}

	@Test
	public void rechazaClasesYPropiedadesDesconocidas() {
		ObjectFactory of = new ObjectFactory();
		try {
			// String is not a content interface, so newInstance must throw, and the test only
			// requires the message to contain the class's full name.
			of.newInstance(String.class);
			fail("newInstance(String.class)");
		} catch (JAXBException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("java.lang.String"));
		}
		try {
			// An empty catch is the expected outcome, and reaching fail means the call returned
			// normally.
			of.getProperty("x");
			fail("getProperty");
		} catch (PropertyException e) {
		}
		try {
			of.setProperty("x", "y");
			fail("setProperty");
		} catch (PropertyException e) {
		}
	}

}
