/*
 * Holds a type's static fields in five arrays given at construction, and the getters return them
 * unchanged. accept hands the whole object to a model generator, so the generator decides what to
 * emit from these arrays.
 */
package com.fenreren.soar.world;

import com.fenreren.soar.writer.ISoarModelGenerator;

public class JavaType implements IJavaType {

	private IStaticField[] staticFieldsRef;
	private IStaticField[] staticFieldsBT8;
	private IStaticField[] staticFieldsBT4;
	private IStaticField[] staticFieldsBT2;
	private IStaticField[] staticFieldsBT1;

	/**
	 * The arrays are stored as given, with no copy or null check, so the caller and this object
	 * share them.
	 */
	public JavaType(IStaticField[] staticFieldsRef, IStaticField[] staticFieldsBT8, IStaticField[] staticFieldsBT4, IStaticField[] staticFieldsBT2, IStaticField[] staticFieldsBT1) {
		this.staticFieldsRef = staticFieldsRef;
		this.staticFieldsBT8 = staticFieldsBT8;
		this.staticFieldsBT4 = staticFieldsBT4;
		this.staticFieldsBT2 = staticFieldsBT2;
		this.staticFieldsBT1 = staticFieldsBT1;
	}

	public IStaticField[] getStaticFieldsRef() {
		return staticFieldsRef;
	}

	public IStaticField[] getStaticFieldsBT8() {
		return staticFieldsBT8;
	}

	public IStaticField[] getStaticFieldsBT4() {
		return staticFieldsBT4;
	}

	public IStaticField[] getStaticFieldsBT2() {
		return staticFieldsBT2;
	}

	public IStaticField[] getStaticFieldsBT1() {
		return staticFieldsBT1;
	}

	public void accept(ISoarModelGenerator generator) {
		generator.generateJavaType(this);
	}
}
