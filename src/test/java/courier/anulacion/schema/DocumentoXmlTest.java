/*
 * Checks XML binding end to end through the context the package name resolves to. One test reads a
 * sample file and compares every value, one feeds a different root element, and one builds a tree
 * with the factory, writes it, checks element order and reads it back.
 */
package courier.anulacion.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * Prueba la lectura y escritura del XML de Documento por medio del JAXBContext del paquete.
 */
public class DocumentoXmlTest {

	@Test
	public void leeElEjemplo()
		throws JAXBException
	{
		// A package name rather than classes is passed, so the lookup ends in the package's own
		// ObjectFactory, which the next assertion confirms.
		JAXBContext jc = JAXBContext.newInstance("courier.anulacion.schema");
		assertTrue(jc instanceof ObjectFactory);
		// The path is relative, so the test needs the project root as its working directory.
		Documento d = (Documento) jc.createUnmarshaller().unmarshal(new File("example/anulacion.xml"));
		assertEquals("AN-2026-000123", d.getNumeroReferencia());
		assertEquals("ANULACION", d.getTipo());
		assertEquals("1.0", d.getVersion());
		assertEquals("SRV-98765", d.getIdDocumentoServidor());
		assertEquals("ANULAR", d.getTipoAccion());
		assertEquals("2026-12-10", d.getFechas().getFecha().getValor());
		assertEquals("fechaAnulacion", d.getFechas().getFecha().getNombre());
		DocumentoType.ParticipacionesType.ParticipacionType p = d.getParticipaciones().getParticipacion();
		// Joining the five fields with spaces checks them in one assertion, and a missing element
		// shows up as the text null in the failure message.
		assertEquals("RUT CL 12345678-9 Pérez Juan Carlos",
			p.getTipoId() + " " + p.getNacionId() + " " + p.getValorId() + " " + p.getNombre() + " " + p.getNombres());
		List obs = d.getObservaciones().getObservacion();
		// Observations keep document order, so index 0 is the first observacion element and index
		// 1 the second.
		assertEquals(2, obs.size());
		DocumentoType.ObservacionesType.ObservacionType o = (DocumentoType.ObservacionesType.ObservacionType) obs.get(0);
		assertEquals("2026-12-10 motivo Envío duplicado jperez",
			o.getFecha() + " " + o.getNombre() + " " + o.getContenido() + " " + o.getLoginUsuario());
		assertEquals("mgarcia", ((DocumentoType.ObservacionesType.ObservacionType) obs.get(1)).getLoginUsuario());
	}

	@Test(expected = UnmarshalException.class)
	public void rechazaOtraRaiz()
		throws JAXBException
	{
		// Only Documento is declared as a root element, so an Anulacion root cannot be mapped and
		// unmarshalling must throw.
		new ObjectFactory().createUnmarshaller().unmarshal(new StringReader("<Anulacion><tipo>A</tipo></Anulacion>"));
	}

	@Test
	public void escribeUnArbolDelFactoryYLoRelee()
		throws JAXBException
	{
		ObjectFactory of = new ObjectFactory();
		Documento d = of.createDocumento();
		d.setNumeroReferencia("R1");
		d.setTipo("T");
		d.setVersion("2");
		// Each nested object is set before the chained getters below reach into it, since on a
		// fresh DocumentoTypeImpl these fields start out null.
		d.setFechas(of.createDocumentoTypeFechasType());
		d.getFechas().setFecha(of.createDocumentoTypeFechasTypeFechaType());
		d.getFechas().getFecha().setValor("2026-01-02");
		d.setIdDocumentoServidor("S1");
		d.setParticipaciones(of.createDocumentoTypeParticipacionesType());
		d.getParticipaciones().setParticipacion(of.createDocumentoTypeParticipacionesTypeParticipacionType());
		d.getParticipaciones().getParticipacion().setNombres("Ana");
		d.setObservaciones(of.createDocumentoTypeObservacionesType());
		// Two observations go straight into the live list returned by getObservacion, as there is
		// no setter for it.
		for (int i = 1; i <= 2; i++) {
			DocumentoType.ObservacionesType.ObservacionType o = of.createDocumentoTypeObservacionesTypeObservacionType();
			o.setContenido("c" + i);
			d.getObservaciones().getObservacion().add(o);
		}
		d.setTipoAccion("A");

		StringWriter xml = new StringWriter();
		of.createMarshaller().marshal(d, xml);
		String[] orden = {"<Documento>", "<numeroReferencia>", "<tipo>", "<version>", "<fechas>", "<idDocumentoServidor>",
			"<participaciones>", "<observaciones>", "<tipoAccion>"};
		// Each tag must appear after the one before it, and the closing '>' keeps <tipo> from
		// matching the start of <tipoAccion>.
		for (int i = 1; i < orden.length; i++) {
			assertTrue(xml + " : " + orden[i], xml.toString().indexOf(orden[i - 1]) < xml.toString().indexOf(orden[i]));
		}

		Documento r = (Documento) of.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals("R1 T 2 S1 A", r.getNumeroReferencia() + " " + r.getTipo() + " " + r.getVersion() + " "
			+ r.getIdDocumentoServidor() + " " + r.getTipoAccion());
		assertEquals("2026-01-02", r.getFechas().getFecha().getValor());
		assertEquals("Ana", r.getParticipaciones().getParticipacion().getNombres());
		List obs = r.getObservaciones().getObservacion();
		assertEquals(2, obs.size());
		// Finding c2 at index 1 shows that list order survives the round trip.
		assertEquals("c2", ((DocumentoType.ObservacionesType.ObservacionType) obs.get(1)).getContenido());
	}

}
