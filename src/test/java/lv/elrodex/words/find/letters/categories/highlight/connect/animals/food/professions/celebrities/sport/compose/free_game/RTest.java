/*
 * Checks that every public static int field in each nested class of R appears in target/R.txt as
 * an exact "int type name 0x…" line.
 */
package lv.elrodex.words.find.letters.categories.highlight.connect.animals.food.professions.celebrities.sport.compose.free_game;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        var aapt = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static value, and %08x pads it to eight hex digits, so
                // 255 becomes 0x000000ff.
                var line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                // The formatted line is the failure message, so a failing assertion names the
                // missing entry.
                assertTrue(line, aapt.contains(line));
            }
        }
    }
}
