/*
 * Exposes a type's static fields as five separate arrays: Ref, BT8, BT4, BT2 and BT1.
 */
package com.fenreren.soar.world;

public interface IJavaType {

	IStaticField[] getStaticFieldsRef();

	IStaticField[] getStaticFieldsBT8();

	IStaticField[] getStaticFieldsBT4();

	IStaticField[] getStaticFieldsBT2();

	IStaticField[] getStaticFieldsBT1();
}
