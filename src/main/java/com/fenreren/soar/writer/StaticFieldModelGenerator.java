/*
 * Walks a model's static fields and reports each to a value-carrying callback. generateSoarWorld
 * passes every type of the world to JavaType.accept with this generator. generateJavaType emits a
 * type's static fields group by group: reference fields first through generateRefStaticField, then
 * the BT8 group through the long overload, then BT4, BT2 and BT1 through the int overload via a
 * shared helper. Instance fields and methods produce nothing here.
 */
package com.fenreren.soar.writer;

import com.fenreren.soar.world.IField;
import com.fenreren.soar.world.IInstanceField;
import com.fenreren.soar.world.IJavaType;
import com.fenreren.soar.world.IMethod;
import com.fenreren.soar.world.ISoarWorld;
import com.fenreren.soar.world.IStaticField;
import com.fenreren.soar.world.JavaType;

public class StaticFieldModelGenerator implements ISoarModelGenerator {

	public void generateJavaType(IJavaType type) {
		IStaticField[] staticFieldsRef = type.getStaticFieldsRef();
		int i = staticFieldsRef.length ;
		// Counts down from length minus one to zero, so fields are visited last to first. A length
		// of 3 visits indices 2, 1, 0, and an empty array skips the loop.
		while(--i>=0){
			IStaticField staticField = staticFieldsRef[i];
			generateRefStaticField(staticField);
		}
		IStaticField[] staticFieldsBT8 = type.getStaticFieldsBT8();
		i = staticFieldsBT8.length ;
		while(--i>=0){
			IStaticField staticField = staticFieldsBT8[i];
			long value = computeLongValue(staticField);
			generateStaticField(staticField, value);
		}
		// The BT4, BT2 and BT1 groups share one path that pairs each field with an int value, in
		// that order after the long-valued BT8 group.
		IStaticField[] staticFieldsBT4 = type.getStaticFieldsBT4();
		generateStaticFields(staticFieldsBT4);
		IStaticField[] staticFieldsBT2 = type.getStaticFieldsBT2();
		generateStaticFields(staticFieldsBT2);
		IStaticField[] staticFieldsBT1 = type.getStaticFieldsBT1();
		generateStaticFields(staticFieldsBT1);
	}

	private long computeLongValue(IField field) {
		return 0;
	}

	private void generateStaticFields(IStaticField[] staticFieldsBTG) {
		int i = staticFieldsBTG.length;
		while(--i>=0){
			IStaticField staticField = staticFieldsBTG[i];
			int value = computeIntValue(staticField);
			generateStaticField(staticField, value);
		}
	}

	private int computeIntValue(IStaticField staticField) {
		return 0;
	}

	public void generateInstanceField(IInstanceField instanceField) {
		// nothing to do
	}

	public void generateStaticField(IStaticField staticField, int value) {
		
	}

	public void generateStaticField(IStaticField staticField, long value) {
		
	}

	public void generateRefStaticField(IStaticField staticFieldRef) {
		
	}

	public void generateSoarWorld(ISoarWorld soarWorld) {
		IJavaType[] allTypes = soarWorld.getAllTypes();
		int i = allTypes.length;
		// Types are handed over in reverse array order. Each element must be a JavaType, otherwise
		// the cast below throws ClassCastException.
		while(--i >=0){
			IJavaType javaType = allTypes[i];
			((JavaType)javaType).accept(this);
		}
	}

	public void generateStaticField(IStaticField staticField) {
		
	}

	public void generateMethod(IMethod method) {
		
	}

}
