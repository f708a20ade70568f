/*
 * Declares writes of a byte array, an int, a byte and an IJavaType's attributes.
 */
package com.fenreren.soar.writer;

import com.fenreren.soar.world.IJavaType;

public interface IDebugSoarFileWriterInterface {
	
	void writeArrayOfByte(byte[] data);

	void writeInt(int value);

	void writeByte(byte value);

	void writeJavaTypeAttributes(IJavaType javaType);
}
