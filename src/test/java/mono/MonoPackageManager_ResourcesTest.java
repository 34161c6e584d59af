/*
 * Tests the tables by shape rather than by their names, reading the same static arrays that other
 * code reads.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * Checks the two tables that the runtime package manager reads through the class name.
 */
public class MonoPackageManager_ResourcesTest {
	/**
	 * The first entry stands only once; the rest is one sequence repeated twice, so a set built
	 * from the table is smaller than its length.
	 */
	@Test
	public void assembliesHoldFirstEntryThenOneSequenceTwice() {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		// The copy drops index 0 and leaves the shared static array unchanged.
		String[] rest = Arrays.copyOfRange(assemblies, 1, assemblies.length);
		assertFalse(Arrays.asList(rest).contains(assemblies[0]));
		// An odd remainder, such as 7 entries after the first, cannot split into two equal halves.
		assertEquals(0, rest.length % 2);
		int half = rest.length / 2;
		// Without this check, a table holding only its first entry would pass by comparing two
		// empty halves.
		assertTrue(half > 0);
		// With A, B, C, B, C the rest is B, C, B, C, half is 2, and both halves are B, C.
		assertArrayEquals(Arrays.copyOfRange(rest, 0, half), Arrays.copyOfRange(rest, half, rest.length));
		assertTrue(new HashSet<>(Arrays.asList(assemblies)).size() < assemblies.length);
	}

	/**
	 * The dependency table is empty but not null.
	 */
	@Test
	public void dependenciesAreEmptyNotNull() {
		// This runs before the length check, so a null table fails here instead of throwing
		// NullPointerException.
		assertNotNull(MonoPackageManager_Resources.Dependencies);
		assertEquals(0, MonoPackageManager_Resources.Dependencies.length);
	}
}
