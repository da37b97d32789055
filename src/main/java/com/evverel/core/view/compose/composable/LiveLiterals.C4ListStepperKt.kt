/*
 * Holds the integer constants used by C4ListStepper and its preview, and serves each one through
 * an accessor function that returns either a plain value or a value held in Compose State. Each
 * literal has a pair of private fields: an Int with its default and a nullable State cache. An
 * accessor first checks isLiveLiteralsEnabled. When the flag is off, it returns the Int field.
 * When it is on, the accessor creates the State on its first call through liveLiteral, stores it
 * in the cache and returns its value after that. Calls may come in any order, because each
 * accessor sets up its own cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.evverel.core.view.compose.composable

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal values used by C4ListStepper; each State is created lazily on first access.
@LiveLiteralFileInfo(file = "/Users/developer/Desktop/project/android-core/core/src/main/java/com/evverel/core/view/compose/composable/C4ListStepper.kt")
object `LiveLiterals$C4ListStepperKt` {
    /**
     * Each nullable State field stays null until its matching accessor runs with live literals
     * enabled. From then on, that accessor reads through the cached State and no longer uses the
     * plain Int field.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`: State<Int>? = null
    private var `State$Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`: State<Int>? = null
    private var `State$Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`: State<Int>? = null
    /**
     * The plain Int fields hold each literal's default value. An accessor returns this value when
     * live literals are disabled, and passes it to liveLiteral as the starting value on its first
     * enabled call. For example, the size literal starts at 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`: Int = 4
    private var `Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`: Int = 2
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview`: Int = 50
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`: Int = 100
    private var `Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`: Int = 5
    private var `Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`: Int = 2

    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, because both name the same literal. The offset is stored in the annotation and
     * this method does not read it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListStep", offset = 1167)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`(): Int {
        // When live literals are off, the method never touches State and returns the field. Here
        // that gives 4, and no State is ever created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`
        }
        // The cached State is copied into a local, so the null check, the store and the final read
        // all use one reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`
        if (state == null) {
            // On the first enabled call, a State is obtained for this key with the field's current
            // value, 4, as its starting value.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListStep",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`)
            // The State is cached so that later calls reuse it instead of asking the runtime
            // again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep` = state
        }
        // Reading value from a State during composition registers the caller as a reader, so a
        // later change to the literal can recompose that caller.
        return state.value
    }

    /**
     * This accessor follows the same pattern for the preview padding literal. With the flag off it
     * returns 50. With the flag on it returns the State's value, which stays 50 until the State is
     * changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-C4ListStepperPreview", offset = 1559)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-C4ListStepperPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_C4ListStepperPreview` = state
        }
        return state.value
    }

    /**
     * This size literal returns 16 when the flag is off. On the first enabled call its State
     * starts at 16, and later enabled calls return whatever value that State currently holds.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListStep", offset = 1139)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-align\$val-tmp0_\$receiver\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListStep",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_align$val_tmp0_$receiver$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep` = state
        }
        return state.value
    }

    /**
     * This is the preview width literal, with a starting value of 100. The key string uses hyphens
     * where the function name uses underscores, so renaming the function leaves the key unchanged,
     * and the annotation and the liveLiteral argument must be edited together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4ListStepperPreview", offset = 1705)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4ListStepperPreview",
                `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview` = state
        }
        return state.value
    }

    /**
     * This width literal defaults to 2. The preview's second-argument literal also holds 2, but
     * the two have separate fields, caches and keys, so a change to one State leaves the other
     * value unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListStep", offset = 1292)
    fun `Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ListStep",
                `Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep`)
            `State$Int$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_Box$fun_ListStep` = state
        }
        return state.value
    }

    /**
     * This preview argument literal defaults to 5. Like the others, it creates at most one State
     * per accessor through this method, because every later enabled call finds the cache non-null
     * and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-C4ListStepper\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4ListStepperPreview", offset = 1618)
    fun `Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`
        }
        var state = `State$Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-C4ListStepper\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4ListStepperPreview",
                `Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`)
            `State$Int$arg_1$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview` = state
        }
        return state.value
    }

    /**
     * The last accessor has a default of 2 and takes the same four steps as the rest: check the
     * flag, read the cache, create and store a State when the cache is null, and return the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-C4ListStepper\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4ListStepperPreview", offset = 1647)
    fun `Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`
        }
        var state = `State$Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-C4ListStepper\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-C4ListStepperPreview",
                `Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview`)
            `State$Int$arg_2$call_C4ListStepper$fun_$anonymous$$arg_3$call_Box$fun_C4ListStepperPreview` = state
        }
        return state.value
    }
}
