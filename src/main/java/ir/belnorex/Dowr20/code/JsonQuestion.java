/*
 * Holds ten word-pair banks as JSON array text, each an array of 21 objects with a string
 * "question" field and a string "answer" field. The banks come in five pairs by category (food,
 * place, thinghs, job and every): the plain field holds Persian-script text and the _en field
 * holds English text. The class declares no methods, so whatever uses these strings must parse
 * them as JSON; the escaped quotes and comma separators make each constant a well-formed JSON
 * array. Only the two food fields are final; the other eight are plain static fields that any code
 * in the program can reassign.
 */
package ir.belnorex.Dowr20.code;

/**
 * No constructor or method is declared, so the class serves only as a holder for static fields.
 * Reading one of the eight non-final fields triggers class initialization. The two final food
 * fields are constant expressions that the compiler copies into the reading class instead.
 */
public class JsonQuestion {
    /**
     * Because this field is static final and built only from string literals joined with +, it is
     * a compile-time constant. The compiler folds it into one string and copies that string into
     * every class that reads it, so an edit here reaches those classes only after they are
     * recompiled too. Inner quotes are written as \" so the Java literal yields plain JSON quotes.
     * A parser reading entries by the "question" and "answer" keys sees 21 objects here.
     */
    public static  final String food_array_ques = "[" +
            "{\"question\": \"روی کوبیده میریزند\",\"answer\":\"سماق\"}," +
            "{\"question\": \"اجزای قیمه\",\"answer\":\"لپه\"}," +
            "{\"question\": \"غذای فوری\",\"answer\":\"ساندویچ\"}," +
            "{\"question\": \"صبحانه سفید\",\"answer\":\"پنیر\"}," +
            "{\"question\": \"سبزی آب دار\",\"answer\":\"کاهو\"}," +
            "{\"question\": \"غذای ایتالیایی\",\"answer\":\"پاستا\"}," +
            "{\"question\": \"درختان زیاد\",\"answer\":\"جنگل\"}," +
            "{\"question\": \"سر خاک پخش می شود\",\"answer\":\"حلوا\"}," +
            "{\"question\": \"همراه غذا\",\"answer\":\"سالاد\"}," +
            "{\"question\": \"در قصابی ها\",\"answer\":\"گوشت\"}," +
            "{\"question\": \"در میوه زیاد است\",\"answer\":\"ویتامین\"}," +
            "{\"question\": \"یکی از سه رنگ اصلی\",\"answer\":\"قرمز\"}," +
            "{\"question\": \"کباب مرغ\",\"answer\":\"پاچین\"}," +
            "{\"question\": \"رنگ ماست\",\"answer\":\"سفید\"}," +
            "{\"question\": \"تنقلاتی از ذرت\",\"answer\":\"پفک\"}," +
            "{\"question\": \"خوشمزه کننده ساندویچ\",\"answer\":\"سس\"}," +
            "{\"question\": \"از فرسایش سنگ\",\"answer\":\"خاک\"}," +
            "{\"question\": \"مزه سیب\",\"answer\":\"ترش\"}," +
            "{\"question\": \"مادر چوب\",\"answer\":\"درخت\"}," +
            "{\"question\": \"در سماور\",\"answer\":\"آب جوش\"}," +
            "{\"question\": \"شبیه بادام\",\"answer\":\"گردو\"}]";
    /**
     * English food bank, also final and therefore also inlined into reading classes, holding 21
     * entries. Answers repeat across entries (Spicy for Tacos and Curry, Decadent for Lobster and
     * Tiramisu, Meaty for Lasagna and Tuna), so an answer alone cannot identify a single question.
     * A reverse lookup from answer to question has to expect several matches.
     */
    public static  final String food_en_array_ques = "[" +
            "{\"question\": \"Apple\",\"answer\":\"Crunchy\"}," +
            "{\"question\": \"Pizza\",\"answer\":\"Cheesy\"}," +
            "{\"question\": \"Sushi\",\"answer\":\"Raw\"}," +
            "{\"question\": \"Steak\",\"answer\":\"Juicy\"}," +
            "{\"question\": \"Ice cream\",\"answer\":\"Sweet\"}," +
            "{\"question\": \"Lobster\",\"answer\":\"Decadent\"}," +
            "{\"question\": \"Tacos\",\"answer\":\"Spicy\"}," +
            "{\"question\": \"chicken\",\"answer\":\"Crispy\"}," +
            "{\"question\": \"Chocolate\",\"answer\":\"Rich\"}," +
            "{\"question\": \"Avocado\",\"answer\":\"Creamy\"}," +
            "{\"question\": \"Bacon\",\"answer\":\"Savory\"}," +
            "{\"question\": \"Fajitas\",\"answer\":\"Smoky\"}," +
            "{\"question\": \"Lasagna\",\"answer\":\"Meaty\"}," +
            "{\"question\": \"Blueberries\",\"answer\":\"Tart\"}," +
            "{\"question\": \"Curry\",\"answer\":\"Spicy\"}," +
            "{\"question\": \"Croissant\",\"answer\":\"Flaky\"}," +
            "{\"question\": \"Tiramisu\",\"answer\":\"Decadent\"}," +
            "{\"question\": \"Pancakes\",\"answer\":\"Fluffy\"}," +
            "{\"question\": \"Tuna\",\"answer\":\"Meaty\"}," +
            "{\"question\": \"Ramen\",\"answer\":\"Umami\"}," +
            "{\"question\": \"Donut\",\"answer\":\"Sweet\"}" +
            "]";
    /**
     * This field and the seven declared after it are not final, so any code may assign a different
     * array string at run time. Readers therefore get whatever value is current rather than a
     * compiled-in copy. This Persian-script place bank holds 21 entries, and its last two entries
     * share the same answer text, so answers are not unique here either.
     */
    public static String place_array_ques = "[" +
            "{\"question\": \"عملی در رستوران\",\"answer\":\"خوردن\"}," +
            "{\"question\": \"غول دریا\",\"answer\":\"نهنگ\"}," +
            "{\"question\": \"در کافه استفاده می شود\",\"answer\":\"قهوه\"}," +
            "{\"question\": \"در باغ فراوان است\",\"answer\":\"گل\"}," +
            "{\"question\": \"حیوانی قد دراز\",\"answer\":\"زرافه\"}," +
            "{\"question\": \"در صحرا\",\"answer\":\"شن\"}," +
            "{\"question\": \"آسمان کجاست؟\",\"answer\":\"بالا\"}," +
            "{\"question\": \"برج میلاد کجاست\",\"answer\":\"تهران\"}," +
            "{\"question\": \"در حمام میخوانیم\",\"answer\":\"اواز\"}," +
            "{\"question\": \"یدنه چوبی در اتاق خواب\",\"answer\":\"تخت\"}," +
            "{\"question\": \"همراه در فرودگاه\",\"answer\":\"چمدان\"}," +
            "{\"question\": \"نشسته نیست\",\"answer\":\"ایستاده\"}," +
            "{\"question\": \"قطعه فلزی برای خوردن\",\"answer\":\"قاشق\"}," +
            "{\"question\": \"بهترین نوشیدنی\",\"answer\":\"آب\"}," +
            "{\"question\": \"انسانی کوچک\",\"answer\":\"کودک\"}," +
            "{\"question\": \"سوغات اصفهان\",\"answer\":\"گز\"}," +
            "{\"question\": \"جزیره ایرانی\",\"answer\":\"کیش\"}," +
            "{\"question\": \"حیوانی لزج\",\"answer\":\"ماهی\"}," +
            "{\"question\": \"جزیره بزرگ ایرانی\",\"answer\":\"قشم\"}," +
            "{\"question\": \"دوست نزدیک دریا\",\"answer\":\"ساحل\"}," +
            "{\"question\": \"بچه اقیانوس\",\"answer\":\"ساحل\"}" +
            "]";
    /**
     * English place bank with 21 entries. Question texts are not unique: Niagara Falls occurs
     * twice with the same answer, so the question text cannot serve as a key. A random pick over
     * all entries draws that pair more often than any other. The Eiffel Tower question includes a
     * trailing colon, which a JSON parser keeps as part of the string.
     */
    public static String place_en_array_ques = "[" +
            "{\"question\": \"Freedom Tower\",\"answer\":\"Tower\"}," +
            "{\"question\": \"Niagara Falls\",\"answer\":\"Waterfall\"}," +
            "{\"question\": \"Colosseum\",\"answer\":\"Gladiator\"}," +
            "{\"question\": \"Niagara Falls\",\"answer\":\"Waterfall\"}," +
            "{\"question\": \"Mount Everest\",\"answer\":\"Summit\"}," +
            "{\"question\": \"Pottery Village\",\"answer\":\"Market\"}," +
            "{\"question\": \"Burj Khalifa\",\"answer\":\"Skyscraper\"}," +
            "{\"question\": \"Eiffel Tower:\",\"answer\":\"Tower\"}," +
            "{\"question\": \"Taj Mahal\",\"answer\":\"Love\"}," +
            "{\"question\": \"Mirror Square\",\"answer\":\"Square\"}," +
            "{\"question\": \"Tower Bridge\",\"answer\":\"Bridge\"}," +
            "{\"question\": \"Blue Bowl\",\"answer\":\"Lake\"}," +
            "{\"question\": \"Red Square\",\"answer\":\"History\"}," +
            "{\"question\": \"Zoo\",\"answer\":\"Animal\"}," +
            "{\"question\": \"Waterfall\",\"answer\":\"Water\"}," +
            "{\"question\": \"Bridge\",\"answer\":\"way\"}," +
            "{\"question\": \"Beach\",\"answer\":\"Water\"}," +
            "{\"question\": \"Square\",\"answer\":\"circle\"}," +
            "{\"question\": \"Tower\",\"answer\":\"up\"}," +
            "{\"question\": \"Park\",\"answer\":\"green\"}," +
            "{\"question\": \"Tower London\",\"answer\":\"History\"}" +
            "]";
    /**
     * Persian-script bank for the thinghs category, 21 entries. Several answers are two words
     * separated by a space, so code comparing typed input with an answer must keep that inner
     * space intact. The pair at the thirteenth position also appears with identical text in
     * job_array_ques, so combining banks can produce repeated entries.
     */
    public static String thinghs_array_ques = "[" +
            "{\"question\": \"نرم کننده دست\",\"answer\":\"کرم دست\"}," +
            "{\"question\": \"روبروی صندلی\",\"answer\":\"میز\"}," +
            "{\"question\": \"با چنگال میخوریم\",\"answer\":\"ماکارانی\"}," +
            "{\"question\": \"بعد از سه\",\"answer\":\"چهار\"}," +
            "{\"question\": \"عضو حساس بدن\",\"answer\":\"چشم\"}," +
            "{\"question\": \"علاقمند به اسباب بازی\",\"answer\":\"بچه\"}," +
            "{\"question\": \"ویران کننده کشورها\",\"answer\":\"جنگ\"}," +
            "{\"question\": \"دوست هفت کوتوله\",\"answer\":\"سفیدبرفی\"}," +
            "{\"question\": \"وسیله ارتباط تلفنی\",\"answer\":\"موبایل\"}," +
            "{\"question\": \"غذای محبوب ایرانی\",\"answer\":\"قرمه سبزی\"}," +
            "{\"question\": \"دوست فندک\",\"answer\":\"سیگار\"}," +
            "{\"question\": \"رنگ آسمان\",\"answer\":\"آبی\"}," +
            "{\"question\": \"مخترع برق\",\"answer\":\"ادیسون\"}," +
            "{\"question\": \"دفتر بدون خط\",\"answer\":\"دفتر نقاشی\"}," +
            "{\"question\": \"کمد سردکننده\",\"answer\":\"یخچال\"}," +
            "{\"question\": \"پوست غیررسمی انسان\",\"answer\":\"لباس\"}," +
            "{\"question\": \"پرنده خوشکلام\",\"answer\":\"طوطی\"}," +
            "{\"question\": \"جسمی بی رنگ در آپارتمان\",\"answer\":\"شیشه\"}," +
            "{\"question\": \"دیوار کوتاه آشپزخانه\",\"answer\":\"اوپن\"}," +
            "{\"question\": \"ابزار کار بنا\",\"answer\":\"آجر\"}," +
            "{\"question\": \"ماده سفید دیوار\",\"answer\":\"کچ\"}" +
            "]";
    /**
     * English bank for the thinghs category, 21 entries, each answer a single word. Portable is
     * the answer for three different questions (Phone, Laptop, Tablet). A check that accepts any
     * answer from this bank would treat those three questions as interchangeable.
     */
    public static String thinghs_en_array_ques = "[" +
            "{\"question\": \"Phone\",\"answer\":\"Portable\"}," +
            "{\"question\": \"Television\",\"answer\":\"Entertainment\"}," +
            "{\"question\": \"Car\",\"answer\":\"Transportation\"}," +
            "{\"question\": \"Watch\",\"answer\":\"Timekeeping\"}," +
            "{\"question\": \"Laptop\",\"answer\":\"Portable\"}," +
            "{\"question\": \"Bicycle\",\"answer\":\"Exercise\"}," +
            "{\"question\": \"Camera\",\"answer\":\"Capturing\"}," +
            "{\"question\": \"Speaker\",\"answer\":\"Audio\"}," +
            "{\"question\": \"Backpack\",\"answer\":\"Storage\"}," +
            "{\"question\": \"Calculator\",\"answer\":\"Mathematical\"}," +
            "{\"question\": \"Desk\",\"answer\":\"Workstation\"}," +
            "{\"question\": \"Fan\",\"answer\":\"Cooling\"}," +
            "{\"question\": \"Printer\",\"answer\":\"Printing\"}," +
            "{\"question\": \"Microwave\",\"answer\":\"Heating\"}," +
            "{\"question\": \"Blender\",\"answer\":\"Mixing\"}," +
            "{\"question\": \"Oven\",\"answer\":\"Baking\"}," +
            "{\"question\": \"Guitar\",\"answer\":\"Musical\"}," +
            "{\"question\": \"Chair\",\"answer\":\"Seating\"}," +
            "{\"question\": \"Keyboard\",\"answer\":\"Typing\"}," +
            "{\"question\": \"Tablet\",\"answer\":\"Portable\"}," +
            "{\"question\": \"Router\",\"answer\":\"Connectivity\"}" +
            "]";
    /**
     * Persian-script job bank with 21 entries. Some values mix Latin letters into Persian text,
     * and the twelfth question starts with a space inside its quotes. JSON parsing keeps
     * whitespace within string values, so that question is displayed and compared with the leading
     * space unless the caller trims it.
     */
    public static String job_array_ques = "[" +
            "{\"question\": \"تفنگدار\",\"answer\":\"پلیس\"}," +
            "{\"question\": \"متخصص کامپیوتر\",\"answer\":\"مهندس\"}," +
            "{\"question\": \"قهوه فروش\",\"answer\":\"کافه من\"}," +
            "{\"question\": \"شخصی که با mdf کار میکند\",\"answer\":\"mdf کار\"}," +
            "{\"question\": \"شغل:افزایش دید\",\"answer\":\"عینک فروش\"}," +
            "{\"question\": \"مربی که با بچه سروکار دارد\",\"answer\":\"مربی مهد\"}," +
            "{\"question\": \"با خون و سرنگ کار میکند\",\"answer\":\"پرستار\"}," +
            "{\"question\": \"خالق داستان ها\",\"answer\":\"نویسنده\"}," +
            "{\"question\": \"کشف ناشناخته در خارج زمین\",\"answer\":\"فضانورد\"}," +
            "{\"question\": \"نیروی رستوران\",\"answer\":\"گارسون\"}," +
            "{\"question\": \"مغازه که همه چی دارد\",\"answer\":\"سوپری\"}," +
            "{\"question\": \" خانه هایی بزرگ می سازد\",\"answer\":\"برج ساز\"}," +
            "{\"question\": \"مخترع برق\",\"answer\":\"ادیسون\"}," +
            "{\"question\": \"شعر می نویسد\",\"answer\":\"شاعر\"}," +
            "{\"question\": \"نفروشند آب می شود\",\"answer\":\"یخ فروش\"}," +
            "{\"question\": \"جنس به مردم قالب می کند\",\"answer\":\"فروشنده\"}," +
            "{\"question\": \"داروی گیاهی دارد\",\"answer\":\"عطاری\"}," +
            "{\"question\": \"آجر ابزار کارش است\",\"answer\":\"بنا\"}," +
            "{\"question\": \"با ماده سفید سخت کار میکند\",\"answer\":\"کچ کار\"}," +
            "{\"question\": \"کار پروژه ای می گیرد\",\"answer\":\"پیمان کار\"}," +
            "{\"question\": \"غذا درست میکند\",\"answer\":\"آشپز\"}" +
            "]";
    /**
     * English job bank, 21 entries, with capitalized words except the last entry, which is all
     * lower case. An exact, case-sensitive comparison treats developer and Developer as different
     * strings. Performing is the answer for both Actor and Musician.
     */
    public static String job_en_array_ques = "[" +
            "{\"question\": \"Teacher\",\"answer\":\"Educating\"}," +
            "{\"question\": \"Doctor\",\"answer\":\"Healing\"}," +
            "{\"question\": \"Chef\",\"answer\":\"Cooking\"}," +
            "{\"question\": \"Engineer\",\"answer\":\"Building\"}," +
            "{\"question\": \"Architect\",\"answer\":\"Designing\"}," +
            "{\"question\": \"Writer\",\"answer\":\"Communicating\"}," +
            "{\"question\": \"Pilot\",\"answer\":\"Flying\"}," +
            "{\"question\": \"Actor\",\"answer\":\"Performing\"}," +
            "{\"question\": \"Artist\",\"answer\":\"Creating\"}," +
            "{\"question\": \"Musician\",\"answer\":\"Performing\"}," +
            "{\"question\": \"Salesperson\",\"answer\":\"Selling\"}," +
            "{\"question\": \"Electrician\",\"answer\":\"Wiring\"}," +
            "{\"question\": \"Plumber\",\"answer\":\"Plumbing\"}," +
            "{\"question\": \"Mechanic\",\"answer\":\"Repairing\"}," +
            "{\"question\": \"Nurse\",\"answer\":\"Caring\"}," +
            "{\"question\": \"Dentist\",\"answer\":\"Teeth\"}," +
            "{\"question\": \"Police\",\"answer\":\"Protecting\"}," +
            "{\"question\": \"Firefighter\",\"answer\":\"Saving\"}," +
            "{\"question\": \"Psychologist\",\"answer\":\"Counseling\"}," +
            "{\"question\": \"Librarian\",\"answer\":\"Organizing\"}," +
            "{\"question\": \"developer\",\"answer\":\"code\"}" +
            "]";
    /**
     * Persian-script bank for the every category, 21 entries. The answer of the nineteenth entry
     * ends with a space inside its quotes, so an exact comparison against typed input that has no
     * trailing space does not match unless one side is trimmed first. Other answers in this bank
     * carry no surrounding spaces.
     */
    public static String every_array_ques = "[" +
            "{\"question\": \"سرخی صورت با دست\",\"answer\":\"سیلی\"}," +
            "{\"question\": \"استراحت مغز\",\"answer\":\"خوابیدن\"}," +
            "{\"question\": \"رابطه رسمی دونفر\",\"answer\":\"ازدواج\"}," +
            "{\"question\": \"ساعت درونی انسان\",\"answer\":\"قلب\"}," +
            "{\"question\": \"رد شدن یک سمت\",\"answer\":\"استیضاح\"}," +
            "{\"question\": \"صدایی بلند\",\"answer\":\"فریاد\"}," +
            "{\"question\": \"برعکس علاقه\",\"answer\":\"تنفر\"}," +
            "{\"question\": \"داستانی که نباید به کسی گفت\",\"answer\":\"راز\"}," +
            "{\"question\": \"انسان بی جان\",\"answer\":\"مرده\"}," +
            "{\"question\": \"بدون نور\",\"answer\":\"تاریک\"}," +
            "{\"question\": \"جایی برای خرید\",\"answer\":\"پاساژ\"}," +
            "{\"question\": \"پوشش انسان\",\"answer\":\"لباس\"}," +
            "{\"question\": \"بی مو\",\"answer\":\"کچل\"}," +
            "{\"question\": \"برعکس خوب\",\"answer\":\"بد\"}," +
            "{\"question\": \"برعکس سکوت\",\"answer\":\"صدا\"}," +
            "{\"question\": \"کسی که اهنگ میخواند\",\"answer\":\"خواننده\"}," +
            "{\"question\": \"تعهد در دست چپ\",\"answer\":\"حلقه\"}," +
            "{\"question\": \"حروف نیست\",\"answer\":\"عدد\"}," +
            "{\"question\": \"گوسفند دار\",\"answer\":\"چوپان \"}," +
            "{\"question\": \"برای دیدن است\",\"answer\":\"چشم\"}," +
            "{\"question\": \"قبل خواب برای کودکان\",\"answer\":\"داستان\"}" +
            "]";
    /**
     * English bank for the every category, 21 entries. The first question ends with a space inside
     * its quotes. Sabotage occurs twice as a question, with the answers Damage and Undermine, so a
     * lookup by question text can return either pair. The blank line before the closing bracket
     * lies between Java tokens and adds nothing to the string.
     */
    public static String every_en_array_ques = "[" +
            "{\"question\": \"Intelligence \",\"answer\":\"Information\"}," +
            "{\"question\": \"Disguise\",\"answer\":\"Mask\"}," +
            "{\"question\": \"Infiltrate\",\"answer\":\"Blend\"}," +
            "{\"question\": \"Espionage\",\"answer\":\"Surveillance\"}," +
            "{\"question\": \"Deception\",\"answer\":\"Trick\"}," +
            "{\"question\": \"Sabotage\",\"answer\":\"Damage\"}," +
            "{\"question\": \"Agent\",\"answer\":\"Undercover\"}," +
            "{\"question\": \"Encryption\",\"answer\":\"Code\"}," +
            "{\"question\": \"Covert\",\"answer\":\"Secret\"}," +
            "{\"question\": \"Interrogation\",\"answer\":\"Questioning\"}," +
            "{\"question\": \"Sleuth\",\"answer\":\"Detective\"}," +
            "{\"question\": \"Saboteur\",\"answer\":\"Wrecker\"}," +
            "{\"question\": \"Spying\",\"answer\":\"Sneak\"}," +
            "{\"question\": \"Concealment\",\"answer\":\"Hide\"}," +
            "{\"question\": \"Stealth\",\"answer\":\"Quiet\"}," +
            "{\"question\": \"Cover\",\"answer\":\"Camouflage\"}," +
            "{\"question\": \"Intrigue\",\"answer\":\"Plot\"}," +
            "{\"question\": \"Mole\",\"answer\":\"Spy\"}," +
            "{\"question\": \"Coercion\",\"answer\":\"Force\"}," +
            "{\"question\": \"Undercover\",\"answer\":\"Secret\"}," +
            "{\"question\": \"Sabotage\",\"answer\":\"Undermine\"}" +

            "]";
}
