/*
 * Callbacks a generator implements for each model element: Java types, instance and static fields,
 * methods and the whole world. Static fields also have overloads that carry an int or long value,
 * and a separate callback for reference fields.
 */
package com.fenreren.soar.writer;

import com.fenreren.soar.world.IInstanceField;
import com.fenreren.soar.world.IJavaType;
import com.fenreren.soar.world.IMethod;
import com.fenreren.soar.world.ISoarWorld;
import com.fenreren.soar.world.IStaticField;

public interface ISoarModelGenerator {

	void generateJavaType(IJavaType javaType);

	void generateInstanceField(IInstanceField instanceField);
	
	void generateStaticField(IStaticField staticField);
	
	void generateMethod(IMethod method);

	void generateSoarWorld(ISoarWorld soarWorld);

	void generateStaticField(IStaticField staticField, int value);


	void generateStaticField(IStaticField staticField, long value);

	void generateRefStaticField(IStaticField staticFieldRef);
}
