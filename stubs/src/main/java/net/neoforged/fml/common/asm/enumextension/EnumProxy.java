// Stand-in for the host's EnumProxy: makes the extended constant from its constructor arguments.
package net.neoforged.fml.common.asm.enumextension;

import java.lang.reflect.Constructor;

public class EnumProxy<E> {
	private final Class<E> enumClass;
	private final Object[] parameters;
	private E value;

	public EnumProxy(Class<E> enumClass, Object... parameters) {
		this.enumClass = enumClass;
		this.parameters = parameters;
	}

	// the host's transformer adds the constant to the enum; the stand-in's extensible types are classes built by constructor
	public synchronized E getValue() {
		if (value == null) {
			try {
				for (Constructor<?> ctor : enumClass.getDeclaredConstructors()) {
					if (ctor.getParameterCount() == parameters.length) {
						ctor.setAccessible(true);
						value = enumClass.cast(ctor.newInstance(parameters));
						break;
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create " + enumClass.getName() + " value", e);
			}
			if (value == null)
				throw new IllegalStateException("No " + enumClass.getName() + " constructor takes " + parameters.length + " arguments");
		}
		return value;
	}
}
