package courier.anulacion.schema.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * JAXBContext del paquete: crea los objetos de contenido según su GrammarInfo
 * y deja la lectura y escritura del XML al runtime de JAXB 2.
 */
public class DefaultJAXBContextImpl
	extends JAXBContext
{
	private final GrammarInfo gi;
	/**
	 * Built on first use by getContext and then shared by every marshaller, unmarshaller and
	 * validator.
	 */
	private JAXBContext context;

	public DefaultJAXBContextImpl(GrammarInfo gi) {
		this.gi = gi;
	}

	/**
	 * Crea el ObjectFactory del paquete -contextPath-; JAXBContext.newInstance
	 * llega aquí por el jaxb.properties del paquete.
	 */
	public static JAXBContext createContext(String contextPath, ClassLoader classLoader)
		throws JAXBException
	{
		try {
			// The ObjectFactory must extend JAXBContext for this cast, and it needs a public
			// no-argument constructor.
			return (JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JAXBException(e);
		}
	}

	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		// Null means the grammar does not know the interface. The message includes the interface
		// name, and ObjectFactoryTest checks for it.
		Class c = gi.getDefaultImplementation(javaContentInterface);
		if (c == null) {
			throw new JAXBException("Interfaz de contenido desconocida: " + javaContentInterface.getName());
		}
		try {
			return c.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new JAXBException(e);
		}
	}

	/**
	 * El contexto no define propiedades: rechaza todas.
	 */
	public Object getProperty(String name)
		throws PropertyException
	{
		throw new PropertyException(name);
	}

	/**
	 * El contexto no define propiedades: rechaza todas.
	 */
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		throw new PropertyException(name, value);
	}

	public Marshaller createMarshaller()
		throws JAXBException
	{
		return getContext().createMarshaller();
	}

	public Unmarshaller createUnmarshaller()
		throws JAXBException
	{
		return getContext().createUnmarshaller();
	}

	public Validator createValidator()
		throws JAXBException
	{
		return getContext().createValidator();
	}

	/**
	 * Devuelve el contexto de JAXB 2 sobre las implementaciones de los elementos raíz;
	 * lo crea la primera vez.
	 */
	private synchronized JAXBContext getContext()
		throws JAXBException
	{
		// Because the method is synchronized, concurrent first calls still build only one context.
		if (context == null) {
			// Only the root classes are passed in; the nested classes are reached through their
			// field types.
			context = JAXBContext.newInstance(gi.getRootImplementations());
		}
		return context;
	}

}
