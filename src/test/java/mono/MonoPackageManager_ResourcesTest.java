/*
 * Checks with JUnit the length and layout of both static lists in MonoPackageManager_Resources.
 */
package mono;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class MonoPackageManager_ResourcesTest {
	@Test
	void assembliesKeepTheRepeatedSequenceInOrder() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		assertEquals(385, assemblies.length);
		// Index 0 stands apart; entries 1–192 must equal entries 193–384 element by element, since
		// copyOfRange excludes its end index.
		assertArrayEquals(Arrays.copyOfRange(assemblies, 1, 193), Arrays.copyOfRange(assemblies, 193, 385));
	}

	@Test
	void dependenciesAreEmptyNotNull() {
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
