import mono.MonoPackageManager_Resources;

/**
 * Does the part of the app's runtime host that reads the two lists when it starts the app: prints
 * each list in order with its indices. The host itself is another program and is not written here.
 */
public class ListResources {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		System.out.println("Assemblies: " + assemblies.length);
		for (int i = 0; i < assemblies.length; i++) {
			System.out.println(i + "\t" + assemblies[i]);
		}
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		System.out.println("Dependencies: " + dependencies.length);
		for (int i = 0; i < dependencies.length; i++) {
			System.out.println(i + "\t" + dependencies[i]);
		}
	}
}
