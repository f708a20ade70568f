/*
 * Checks the order and values in which generateSoarWorld passes static fields to the generator's
 * three callbacks. Each fake field only reports its name through toString. Each callback appends a
 * formatted string to calls, so the whole call sequence is compared in one assertion.
 */
package com.fenreren.soar.writer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.fenreren.soar.world.IJavaType;
import com.fenreren.soar.world.IStaticField;
import com.fenreren.soar.world.JavaType;

public class StaticFieldModelGeneratorTest {

	private static IStaticField[] fields(String... names) {
		// The anonymous IStaticField overrides only toString, so each field is told apart purely
		// by the name it returns.
		return Arrays.stream(names).map(name -> new IStaticField() {
			public String toString() {
				return name;
			}
		}).toArray(IStaticField[]::new);
	}

	@Test
	public void generateSoarWorldPassesEveryTypesStaticFieldsInLayoutOrder() {
		IJavaType[] allTypes = {
			new JavaType(fields("A.ref"), fields("A.long"), fields("A.int"), fields("A.short"), fields("A.byte")),
			new JavaType(fields("B.ref"), fields("B.long"), fields("B.int1", "B.int2"), fields("B.short"), fields("B.byte"))
		};
		List<String> calls = new ArrayList<>();
		new StaticFieldModelGenerator() {
			public void generateRefStaticField(IStaticField staticFieldRef) {
				calls.add("ref " + staticFieldRef);
			}

			public void generateStaticField(IStaticField staticField, long value) {
				calls.add("long " + staticField + "=" + value);
			}

			public void generateStaticField(IStaticField staticField, int value) {
				calls.add("int " + staticField + "=" + value);
			}
		}.generateSoarWorld(() -> allTypes);
		// The expected order lists types from last to first. Within each type come ref, then long,
		// then the int group from its last field down. Short and byte fields come last and arrive
		// through the int overload, and every value passed is 0.
		assertEquals(Arrays.asList(
				"ref B.ref", "long B.long=0", "int B.int2=0", "int B.int1=0", "int B.short=0", "int B.byte=0",
				"ref A.ref", "long A.long=0", "int A.int=0", "int A.short=0", "int A.byte=0"), calls);
	}
}
