import courier.anulacion.schema.Documento;
import courier.anulacion.schema.DocumentoType;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Lee el documento de anulación dado como argumento, muestra sus valores
 * y lo escribe de nuevo como XML por la salida estándar.
 */
public class Ejemplo {

	public static void main(String[] args)
		throws Exception
	{
		JAXBContext jc = JAXBContext.newInstance("courier.anulacion.schema");
		// args[0] must be the path of the XML file; with no argument this throws
		// ArrayIndexOutOfBoundsException. The cast only holds when the root element is Documento.
		Documento d = (Documento) jc.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("numeroReferencia: " + d.getNumeroReferencia());
		System.out.println("tipoAccion: " + d.getTipoAccion());
		// getObservaciones() is null when the file has no observaciones element, and this line
		// then throws NullPointerException.
		for (Iterator it = d.getObservaciones().getObservacion().iterator(); it.hasNext();) {
			DocumentoType.ObservacionesType.ObservacionType o = (DocumentoType.ObservacionesType.ObservacionType) it.next();
			System.out.println("observacion: " + o.getFecha() + " " + o.getLoginUsuario() + ": " + o.getContenido());
		}
		Marshaller m = jc.createMarshaller();
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		m.marshal(d, System.out);
		System.out.println();
	}

}
