package courier.anulacion.schema.impl;

import courier.anulacion.schema.Documento;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Implementación del elemento raíz Documento.
 */
@XmlRootElement(name = "Documento")
public class DocumentoImpl
	extends DocumentoTypeImpl
	implements Documento
{

}
