package courier.anulacion.schema.impl.runtime;

import java.util.Iterator;
import java.util.Map;

/**
 * GrammarInfo a partir de las tablas del ObjectFactory: los elementos raíz
 * y el nombre de la implementación de cada interfaz de contenido.
 */
public class GrammarInfoImpl
	implements GrammarInfo
{
	private final Map rootTagMap;
	private final Map defaultImplementations;
	private final Class objectFactoryClass;

	public GrammarInfoImpl(Map rootTagMap, Map defaultImplementations, Class objectFactoryClass) {
		this.rootTagMap = rootTagMap;
		this.defaultImplementations = defaultImplementations;
		this.objectFactoryClass = objectFactoryClass;
	}

	/**
	 * Carga la implementación con el cargador del ObjectFactory. Los nombres de las
	 * clases anidadas van con puntos: se prueban con '$' desde el último punto hacia atrás.
	 */
	public Class getDefaultImplementation(Class javaContentInterface) {
		// An unknown interface gives null here, so the loop is skipped and null is returned.
		String name = (String) defaultImplementations.get(javaContentInterface);
		while (name != null) {
			try {
				// The false argument loads the class without initializing it.
				return Class.forName(name, false, objectFactoryClass.getClassLoader());
			} catch (ClassNotFoundException e) {
				int dot = name.lastIndexOf('.');
				// Example: a.b.C.D fails, then a.b.C$D is tried, then a.b$C$D, and so on. When no
				// dot is left, name becomes null and the loop ends.
				name = dot < 0 ? null : name.substring(0, dot) + '$' + name.substring(dot + 1);
			}
		}
		return null;
	}

	public Class[] getRootImplementations() {
		// Order follows the map's iteration order. An entry whose class cannot be loaded leaves
		// null in the array.
		Class[] classes = new Class[rootTagMap.size()];
		Iterator it = rootTagMap.values().iterator();
		for (int i = 0; i < classes.length; i++) {
			classes[i] = getDefaultImplementation((Class) it.next());
		}
		return classes;
	}

}
