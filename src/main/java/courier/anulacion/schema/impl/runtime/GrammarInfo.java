package courier.anulacion.schema.impl.runtime;

/**
 * Lo que el contexto necesita saber de la gramática del paquete.
 */
public interface GrammarInfo {

	/**
	 * Devuelve la clase que implementa la interfaz de contenido -javaContentInterface-,
	 * o null si la gramática no la conoce.
	 */
	Class getDefaultImplementation(Class javaContentInterface);

	/**
	 * Devuelve las clases que implementan los elementos raíz de la gramática.
	 */
	Class[] getRootImplementations();

}
