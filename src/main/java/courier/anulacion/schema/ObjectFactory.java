/*
 * Builds the JAXB context for the Documento schema and creates its content objects. Class
 * initialization fills two static maps: one from each content interface to the name of its
 * implementation class, and one from the root tag to the Documento interface. Both maps are handed
 * to the shared grammarInfo, which each constructor passes to the superclass. The create methods
 * build implementation objects directly. newInstance, getProperty and setProperty pass their
 * arguments to the superclass unchanged.
 */
package courier.anulacion.schema;

import courier.anulacion.schema.impl.DocumentoImpl;
import courier.anulacion.schema.impl.DocumentoTypeImpl;
import courier.anulacion.schema.impl.JAXBVersion;
import courier.anulacion.schema.impl.runtime.DefaultJAXBContextImpl;
import courier.anulacion.schema.impl.runtime.GrammarInfo;
import courier.anulacion.schema.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
	extends DefaultJAXBContextImpl
{
	private static HashMap defaultImplementations = new HashMap(16,0.75F);
	private static HashMap rootTagMap = new HashMap();
	/**
	 * Built while both maps are still empty; the static block below fills them afterwards, still
	 * during class initialization, so before any constructor can run.
	 */
	public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,ObjectFactory.class);
	public static final Class version = JAXBVersion.class;
	static {
		// Nested interfaces map to nested implementation names written with dots, for example
		// DocumentoType.FechasType maps to DocumentoTypeImpl.FechasTypeImpl.
		defaultImplementations.put(DocumentoType.ParticipacionesType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
		defaultImplementations.put(DocumentoType.FechasType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
		defaultImplementations.put(Documento.class,"courier.anulacion.schema.impl.DocumentoImpl");
		defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
		defaultImplementations.put(DocumentoType.FechasType.FechaType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
		defaultImplementations.put(DocumentoType.ObservacionesType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
		defaultImplementations.put(DocumentoType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl");
		defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class,"courier.anulacion.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
		// Only one root tag is registered: an element named Documento with an empty namespace URI
		// maps to the Documento interface.
		rootTagMap.put(new QName("", "Documento"),Documento.class);
	}
	
	/**
	 * Every instance passes the same static grammarInfo, so all contexts made here share one pair
	 * of maps.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	/**
	 * Does no work of its own, unlike the create methods below, which call the implementation
	 * constructors directly.
	 */
	public Object newInstance(Class javaContentInterface)
		throws JAXBException
	{
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty(String name)
		throws PropertyException
	{
		return super.getProperty(name);
	}
	
	public void setProperty(String name, Object value)
		throws PropertyException
	{
		super.setProperty(name, value);
	}
	
	/**
	 * Each create method returns a new implementation object on every call, never a shared one.
	 */
	public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
		throws JAXBException
	{
		return new DocumentoTypeImpl.ParticipacionesTypeImpl();
	}
	
	public DocumentoType.FechasType createDocumentoTypeFechasType()
		throws JAXBException
	{
		return new DocumentoTypeImpl.FechasTypeImpl();
	}
	
	public Documento createDocumento()
		throws JAXBException
	{
		return new DocumentoImpl();
	}
	
	public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
		throws JAXBException
	{
		return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
	}
	
	public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
		throws JAXBException
	{
		return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
	}
	
	public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
		throws JAXBException
	{
		return new DocumentoTypeImpl.ObservacionesTypeImpl();
	}
	
	public DocumentoType createDocumentoType()
		throws JAXBException
	{
		return new DocumentoTypeImpl();
	}
	
	public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
		throws JAXBException
	{
		// Builds one participation entry, which is then set on a ParticipacionesType through
		// setParticipacion.
		return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
	}
	
}
