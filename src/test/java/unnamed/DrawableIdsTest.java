/*
 * Reads the static int fields of every drawable-id class under src/main/java by reflection and
 * checks that each class has some, that each id has high half 0x7f08, that ids rise in name order,
 * and that a name shared by classes has one id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Every drawable-id class of src/main/java, found by walking the tree: the R$drawable classes
     * and the drawable class nested in R. Fields are read by reflection, so blank finals set in a
     * static block count.
     */
    @Test
    public void everyDrawableIdIsInRangeRisesByNameAndIsOneIdPerName() throws Exception {
        Path root = Paths.get("src/main/java");
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            // Path.endsWith matches whole name elements, so only files named exactly R.java or
            // R$drawable.java qualify.
            files = walk.filter(p -> p.endsWith("R$drawable.java") || p.endsWith("R.java"))
                    .collect(Collectors.toList());
        }
        assertEquals(49, files.size());
        Map<String, Integer> idOfName = new HashMap<>();
        for (Path file : files) {
            // Both kinds of file map to the same class name: for a/b/R.java this gives
            // a.b.R$drawable, the nested class's binary name.
            String className = root.relativize(file.getParent()).toString().replace('/', '.')
                    + ".R$drawable";
            // TreeMap keeps the names sorted, so the rise check runs in name order.
            Map<String, Integer> ids = new TreeMap<>();
            for (Field field : Class.forName(className).getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            assertTrue(className, !ids.isEmpty());
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = className + "." + id.getKey();
                // The unsigned shift keeps the top 16 bits: 0x7f080001 gives 0x7f08.
                assertEquals(where, 0x7f08, id.getValue() >>> 16);
                assertTrue(where + " does not rise", id.getValue() > previous);
                previous = id.getValue();
                // Returns the id first seen for this name in any class, or null the first time the
                // name appears.
                Integer first = idOfName.putIfAbsent(id.getKey(), id.getValue());
                if (first != null) {
                    assertEquals(where + " differs from another module's", first, id.getValue());
                }
            }
        }
    }
}
