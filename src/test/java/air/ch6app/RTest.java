/*
 * Reflectively checks that int fields in R's nested classes are all distinct and that each
 * upper-16-bit block belongs to one class.
 */
package air.ch6app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreDistinctAndBlockedByClass() throws Exception {
		HashSet<Integer> ids = new HashSet<>();
		Map<Integer, Class<?>> blocks = new HashMap<>();
		for (Class<?> c : R.class.getDeclaredClasses()) {
			for (Field f : c.getDeclaredFields()) {
				if (f.getType() != int.class) continue;
				int id = f.getInt(null);
				assertTrue(f.toString(), ids.add(id));
				// First class seen claims a block; ids 0x7f020001 and 0x7f020003 share block
				// 0x7f02.
				assertTrue(f.toString(), blocks.computeIfAbsent(id >>> 16, b -> c) == c);
			}
		}
	}
}
