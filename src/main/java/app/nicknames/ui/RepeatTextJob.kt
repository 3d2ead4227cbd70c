/*
 * Builds styled, repeated text from the activity's intent extras and passes it to showRepeatText
 * on the main thread. The position extra selects a style table, and each lowercase letter is
 * swapped for that table's entry. The count extra sets how many extra copies follow. nextLine
 * decides whether each copy starts on a new line. If no table exists for the position, null is
 * passed on instead of text.
 */
package app.nicknames.ui

import app.refs.IntentHolder
import com.ixvorio.nicknamegenerator.activities.RepeatTextOutPutActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import styles.StyleTable

internal class RepeatTextJob(
    private val activity: RepeatTextOutPutActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        val position = activity.intent.getIntExtra("position", 0)
        // The table must be initialized before tables is read.
        StyleTable.init()
        val table = StyleTable.tables[position]

        val userText: String? =
            if (table != null) {
                val source = activity.intent
                    .getStringExtra("text")
                    .toString()
                    .toCharArray()
                // Lowercase a-z are replaced by the table entry; other chars are kept as is
                StringBuffer().apply {
                    for (char in source) {
                        // Subtracting 97 maps 'a' to 0; for example, 'c' becomes 2 and takes
                        // table[2], while uppercase letters and digits fall outside 0..25.
                        val code = char.code - 97
                        if (code !in 0..25) {
                            append(char)
                        } else {
                            append(table[code])
                        }
                    }
                }.toString()
            } else {
                null
            }

        val nextLine = activity.intent.getBooleanExtra("nextLine", false)
        val rep = activity.intent.getIntExtra("count", 0)

        val intentRef = IntentHolder()
        val generated = userText?.let { base ->
            val separator = if (nextLine) "\n" else ""
            var text = base
            // The result holds count+1 copies. For example, base "ab", count 2 and nextLine false
            // give "abab ab "; a count of 0 or less returns base unchanged.
            for (i in 0 until rep) {
                text += separator + base + " "
            }
            text
        }
        intentRef.value = generated

        withContext(Dispatchers.Main) {
            showRepeatText(activity, intentRef)
        }
    }
}
