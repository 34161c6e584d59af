/*
 * Reads the two public static arrays of MonoPackageManager_Resources directly, with no instance
 * and no state of its own, and writes to standard output in table order.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the runtime package manager's part: reads both tables through the class name, prints each
 * assembly name and then each dependency name, one to a line, and last the two tables' lengths.
 * Run after the build: java -cp target/classes example/ListAssemblies.java
 */
public class ListAssemblies {
	public static void main(String[] args) {
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : MonoPackageManager_Resources.Dependencies) {
			System.out.println(dependency);
		}
		// Lengths count every entry, so a repeated name counts each time; an empty dependency
		// table prints no names and shows 0.
		System.out.println("assemblies: " + MonoPackageManager_Resources.Assemblies.length
				+ ", dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
