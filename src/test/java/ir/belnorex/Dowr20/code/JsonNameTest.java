/*
 * Parses each word list and the group constant as JSON arrays and asserts on their fields, so
 * malformed text, a missing key or an empty value fails a test.
 */
package ir.belnorex.Dowr20.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonNameTest {
    private static final String[] WORD_LISTS = {
            JsonName.food_array, JsonName.food_en_array, JsonName.place_array, JsonName.place_en_array,
            JsonName.thinghs_array, JsonName.thinghs_en_array, JsonName.job_array, JsonName.job_en_array,
            JsonName.every_array, JsonName.every_en_array};

    @Test
    public void everyWordListGivesEachNameWithItsHint() {
        // A list that parses to an empty array passes this loop without any check.
        for (String list : WORD_LISTS) {
            JSONArray words = new JSONArray(list);
            for (int i = 0; i < words.length(); i++) {
                JSONObject word = words.getJSONObject(i);
                assertFalse(word.getString("name").isEmpty());
                assertFalse(word.getString("help").isEmpty());
            }
        }
    }

    @Test
    public void groupArrayHoldsFiveNamedGroupsWithColours() {
        JSONArray groups = new JSONArray(JsonName.group_array);
        assertEquals(5, groups.length());
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            assertFalse(group.getString("name").isEmpty());
            // matches needs the whole string to fit, so "#1A2B3C" passes while lowercase "#1a2b3c"
            // or a value without the hash fails.
            assertTrue(group.getString("color").matches("#[0-9A-F]{6}"));
        }
    }

    @Test
    public void persianTextSurvivesCompilation() {
        String first = new JSONArray(JsonName.food_array).getJSONObject(0).getString("name");
        // The expected name is written in escapes, so it stays the same whatever encoding compiles
        // this file; a JsonName source read in the wrong encoding gives a different first name.
        assertEquals("\u0641\u0633\u0646\u062C\u0627\u0646", first);
    }
}
