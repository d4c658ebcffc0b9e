/*
 * Joins the Documento data type with JAXB's root-element marker.
 */
package courier.anulacion.schema;

import javax.xml.bind.Element;

public interface Documento
	extends Element, DocumentoType
{

}
