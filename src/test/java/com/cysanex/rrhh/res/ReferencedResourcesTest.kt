/*
 * Scans src/main/java for R references and checks each one by reflection and against the resource
 * table; a second test pins a few ids. Each source file is first stripped of its comments. Every
 * unqualified R is bound to the file's R import, or to its own package, and each Ref is mapped to
 * the files that use it. problem reads the R field, checks that the table names the same type and
 * entry, and loads it by type. All failures are sorted into one assertion message.
 */
package com.cysanex.rrhh.res

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * Every `R.<type>.<name>` that the sources under src/main/java read (comments left aside)
 * resolves, through the R class it binds to, to a resource of that type and name that loads.
 */
@RunWith(RobolectricTestRunner::class)
class ReferencedResourcesTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private data class Ref(val rPackage: String, val type: String, val name: String)

    @Test
    fun everyResourceTheCodeReadsLoadsUnderItsCheckedInId() {
        val refs = collectRefs(File("src/main/java"))
        // Guards against passing with nothing checked, for example when the working directory
        // holds no src/main/java.
        assertTrue("no R references found under src/main/java", refs.size > 100)
        // Each failure names the first file that uses the reference and how many others do: three
        // files give "(path +2)".
        val failures = refs.entries.mapNotNull { (ref, files) ->
            problem(ref)?.let { "${ref.rPackage}.R.${ref.type}.${ref.name}: $it (${files.first()}${if (files.size > 1) " +${files.size - 1}" else ""})" }
        }.sorted()
        assertTrue("${failures.size} of ${refs.size} resources do not load:\n  " + failures.joinToString("\n  "), failures.isEmpty())
    }

    @Test
    fun checkedInIdsMatchTheResourceTable() {
        val pinned = listOf(
            Triple(com.cysanex.rrhh.R.string.app_name, "string", "app_name"),
            Triple(com.cysanex.rrhh.R.color.c4, "color", "c4"),
            Triple(com.cysanex.rrhh.R.mipmap.ic_launcher, "mipmap", "ic_launcher"),
            Triple(com.cysanex.rrhh.R.style.CalenderViewCustom, "style", "CalenderViewCustom"),
            Triple(com.evverel.core.R.layout.item_dialog_option, "layout", "item_dialog_option"),
            Triple(com.evverel.core.R.id.btnClose, "id", "btnClose"),
            Triple(com.evverel.core.R.drawable.c4_ic_close, "drawable", "c4_ic_close"),
        )
        for ((field, type, name) in pinned) {
            // All seven ids are looked up under the app package, including the com.evverel.core
            // ones, so the library's R fields must equal the ids in the app's merged table.
            assertEquals("$type/$name", context.resources.getIdentifier(name, type, "com.cysanex.rrhh"), field)
        }
    }

    /** Why [ref] does not load, or null when it does. */
    private fun problem(ref: Ref): String? {
        val id = try {
            // Reads the static int field of the nested class R$type, for example
            // com.evverel.core.R$id, field btnClose.
            Class.forName("${ref.rPackage}.R\$${ref.type}").getField(ref.name).getInt(null)
        } catch (e: ReflectiveOperationException) {
            return "no such R field (${e.javaClass.simpleName})"
        }
        val res = context.resources
        return try {
            val typeName = res.getResourceTypeName(id)
            // Entry names with dots, such as style parents, appear with underscores in R field
            // names, so they are compared in that form.
            val entryName = res.getResourceEntryName(id).replace('.', '_')
            if (typeName != ref.type || entryName != ref.name) return "id 0x%08x is %s/%s".format(id, typeName, entryName)
            // Only string, color, drawable, mipmap, font, layout and xml are actually loaded.
            // Style and id resolve to the type name, which is non-null, so the name check above is
            // their only test.
            val loaded: Any? = when (ref.type) {
                "string" -> res.getString(id)
                "color" -> context.getColor(id)
                "drawable", "mipmap" -> ContextCompat.getDrawable(context, id)
                "font" -> ResourcesCompat.getFont(context, id)
                "layout" -> res.getLayout(id)
                "xml" -> res.getXml(id)
                else -> typeName // style, id: the table names the entry, checked above
            }
            // An exception from any lookup is caught below and reported by the first line of its
            // text.
            if (loaded == null) "loads as null" else null
        } catch (e: Exception) {
            "id 0x%08x: %s".format(id, e.toString().lineSequence().first())
        }
    }

    private fun collectRefs(root: File): Map<Ref, List<String>> {
        val refs = linkedMapOf<Ref, MutableList<String>>()
        // Sorting the files fixes the order of the paths in each list, so files.first() is stable.
        root.walkTopDown().filter { it.isFile && (it.name.endsWith(".kt") || it.name.endsWith(".java")) }.sorted().forEach { file ->
            val code = withoutComments(file.readText())
            // With no package line, pkg is the empty string.
            val pkg = PACKAGE.find(code)?.groupValues?.get(1) ?: ""
            // Only the first matching R import is used.
            val imported = R_IMPORT.find(code)?.groupValues?.get(1) ?: pkg
            for (m in REF.findAll(code)) {
                // The qualifier group keeps its trailing dot: "com.evverel.core.R.id.btnClose"
                // gives "com.evverel.core", "id" and "btnClose".
                val qualifier = m.groupValues[1].removeSuffix(".")
                // Framework android.R references are skipped.
                if (qualifier == "android") continue
                val ref = Ref(qualifier.ifEmpty { imported }, m.groupValues[2], m.groupValues[3])
                refs.getOrPut(ref) { mutableListOf() }.add(file.path)
            }
        }
        return refs
    }

    /** The source less its comments; string literals are kept whole so that "https://..." is no comment. */
    private fun withoutComments(src: String): String {
        val out = StringBuilder(src.length)
        var i = 0
        while (i < src.length) {
            when {
                // Skips a line comment up to its newline but keeps the newline itself, which the
                // next pass copies.
                src.startsWith("//", i) -> i = src.indexOf('\n', i).let { if (it < 0) src.length else it }
                src.startsWith("/*", i) -> i = src.indexOf("*/", i + 2).let { if (it < 0) src.length else it + 2 }
                src.startsWith("\"\"\"", i) -> {
                    val end = src.indexOf("\"\"\"", i + 3).let { if (it < 0) src.length else it + 3 }
                    out.append(src, i, end); i = end
                }
                src[i] == '"' || src[i] == '\'' -> {
                    val quote = src[i]
                    var j = i + 1
                    // A backslash skips the next character as well, so an escaped quote does not
                    // end the literal. A newline ends it too, so an apostrophe in code cannot
                    // consume the rest of the file.
                    while (j < src.length && src[j] != quote && src[j] != '\n') j += if (src[j] == '\\') 2 else 1
                    // Copies up to and including the closing quote, capped at the end of the text.
                    val end = minOf(j + 1, src.length)
                    out.append(src, i, end); i = end
                }
                else -> out.append(src[i++])
            }
        }
        return out.toString()
    }

    private companion object {
        val PACKAGE = Regex("""(?m)^\s*package\s+([\w.]+)""")
        val R_IMPORT = Regex("""(?m)^\s*import\s+([\w.]+)\.R\s*;?\s*$""")
        /**
         * The lookbehind makes a match start at the beginning of a name, not inside a longer
         * identifier or after a dot. Only the nine types listed are matched.
         */
        val REF = Regex("""(?<![\w.])((?:[A-Za-z_]\w*\.)*)R\.(string|color|drawable|font|mipmap|layout|style|xml|id)\.([A-Za-z_]\w*)""")
    }
}
