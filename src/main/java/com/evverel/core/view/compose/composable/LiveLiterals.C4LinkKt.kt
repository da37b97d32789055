/*
 * Holds the literal values used by the C4Link and LinkPreview composables and serves each one
 * through its own getter. Each literal has three parts: a nullable State cache field, a plain
 * backing field with the default value, and a getter annotated with a key. The getter checks the
 * Compose runtime's isLiveLiteralsEnabled flag on every call. When the flag is off, it returns the
 * backing field. When the flag is on, it creates a State through liveLiteral on the first read,
 * keeps it, and then returns that State's current value. All of this state sits in one object, and
 * nothing in it is synchronized.
 */
package com.evverel.core.view.compose.composable

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of C4Link.kt; once live literals are enabled, each value is read from a State created on first access.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Desktop/project/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4Link.kt")
object `LiveLiterals$C4LinkKt` {
    /**
     * Cache for this literal's State. It stays null until the getter is first called while live
     * literals are enabled, and only the getter writes it.
     */
    private var `State$Int$class_C4LinkProperties`: State<Int>? = null

    /**
     * Default value of 0. It is returned directly while live literals are disabled, and it is
     * passed to liveLiteral as the starting value of the State. Nothing writes this field back, so
     * it keeps 0 even after the State value changes.
     */
    private var `Int$class_C4LinkProperties`: Int = 0

    /**
     * The key in this annotation and the key string passed to liveLiteral below are the same text.
     * Keep them identical, so that the annotation and the runtime State refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-C4LinkProperties", offset = -1)
    fun `Int$class_C4LinkProperties`(): Int {
        // The flag is read on every call, not once, so a getter can return the plain field for a
        // while and switch to the State path later.
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$class_C4LinkProperties`

        // State<Int>.value is non-null, so the elvis branch runs only when no State has been
        // cached yet, never because a cached value is null.
        return `State$Int$class_C4LinkProperties`?.value
            ?: liveLiteral(
                "Int\$class-C4LinkProperties",
                `LiveLiterals$C4LinkKt`.`Int$class_C4LinkProperties`
            ).also {
                // Storing the State makes later calls skip liveLiteral and read the same State.
                // Each later read then returns whatever value that State currently holds.
                `State$Int$class_C4LinkProperties` = it
            }.value
    }

    /**
     * Cache for the sizeIcon literal that carries "branch" in its name. It follows the same
     * null-until-first-enabled-read rule as every other State field here.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link`: State<Int>? = null

    /**
     * Default of 24. Trace: with the flag off, the getter returns 24. With the flag on, the first
     * call finds the cache null, calls liveLiteral(key, 24), stores the State and returns 24. If
     * the runtime later sets that key to 20, the next call returns 20, while this field still
     * holds 24.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link`: Int = 24

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-sizeIcon\$fun-C4Link", offset = 1470)
    fun `Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link`(): Int {
        // With the flag off, the result is always this field, whatever value any cached State
        // holds.
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link`

        // The key string here matches the annotation key above. If the two differ, the State and
        // the annotated literal no longer share a name.
        return `State$Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-sizeIcon\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link`
            ).also {
                `State$Int$$$this$call_$get_dp$$branch$when$val_sizeIcon$fun_C4Link` = it
            }.value
    }

    /**
     * Cache for the sizeIcon literal whose name carries branch_1. It is separate from the branch
     * cache above, so each value has its own State.
     */
    private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link`: State<Int>? = null

    /**
     * Default of 16, the counterpart of the 24 stored for the branch entry above. Each of the two
     * values is read through its own getter and key.
     */
    private var `Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-sizeIcon\$fun-C4Link", offset = 1500)
    fun `Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link`

        // Same lookup order as the other getters: return the cached State's value if present,
        // otherwise create the State, cache it and read it.
        return `State$Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-sizeIcon\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link`
            ).also {
                `State$Int$$$this$call_$get_dp$$branch_1$when$val_sizeIcon$fun_C4Link` = it
            }.value
    }

    /**
     * Cache for the paddingLeftIcon literal named with "branch". It is filled only on the first
     * enabled read.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link`: State<Int>? = null

    /**
     * Default of 8 for the paddingLeftIcon "branch" literal. It is returned as is while the flag
     * is off.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-paddingLeftIcon\$fun-C4Link", offset = 1588)
    fun `Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link`

        return `State$Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-paddingLeftIcon\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link`
            ).also {
                `State$Int$$$this$call_$get_dp$$branch$when$val_paddingLeftIcon$fun_C4Link` = it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link`: State<Int>? = null

    /**
     * Default of 4 for the paddingLeftIcon branch_1 literal. It has its own key, so changing the
     * value of the 8 entry above leaves this one unchanged.
     */
    private var `Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link`: Int = 4

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-paddingLeftIcon\$fun-C4Link", offset = 1617)
    fun `Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link`

        return `State$Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-paddingLeftIcon\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link`
            ).also {
                // After this assignment, later calls return the cached State's value and never
                // call liveLiteral again for this key.
                `State$Int$$$this$call_$get_dp$$branch_1$when$val_paddingLeftIcon$fun_C4Link` = it
            }.value
    }

    /**
     * Cache for the paddingRightIcon literal named with "branch". It has the same lifecycle as the
     * other State fields.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link`: State<Int>? = null

    /**
     * Default of 12 for the paddingRightIcon "branch" literal.
     */
    private var `Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link`: Int = 12

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-paddingRightIcon\$fun-C4Link", offset = 1705)
    fun `Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link`

        return `State$Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$when\$val-paddingRightIcon\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link`
            ).also {
                `State$Int$$$this$call_$get_dp$$branch$when$val_paddingRightIcon$fun_C4Link` = it
            }.value
    }

    private var `State$Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link`: State<Int>? = null

    /**
     * Default of 8 for the paddingRightIcon branch_1 literal. It shares its value with the
     * paddingLeftIcon "branch" entry, but it has a separate key and State, so the two never affect
     * each other.
     */
    private var `Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-paddingRightIcon\$fun-C4Link", offset = 1735)
    fun `Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link`

        return `State$Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch-1\$when\$val-paddingRightIcon\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link`
            ).also {
                `State$Int$$$this$call_$get_dp$$branch_1$when$val_paddingRightIcon$fun_C4Link` = it
            }.value
    }

    /**
     * Cache for the Boolean literal that is passed as the first argument of clickable in C4Link.
     * Its type is State<Boolean>, not State<Int>.
     */
    private var `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link`: State<Boolean>? = null

    /**
     * Default of true. With live literals disabled, the getter returns true on every call.
     */
    private var `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link`: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4Link", offset = 2159)
    fun `Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link`(): Boolean {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link`

        // The flow matches the Int getters, with Boolean as the value type. The elvis fallback
        // runs only when the cache is still null.
        return `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link`?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-clickable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-C4Link",
                `LiveLiterals$C4LinkKt`.`Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link`
            ).also {
                // The cache assignment is split over two lines, but it is the same single store
                // that the other getters perform.
                `State$Boolean$arg_0$call_clickable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_C4Link` =
                    it
            }.value
    }

    /**
     * Cache for the Int literal used in the padding call of LinkPreview's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview`: State<Int>? = null

    /**
     * Default of 16. It shares its value with the sizeIcon branch_1 entry, but it is a separate
     * literal with its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview`: Int = 16

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LinkPreview", offset = 2821)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview`

        // The first enabled read creates the State from 16, and later reads return the cached
        // State's value.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview`
            ).also {
                `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_LinkPreview` = it
            }.value
    }

    /**
     * Cache for the first String literal that LinkPreview passes to a C4Link. It is declared over
     * two lines, and its initial value is null.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<String>? =
        null

    /**
     * Default label text, used as the starting value when liveLiteral creates this literal's
     * State.
     */
    private var `String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: String =
        "Enlace tipo M Default"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3029)
    fun `String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): String {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        // State<String>.value is non-null, so an existing State is always used as it is, even if
        // its text is empty.
        return `State$String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_C4Link$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }

    /**
     * Cache for the Int passed to the first C4VerticalSpacer call in LinkPreview.
     */
    private var `State$Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<Int>? =
        null

    /**
     * Default of 8 for the first C4VerticalSpacer call. The two entries that follow also hold 8,
     * but each has its own key, so a changed value for one key does not show up in the others.
     */
    private var `Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-0\$call-C4VerticalSpacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3121)
    fun `Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        return `State$Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-C4VerticalSpacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                // Storing the State ties later reads to whatever value this key's State holds from
                // then on.
                `State$Int$arg_0$call_C4VerticalSpacer$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }

    /**
     * Cache for the String literal of the C4Link_1 call in LinkPreview, separate from the C4Link
     * entry above.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<String>? =
        null

    /**
     * Default label text for the C4Link_1 literal. It is returned directly whenever live literals
     * are disabled.
     */
    private var `String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: String =
        "Enlace tipo M Disable"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3208)
    fun `String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): String {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        return `State$String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_C4Link_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }

    /**
     * Cache for the C4VerticalSpacer_1 literal. It stays null until the getter is first called
     * with the flag on.
     */
    private var `State$Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<Int>? =
        null

    /**
     * Default of 8 for the C4VerticalSpacer_1 call.
     */
    private var `Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-0\$call-C4VerticalSpacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3327)
    fun `Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        return `State$Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-C4VerticalSpacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                `State$Int$arg_0$call_C4VerticalSpacer_1$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }

    /**
     * Cache for the String literal of the C4Link_2 call in LinkPreview.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<String>? =
        null

    /**
     * Default label text for the C4Link_2 literal.
     */
    private var `String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: String =
        "Enlace tipo S Default"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3414)
    fun `String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): String {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        return `State$String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_C4Link_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }

    /**
     * Cache for the C4VerticalSpacer_2 literal.
     */
    private var `State$Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<Int>? =
        null

    /**
     * Default of 8 for the C4VerticalSpacer_2 call. It is the last of the three equal spacer
     * defaults, each read through its own key.
     */
    private var `Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: Int =
        8

    @LiveLiteralInfo(key = "Int\$arg-0\$call-C4VerticalSpacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3628)
    fun `Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): Int {
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        return `State$Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-C4VerticalSpacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                `State$Int$arg_0$call_C4VerticalSpacer_2$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }

    /**
     * Cache for the String literal of the C4Link_3 call, the last literal held in this object.
     */
    private var `State$String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: State<String>? =
        null

    /**
     * Default label text for the C4Link_3 literal. This field is never written after
     * initialization.
     */
    private var `String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`: String =
        "Enlace tipo S Disable"

    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview", offset = 3715)
    fun `String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`(): String {
        // With the flag off, this getter returns the label above, whatever value a previously
        // created State holds.
        if (!isLiveLiteralsEnabled) return `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`

        // With the flag on, the first call creates and caches this literal's State, and every
        // later call returns that State's current text.
        return `State$String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`?.value
            ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-C4Link-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LinkPreview",
                `LiveLiterals$C4LinkKt`.`String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview`
            ).also {
                `State$String$arg_0$call_$init$$arg_0$call_C4Link_3$fun_$anonymous$$arg_3$call_Column$fun_LinkPreview` =
                    it
            }.value
    }
}
