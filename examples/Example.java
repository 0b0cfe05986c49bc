/*
 * Prints one random word with its hint, every group with its colour, and one random question with
 * its answer. Each list is read by parsing a JSON array text held in a constant.
 */
import ir.belnorex.Dowr20.code.JsonName;
import ir.belnorex.Dowr20.code.JsonQuestion;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONObject;

/** Shows a caller of the lists: a random word with its hint, the groups, and a random question. */
public class Example {
    public static void main(String[] args) {
        Random random = new Random();

        JSONArray words = new JSONArray(JsonName.food_array);
        // nextInt(length) gives an index from 0 to length minus one, so a list of 12 words yields
        // 0 to 11; an empty list would make nextInt throw.
        JSONObject word = words.getJSONObject(random.nextInt(words.length()));
        System.out.println("Word: " + word.getString("name") + " (hint: " + word.getString("help") + ")");

        JSONArray groups = new JSONArray(JsonName.group_array);
        for (int i = 0; i < groups.length(); i++) {
            JSONObject group = groups.getJSONObject(i);
            System.out.println("Group: " + group.getString("name") + " " + group.getString("color"));
        }

        JSONArray quiz = new JSONArray(JsonQuestion.food_en_array_ques);
        JSONObject entry = quiz.getJSONObject(random.nextInt(quiz.length()));
        System.out.println("Question: " + entry.getString("question") + " (answer: " + entry.getString("answer") + ")");
    }
}
