/*
 * Uses reflection to check every method declared on TipoUsuarioDAO: each must declare exactly
 * Exception as its only thrown type and return a type fixed by its name and parameters.
 */
package misaRo.dao;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class TipoUsuarioDAOTest {

	@Test
	public void cadaMetodoCumpleElContratoDelComentario() {
		for (Method metodo : TipoUsuarioDAO.class.getDeclaredMethods()) {
			String nombre = metodo.getName();
			assertArrayEquals(nombre, new Class<?>[] { Exception.class }, metodo.getExceptionTypes());
			// Methods whose name starts with "lista" or that take a JSONObject must return
			// JSONObject; all others must return int.
			boolean devuelveJson = nombre.startsWith("lista") || Arrays.asList(metodo.getParameterTypes()).contains(JSONObject.class);
			assertEquals(nombre, devuelveJson ? JSONObject.class : int.class, metodo.getReturnType());
		}
	}
}
