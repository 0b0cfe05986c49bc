/*
 * Parses each of the ten question constants as a JSON array and requires exactly 21 entries, each
 * with a non-empty question and answer.
 */
package ir.belnorex.Dowr20.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonQuestionTest {
    private static final String[] QUIZ_LISTS = {
            JsonQuestion.food_array_ques, JsonQuestion.food_en_array_ques,
            JsonQuestion.place_array_ques, JsonQuestion.place_en_array_ques,
            JsonQuestion.thinghs_array_ques, JsonQuestion.thinghs_en_array_ques,
            JsonQuestion.job_array_ques, JsonQuestion.job_en_array_ques,
            JsonQuestion.every_array_ques, JsonQuestion.every_en_array_ques};

    @Test
    public void everyQuizListGives21QuestionsWithAnswers() {
        for (String list : QUIZ_LISTS) {
            JSONArray quiz = new JSONArray(list);
            // The count is checked before the entries, so a list of 20 fails here even if every
            // entry is well formed.
            assertEquals(21, quiz.length());
            for (int i = 0; i < quiz.length(); i++) {
                JSONObject entry = quiz.getJSONObject(i);
                // getString throws JSONException when the key is absent, which JUnit reports as an
                // error rather than an assertion failure.
                assertFalse(entry.getString("question").isEmpty());
                assertFalse(entry.getString("answer").isEmpty());
            }
        }
    }
}
