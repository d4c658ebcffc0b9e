/**
 * Implementaciones de las interfaces de contenido; sus anotaciones enlazan cada campo con su elemento XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package courier.anulacion.schema.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
