package courier.anulacion.schema.impl;

/**
 * Marca la versión de JAXB con la que se generó este enlace.
 */
public class JAXBVersion {

}
