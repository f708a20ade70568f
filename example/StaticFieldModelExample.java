/*
 * Builds two JavaType values from named placeholder fields and runs an anonymous
 * StaticFieldModelGenerator over them. Each overridden callback prints one line with a prefix for
 * its kind, the field's name and any value passed. main hands the type array to generateSoarWorld
 * through a lambda.
 */
import com.fenreren.soar.world.IJavaType;
import com.fenreren.soar.world.IStaticField;
import com.fenreren.soar.world.JavaType;
import com.fenreren.soar.writer.StaticFieldModelGenerator;

public class StaticFieldModelExample {

	static IStaticField[] fields(String... names) {
		IStaticField[] fields = new IStaticField[names.length];
		int i = names.length;
		// Counting down from the last index still stores names[i] at fields[i], so the array keeps
		// the argument order. A call with no names gives an empty array.
		while(--i>=0){
			String name = names[i];
			fields[i] = new IStaticField() {
				public String toString() {
					return name;
				}
			};
		}
		return fields;
	}

	public static void main(String[] args) {
		IJavaType[] allTypes = {
			new JavaType(fields("Point.ORIGIN"), fields("Point.serial"), fields("Point.count", "Point.limit"), fields(), fields("Point.DEBUG")),
			new JavaType(fields("Line.UNIT", "Line.NAME"), fields(), fields("Line.segments"), fields("Line.style"), fields("Line.dashed"))
		};
		new StaticFieldModelGenerator() {
			public void generateRefStaticField(IStaticField staticFieldRef) {
				System.out.println("ref  " + staticFieldRef);
			}

			public void generateStaticField(IStaticField staticField, long value) {
				System.out.println("long " + staticField + " = " + value);
			}

			public void generateStaticField(IStaticField staticField, int value) {
				System.out.println("int  " + staticField + " = " + value);
			}
		}.generateSoarWorld(() -> allTypes);
	}
}
